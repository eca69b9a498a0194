/*
 * Wraps a TTInterface token as one PAnykeyword alternative, with that token as its only child.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInterfaceAnykeyword extends PAnykeyword
{
    private TTInterface _tInterface_;

    public AInterfaceAnykeyword()
    {
        // Constructor
    }

    /**
     * Attaches the token through setTInterface so any former parent lets go of it.
     */
    public AInterfaceAnykeyword(
        @SuppressWarnings("hiding") TTInterface _tInterface_)
    {
        // Constructor
        setTInterface(_tInterface_);

    }

    @Override
    public Object clone()
    {
        // The copied token is attached to the new node by the constructor.
        return new AInterfaceAnykeyword(
            cloneNode(this._tInterface_));
    }

    /**
     * Routes to caseAInterfaceAnykeyword; a Switch that is not an Analysis throws
     * ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInterfaceAnykeyword(this);
    }

    public TTInterface getTInterface()
    {
        return this._tInterface_;
    }

    public void setTInterface(TTInterface node)
    {
        // Unlinking the current token first makes re-setting the same token harmless: its parent
        // is null when checked below.
        if(this._tInterface_ != null)
        {
            this._tInterface_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInterface_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInterface_);
    }

    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._tInterface_ == child)
        {
            // The token's parent link is left for the caller to reset.
            this._tInterface_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._tInterface_ == oldChild)
        {
            // A null newChild simply empties the slot via the setter.
            setTInterface((TTInterface) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
