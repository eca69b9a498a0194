/*
 * Holds a relation mode entry with three child slots in fixed order: the relation token, an iri
 * and a grounding. The constructor, clone and toString all follow that order. Each slot is filled
 * through its setter, which releases the previous child, removes the new one from any former
 * parent and then makes this node its parent. removeChild and replaceChild locate a child by
 * identity and throw RuntimeException when it is in no slot. apply sends the node to
 * caseARelationModeModeEntry of an Analysis.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelationModeModeEntry extends PModeEntry
{
    private TTRelation _tRelation_;
    private PIri _iri_;
    private PGrounding _grounding_;

    public ARelationModeModeEntry()
    {
        // Constructor
    }

    /**
     * Null arguments are allowed and leave the matching slot empty; non-null ones are moved here
     * from wherever they were.
     */
    public ARelationModeModeEntry(
        @SuppressWarnings("hiding") TTRelation _tRelation_,
        @SuppressWarnings("hiding") PIri _iri_,
        @SuppressWarnings("hiding") PGrounding _grounding_)
    {
        // Constructor
        setTRelation(_tRelation_);

        setIri(_iri_);

        setGrounding(_grounding_);

    }

    /**
     * Each cloneNode result passes through the constructor, so the new entry becomes the parent of
     * all three copies.
     */
    public Object clone()
    {
        return new ARelationModeModeEntry(
            cloneNode(this._tRelation_),
            cloneNode(this._iri_),
            cloneNode(this._grounding_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationModeModeEntry(this);
    }

    public TTRelation getTRelation()
    {
        return this._tRelation_;
    }

    public void setTRelation(TTRelation node)
    {
        if(this._tRelation_ != null)
        {
            this._tRelation_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tRelation_ = node;
    }

    public PIri getIri()
    {
        return this._iri_;
    }

    /**
     * Follows the same three steps as the other setters; for example, passing the iri of another
     * mode entry leaves that entry's iri slot null and makes this node the iri's parent.
     */
    public void setIri(PIri node)
    {
        if(this._iri_ != null)
        {
            this._iri_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._iri_ = node;
    }

    public PGrounding getGrounding()
    {
        return this._grounding_;
    }

    public void setGrounding(PGrounding node)
    {
        if(this._grounding_ != null)
        {
            this._grounding_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._grounding_ = node;
    }

    /**
     * Joins the text of the relation token, the iri and the grounding, in that order.
     */
    public String toString()
    {
        return ""
            + toString(this._tRelation_)
            + toString(this._iri_)
            + toString(this._grounding_);
    }

    /**
     * Checks the slots in field order and clears the first one that holds exactly this child; the
     * child's parent link is left for the caller to reset.
     */
    void removeChild(Node child)
    {
        if(this._tRelation_ == child)
        {
            this._tRelation_ = null;
            return;
        }

        if(this._iri_ == child)
        {
            this._iri_ = null;
            return;
        }

        if(this._grounding_ == child)
        {
            this._grounding_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Finds the slot by identity and uses its setter, so newChild must match that slot's type or a
     * ClassCastException is thrown.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._tRelation_ == oldChild)
        {
            setTRelation((TTRelation) newChild);
            return;
        }

        if(this._iri_ == oldChild)
        {
            setIri((PIri) newChild);
            return;
        }

        if(this._grounding_ == oldChild)
        {
            setGrounding((PGrounding) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
