/*
 * Holds a node with six child slots, five single children and an ordered list of PHeader nodes,
 * and keeps each child's parent link pointing back at it. Every setter releases the outgoing
 * child, takes the incoming one out of any previous parent through that parent's removeChild, then
 * links it here. The constructor, clone and replaceChild all go through the setters. toString
 * joins the children's text in slot order.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AWwmediator extends PWwmediator
{
    private TTWwmediator _tWwmediator_;
    private PId _id_;
    /**
     * Never reassigned: setHeader refills it in place, and getHeader returns this same list, so
     * edits made directly on it do not touch parent links.
     */
    private final LinkedList<PHeader> _header_ = new LinkedList<PHeader>();
    private PSource _source_;
    private PTarget _target_;
    private PUseService _useService_;

    public AWwmediator()
    {
        // Constructor
    }

    /**
     * Uses the setters instead of plain assignment, so each argument is detached from any earlier
     * parent and linked here; a null single child leaves its slot empty.
     */
    public AWwmediator(
        @SuppressWarnings("hiding") TTWwmediator _tWwmediator_,
        @SuppressWarnings("hiding") PId _id_,
        @SuppressWarnings("hiding") List<PHeader> _header_,
        @SuppressWarnings("hiding") PSource _source_,
        @SuppressWarnings("hiding") PTarget _target_,
        @SuppressWarnings("hiding") PUseService _useService_)
    {
        // Constructor
        setTWwmediator(_tWwmediator_);

        setId(_id_);

        setHeader(_header_);

        setSource(_source_);

        setTarget(_target_);

        setUseService(_useService_);

    }

    @Override
    public Object clone()
    {
        // Copies each child with cloneNode or cloneList; the constructor then links the copies to
        // the new node, leaving this one's children in place.
        return new AWwmediator(
            cloneNode(this._tWwmediator_),
            cloneNode(this._id_),
            cloneList(this._header_),
            cloneNode(this._source_),
            cloneNode(this._target_),
            cloneNode(this._useService_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAWwmediator(this);
    }

    public TTWwmediator getTWwmediator()
    {
        return this._tWwmediator_;
    }

    public void setTWwmediator(TTWwmediator node)
    {
        // Release the current child first; with node null the slot simply ends up empty.
        if(this._tWwmediator_ != null)
        {
            this._tWwmediator_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Take the node out of its previous parent before relinking, or that parent would
                // still hold it in a slot.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tWwmediator_ = node;
    }

    public PId getId()
    {
        return this._id_;
    }

    public void setId(PId node)
    {
        if(this._id_ != null)
        {
            this._id_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._id_ = node;
    }

    public LinkedList<PHeader> getHeader()
    {
        return this._header_;
    }

    public void setHeader(List<PHeader> list)
    {
        // Copy first: list may be this._header_ itself, which clear() would empty, or another
        // node's header list, which the removeChild calls below shrink.
        List<PHeader> copy = new LinkedList<PHeader>(list);
        for(PHeader e : this._header_)
        {
            e.parent(null);
        }
        this._header_.clear();
        // Duplicates collapse: for [a, a] the first pass adds a; the second finds a's parent is
        // this, removeChild drops the first a, and a is added again, leaving [a].
        for(PHeader e : copy)
        {
            if(e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._header_.add(e);
        }
    }

    public PSource getSource()
    {
        return this._source_;
    }

    public void setSource(PSource node)
    {
        if(this._source_ != null)
        {
            this._source_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._source_ = node;
    }

    public PTarget getTarget()
    {
        return this._target_;
    }

    public void setTarget(PTarget node)
    {
        if(this._target_ != null)
        {
            this._target_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._target_ = node;
    }

    public PUseService getUseService()
    {
        return this._useService_;
    }

    public void setUseService(PUseService node)
    {
        if(this._useService_ != null)
        {
            this._useService_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._useService_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tWwmediator_)
            + toString(this._id_)
            + toString(this._header_)
            + toString(this._source_)
            + toString(this._target_)
            + toString(this._useService_);
    }

    /**
     * Matches single slots by identity and headers by List.remove; the child's parent link is left
     * for the caller, as the setters reset it right after.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._tWwmediator_ == child)
        {
            this._tWwmediator_ = null;
            return;
        }

        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

        if(this._header_.remove(child))
        {
            return;
        }

        if(this._source_ == child)
        {
            this._source_ = null;
            return;
        }

        if(this._target_ == child)
        {
            this._target_ = null;
            return;
        }

        if(this._useService_ == child)
        {
            this._useService_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots go through their setters, so a null newChild empties the slot and a wrongly
     * typed one throws ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._tWwmediator_ == oldChild)
        {
            setTWwmediator((TTWwmediator) newChild);
            return;
        }

        if(this._id_ == oldChild)
        {
            setId((PId) newChild);
            return;
        }

        // A header keeps its place: replacing b in [a, b, c] with d gives [a, d, c]; a null
        // newChild removes b instead, giving [a, c].
        for(ListIterator<PHeader> i = this._header_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PHeader) newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if(this._source_ == oldChild)
        {
            setSource((PSource) newChild);
            return;
        }

        if(this._target_ == oldChild)
        {
            setTarget((PTarget) newChild);
            return;
        }

        if(this._useService_ == oldChild)
        {
            setUseService((PUseService) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
