/*
 * Makes a relation declaration one kind of POntologyElement by holding a single PRelation child.
 * setRelation keeps the parent link in step, so adopting a relation that sits under another node
 * first takes it away from there.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelationOntologyElement extends POntologyElement
{
    private PRelation _relation_;

    public ARelationOntologyElement()
    {
        // Constructor
    }

    public ARelationOntologyElement(
        @SuppressWarnings("hiding") PRelation _relation_)
    {
        // Constructor
        setRelation(_relation_);

    }

    public Object clone()
    {
        // The copied relation is adopted through the constructor, so the new element, not this
        // one, is its parent.
        return new ARelationOntologyElement(
            cloneNode(this._relation_));
    }

    /**
     * Dispatches to caseARelationOntologyElement; the Switch must be an Analysis.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationOntologyElement(this);
    }

    public PRelation getRelation()
    {
        return this._relation_;
    }

    public void setRelation(PRelation node)
    {
        if(this._relation_ != null)
        {
            this._relation_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The former parent's removeChild nulls its own reference before this node takes
                // over.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._relation_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._relation_);
    }

    /**
     * Clears the slot only when given that exact object; the relation's parent link is left for
     * the caller, and any other node throws RuntimeException.
     */
    void removeChild(Node child)
    {
        if(this._relation_ == child)
        {
            this._relation_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._relation_ == oldChild)
        {
            setRelation((PRelation) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
