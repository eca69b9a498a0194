/*
 * Parses expressions.wsml once for the whole class and checks the shape of its sixteen logical
 * expressions. It covers rules, constraints and implication operators, then the precedence of and
 * over or and of multiplication over addition. Further checks cover negation, quantifiers,
 * molecules, comparisons and atoms. Each test reaches an expression by its index in the first
 * logic definition, so the order of expressions in the resource is part of what is checked.
 */
package org.valvaza.wsml.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.valvaza.wsml.compiler.Wsml.classes;
import static org.valvaza.wsml.compiler.Wsml.find;
import static org.valvaza.wsml.compiler.Wsml.first;
import static org.valvaza.wsml.compiler.Wsml.text;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.valvaza.wsml.compiler.node.*;

class LogicalExpressionTest
{
    /**
     * Filled once by parse before any test runs and only read afterwards, so all tests share one
     * tree.
     */
    private static List<PLogExpr> expressions;

    @BeforeAll
    static void parse() throws Exception
    {
        // Only the first logic definition in the resource is used.
        expressions = first(Wsml.parseResource("expressions.wsml"), ALogDefinition.class).getLogExpr();
    }

    private static PExpr expr(int index)
    {
        // Expects a plain expression at index; the rule at 0 and the constraint at 1 are other
        // classes and would fail this cast.
        return ((AOtherExpressionLogExpr) expressions.get(index)).getExpr();
    }

    @Test
    void parsesRulesConstraintsAndImplications()
    {
        // Every index used below lies between 0 and 15, so this count covers them all.
        assertEquals(16, expressions.size());
        ALpRuleLogExpr rule = (ALpRuleLogExpr) expressions.get(0);
        assertEquals("?x memberOf Parent", text(rule.getHead()));
        assertEquals("?x [ hasChild hasValue ?y ] and ?y memberOf Person", text(rule.getBody()));
        AConstraintLogExpr constraint = (AConstraintLogExpr) expressions.get(1);
        assertEquals("?x [ age hasValue ?a ] and ?a < 0", text(constraint.getExpr()));
        AImplicationExpr implication = (AImplicationExpr) expr(2);
        assertEquals("?x memberOf Person", text(implication.getLeft()));
        assertEquals("?x memberOf Agent", text(implication.getRight()));
        // subList's end is exclusive, so 2 to 6 takes the four implications at indexes 2 to 5.
        assertEquals(List.of("AImpliesImplyOp", "AImpliedbyImplyOp", "AEquivalentImplyOp",
            "AImpliesImplyOp"), classes(expressions.subList(2, 6).stream()
                .map(e -> ((AImplicationExpr) ((AOtherExpressionLogExpr) e).getExpr()).getImplyOp()).toList()));
    }

    @Test
    void andBindsMoreTightlyThanOr()
    {
        ADisjunction or = (ADisjunction) ((ADisjunctionExpr) expr(6)).getDisjunction();
        // With and binding tighter, the left side of the or holds the whole conjunction a and b
        // and its right side just c.
        AConjunction and = (AConjunction) ((AConjunctionDisjunction) or.getDisjunction()).getConjunction();
        assertEquals("a and b", text(and));
        assertEquals("c", text(or.getConjunction()));
    }

    @Test
    void multiplicationBindsMoreTightlyThanAdditionAndOperatorsGroupLeft()
    {
        // In the sum of ?x and ?y * 2 the product stays whole as the right operand.
        ASimpleAdditionArithVal sum = first(expr(7), ASimpleAdditionArithVal.class);
        assertEquals("?x", text(sum.getLeft()));
        assertInstanceOf(AMultiplicationMultVal.class, sum.getRight());
        assertEquals("?y * 2", text(sum.getRight()));

        // Expression 14 holds at least five math function symbols, read by index below.
        List<AMathFunctionsymbol> maths = find(expr(14), AMathFunctionsymbol.class);
        // In the first symbol, ?a - ?b / 2 nests inside the chain and f ( ?c ) is its last
        // operand, so a chain of additive operators groups from the left.
        ASemisimple1AdditionArithVal chain = (ASemisimple1AdditionArithVal)
            ((AAdditionArithVal) maths.get(0).getArithVal()).getAdditionArithVal();
        assertEquals("?a - ?b / 2", text(chain.getAdditionArithVal()));
        assertEquals("f ( ?c )", text(chain.getMultVal()));
        // The argument of the second symbol is a bare value with no operator.
        assertInstanceOf(AArithVal.class, maths.get(1).getArithVal());
        // In the third symbol the nested part is the semisimple2 alternative carrying the additive
        // math operator, and in the fourth that alternative carries the multiplicative one.
        ASemisimple1AdditionArithVal prefixed = (ASemisimple1AdditionArithVal)
            ((AAdditionArithVal) maths.get(2).getArithVal()).getAdditionArithVal();
        assertInstanceOf(AArithMathOp.class,
            ((ASemisimple2AdditionArithVal) prefixed.getAdditionArithVal()).getMathOp());
        assertInstanceOf(AMultMathOp.class, first(maths.get(3), ASemisimple2AdditionArithVal.class)
            .getMathOp());
        // In the fifth symbol both operands of the sum are products.
        ASimpleAdditionArithVal products = first(maths.get(4), ASimpleAdditionArithVal.class);
        assertEquals(List.of("AMultiplicationMultVal", "AMultiplicationMultVal"),
            classes(List.of(products.getLeft(), products.getRight())));
    }

