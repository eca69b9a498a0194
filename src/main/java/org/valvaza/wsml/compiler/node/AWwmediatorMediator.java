/*
 * Wraps one PWwmediator subtree as a PMediator alternative. setWwmediator moves the subtree under
 * this node, taking it out of any previous parent first. clone copies the subtree through
 * cloneNode and relinks the copy via the constructor.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AWwmediatorMediator extends PMediator
{
    private PWwmediator _wwmediator_;

    public AWwmediatorMediator()
    {
        // Constructor
    }

    public AWwmediatorMediator(
        @SuppressWarnings("hiding") PWwmediator _wwmediator_)
    {
        // Constructor
        setWwmediator(_wwmediator_);

    }

    @Override
    public Object clone()
    {
        return new AWwmediatorMediator(
            cloneNode(this._wwmediator_));
    }

    /**
     * Dispatches to caseAWwmediatorMediator; sw must be an Analysis or the cast throws
     * ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAWwmediatorMediator(this);
    }

    public PWwmediator getWwmediator()
    {
        return this._wwmediator_;
    }

    public void setWwmediator(PWwmediator node)
    {
        // The old subtree loses its parent link before the slot is overwritten.
        if(this._wwmediator_ != null)
        {
            this._wwmediator_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._wwmediator_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._wwmediator_);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._wwmediator_ == child)
        {
            this._wwmediator_ = null;
            return;
        }

        // Only the single wrapped subtree counts as a child; any other node is rejected.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._wwmediator_ == oldChild)
        {
            setWwmediator((PWwmediator) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
