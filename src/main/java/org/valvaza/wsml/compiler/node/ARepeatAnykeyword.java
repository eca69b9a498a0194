/*
 * Wraps one repeat keyword token as a PAnykeyword alternative, held in a single slot. setTRepeat
 * keeps the slot and the token's parent link in step, taking the token away from any earlier
 * parent before linking it here.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARepeatAnykeyword extends PAnykeyword
{
    private TTRepeat _tRepeat_;

    public ARepeatAnykeyword()
    {
        // Constructor
    }

    public ARepeatAnykeyword(
        @SuppressWarnings("hiding") TTRepeat _tRepeat_)
    {
        // Constructor
        setTRepeat(_tRepeat_);

    }

    public Object clone()
    {
        return new ARepeatAnykeyword(
            cloneNode(this._tRepeat_));
    }

    /**
     * Dispatches to caseARepeatAnykeyword; a Switch that is not an Analysis throws
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARepeatAnykeyword(this);
    }

    public TTRepeat getTRepeat()
    {
        return this._tRepeat_;
    }

    public void setTRepeat(TTRepeat node)
    {
        if(this._tRepeat_ != null)
        {
            this._tRepeat_.parent(null);
        }

        if(node != null)
        {
            // Detach from the former parent first, so the token is held in only one tree.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tRepeat_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._tRepeat_);
    }

    /**
     * Clears the slot by identity and leaves the token's parent link to the caller; any other node
     * throws RuntimeException.
     */
    void removeChild(Node child)
    {
        if(this._tRepeat_ == child)
        {
            this._tRepeat_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._tRepeat_ == oldChild)
        {
            setTRepeat((TTRepeat) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
