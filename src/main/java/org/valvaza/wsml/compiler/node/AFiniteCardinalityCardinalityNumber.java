/*
 * Holds one positive-integer token as the only child of a cardinality-number tree node, and keeps
 * the child's parent link in step with the field. Constructors, clone and replaceChild all route
 * through setPosInteger. Every assignment therefore detaches the old token and takes the new one
 * from any earlier parent.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AFiniteCardinalityCardinalityNumber extends PCardinalityNumber {
    private TPosInteger _posInteger_;

    public AFiniteCardinalityCardinalityNumber() {
    }

    public AFiniteCardinalityCardinalityNumber(
            TPosInteger _posInteger_) {
        setPosInteger(_posInteger_);
    }

    public Object clone() {
        return new AFiniteCardinalityCardinalityNumber(
                cloneNode(this._posInteger_));
    }

    /**
     * Casts the visitor to Analysis, so passing a Switch of any other type throws
     * ClassCastException.
     */
    public void apply(Switch sw) {
        ((Analysis) sw).caseAFiniteCardinalityCardinalityNumber(this);
    }

    public TPosInteger getPosInteger() {
        return this._posInteger_;
    }

    public void setPosInteger(TPosInteger node) {
        if (this._posInteger_ != null) {
            this._posInteger_.parent(null);
        }

        if (node != null) {
            // The node is unlinked from its current parent first, so it never sits under two
            // parents at once.
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._posInteger_ = node;
    }

    public String toString() {
        return ("" + toString(this._posInteger_));
    }

    void removeChild(Node child) {
        if (this._posInteger_ == child) {
            this._posInteger_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild) {
        if (this._posInteger_ == oldChild) {
            setPosInteger((TPosInteger) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
