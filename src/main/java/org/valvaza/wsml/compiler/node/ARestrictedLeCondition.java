/*
 * Represents a PCondition made of a single expression child. setExpr keeps that child linked to
 * this node as parent, moving it out of any earlier parent first. clone, toString, removeChild and
 * replaceChild all act on the one slot.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARestrictedLeCondition extends PCondition
{
    private PExpr _expr_;

    public ARestrictedLeCondition()
    {
        // Constructor
    }

    public ARestrictedLeCondition(
        @SuppressWarnings("hiding") PExpr _expr_)
    {
        // Constructor
        setExpr(_expr_);

    }

    public Object clone()
    {
        return new ARestrictedLeCondition(
            cloneNode(this._expr_));
    }

    /**
     * Dispatches to caseARestrictedLeCondition; the Switch must be an Analysis.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARestrictedLeCondition(this);
    }

    public PExpr getExpr()
    {
        return this._expr_;
    }

    public void setExpr(PExpr node)
    {
        if(this._expr_ != null)
        {
            this._expr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The former parent's removeChild nulls its reference before this node adopts the
                // expression.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._expr_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._expr_);
    }

    void removeChild(Node child)
    {
        if(this._expr_ == child)
        {
            this._expr_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to setExpr, so a null newChild empties the slot and a newChild that is not a PExpr
     * throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._expr_ == oldChild)
        {
            setExpr((PExpr) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
