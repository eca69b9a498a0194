/*
 * Wraps a single forall keyword token as an any-keyword tree node and keeps the token's parent
 * link equal to the node holding it. Every assignment goes through setTForall, which releases the
 * old token, takes the new one from any former parent and adopts it.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AForallAnykeyword extends PAnykeyword {
    private TTForall _tForall_;

    public AForallAnykeyword() {
    }

    public AForallAnykeyword(
            TTForall _tForall_) {
        setTForall(_tForall_);
    }

    public Object clone() {
        return new AForallAnykeyword(
                cloneNode(this._tForall_));
    }

    public void apply(Switch sw) {
        ((Analysis) sw).caseAForallAnykeyword(this);
    }

    public TTForall getTForall() {
        return this._tForall_;
    }

    /**
     * Passing null only detaches the current token and leaves the slot empty.
     */
    public void setTForall(TTForall node) {
        if (this._tForall_ != null) {
            this._tForall_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tForall_ = node;
    }

    public String toString() {
        return ("" + toString(this._tForall_));
    }

    /**
     * Uses identity comparison, so an equal but distinct token is not treated as a child and
     * throws.
     */
    void removeChild(Node child) {
        if (this._tForall_ == child) {
            this._tForall_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild) {
        if (this._tForall_ == oldChild) {
            setTForall((TTForall) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
