/*
 * Checks the generated tree as a whole rather than one grammar part. It covers parser errors and
 * their positions, the forward and reversed walkers, deep cloning with replaceBy, and list setters
 * that move children between parents. The tests rely on each node tracking its parent. A clone
 * starts with no parent, and replacing or re-setting a child updates the parent links of the nodes
 * moved. Each test parses its text afresh, so changes made in one do not reach another.
 */
package org.valvaza.wsml.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.valvaza.wsml.compiler.Wsml.find;
import static org.valvaza.wsml.compiler.Wsml.first;
import static org.valvaza.wsml.compiler.Wsml.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valvaza.wsml.compiler.analysis.DepthFirstAdapter;
import org.valvaza.wsml.compiler.analysis.ReversedDepthFirstAdapter;
import org.valvaza.wsml.compiler.node.*;
import org.valvaza.wsml.compiler.parser.ParserException;

class TreeTest
{
    /**
     * Three concepts, the first with two attributes, and a relation instance of three values used
     * by the clone test.
     */
    private static final String PEOPLE = String.join("\n",
        "ontology People",
        "    concept Person",
        "        name ofType _string",
        "        age ofType _integer",
        "    concept Agent",
        "    relationInstance knows(mary, john, anna)",
        "    concept Animal subConceptOf Agent");

    @Test
    void syntaxErrorGivesTheFailingTokenAndItsPlace()
    {
        // concept must be followed by a name, so the parser fails on the subConceptOf keyword.
        ParserException noName = assertThrows(ParserException.class,
            () -> Wsml.parse("ontology People\n  concept subConceptOf Agent"));
        assertInstanceOf(TTSubconcept.class, noName.getToken());
        assertEquals(2, noName.getToken().getLine());
        // Columns are 1-based: two spaces and concept take columns 1 to 9 and the space column 10.
        assertEquals(11, noName.getToken().getPos());
        // Only the first 18 characters are compared; the list of expected tokens after them is
        // left unchecked.
        assertEquals("[2,11] expecting: ", noName.getMessage().substring(0, 18));

        ParserException noEnd = assertThrows(ParserException.class,
            () -> Wsml.parse("ontology O\naxiom A definedBy ?x memberOf B\nconcept C"));
        assertInstanceOf(TTConcept.class, noEnd.getToken());
        assertEquals(3, noEnd.getToken().getLine());
        assertEquals("[3,1] expecting: '.', ':-'", noEnd.getMessage());
    }

    @Test
    void walkersVisitChildrenInOrderAndInReverse() throws Exception
    {
        Start tree = Wsml.parse(PEOPLE);
        List<String> names = new ArrayList<>();
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void outAConcept(AConcept node)
            {
                // setOut attaches a value to the node within this walker and getOut returns it,
                // checked here with the attribute count.
                setOut(node, node.getAttribute().size());
                names.add(text(node.getId()) + "/" + getOut(node));
            }
        });
        assertEquals(List.of("Person/2", "Agent/0", "Animal/0"), names);

        List<String> reversed = new ArrayList<>();
        // The reversed walker visits children last to first, so the concepts come out in reverse
        // source order.
        tree.apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void inAConcept(AConcept node)
            {
                reversed.add(text(node.getId()));
            }
        });
        assertEquals(List.of("Animal", "Agent", "Person"), reversed);
    }

    @Test
    void cloneGivesADeepCopyThatReplacesTheOriginal() throws Exception
    {
        Start tree = Wsml.parse(PEOPLE);
        AConcept person = first(tree, AConcept.class);
        Node element = person.parent();
        // clone copies the whole subtree; the copy starts without a parent, while its own children
        // point to the copy.
        AConcept copy = (AConcept) person.clone();
        assertNull(copy.parent());
        assertSame(copy, copy.getId().parent());
        assertEquals(2, person.getAttribute().size());
        // The copied attributes are new nodes, not shared with the original.
        assertNotSame(person.getAttribute().get(0), copy.getAttribute().get(0));
        assertSame(copy, copy.getAttribute().get(0).parent());

        // replaceBy puts the copy into the original's slot in its parent and detaches the
        // original, whose parent becomes null.
        person.replaceBy(copy);
        assertSame(copy, ((AConceptOntologyElement) element).getConcept());
        assertSame(element, copy.parent());
        assertNull(person.parent());
        assertEquals("concept Person name ofType _string age ofType _integer", text(copy));
        // The detached original keeps its subtree, so both still give the same text.
        assertEquals(text(person), text(copy));

        ARelationinstance knows = first(tree, ARelationinstance.class);
        PMorevalues john = knows.getMorevalues().get(0);
        // anna is cloned before the replace, so anna stays in place and the copy takes john's
        // slot, giving two annas.
        PMorevalues copyOfAnna = (PMorevalues) knows.getMorevalues().get(1).clone();
        john.replaceBy(copyOfAnna);
        assertEquals("relationInstance knows ( mary , anna , anna )", text(knows));
        assertSame(knows, copyOfAnna.parent());
        assertNull(john.parent());
        // The clone keeps the list order and sets each copied element's parent to the clone.
        ARelationinstance copy2 = (ARelationinstance) knows.clone();
        assertEquals(text(knows), text(copy2));
        assertSame(copy2, copy2.getMorevalues().get(0).parent());
    }

    @Test
    void listSettersReorderDropAndMoveChildren() throws Exception
    {
        Start tree = Wsml.parse("wwMediator Link importsOntology Travel usesMediator Fix\nggMediator Other");
        AWwmediator link = first(tree, AWwmediator.class);
        AGgmediator other = first(tree, AGgmediator.class);
        // The headers are copied into a new list so they can be reordered before being set back.
        List<PHeader> headers = new ArrayList<>(link.getHeader());
        PHeader travel = headers.get(0);
        PHeader fix = headers.get(1);
        Collections.reverse(headers);
        link.setHeader(headers);
        assertEquals("wwMediator Link usesMediator Fix importsOntology Travel", text(link));
        // Setting the same nodes in a new order keeps link as their parent.
        assertSame(link, travel.parent());

        // Setting link's headers to fix alone drops travel from link, so other can take travel and
        // becomes its parent.
        link.setHeader(List.of(fix));
        other.setHeader(List.of(travel));
        assertSame(other, travel.parent());

        link.setHeader(List.of(travel, fix));
        // Passing link's own header list to other moves both headers: other takes them and link's
        // list ends up empty.
        other.setHeader(link.getHeader());
        assertEquals(List.of(), link.getHeader());
        assertEquals("ggMediator Other importsOntology Travel usesMediator Fix", text(other));

        // Replacing other's headers with fix alone detaches travel, leaving it with no parent.
        other.setHeader(List.of(fix));
        assertEquals(List.of(fix), other.getHeader());
        assertSame(other, fix.parent());
        assertNull(travel.parent());
    }
}
