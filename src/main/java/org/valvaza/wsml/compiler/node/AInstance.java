/*
 * Holds one PInstance alternative as a tree node with a TTInstance token, a PId, a PMemberof, a
 * single PNfp and an ordered list of PAttributevalue nodes. Setters and the list setter keep each
 * child linked to this node as parent, removing it from a prior parent first. removeChild and
 * replaceChild let another node take a child away or swap it, checking slots in field order and
 * throwing when nothing matches.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

@SuppressWarnings("nls")
public final class AInstance extends PInstance
{
    private TTInstance _tInstance_;
    private PId _id_;
    private PMemberof _memberof_;
    /**
     * A single PNfp, not a list, so removeChild and replaceChild compare it by identity.
     */
    private PNfp _nfp_;
    /**
     * Final; getAttributevalue returns this live list and setAttributevalue refills it in place,
     * setting each element's parent.
     */
    private final LinkedList<PAttributevalue> _attributevalue_ = new LinkedList<PAttributevalue>();

    public AInstance()
    {
        // Constructor
    }

    /**
     * Setters run in field order; passing null for a single slot leaves it empty, while a null
     * list throws from the copy in setAttributevalue.
     */
    public AInstance(
        @SuppressWarnings("hiding") TTInstance _tInstance_,
        @SuppressWarnings("hiding") PId _id_,
        @SuppressWarnings("hiding") PMemberof _memberof_,
        @SuppressWarnings("hiding") PNfp _nfp_,
        @SuppressWarnings("hiding") List<PAttributevalue> _attributevalue_)
    {
        // Constructor
        setTInstance(_tInstance_);

        setId(_id_);

        setMemberof(_memberof_);

        setNfp(_nfp_);

        setAttributevalue(_attributevalue_);

    }

    @Override
    public Object clone()
    {
        // Every child is copied and attached to the new node, and the original keeps its children.
        return new AInstance(
            cloneNode(this._tInstance_),
            cloneNode(this._id_),
            cloneNode(this._memberof_),
            cloneNode(this._nfp_),
            cloneList(this._attributevalue_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInstance(this);
    }

    public TTInstance getTInstance()
    {
        return this._tInstance_;
    }

    public void setTInstance(TTInstance node)
    {
        // Release the current child before taking the new one so a dropped child no longer names
        // this node as parent.
        if(this._tInstance_ != null)
        {
            this._tInstance_.parent(null);
        }

        if(node != null)
        {
            // Detach from a prior owner so no node is listed under two parents.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tInstance_ = node;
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

    public PMemberof getMemberof()
    {
        return this._memberof_;
    }

    public void setMemberof(PMemberof node)
    {
        if(this._memberof_ != null)
        {
            this._memberof_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._memberof_ = node;
    }

    public PNfp getNfp()
    {
        return this._nfp_;
    }

    public void setNfp(PNfp node)
    {
        if(this._nfp_ != null)
        {
            this._nfp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._nfp_ = node;
    }

    public LinkedList<PAttributevalue> getAttributevalue()
    {
        return this._attributevalue_;
    }

    public void setAttributevalue(List<PAttributevalue> list)
    {
        // The copy guards against list being _attributevalue_ itself, which the clear below would
        // empty mid-read.
        List<PAttributevalue> copy = new LinkedList<PAttributevalue>(list);
        for(PAttributevalue e : this._attributevalue_)
        {
            e.parent(null);
        }
        this._attributevalue_.clear();
        for(PAttributevalue e : copy)
        {
            // An element repeated in the input already has this node as parent on its second pass,
            // so removeChild drops the earlier entry and it ends up in the list once.
            if(e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._attributevalue_.add(e);
        }
    }

    @Override
    public String toString()
    {
        // Child texts are concatenated in field order with no separator.
        return ""
            + toString(this._tInstance_)
            + toString(this._id_)
            + toString(this._memberof_)
            + toString(this._nfp_)
            + toString(this._attributevalue_);
    }

    /**
     * Does not touch the child's parent field; the caller re-parents it.
     */
    @Override
    void removeChild(@SuppressWarnings("hiding") Node child)
    {
        // Remove child
        if(this._tInstance_ == child)
        {
            this._tInstance_ = null;
            return;
        }

        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

        if(this._memberof_ == child)
        {
            this._memberof_ = null;
            return;
        }

        if(this._nfp_ == child)
        {
            this._nfp_ = null;
            return;
        }

        if(this._attributevalue_.remove(child))
        {
            return;
        }

        // Reached when child is in no slot and not in the list, for instance a node belonging
        // elsewhere.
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

        if(this._id_ == oldChild)
        {
            setId((PId) newChild);
            return;
        }

        if(this._memberof_ == oldChild)
        {
            setMemberof((PMemberof) newChild);
            return;
        }

        if(this._nfp_ == oldChild)
        {
            setNfp((PNfp) newChild);
            return;
        }

        // Only the first matching entry is replaced; the new element is set into that position,
        // then the parent links of both nodes are updated.
        for(ListIterator<PAttributevalue> i = this._attributevalue_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PAttributevalue) newChild);
                    newChild.parent(this);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }
}
