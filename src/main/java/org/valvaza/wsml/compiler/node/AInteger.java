/*
 * Holds one PInteger alternative built from a TSubOp token followed by a TPosInteger token. Both
 * slots are filled through setters that move the token under this node. clone, toString,
 * removeChild and replaceChild all handle them in that order, the TSubOp first.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInteger extends PInteger
{
    private TSubOp _subOp_;
    private TPosInteger _posInteger_;

    public AInteger()
    {
        // Constructor
    }

    /**
     * Either token may be null; the matching setter then leaves that slot empty.
     */
    public AInteger(
        @SuppressWarnings("hiding") TSubOp _subOp_,
        @SuppressWarnings("hiding") TPosInteger _posInteger_)
    {
        // Constructor
        setSubOp(_subOp_);

        setPosInteger(_posInteger_);

    }

    @Override
    public Object clone()
    {
        // The copies are handed to the constructor, whose setters attach them to the new node.
        return new AInteger(
            cloneNode(this._subOp_),
            cloneNode(this._posInteger_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInteger(this);
    }

    public TSubOp getSubOp()
    {
        return this._subOp_;
    }

    public void setSubOp(TSubOp node)
    {
        // Unhooking the current token first lets setSubOp(getSubOp()) re-link the same token
        // without a removeChild call.
        if(this._subOp_ != null)
        {
            this._subOp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._subOp_ = node;
    }

    public TPosInteger getPosInteger()
    {
        return this._posInteger_;
    }

    public void setPosInteger(TPosInteger node)
    {
        if(this._posInteger_ != null)
        {
            this._posInteger_.parent(null);
        }

        // Only a non-null token is re-parented; null clears the slot.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._posInteger_ = node;
    }

    @Override
    public String toString()
    {
        // The TSubOp text comes before the TPosInteger text, matching field order.
        return ""
            + toString(this._subOp_)
            + toString(this._posInteger_);
    }

    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._subOp_ == child)
        {
            // Setting the slot to null without calling the setter leaves the token's parent to be
            // reset by whoever took it.
            this._subOp_ = null;
            return;
        }

        if(this._posInteger_ == child)
        {
            this._posInteger_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._subOp_ == oldChild)
        {
            setSubOp((TSubOp) newChild);
            return;
        }

        if(this._posInteger_ == oldChild)
        {
            setPosInteger((TPosInteger) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
