/*
 * Holds a PWorkflowPattern alternative built from four child slots: two PCashewPerform subtrees, a
 * PIf and a TTXor token. Each setter detaches the slot's current child, pulls the incoming node
 * out of any earlier parent and links it here. The constructor, clone and replaceChild all route
 * through these setters. toString and clone treat the children in the fixed order ifbranch, if,
 * tXor, elsebrnach.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AXorWorkflowPattern extends PWorkflowPattern
{
    private PCashewPerform _ifbranch_;
    private PIf _if_;
    private TTXor _tXor_;
    /**
     * _elsebrnach_ holds the second PCashewPerform; both branch slots share a type, so only the
     * setter used decides which slot a node fills.
     */
    private PCashewPerform _elsebrnach_;

    public AXorWorkflowPattern()
    {
        // Constructor
    }

    /**
     * Arguments map in order to ifbranch, if, tXor and elsebrnach; swapping the two PCashewPerform
     * arguments compiles but swaps the slots.
     */
    public AXorWorkflowPattern(
        @SuppressWarnings("hiding") PCashewPerform _ifbranch_,
        @SuppressWarnings("hiding") PIf _if_,
        @SuppressWarnings("hiding") TTXor _tXor_,
        @SuppressWarnings("hiding") PCashewPerform _elsebrnach_)
    {
        // Constructor
        setIfbranch(_ifbranch_);

        setIf(_if_);

        setTXor(_tXor_);

        setElsebrnach(_elsebrnach_);

    }

    @Override
    public Object clone()
    {
        // Copies every child through cloneNode and lets the constructor link the copies to the new
        // node, leaving this tree unchanged.
        return new AXorWorkflowPattern(
            cloneNode(this._ifbranch_),
            cloneNode(this._if_),
            cloneNode(this._tXor_),
            cloneNode(this._elsebrnach_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAXorWorkflowPattern(this);
    }

    public PCashewPerform getIfbranch()
    {
        return this._ifbranch_;
    }

    public void setIfbranch(PCashewPerform node)
    {
        if(this._ifbranch_ != null)
        {
            this._ifbranch_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Removing from the old parent first means a PCashewPerform moved from elsebrnach
                // to ifbranch on this same node clears elsebrnach rather than occupying both.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._ifbranch_ = node;
    }

    public PIf getIf()
    {
        return this._if_;
    }

    public void setIf(PIf node)
    {
        if(this._if_ != null)
        {
            this._if_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._if_ = node;
    }

    public TTXor getTXor()
    {
        return this._tXor_;
    }

    public void setTXor(TTXor node)
    {
        if(this._tXor_ != null)
        {
            this._tXor_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tXor_ = node;
    }

    public PCashewPerform getElsebrnach()
    {
        return this._elsebrnach_;
    }

    public void setElsebrnach(PCashewPerform node)
    {
        if(this._elsebrnach_ != null)
        {
            this._elsebrnach_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._elsebrnach_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._ifbranch_)
            + toString(this._if_)
            + toString(this._tXor_)
            + toString(this._elsebrnach_);
    }

    /**
     * Checks slots in field order and nulls the first that holds child by identity; the child's
     * own parent link is left as is.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._ifbranch_ == child)
        {
            this._ifbranch_ = null;
            return;
        }

        if(this._if_ == child)
        {
            this._if_ = null;
            return;
        }

        if(this._tXor_ == child)
        {
            this._tXor_ = null;
            return;
        }

        if(this._elsebrnach_ == child)
        {
            this._elsebrnach_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the matching setter, so the replaced node's parent is cleared and newChild is
     * detached from its former parent; a null newChild empties the slot.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._ifbranch_ == oldChild)
        {
            setIfbranch((PCashewPerform) newChild);
            return;
        }

        if(this._if_ == oldChild)
        {
            setIf((PIf) newChild);
            return;
        }

        if(this._tXor_ == oldChild)
        {
            setTXor((TTXor) newChild);
            return;
        }

        if(this._elsebrnach_ == oldChild)
        {
            setElsebrnach((PCashewPerform) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
