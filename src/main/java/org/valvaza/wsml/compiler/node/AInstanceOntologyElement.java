/*
 * Wraps a single PInstance as one POntologyElement alternative, so the instance sits one level
 * below the element in the tree; setInstance keeps the parent link two-way and clone copies the
 * wrapped instance.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInstanceOntologyElement extends POntologyElement
{
    private PInstance _instance_;

    public AInstanceOntologyElement()
    {
        // Constructor
    }

    public AInstanceOntologyElement(
        @SuppressWarnings("hiding") PInstance _instance_)
    {
        // Constructor
        setInstance(_instance_);

    }

    @Override
    public Object clone()
    {
        return new AInstanceOntologyElement(
            cloneNode(this._instance_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInstanceOntologyElement(this);
    }

    public PInstance getInstance()
    {
        return this._instance_;
    }

    /**
     * Replacing the instance unhooks the old one, and a null node just leaves the slot empty.
     */
    public void setInstance(PInstance node)
    {
        if(this._instance_ != null)
        {
            this._instance_.parent(null);
        }

        if(node != null)
        {
            // An instance still owned by another node is removed from it there first.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._instance_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._instance_);
    }

    /**
     * Only the wrapped instance can be removed; its parent link is left for the caller.
     */
    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._instance_ == child)
        {
            this._instance_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._instance_ == oldChild)
        {
            // Delegating to setInstance keeps the parent links right, and a null newChild empties
            // the slot.
            setInstance((PInstance) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
