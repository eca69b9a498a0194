/*
 * Represents a forall rule node with eight children in source order: forall, variable list, with,
 * condition, do, a nested list of rules, endforall and a piped rule. Each single child is stored
 * through its own setter and the rule list through setRule, so constructors, clone and
 * replaceChild all keep every child's parent pointer pointing here. removeChild and replaceChild
 * test the slots in that same order and act on the first one holding the given node; if none does,
 * they throw RuntimeException. toString joins the children in that order too.
 */
package org.valvaza.wsml.compiler.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.valvaza.wsml.compiler.analysis.Analysis;

public final class AForallRule extends PRule {
    private TTForall _tForall_;
    private PVariablelist _variablelist_;
    private TTWith _tWith_;
    private PCondition _condition_;
    private TTDo _tDo_;
    /**
     * Nested rules. The list is final and handed out live by getRule, so direct edits skip the
     * parent links that setRule and replaceChild maintain.
     */
    private final LinkedList<PRule> _rule_ = new LinkedList<PRule>();
    private TTEndforall _tEndforall_;
    private PPipedRule _pipedRule_;

    public AForallRule() {
    }

    /**
     * Any single child may be null and stays unset. A null rule list makes setRule throw
     * NullPointerException partway through, after the first five children are already attached.
     */
    public AForallRule(
            TTForall _tForall_,
            PVariablelist _variablelist_,
            TTWith _tWith_,
            PCondition _condition_,
            TTDo _tDo_,
            List<PRule> _rule_,
            TTEndforall _tEndforall_,
            PPipedRule _pipedRule_) {
        setTForall(_tForall_);

        setVariablelist(_variablelist_);

        setTWith(_tWith_);

        setCondition(_condition_);

        setTDo(_tDo_);

        setRule(_rule_);

        setTEndforall(_tEndforall_);

        setPipedRule(_pipedRule_);
    }

    /**
     * Each child is copied by cloneNode or cloneList and fed to the constructor, whose setters
     * make the new rule the parent of the copies.
     */
    public Object clone() {
        return new AForallRule(
                cloneNode(this._tForall_),
                cloneNode(this._variablelist_),
                cloneNode(this._tWith_),
                cloneNode(this._condition_),
                cloneNode(this._tDo_),
                cloneList(this._rule_),
                cloneNode(this._tEndforall_),
                cloneNode(this._pipedRule_));
    }

    /**
     * Casts the visitor to Analysis, so any other Switch throws ClassCastException.
     */
    public void apply(Switch sw) {
        ((Analysis) sw).caseAForallRule(this);
    }

    public TTForall getTForall() {
        return this._tForall_;
    }

    /**
     * Releases the old token, removes the new one from any earlier parent, then adopts it. The
     * other single-child setters below follow the same three steps.
     */
    public void setTForall(TTForall node) {
        if (this._tForall_ != null) {
            this._tForall_.parent(null);
        }

        // A null node just empties the slot after the old child is released.
        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tForall_ = node;
    }

    public PVariablelist getVariablelist() {
        return this._variablelist_;
    }

