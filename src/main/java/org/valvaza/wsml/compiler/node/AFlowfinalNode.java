/*
 * Represents a flowfinal node built from a keyword token, an identifier and an ordered list of
 * non-functional property nodes, and keeps each child's parent pointer consistent with where it is
 * stored. Single children go through their setters and the property list goes through setNfp, so
 * construction, clone and replaceChild share one attaching path. removeChild and replaceChild
 * search the token, then the identifier, then the list, and act on the first match.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AFlowfinalNode extends PNode {
    private TTFlowfinal _tFlowfinal_;
    private PId _id_;
    /**
     * Final and returned live by getNfp, so callers can edit it directly, but such edits do not
     * set parent links.
     */
    private final LinkedList<PNfp> _nfp_ = new LinkedList<PNfp>();

    public AFlowfinalNode() {
    }

    /**
     * A null token or identifier leaves that slot empty. The list is copied, so the caller's list
     * object is not kept.
     */
    public AFlowfinalNode(
            TTFlowfinal _tFlowfinal_,
            PId _id_,
            List<PNfp> _nfp_) {
        setTFlowfinal(_tFlowfinal_);

        setId(_id_);

        setNfp(_nfp_);
    }

    public Object clone() {
        return new AFlowfinalNode(
                cloneNode(this._tFlowfinal_),
                cloneNode(this._id_),
                cloneList(this._nfp_));
    }

    public void apply(Switch sw) {
        ((Analysis) sw).caseAFlowfinalNode(this);
    }

    public TTFlowfinal getTFlowfinal() {
        return this._tFlowfinal_;
    }

    public void setTFlowfinal(TTFlowfinal node) {
        if (this._tFlowfinal_ != null) {
            this._tFlowfinal_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tFlowfinal_ = node;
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
     * Clearing before adding makes this a replace, not an append. A null list throws
     * NullPointerException before the current list is touched. Each element is taken
     * from its earlier parent before being parented here.
     */
    public void setNfp(List<PNfp> list) {
        // Copying first lets a live list, from getNfp() on this node or on another node, be passed
        // in. Without the copy, clear() below and removeChild on the old parent would change that
        // list while it is being read.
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
        return ("" + toString(this._tFlowfinal_) + toString(this._id_) +
        toString(this._nfp_));
    }

    void removeChild(Node child) {
        if (this._tFlowfinal_ == child) {
            this._tFlowfinal_ = null;

            return;
        }

        if (this._id_ == child) {
            this._id_ = null;

            return;
        }

        if (this._nfp_.remove(child)) {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild) {
        if (this._tFlowfinal_ == oldChild) {
            setTFlowfinal((TTFlowfinal) newChild);

            return;
        }

        if (this._id_ == oldChild) {
            setId((PId) newChild);

            return;
        }

        // Example: with [a, b, c], replaceChild(b, d) gives [a, d, c], with d parented here and b
        // unparented; replaceChild(b, null) gives [a, c].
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
