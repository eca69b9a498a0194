/*
 * Wraps a TTInterleaved token as one PAnykeyword alternative, the token being its only child, kept
 * linked to this node as parent.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInterleavedAnykeyword extends PAnykeyword
{
    private TTInterleaved _tInterleaved_;

    public AInterleavedAnykeyword()
    {
        // Constructor
    }

    /**
     * Routes the token through setTInterleaved so it leaves any earlier parent.
     */
    public AInterleavedAnykeyword(
        @SuppressWarnings("hiding") TTInterleaved _tInterleaved_)
    {
        // Constructor
        setTInterleaved(_tInterleaved_);

    }

    @Override
    public Object clone()
    {
        // The copy of the token gets the new node as parent through the constructor.
        return new AInterleavedAnykeyword(
            cloneNode(this._tInterleaved_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInterleavedAnykeyword(this);
    }

    public TTInterleaved getTInterleaved()
    {
        return this._tInterleaved_;
    }

    public void setTInterleaved(TTInterleaved node)
    {
        // Release the existing token's parent link before attaching the new one.
        if(this._tInterleaved_ != null)
        {
            this._tInterleaved_.parent(null);
        }

        if(node != null)
        {
            // A token still held elsewhere is removed from its holder so it has one parent.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInterleaved_ = node;
    }

    @Override
    public String toString()
    {
        // The text is just that of the token.
        return ""
            + toString(this._tInterleaved_);
    }

    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._tInterleaved_ == child)
        {
            this._tInterleaved_ = null;
            return;
        }

        // Any node other than the held token is not a child of this one.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._tInterleaved_ == oldChild)
        {
            setTInterleaved((TTInterleaved) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
