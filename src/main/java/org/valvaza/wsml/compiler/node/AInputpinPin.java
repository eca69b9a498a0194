/*
 * Holds one PPin alternative as a tree node with five children: a TTInputpin token, a PId, an
 * ordered list of PNfp nodes, a PSslink and a PCarriesconcept. Every setter keeps parent links
 * two-way. It unhooks the child it replaces, pulls the incoming node out of any former parent
 * through that parent's removeChild, then marks itself as parent. clone, toString, removeChild and
 * replaceChild visit the children in the same field order.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInputpinPin extends PPin
{
    private TTInputpin _tInputpin_;
    private PId _id_;
    /**
     * Final and live: getNfp returns this very list, and setNfp refills it in place.
     */
    private final LinkedList<PNfp> _nfp_ = new LinkedList<PNfp>();
    private PSslink _sslink_;
    private PCarriesconcept _carriesconcept_;

    public AInputpinPin()
    {
        // Constructor
    }

    /**
     * Each argument goes through its setter, so children are taken from any earlier parent and
     * linked to this node.
     */
    public AInputpinPin(
        @SuppressWarnings("hiding") TTInputpin _tInputpin_,
        @SuppressWarnings("hiding") PId _id_,
        @SuppressWarnings("hiding") List<PNfp> _nfp_,
        @SuppressWarnings("hiding") PSslink _sslink_,
        @SuppressWarnings("hiding") PCarriesconcept _carriesconcept_)
    {
        // Constructor
        setTInputpin(_tInputpin_);

        setId(_id_);

        setNfp(_nfp_);

        setSslink(_sslink_);

        setCarriesconcept(_carriesconcept_);

    }

    @Override
    public Object clone()
    {
        // The copies pass through the constructor, so they get the new node as parent while this
        // node keeps its own children.
        return new AInputpinPin(
            cloneNode(this._tInputpin_),
            cloneNode(this._id_),
            cloneList(this._nfp_),
            cloneNode(this._sslink_),
            cloneNode(this._carriesconcept_));
    }

    /**
     * A Switch that is not an Analysis fails here with ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInputpinPin(this);
    }

    public TTInputpin getTInputpin()
    {
        return this._tInputpin_;
    }

    public void setTInputpin(TTInputpin node)
    {
        // If node is already the current child, this clears its parent, the removeChild step below
        // is skipped, and the same node is re-linked.
        if(this._tInputpin_ != null)
        {
            this._tInputpin_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInputpin_ = node;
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

    public LinkedList<PNfp> getNfp()
    {
        return this._nfp_;
    }

    public void setNfp(List<PNfp> list)
    {
        // Copy first because list may be _nfp_ itself, as returned by getNfp; the clear below
        // would otherwise empty it before the loop reads it. A null list throws
        // NullPointerException here.
        List<PNfp> copy = new LinkedList<PNfp>(list);
        for(PNfp e : this._nfp_)
        {
            e.parent(null);
        }
        this._nfp_.clear();
        for(PNfp e : copy)
        {
            // Duplicates collapse: for [a, a] the second a already has this node as parent, so
            // removeChild drops the first entry and a is re-added, leaving [a].
            if(e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._nfp_.add(e);
        }
    }

    public PSslink getSslink()
    {
        return this._sslink_;
    }

    public void setSslink(PSslink node)
    {
        if(this._sslink_ != null)
        {
            this._sslink_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._sslink_ = node;
    }

    public PCarriesconcept getCarriesconcept()
    {
        return this._carriesconcept_;
    }

    public void setCarriesconcept(PCarriesconcept node)
    {
        if(this._carriesconcept_ != null)
        {
            this._carriesconcept_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._carriesconcept_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._tInputpin_)
            + toString(this._id_)
            + toString(this._nfp_)
            + toString(this._sslink_)
            + toString(this._carriesconcept_);
    }

    /**
     * Only clears the slot and leaves the child's parent link for the caller to reset. Single
     * slots match by identity; the list uses LinkedList.remove, which drops the first equal entry.
     */
    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._tInputpin_ == child)
        {
            this._tInputpin_ = null;
            return;
        }

        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

        if(this._nfp_.remove(child))
        {
            return;
        }

        if(this._sslink_ == child)
        {
            this._sslink_ = null;
            return;
        }

        if(this._carriesconcept_ == child)
        {
            this._carriesconcept_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots delegate to their setter, so a null newChild empties the slot.
     */
    @Override
    void replaceChild(@SuppressWarnings("hiding") Node oldChild, @SuppressWarnings("hiding") Node newChild)
    {
        // Replace child
        if(this._tInputpin_ == oldChild)
        {
            setTInputpin((TTInputpin) newChild);
            return;
        }

        if(this._id_ == oldChild)
        {
            setId((PId) newChild);
            return;
        }

        // A list entry is swapped in place, keeping its position; a null newChild removes it
        // instead.
        for(ListIterator<PNfp> i = this._nfp_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PNfp) newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if(this._sslink_ == oldChild)
        {
            setSslink((PSslink) newChild);
            return;
        }

        if(this._carriesconcept_ == oldChild)
        {
            setCarriesconcept((PCarriesconcept) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
