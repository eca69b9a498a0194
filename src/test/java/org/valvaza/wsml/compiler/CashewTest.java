/*
 * Parses the cashew.wsml resource and checks the workflow of its Cashew orchestration. This covers
 * the sub-workflow definitions, which hold each of the nine pattern classes, and the main pattern
 * with its dataflow mediators. It also covers the parts of a concurrent pattern and an exclusive
 * choice, and the kinds of perform that appear. A last check reads the xor pattern of the Cashew
 * choreography in the same file.
 */
package org.valvaza.wsml.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.valvaza.wsml.compiler.Wsml.classes;
import static org.valvaza.wsml.compiler.Wsml.find;
import static org.valvaza.wsml.compiler.Wsml.first;
import static org.valvaza.wsml.compiler.Wsml.text;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.valvaza.wsml.compiler.node.*;

class CashewTest
{
    @Test
    void parsesACashewOrchestrationWithEveryPatternAndPerform() throws Exception
    {
        Start tree = Wsml.parseResource("cashew.wsml");
        ACashewWorkflow main = (ACashewWorkflow)
            first(tree, AOrchCashewOrchestrationFormalism.class).getCashewWorkflow();
        ACashewSubDefs defs = (ACashewSubDefs) main.getCashewSubDefs();
        // Patterns are collected from all sub-workflow definitions in search order, one of each
        // class here.
        assertEquals(List.of("ASequentialWorkflowPattern", "AConcurrentWorkflowPattern",
            "AInterleavedWorkflowPattern", "AXorWorkflowPattern", "AWhileWorkflowPattern",
            "AUntilWorkflowPattern", "ADeferredchoiceWorkflowPattern", "ADeferredwhileWorkflowPattern",
            "ADeferreduntilWorkflowPattern"),
            classes(find(defs, PWorkflowPattern.class)));
        assertEquals("sequential ( perform workflow Pick , perform workflow Loop )", text(main.getWorkflowPattern()));
        assertEquals("dataflowMediators { OrderToInvoice , InvoiceToNotice }", text(main.getDataflowMediators()));

        // Index 1 is the second list of at least two performs in search order; its moreperfs list
        // holds two entries.
        AMin2perflist concurrent = find(defs, AMin2perflist.class).get(1);
        assertEquals(2, concurrent.getMoreperfs().size());
        // Index 1 is the second Cashew perform found, and its enables child names Ship.
        assertEquals("enables Ship", text(find(defs, ACashewPerform.class).get(1).getEnables()));
        AXorWorkflowPattern xor = first(defs, AXorWorkflowPattern.class);
        assertEquals("perform workflow Pay", text(xor.getIfbranch()));
        assertEquals("if ?x memberOf Paid", text(xor.getIf()));
        assertEquals("perform workflow Ship", text(xor.getElsebrnach()));
        assertEquals(2, first(defs, AMin2choicelist.class).getMorechoices().size());
        // Perform kinds repeat across the definitions, so distinct keeps only the first occurrence
        // of each class name, in the order met.
        assertEquals(List.of("ACashewPerformReceiveCashewPerformAlt", "ACashewPerformSendCashewPerformAlt",
            "ACashewPerformAchievegoalCashewPerformAlt", "ACashewPerformWorkflowCashewPerformAlt"),
            classes(find(defs, PCashewPerformAlt.class)).stream().distinct().toList());
        // Atomic performs are compared in full, with repeats, so receive and send appear twice.
        assertEquals(List.of("AAtomPerformReceiveAtomPerformAlt", "AAtomPerformAchievegoalAtomPerformAlt",
            "AAtomPerformSendAtomPerformAlt", "AAtomPerformReceiveAtomPerformAlt", "AAtomPerformSendAtomPerformAlt"),
            classes(find(defs, PAtomPerformAlt.class)));

        // first is applied twice, to the choreography formalism and then inside it, so the xor
        // pattern of the orchestration is not the one read.
        AXorWorkflowPattern talk = first(first(tree, AChorCashewChoreographyFormalism.class),
            AXorWorkflowPattern.class);
        assertEquals("perform send Refusal", text(talk.getElsebrnach()));
    }
}
