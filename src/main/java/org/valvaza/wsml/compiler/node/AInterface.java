/*
 * Holds one PInterface alternative as a tree node with a TTInterface token, a PId, an ordered list
 * of PHeader nodes, a PChoreography and a POrchestration. Attaching any child, alone or through
 * the header list, first detaches it from a former parent and then points it at this node, so each
 * child is held by one node. removeChild and replaceChild search the slots in field order, the
 * header list in between, and throw when nothing matches.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInterface extends PInterface
{
    private TTInterface _tInterface_;
    private PId _id_;
    /**
     * Final; getHeader returns this live list and setHeader refills it in place rather than
     * replacing it.
     */
    private final LinkedList<PHeader> _header_ = new LinkedList<PHeader>();
    private PChoreography _choreography_;
    private POrchestration _orchestration_;

    public AInterface()
    {
        // Constructor
    }

    /**
     * Builds the node through the setters in field order; a null header list throws
     * NullPointerException in setHeader.
     */
    public AInterface(
        @SuppressWarnings("hiding") TTInterface _tInterface_,
        @SuppressWarnings("hiding") PId _id_,
        @SuppressWarnings("hiding") List<PHeader> _header_,
        @SuppressWarnings("hiding") PChoreography _choreography_,
        @SuppressWarnings("hiding") POrchestration _orchestration_)
    {
        // Constructor
        setTInterface(_tInterface_);

        setId(_id_);

        setHeader(_header_);

        setChoreography(_choreography_);

        setOrchestration(_orchestration_);

    }

    @Override
    public Object clone()
    {
        // Each child, and the header list through cloneList, is copied and passed to the
        // constructor, which makes the new node their parent.
        return new AInterface(
            cloneNode(this._tInterface_),
            cloneNode(this._id_),
            cloneList(this._header_),
            cloneNode(this._choreography_),
            cloneNode(this._orchestration_));
    }

    /**
     * Calls caseAInterface on the Analysis; the cast fails for any other Switch.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInterface(this);
    }

    public TTInterface getTInterface()
    {
        return this._tInterface_;
    }

    public void setTInterface(TTInterface node)
    {
        // The outgoing token stops naming this node as parent, so it can be attached elsewhere.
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
        // Copy before clearing: list may be _header_ itself, as getHeader returns, and clearing
        // would lose its elements.
        List<PHeader> copy = new LinkedList<PHeader>(list);
        for(PHeader e : this._header_)
        {
            // Old headers are unhooked before the clear so none keeps pointing here.
            e.parent(null);
        }
        this._header_.clear();
        for(PHeader e : copy)
        {
            // A header taken from another node is removed there first; one that repeats in list
            // already has this node as parent, so its earlier entry is dropped and it ends up in
            // the list once.
            if(e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._header_.add(e);
        }
    }

    public PChoreography getChoreography()
    {
        return this._choreography_;
    }

    public void setChoreography(PChoreography node)
    {
        if(this._choreography_ != null)
        {
            this._choreography_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._choreography_ = node;
    }

    public POrchestration getOrchestration()
    {
        return this._orchestration_;
    }

    public void setOrchestration(POrchestration node)
    {
        if(this._orchestration_ != null)
        {
            this._orchestration_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._orchestration_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInterface_)
            + toString(this._id_)
            + toString(this._header_)
            + toString(this._choreography_)
            + toString(this._orchestration_);
    }

    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._tInterface_ == child)
        {
            this._tInterface_ = null;
            return;
        }

        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

        // List removal uses LinkedList.remove, which drops the first entry equal to child and
        // returns false when there is none.
        if(this._header_.remove(child))
        {
            return;
        }

        if(this._choreography_ == child)
        {
            this._choreography_ = null;
            return;
        }

        if(this._orchestration_ == child)
        {
            this._orchestration_ = null;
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
            setTInterface((TTInterface) newChild);
            return;
        }

        if(this._id_ == oldChild)
        {
            setId((PId) newChild);
            return;
        }

        // Walks headers in order and stops at the first match; a non-null newChild takes its place
        // at the same index, while null removes the entry.
        for(ListIterator<PHeader> i = this._header_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PHeader) newChild);
                    newChild.parent(this);
                    // The replaced header no longer names this node as parent.
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        // Slots after the list go through their setters, where a null newChild empties the slot.
        if(this._choreography_ == oldChild)
        {
            setChoreography((PChoreography) newChild);
            return;
        }

        if(this._orchestration_ == oldChild)
        {
            setOrchestration((POrchestration) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
