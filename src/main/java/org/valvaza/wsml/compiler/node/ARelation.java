/*
 * Holds a relation declaration as a tree node with six child slots: tRelation, id, arity,
 * paramtyping, superrelation and nfp. The constructor, clone, toString, removeChild and
 * replaceChild all use that same slot order. Children are attached only through the setters, which
 * keep the parent links consistent. Each setter releases the old child, pulls the new one out of
 * any earlier parent with removeChild, and then makes this node its parent. removeChild and
 * replaceChild find a child by reference identity, and apply passes the node to caseARelation of
 * an Analysis.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelation extends PRelation
{
    /**
     * Any of these fields may be null: the setters accept null, and removeChild sets a field to
     * null when its child is taken elsewhere.
     */
    private TTRelation _tRelation_;
    private PId _id_;
    private PArity _arity_;
    private PParamtyping _paramtyping_;
    private PSuperrelation _superrelation_;
    private PNfp _nfp_;

    public ARelation()
    {
        // Constructor
    }

    /**
     * Goes through the setters rather than assigning fields, so each argument is first detached
     * from any former parent and then gets this node as parent; a null argument leaves its slot
     * empty.
     */
    public ARelation(
        @SuppressWarnings("hiding") TTRelation _tRelation_,
        @SuppressWarnings("hiding") PId _id_,
        @SuppressWarnings("hiding") PArity _arity_,
        @SuppressWarnings("hiding") PParamtyping _paramtyping_,
        @SuppressWarnings("hiding") PSuperrelation _superrelation_,
        @SuppressWarnings("hiding") PNfp _nfp_)
    {
        // Constructor
        setTRelation(_tRelation_);

        setId(_id_);

        setArity(_arity_);

        setParamtyping(_paramtyping_);

        setSuperrelation(_superrelation_);

        setNfp(_nfp_);

    }

    /**
     * Builds a new ARelation from cloneNode of each child in slot order; because the results pass
     * through the constructor, the new node becomes their parent while this node's own fields stay
     * as they are.
     */
    public Object clone()
    {
        return new ARelation(
            cloneNode(this._tRelation_),
            cloneNode(this._id_),
            cloneNode(this._arity_),
            cloneNode(this._paramtyping_),
            cloneNode(this._superrelation_),
            cloneNode(this._nfp_));
    }

    /**
     * Double dispatch to the visitor's handler for this node kind; a Switch that is not an
     * Analysis fails here with ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelation(this);
    }

    public TTRelation getTRelation()
    {
        return this._tRelation_;
    }

    public void setTRelation(TTRelation node)
    {
        // Release the current child first, so that it no longer names this node as its parent.
        if(this._tRelation_ != null)
        {
            this._tRelation_.parent(null);
        }

        if(node != null)
        {
            // Take the new node away from its old parent before adopting it; for example,
            // setId(other.getId()) on another ARelation leaves that other node's id slot null.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // Assigned last, after both parent links are settled; a null node simply empties the slot.
        this._tRelation_ = node;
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

    public PArity getArity()
    {
        return this._arity_;
    }

    public void setArity(PArity node)
    {
        if(this._arity_ != null)
        {
            this._arity_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._arity_ = node;
    }

    public PParamtyping getParamtyping()
    {
        return this._paramtyping_;
    }

    public void setParamtyping(PParamtyping node)
    {
        if(this._paramtyping_ != null)
        {
            this._paramtyping_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._paramtyping_ = node;
    }

    public PSuperrelation getSuperrelation()
    {
        return this._superrelation_;
    }

    public void setSuperrelation(PSuperrelation node)
    {
        if(this._superrelation_ != null)
        {
            this._superrelation_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._superrelation_ = node;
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

    /**
     * Joins the text of the children in slot order, from tRelation through nfp.
     */
    public String toString()
    {
        return ""
            + toString(this._tRelation_)
            + toString(this._id_)
            + toString(this._arity_)
            + toString(this._paramtyping_)
            + toString(this._superrelation_)
            + toString(this._nfp_);
    }

    /**
     * Called by a setter on another node when that setter takes a child away from this one. It
     * finds the slot holding exactly that object (==, not equals), nulls it and returns. The
     * child's own parent link is left for the caller to reset.
     */
    void removeChild(Node child)
    {
        if(this._tRelation_ == child)
        {
            this._tRelation_ = null;
            return;
        }

        if(this._id_ == child)
        {
            this._id_ = null;
            return;
        }

        if(this._arity_ == child)
        {
            this._arity_ = null;
            return;
        }

        if(this._paramtyping_ == child)
        {
            this._paramtyping_ = null;
            return;
        }

        if(this._superrelation_ == child)
        {
            this._superrelation_ = null;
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
     * Finds oldChild by identity and hands newChild to that slot's setter, so the old child is
     * released and newChild is attached as usual. A null newChild empties the slot, and a newChild
     * of the wrong type for that slot throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._tRelation_ == oldChild)
        {
            setTRelation((TTRelation) newChild);
            return;
        }

        if(this._id_ == oldChild)
        {
            setId((PId) newChild);
            return;
        }

        if(this._arity_ == oldChild)
        {
            setArity((PArity) newChild);
            return;
        }

        if(this._paramtyping_ == oldChild)
        {
            setParamtyping((PParamtyping) newChild);
            return;
        }

        if(this._superrelation_ == oldChild)
        {
            setSuperrelation((PSuperrelation) newChild);
            return;
        }

        if(this._nfp_ == oldChild)
        {
            setNfp((PNfp) newChild);
            return;
        }

        // Reached only when oldChild sits in none of the six slots.
        throw new RuntimeException("Not a child.");
    }
}
