/*
 * Wraps one fork keyword token as an any-keyword tree node and keeps that token's parent pointer
 * consistent with the field. All writes, from the constructor, clone and replaceChild, pass
 * through setTFork, which unparents the old token, detaches the new one from any former parent and
 * adopts it.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AForkAnykeyword extends PAnykeyword {
    private TTFork _tFork_;

    public AForkAnykeyword() {
    }

    public AForkAnykeyword(
            TTFork _tFork_) {
        setTFork(_tFork_);
    }

    public Object clone() {
        return new AForkAnykeyword(
                cloneNode(this._tFork_));
    }

    public void apply(Switch sw) {
        ((Analysis) sw).caseAForkAnykeyword(this);
    }

    public TTFork getTFork() {
        return this._tFork_;
    }

    public void setTFork(TTFork node) {
        if (this._tFork_ != null) {
            this._tFork_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tFork_ = node;
    }

    public String toString() {
        return ("" + toString(this._tFork_));
    }

    void removeChild(Node child) {
        if (this._tFork_ == child) {
            this._tFork_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The cast makes a replacement of another node type throw ClassCastException, and a null
     * replacement clears the slot.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if (this._tFork_ == oldChild) {
            setTFork((TTFork) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
