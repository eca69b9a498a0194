/*
 * Wraps a single flowfinal keyword token as an any-keyword tree node and keeps that token's parent
 * link matched to the field. Every write goes through setTFlowfinal, which unparents the old
 * token, pulls the new one out of its previous parent and then adopts it.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AFlowfinalAnykeyword extends PAnykeyword {
    private TTFlowfinal _tFlowfinal_;

    public AFlowfinalAnykeyword() {
    }

    public AFlowfinalAnykeyword(
            TTFlowfinal _tFlowfinal_) {
        setTFlowfinal(_tFlowfinal_);
    }

    public Object clone() {
        return new AFlowfinalAnykeyword(
                cloneNode(this._tFlowfinal_));
    }

    public void apply(Switch sw) {
        ((Analysis) sw).caseAFlowfinalAnykeyword(this);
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

    public String toString() {
        return ("" + toString(this._tFlowfinal_));
    }

    /**
     * Matches by identity, and a node that is not the held token throws RuntimeException. The
     * removed token's parent link is left for the caller to reset.
     */
    void removeChild(Node child) {
        if (this._tFlowfinal_ == child) {
            this._tFlowfinal_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild) {
        if (this._tFlowfinal_ == oldChild) {
            setTFlowfinal((TTFlowfinal) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
