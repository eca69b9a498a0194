/*
 * Parses two abstract state machine resources and checks the shape of their trees. The first is a
 * choreography with a state signature and transition rules. The second is an orchestration whose
 * rules perform goals, services, mediation and message exchange. Most checks take every node of
 * one abstract type under a subtree and compare their class names, in search order, against a
 * fixed list. Adding or reordering statements in the resource files therefore changes these
 * expectations.
 */
package org.valvaza.wsml.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.valvaza.wsml.compiler.Wsml.classes;
import static org.valvaza.wsml.compiler.Wsml.find;
import static org.valvaza.wsml.compiler.Wsml.first;
import static org.valvaza.wsml.compiler.Wsml.text;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.valvaza.wsml.compiler.node.*;

class AsmTest
{
    @Test
    void parsesAnAsmChoreography() throws Exception
    {
        Start tree = Wsml.parseResource("asm.wsml");
        AChorAsmChoreographyFormalism asm = first(tree, AChorAsmChoreographyFormalism.class);
        AStateSignature signature = (AStateSignature) asm.getStateSignature();
        // Each mode keyword of the signature parses to its own mode id class, one of each here.
        assertEquals(List.of("AStaticModeId", "AInModeId", "AOutModeId", "ASharedModeId", "AControlledModeId"),
            classes(find(signature, PModeId.class)));
        assertEquals(List.of("AConceptModeModeEntry", "AConceptModeModeEntry", "AConceptModeModeEntry",
            "ARelationModeModeEntry", "ADefaultModeModeEntry", "AConceptModeModeEntry"),
            classes(find(signature, PModeEntry.class)));
        // The entries of the second mode parse to the list alternative rather than a single entry.
        assertInstanceOf(AModeEntryListModeEntryList.class, ((AMode) signature.getMode().get(1)).getModeEntryList());
        assertEquals(List.of("AIriGroundingInfo", "AIrilistGroundingInfo", "AIriGroundingInfo"),
            classes(find(signature, PGroundingInfo.class)));
        ARelationModeModeEntry relation = first(signature, ARelationModeModeEntry.class);
        assertEquals("isShipped", text(relation.getIri()));
        // This relation entry carries no grounding, so the optional grounding child is null.
        assertNull(relation.getGrounding());

        ATransitions transitions = first(asm, ATransitions.class);
        assertEquals(List.of("AIfRule", "AForallRule", "AChooseRule", "AUpdatesRule"),
            classes(transitions.getRule()));
        AForallRule forall = first(transitions, AForallRule.class);
        assertEquals(List.of("AUpdatesRule", "AUpdatesRule"), classes(forall.getRule()));
        // The piped rule keeps its leading pipe token, so its text starts with the pipe.
        assertEquals("| add ( ?s memberOf Session [ user hasValue ?u ] )", text(forall.getPipedRule()));
        // The fact inside the add update of the piped rule takes the nonpreferred fact
        // alternative.
        assertInstanceOf(AFactNonpreferredFact.class, first(forall.getPipedRule(), AUpdaterule.class).getFact());
        // Modifiers come from every rule of the transitions, nested ones included, in search
        // order.
        assertEquals(List.of("AAddModifier", "ADeleteModifier", "AUpdateModifier", "AAddModifier",
            "AAddModifier", "AUpdateModifier", "AAddModifier", "ADeleteModifier"),
            classes(find(transitions, PModifier.class)));
        assertEquals(List.of("AFactMoleculeFact", "AFactPreferredFact", "AFactMoleculeFact",
            "AFactNonpreferredFact", "AFactPreferredFact", "AFactRelationFact", "AFactMoleculeFact",
            "AFactPreferredFact"), classes(find(transitions, PFact.class)));
        AAttrFactList facts = first(forall, AAttrFactList.class);
        // The attribute fact list holds the update closedBy hasValue ?u, and its move update is
        // read next.
        assertEquals("closedBy hasValue ?u", text(facts.getFactUpdate()));
        AMoveTermUpdate move = first(facts, AMoveTermUpdate.class);
        assertEquals("\"open\"", text(move.getTerm()));
        // In a move update the old term and the new term are separate children, and the new term's
        // text keeps the moveTo keyword.
        assertEquals("moveTo \"closed\"", text(move.getNewTerm()));
        AFactRelationFact shipped = first(transitions, AFactRelationFact.class);
        // The relation fact uses the alternative for further parameter updates, and the first move
        // among them turns false into true.
        assertInstanceOf(AMoreParamsTermUpdates.class, shipped.getTermUpdates());
        assertEquals("false moveTo true", text(first(shipped, AMoveTermUpdate.class)));
        // Rule 0 is the if rule, and its condition parses to the restricted condition class.
        assertInstanceOf(ARestrictedLeCondition.class, ((AIfRule) transitions.getRule().get(0)).getCondition());
    }

    @Test
    void parsesAnAsmOrchestrationWithEachPerform() throws Exception
    {
        Start tree = Wsml.parseResource("orchestration.wsml");
        AOrchAsmOrchestrationFormalism asm = first(tree, AOrchAsmOrchestrationFormalism.class);
        AOrchestrationTransitions transitions = (AOrchestrationTransitions) asm.getOrchestrationTransitions();
        assertEquals(List.of("AOrchIfOrchestrationRule", "AOrchForallOrchestrationRule",
            "AOrchChooseOrchestrationRule", "AOrchUpdatesOrchestrationRule"),
            classes(transitions.getOrchestrationRule()));
        assertEquals(List.of("AOrchPerformAchievegoalOrchPerformAlt", "AOrchInvokeServiceOrchPerformAlt",
            "AOrchApplyMediationOrchPerformAlt", "AOrchPerformReceiveOrchPerformAlt",
            "AOrchPerformSendOrchPerformAlt", "AOrchPerformSendOrchPerformAlt"),
            classes(find(transitions, POrchPerformAlt.class)));
        // Index 1 is the second perform rule in search order; its piped rule applies a mediator,
        // and its text keeps the leading pipe.
        AOrchPerformOrchestrationRule invoke = find(transitions, AOrchPerformOrchestrationRule.class).get(1);
        assertEquals("| perform applyMediation Converter", text(invoke.getOrchPipedRule()));
    }
}
