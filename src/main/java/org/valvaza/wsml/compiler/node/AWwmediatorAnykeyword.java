/*
 * Wraps a single TTWwmediator token as a PAnykeyword alternative, so the token can stand where a
 * PAnykeyword is expected. The setter keeps the token's parent link pointing here and detaches it
 * from any earlier parent. removeChild and replaceChild accept only that one token and throw for
 * anything else.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AWwmediatorAnykeyword extends PAnykeyword
{
    private TTWwmediator _tWwmediator_;

    public AWwmediatorAnykeyword()
    {
        // Constructor
    }

    public AWwmediatorAnykeyword(
        @SuppressWarnings("hiding") TTWwmediator _tWwmediator_)
    {
        // Constructor
        setTWwmediator(_tWwmediator_);

    }

    @Override
    public Object clone()
    {
        return new AWwmediatorAnykeyword(
            cloneNode(this._tWwmediator_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAWwmediatorAnykeyword(this);
    }

    public TTWwmediator getTWwmediator()
    {
        return this._tWwmediator_;
    }

    public void setTWwmediator(TTWwmediator node)
    {
        if(this._tWwmediator_ != null)
        {
            this._tWwmediator_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Without this, the token's former parent would keep it while its parent link
                // pointed here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tWwmediator_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tWwmediator_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tWwmediator_ == child)
        {
            this._tWwmediator_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tWwmediator_ == oldChild)
        {
            // A null newChild leaves the slot empty; a non-TTWwmediator fails the cast.
            setTWwmediator((TTWwmediator) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
