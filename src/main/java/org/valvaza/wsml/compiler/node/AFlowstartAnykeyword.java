/*
 * Wraps one flowstart keyword token as an any-keyword tree node and keeps the token's parent
 * pointer matched to the stored field. The constructor, clone and replaceChild all assign through
 * setTFlowstart, which unparents the previous token, detaches the new one from any old parent,
 * then adopts it.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AFlowstartAnykeyword extends PAnykeyword {
    private TTFlowstart _tFlowstart_;

    public AFlowstartAnykeyword() {
    }

    public AFlowstartAnykeyword(
            TTFlowstart _tFlowstart_) {
        setTFlowstart(_tFlowstart_);
    }

    public Object clone() {
        return new AFlowstartAnykeyword(
                cloneNode(this._tFlowstart_));
    }

    public void apply(Switch sw) {
        ((Analysis) sw).caseAFlowstartAnykeyword(this);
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

    public String toString() {
        return ("" + toString(this._tFlowstart_));
    }

    void removeChild(Node child) {
        if (this._tFlowstart_ == child) {
            this._tFlowstart_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The cast makes a replacement of any other node type throw ClassCastException, while a null
     * replacement just clears the slot through the setter.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if (this._tFlowstart_ == oldChild) {
            setTFlowstart((TTFlowstart) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