    public void setVariablelist(PVariablelist node) {
        if (this._variablelist_ != null) {
            this._variablelist_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._variablelist_ = node;
    }

    public TTWith getTWith() {
        return this._tWith_;
    }

    public void setTWith(TTWith node) {
        if (this._tWith_ != null) {
            this._tWith_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tWith_ = node;
    }

    public PCondition getCondition() {
        return this._condition_;
    }

    public void setCondition(PCondition node) {
        if (this._condition_ != null) {
            this._condition_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._condition_ = node;
    }

    public TTDo getTDo() {
        return this._tDo_;
    }

    public void setTDo(TTDo node) {
        if (this._tDo_ != null) {
            this._tDo_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tDo_ = node;
    }

    public LinkedList<PRule> getRule() {
        return this._rule_;
    }

    /**
     * Clearing first makes this a replace. A null list throws NullPointerException and leaves the
     * current rules as they are. Each rule is removed from its previous parent before being parented
     * here.
     */
    public void setRule(List<PRule> list) {
        // The copy keeps the loop stable when list is this rule's own getRule() result or another
        // node's live list. Otherwise clear() and the old parent's removeChild would alter it
        // while it is being iterated.
        List<PRule> copy = new LinkedList<PRule>(list);
        for (PRule e : this._rule_) {
            e.parent(null);
        }
        this._rule_.clear();

        for (PRule e : copy) {
            // Example: B.setRule([r]), where r sits in the rule list of A, drops r from A's list
            // and then sets r's parent to B.
            if (e.parent() != null) {
                e.parent().removeChild(e);
            }

            e.parent(this);
            this._rule_.add(e);
        }
    }

    public TTEndforall getTEndforall() {
        return this._tEndforall_;
    }

    public void setTEndforall(TTEndforall node) {
        if (this._tEndforall_ != null) {
            this._tEndforall_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._tEndforall_ = node;
    }

    public PPipedRule getPipedRule() {
        return this._pipedRule_;
    }

    public void setPipedRule(PPipedRule node) {
        if (this._pipedRule_ != null) {
            this._pipedRule_.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._pipedRule_ = node;
    }

    public String toString() {
        return ("" + toString(this._tForall_) + toString(this._variablelist_) +
        toString(this._tWith_) + toString(this._condition_) +
        toString(this._tDo_) + toString(this._rule_) +
        toString(this._tEndforall_) + toString(this._pipedRule_));
    }

    /**
     * Single slots are matched by identity and the rule list by LinkedList.remove. The cleared
     * child's parent link is not reset here.
     */
    void removeChild(Node child) {
        if (this._tForall_ == child) {
            this._tForall_ = null;

            return;
        }

        if (this._variablelist_ == child) {
            this._variablelist_ = null;

            return;
        }

        if (this._tWith_ == child) {
            this._tWith_ = null;

            return;
        }

        if (this._condition_ == child) {
            this._condition_ = null;

            return;
        }

        if (this._tDo_ == child) {
            this._tDo_ = null;

            return;
        }

        // remove returns false when the node is not in the list, so the search goes on to the
        // closing slots.
        if (this._rule_.remove(child)) {
            return;
        }

        if (this._tEndforall_ == child) {
            this._tEndforall_ = null;

            return;
        }

        if (this._pipedRule_ == child) {
            this._pipedRule_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots are replaced through their setters, so a null newChild clears that slot and a
     * newChild of the wrong type throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if (this._tForall_ == oldChild) {
            setTForall((TTForall) newChild);

            return;
        }

        if (this._variablelist_ == oldChild) {
            setVariablelist((PVariablelist) newChild);

            return;
        }

        if (this._tWith_ == oldChild) {
            setTWith((TTWith) newChild);

            return;
        }

        if (this._condition_ == oldChild) {
            setCondition((PCondition) newChild);

            return;
        }

        if (this._tDo_ == oldChild) {
            setTDo((TTDo) newChild);

            return;
        }

        // Position is kept: rules [r1, r2, r3] with r2 replaced by x become [r1, x, r3], with x
        // parented here and r2 unparented. With a null newChild they become [r1, r3].
        for (ListIterator<PRule> i = this._rule_.listIterator();
                i.hasNext();) {
            if (i.next() == oldChild) {
                if (newChild != null) {
                    i.set((PRule) newChild);
                    newChild.parent(this);
                    oldChild.parent(null);

                    return;
                }

                i.remove();
                oldChild.parent(null);

                return;
            }
        }

        if (this._tEndforall_ == oldChild) {
            setTEndforall((TTEndforall) newChild);

            return;
        }

        if (this._pipedRule_ == oldChild) {
            setPipedRule((PPipedRule) newChild);

            return;
        }

        // Reached only when oldChild is in no single slot and not in the rule list.
        throw new RuntimeException("Not a child.");
    }
}
