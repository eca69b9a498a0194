/*
 * Wraps a TTInstance token as one PAnykeyword alternative; the setter keeps the token's parent
 * link pointing here, and removeChild and replaceChild only recognise that one slot.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInstanceAnykeyword extends PAnykeyword
{
    private TTInstance _tInstance_;

    public AInstanceAnykeyword()
    {
        // Constructor
    }

    public AInstanceAnykeyword(
        @SuppressWarnings("hiding") TTInstance _tInstance_)
    {
        // Constructor
        setTInstance(_tInstance_);

    }

    /**
     * The token copy is attached to the new node through the constructor's setter.
     */
    @Override
    public Object clone()
    {
        return new AInstanceAnykeyword(
            cloneNode(this._tInstance_));
    }

    /**
     * Dispatches to caseAInstanceAnykeyword on the Analysis; any other Switch type throws
     * ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInstanceAnykeyword(this);
    }

    public TTInstance getTInstance()
    {
        return this._tInstance_;
    }

    public void setTInstance(TTInstance node)
    {
        // Clearing the old token's parent first means setting the same token again just re-links
        // it.
        if(this._tInstance_ != null)
        {
            this._tInstance_.parent(null);
        }

        if(node != null)
        {
            // Pulls the token away from a previous owner so it has a single parent.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInstance_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInstance_);
    }

    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._tInstance_ == child)
        {
            this._tInstance_ = null;
            return;
        }

        // Any node other than the held token is rejected.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._tInstance_ == oldChild)
        {
            setTInstance((TTInstance) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
