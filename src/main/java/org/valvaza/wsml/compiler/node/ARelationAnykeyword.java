/*
 * Wraps one relation keyword token as a PAnykeyword alternative, kept in a single slot that
 * setTRelation fills, so the token's parent link points here while it is held.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelationAnykeyword extends PAnykeyword
{
    private TTRelation _tRelation_;

    public ARelationAnykeyword()
    {
        // Constructor
    }

    public ARelationAnykeyword(
        @SuppressWarnings("hiding") TTRelation _tRelation_)
    {
        // Constructor
        setTRelation(_tRelation_);

    }

    public Object clone()
    {
        // The copy gets its token through the constructor, so the copy, not this node, becomes
        // that token's parent.
        return new ARelationAnykeyword(
            cloneNode(this._tRelation_));
    }

    /**
     * Dispatches to caseARelationAnykeyword; a Switch that is not an Analysis throws
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationAnykeyword(this);
    }

    public TTRelation getTRelation()
    {
        return this._tRelation_;
    }

    public void setTRelation(TTRelation node)
    {
        if(this._tRelation_ != null)
        {
            this._tRelation_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Pull the token out of its former parent first, so it is held in only one tree.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tRelation_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._tRelation_);
    }

    /**
     * Matches by identity only, clears the slot without touching the token's parent link, and
     * throws RuntimeException for anything else.
     */
    void removeChild(Node child)
    {
        if(this._tRelation_ == child)
        {
            this._tRelation_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._tRelation_ == oldChild)
        {
            setTRelation((TTRelation) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