    @Test
    void parsesNegationAndQuantifiers()
    {
        // neg and naf both give a negated subexpression whose text keeps the keyword.
        assertEquals(List.of("neg ?x memberOf Person", "naf ?x subConceptOf Agent"),
            find(expr(8), ANegatedSubexpr.class).stream().map(Wsml::text).toList());
        assertEquals(List.of("AMemberofCptOp", "ASubconceptofCptOp"), classes(find(expr(8), PCptOp.class)));
        List<AQuantified> quantified = find(expr(9), AQuantified.class);
        // The first quantifier binds a single variable and the second a braced list of two.
        assertInstanceOf(AForallQuantifierKey.class, quantified.get(0).getQuantifierKey());
        assertInstanceOf(AVariableVariablelist.class, quantified.get(0).getVariablelist());
        assertInstanceOf(AExistsQuantifierKey.class, quantified.get(1).getQuantifierKey());
        assertEquals("{ ?y , ?z }", text(quantified.get(1).getVariablelist()));
    }

    @Test
    void parsesMoleculesInEachOrder()
    {
        AConceptMoleculePreferredMolecule preferred = first(expr(10), AConceptMoleculePreferredMolecule.class);
        // Attribute value and attribute definition relations mix in one attribute specification,
        // kept in source order.
        assertEquals(List.of("AAttrValAttrRelation", "AAttrDefAttrRelation"),
            classes(find(preferred.getAttrSpecification(), PAttrRelation.class)));
        assertEquals("Person", text(preferred.getTermlist()));
        AConceptMoleculeNonpreferredMolecule nonpreferred =
            first(expr(11), AConceptMoleculeNonpreferredMolecule.class);
        assertEquals("[ name impliesType _string ]", text(nonpreferred.getAttrSpecification()));
        AAttributeMoleculeMolecule attribute = first(expr(12), AAttributeMoleculeMolecule.class);
        // In an attribute molecule the value side of the relation is a term list.
        assertInstanceOf(ATermlist.class, first(attribute, AAttrValAttrRelation.class).getTermlist());
    }

    @Test
    void parsesComparisonsAndAtoms()
    {
        assertEquals(List.of("AUnequalCompOp", "AStrongEqualCompOp", "AGtCompOp", "AGteCompOp",
            "ALteCompOp", "AEqualCompOp"), classes(find(expr(13), PCompOp.class)));
        // The first subexpression of expression 13 takes the complex alternative.
        assertInstanceOf(AComplexSubexpr.class, first(expr(13), PSubexpr.class));
        // Index 1 is the constraint whose ?a < 0 gives the less-than operator.
        assertInstanceOf(ALtCompOp.class, first(expressions.get(1), PCompOp.class));
        // Expression 15 holds three atoms: the two boolean constants and a relation with a
        // qualified argument.
        assertEquals(List.of("true", "false", "p ( ?x , dc # relation )"),
            find(expr(15), AAtomSimple.class).stream().map(Wsml::text).toList());
        // relation after a prefix and # is read as a local name through the any-keyword rule,
        // matching the relation token the lexer yields there.
        assertInstanceOf(ARelationAnykeyword.class, first(expr(15), ALocalkeywordSqname.class).getAnykeyword());
    }
}
