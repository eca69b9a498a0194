/*
 * Wraps a PInteger as one PNumber alternative, keeping the integer as its only child with a
 * two-way parent link.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AIntegerNumber extends PNumber
{
    private PInteger _integer_;

    public AIntegerNumber()
    {
        // Constructor
    }

    /**
     * Passes the integer through setInteger so it is detached from any earlier parent.
     */
    public AIntegerNumber(
        @SuppressWarnings("hiding") PInteger _integer_)
    {
        // Constructor
        setInteger(_integer_);

    }

    @Override
    public Object clone()
    {
        return new AIntegerNumber(
            cloneNode(this._integer_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAIntegerNumber(this);
    }

    public PInteger getInteger()
    {
        return this._integer_;
    }

    public void setInteger(PInteger node)
    {
        // Drop the old integer's link to this node before attaching the new one.
        if(this._integer_ != null)
        {
            this._integer_.parent(null);
        }

        if(node != null)
        {
            // Takes the integer from a former owner so that owner no longer refers to it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._integer_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._integer_);
    }

    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._integer_ == child)
        {
            // Clears the slot only; the integer's parent is reset by the node that took it.
            this._integer_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._integer_ == oldChild)
        {
            setInteger((PInteger) newChild);
            return;
        }

        // Thrown when oldChild is not the held integer.
        throw new RuntimeException("Not a child.");
    }
}
