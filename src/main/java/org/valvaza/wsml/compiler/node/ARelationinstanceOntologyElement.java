/*
 * Makes a relation instance one kind of POntologyElement by holding a single PRelationinstance
 * child. setRelationinstance releases any earlier child and takes the new one from its previous
 * parent before linking it here. clone, toString, removeChild and replaceChild all work on that
 * one slot.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelationinstanceOntologyElement extends POntologyElement
{
    private PRelationinstance _relationinstance_;

    public ARelationinstanceOntologyElement()
    {
        // Constructor
    }

    public ARelationinstanceOntologyElement(
        @SuppressWarnings("hiding") PRelationinstance _relationinstance_)
    {
        // Constructor
        setRelationinstance(_relationinstance_);

    }

    public Object clone()
    {
        // The cloned relation instance is adopted through the constructor, so its parent is the
        // new element.
        return new ARelationinstanceOntologyElement(
            cloneNode(this._relationinstance_));
    }

    /**
     * Dispatches to caseARelationinstanceOntologyElement; the Switch must be an Analysis, or a
     * ClassCastException is thrown.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationinstanceOntologyElement(this);
    }

    public PRelationinstance getRelationinstance()
    {
        return this._relationinstance_;
    }

    public void setRelationinstance(PRelationinstance node)
    {
        if(this._relationinstance_ != null)
        {
            this._relationinstance_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The previous parent clears its reference, so the instance appears under only one
                // node afterwards.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._relationinstance_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._relationinstance_);
    }

    /**
     * Identity match only; the child's parent link is reset by the caller, and any other node
     * throws RuntimeException.
     */
    void removeChild(Node child)
    {
        if(this._relationinstance_ == child)
        {
            this._relationinstance_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Uses the setter, so a null newChild empties the slot and a newChild that is not a
     * PRelationinstance throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._relationinstance_ == oldChild)
        {
            setRelationinstance((PRelationinstance) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
