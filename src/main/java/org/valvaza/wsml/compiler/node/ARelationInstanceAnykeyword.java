/*
 * Wraps one relation-instance keyword token as a PAnykeyword alternative. The token sits in a
 * single slot that setTRelationInstance fills, releasing any previous token and taking the new one
 * from its former parent. clone, toString, removeChild and replaceChild all act on that one slot.
 */
package org.valvaza.wsml.compiler.node;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class ARelationInstanceAnykeyword extends PAnykeyword
{
    private TTRelationInstance _tRelationInstance_;

    public ARelationInstanceAnykeyword()
    {
        // Constructor
    }

    public ARelationInstanceAnykeyword(
        @SuppressWarnings("hiding") TTRelationInstance _tRelationInstance_)
    {
        // Constructor
        setTRelationInstance(_tRelationInstance_);

    }

    public Object clone()
    {
        // The new node receives the cloned token through its constructor and so becomes that
        // token's parent.
        return new ARelationInstanceAnykeyword(
            cloneNode(this._tRelationInstance_));
    }

    /**
     * Dispatches to caseARelationInstanceAnykeyword; the Switch must be an Analysis, or the cast
     * throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseARelationInstanceAnykeyword(this);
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
                // Detach from the former parent before linking here; that parent's removeChild
                // nulls whichever of its slots held the token.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tRelationInstance_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._tRelationInstance_);
    }

    /**
     * Used when a setter elsewhere takes the token away; it clears the slot by identity, leaves
     * the token's parent link to the caller, and throws RuntimeException if the node is not this
     * child.
     */
    void removeChild(Node child)
    {
        if(this._tRelationInstance_ == child)
        {
            this._tRelationInstance_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the setter, so a null newChild empties the slot and a newChild of the wrong
     * type throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._tRelationInstance_ == oldChild)
        {
            setTRelationInstance((TTRelationInstance) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
