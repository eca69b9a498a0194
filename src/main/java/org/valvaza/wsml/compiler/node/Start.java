/*
 * Holds a node with two child slots, a PWsml subtree and an EOF token, and keeps their parent
 * links pointing at it. The setters detach the outgoing child and take the incoming one out of any
 * former parent; removeChild and replaceChild are the callbacks those detachments use. toString
 * joins both children's text in slot order.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class Start extends Node
{
    private PWsml _pWsml_;
    private EOF _eof_;

    public Start()
    {
        // Constructor
    }

    /**
     * Goes through both setters so the PWsml and EOF arguments are linked here and removed from
     * wherever they were; null leaves a slot empty.
     */
    public Start(
        @SuppressWarnings("hiding") PWsml _pWsml_,
        @SuppressWarnings("hiding") EOF _eof_)
    {
        // Constructor
        setPWsml(_pWsml_);

        setEOF(_eof_);

    }

    @Override
    public Object clone()
    {
        return new Start(
            cloneNode(this._pWsml_),
            cloneNode(this._eof_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseStart(this);
    }

    public PWsml getPWsml()
    {
        return this._pWsml_;
    }

    public void setPWsml(PWsml node)
    {
        if(this._pWsml_ != null)
        {
            this._pWsml_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._pWsml_ = node;
    }

    public EOF getEOF()
    {
        return this._eof_;
    }

    public void setEOF(EOF node)
    {
        if(this._eof_ != null)
        {
            this._eof_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._eof_ = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._pWsml_ == child)
        {
            this._pWsml_ = null;
            return;
        }

        if(this._eof_ == child)
        {
            this._eof_ = null;
            return;
        }

        // Thrown for any node in neither slot, so a stale parent link surfaces as an error here.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._pWsml_ == oldChild)
        {
            setPWsml((PWsml) newChild);
            return;
        }

        if(this._eof_ == oldChild)
        {
            // A newChild that is not an EOF fails this cast with ClassCastException; null just
            // empties the slot.
            setEOF((EOF) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._pWsml_)
            + toString(this._eof_);
    }
}
