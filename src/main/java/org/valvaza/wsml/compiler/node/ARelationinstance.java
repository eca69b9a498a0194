/*
 * Holds a relation instance: a keyword token, a name id, the id of its relation, a left
 * parenthesis, a first value, a list of further values, a right parenthesis and an nfp. toString
 * follows the same order. Single slots change through their setters and the list through
 * setMorevalues; both make this node the parent of what they store. removeChild and replaceChild
 * search the single slots and the list in field order. apply hands the node to
 * caseARelationinstance of an Analysis.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelationinstance extends PRelationinstance
{
    private TTRelationInstance _tRelationInstance_;
    /**
     * _name_ and _relation_ share the type PId, so replaceChild tells them apart only by which
     * field holds oldChild.
     */
    private PId _name_;
    private PId _relation_;
    private TLpar _lpar_;
    private PValue _value_;
    /**
     * Final and never null, so it is changed in place and never replaced; an empty list means
     * there are no further values.
     */
    private final LinkedList<PMorevalues> _morevalues_ = new LinkedList<PMorevalues>();
    private TRpar _rpar_;
    private PNfp _nfp_;

    public ARelationinstance()
    {
        // Constructor
    }

    /**
     * The list argument goes through setMorevalues, so it must not be null; pass an empty list
     * when there are no further values.
     */
    public ARelationinstance(
        @SuppressWarnings("hiding") TTRelationInstance _tRelationInstance_,
        @SuppressWarnings("hiding") PId _name_,
        @SuppressWarnings("hiding") PId _relation_,
        @SuppressWarnings("hiding") TLpar _lpar_,
        @SuppressWarnings("hiding") PValue _value_,
        @SuppressWarnings("hiding") List<PMorevalues> _morevalues_,
        @SuppressWarnings("hiding") TRpar _rpar_,
        @SuppressWarnings("hiding") PNfp _nfp_)
    {
        // Constructor
        setTRelationInstance(_tRelationInstance_);

        setName(_name_);

        setRelation(_relation_);

        setLpar(_lpar_);

        setValue(_value_);

        setMorevalues(_morevalues_);

        setRpar(_rpar_);

        setNfp(_nfp_);

    }

    public Object clone()
    {
        // The cloneList result is adopted element by element through setMorevalues, so every
        // copied value gets the new node as parent.
        return new ARelationinstance(
            cloneNode(this._tRelationInstance_),
            cloneNode(this._name_),
            cloneNode(this._relation_),
            cloneNode(this._lpar_),
            cloneNode(this._value_),
            cloneList(this._morevalues_),
            cloneNode(this._rpar_),
            cloneNode(this._nfp_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationinstance(this);
    }

    public TTRelationInstance getTRelationInstance()
    {
        return this._tRelationInstance_;
    }

    public void setTRelationInstance(TTRelationInstance node)
    {
        if(this._tRelationInstance_ != null)
        {
            this._tRelationInstance_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tRelationInstance_ = node;
    }

    public PId getName()
    {
        return this._name_;
    }

    public void setName(PId node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._name_ = node;
    }

    public PId getRelation()
    {
        return this._relation_;
    }

    public void setRelation(PId node)
    {
        if(this._relation_ != null)
        {
            this._relation_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._relation_ = node;
    }

    public TLpar getLpar()
    {
        return this._lpar_;
    }

    public void setLpar(TLpar node)
    {
        if(this._lpar_ != null)
        {
            this._lpar_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._lpar_ = node;
    }

    public PValue getValue()
    {
        return this._value_;
    }

    public void setValue(PValue node)
    {
        if(this._value_ != null)
        {
            this._value_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._value_ = node;
    }

    /**
     * Returns the list field itself, not a copy; elements added through it do not get this node as
     * parent, unlike those passed to setMorevalues.
     */
    public LinkedList<PMorevalues> getMorevalues()
    {
        return this._morevalues_;
    }

    /**
     * The argument must not be null, or copying it throws NullPointerException. The old values are
     * released, then each element is taken from its previous parent and given this node as parent.
     */
    public void setMorevalues(List<PMorevalues> list)
    {
        // Copy first because the argument may be this node's own list, as in
        // setMorevalues(getMorevalues()), which the clear below would empty. It may also be
        // another node's live list, which the removeChild calls below would shrink while it is
        // being iterated.
        List<PMorevalues> copy = new LinkedList<PMorevalues>(list);
        for(PMorevalues e : this._morevalues_)
        {
            e.parent(null);
        }
        this._morevalues_.clear();
        for(PMorevalues e : copy)
        {
            // An element still held by another node is removed from there first. With
            // setMorevalues(getMorevalues()), the loop above has already nulled every parent, so
            // this step is skipped and each element is re-added in its old order.
            if(e.parent() != null)
            {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._morevalues_.add(e);
        }
    }

    public TRpar getRpar()
    {
        return this._rpar_;
    }

    public void setRpar(TRpar node)
    {
        if(this._rpar_ != null)
        {
            this._rpar_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._rpar_ = node;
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

    public String toString()
    {
        return ""
            + toString(this._tRelationInstance_)
            + toString(this._name_)
            + toString(this._relation_)
            + toString(this._lpar_)
            + toString(this._value_)
            + toString(this._morevalues_)
            + toString(this._rpar_)
            + toString(this._nfp_);
    }

    /**
     * Single slots are compared by identity, with the list checked between value and rpar; the
     * removed child's parent link is left for the caller to reset.
     */
    void removeChild(Node child)
    {
        if(this._tRelationInstance_ == child)
        {
            this._tRelationInstance_ = null;
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;
            return;
        }

        if(this._relation_ == child)
        {
            this._relation_ = null;
            return;
        }

        if(this._lpar_ == child)
        {
            this._lpar_ = null;
            return;
        }

        if(this._value_ == child)
        {
            this._value_ = null;
            return;
        }

        // LinkedList.remove drops the first element equal to child and reports whether it found
        // one, so the list shrinks by one and the search ends here.
        if(this._morevalues_.remove(child))
        {
            return;
        }

        if(this._rpar_ == child)
        {
            this._rpar_ = null;
            return;
        }

        if(this._nfp_ == child)
        {
            this._nfp_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots delegate to their setters, so null empties the slot and a wrong type throws
     * ClassCastException; a list member is handled in place below.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._tRelationInstance_ == oldChild)
        {
            setTRelationInstance((TTRelationInstance) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((PId) newChild);
            return;
        }

        if(this._relation_ == oldChild)
        {
            setRelation((PId) newChild);
            return;
        }

        if(this._lpar_ == oldChild)
        {
            setLpar((TLpar) newChild);
            return;
        }

        if(this._value_ == oldChild)
        {
            setValue((PValue) newChild);
            return;
        }

        {
            // Scans by identity. With a non-null newChild the element is overwritten at the same
            // position and the parent links are swapped, so [a, b, c] with b replaced by d gives
            // [a, d, c]. With null the element is removed, which gives [a, c].
            ListIterator<PMorevalues> i = this._morevalues_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((PMorevalues) newChild);
                        newChild.parent(this);
                        oldChild.parent(null);
                        return;
                    }

                    i.remove();
                    oldChild.parent(null);
                    return;
                }
            }
        }

        if(this._rpar_ == oldChild)
        {
            setRpar((TRpar) newChild);
            return;
        }

        if(this._nfp_ == oldChild)
        {
            setNfp((PNfp) newChild);
            return;
        }

        // Reached when oldChild is in no single slot and not in the list.
        throw new RuntimeException("Not a child.");
    }
}
