/*
 * Models a flowstart node made of a keyword token, an identifier and an ordered list of
 * non-functional property nodes, and keeps each child's parent pointer consistent with its slot.
 * Scalar children are written through their setters and the list through setNfp, so constructors,
 * clone and replaceChild share one attach path. removeChild and replaceChild look at the token,
 * then the identifier, then the list, and the first match wins.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AFlowstartNode extends PNode {
    private TTFlowstart _tFlowstart_;
    private PId _id_;
    /**
     * Exposed live through getNfp, so adding to it directly bypasses the parent bookkeeping that
     * setNfp and replaceChild do.
     */
    private final LinkedList<PNfp> _nfp_ = new LinkedList<PNfp>();

    public AFlowstartNode() {
    }

    public AFlowstartNode(
            TTFlowstart _tFlowstart_,
            PId _id_,
            List<PNfp> _nfp_) {
        setTFlowstart(_tFlowstart_);

        setId(_id_);

        setNfp(_nfp_);
    }

    /**
     * Children are copied with cloneNode and cloneList and handed to the constructor, whose
     * setters parent the copies to the new node rather than this one.
     */
    public Object clone() {
        return new AFlowstartNode(
                cloneNode(this._tFlowstart_),
                cloneNode(this._id_),
                cloneList(this._nfp_));
    }

    public void apply(Switch sw) {
        ((Analysis) sw).caseAFlowstartNode(this);
    }

    public TTFlowstart getTFlowstart() {
        return this._tFlowstart_;
    }

    public void setTFlowstart(TTFlowstart node) {
        if (this._tFlowstart_ != null) {
            this._tFlowstart_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tFlowstart_ = node;
    }

    public PId getId() {
        return this._id_;
    }

    public void setId(PId node) {
        if (this._id_ != null) {
            this._id_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._id_ = node;
    }

    public LinkedList<PNfp> getNfp() {
        return this._nfp_;
    }

    /**
     * Clear first, so the call replaces the contents. A null list throws NullPointerException and
     * leaves the current list as it is. Every element is detached from its former parent and
     * attached here.
     */
    public void setNfp(List<PNfp> list) {
        // The snapshot covers the case where list is this node's own getNfp() result or another
        // node's live list. There, clear() and the old parent's removeChild would otherwise modify
        // it during the loop.
        List<PNfp> copy = new LinkedList<PNfp>(list);
        for (PNfp e : this._nfp_) {
            e.parent(null);
        }
        this._nfp_.clear();

        for (PNfp e : copy) {
            if (e.parent() != null) {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._nfp_.add(e);
        }
    }

    public String toString() {
        return ("" + toString(this._tFlowstart_) + toString(this._id_) +
        toString(this._nfp_));
    }

    void removeChild(Node child) {
        if (this._tFlowstart_ == child) {
            this._tFlowstart_ = null;

            return;
        }

        if (this._id_ == child) {
            this._id_ = null;

            return;
        }

        // LinkedList.remove drops the first matching element and returns false when none matches,
        // which lets the search fall through to the exception.
        if (this._nfp_.remove(child)) {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild) {
        if (this._tFlowstart_ == oldChild) {
            setTFlowstart((TTFlowstart) newChild);

            return;
        }

        if (this._id_ == oldChild) {
            setId((PId) newChild);

            return;
        }

        // Replacing keeps the position: [p, q] with q swapped for r becomes [p, r]. A null
        // newChild deletes the entry instead, shrinking the list to [p].
        for (ListIterator<PNfp> i = this._nfp_.listIterator();
                i.hasNext();) {
            if (i.next() == oldChild) {
                if (newChild != null) {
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

        throw new RuntimeException("Not a child.");
    }
}
