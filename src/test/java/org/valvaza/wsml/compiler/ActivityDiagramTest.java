/*
 * Parses the activity.wsml resource and checks the activity diagram of its choreography. It covers
 * the group kinds and the text of an interruptible region, then the class of every diagram node in
 * source order. It also covers each link and pin on one action, the edges with their guards, and
 * the start node of an orchestration's diagram. Expected values are simple class names, as
 * produced by classes, and token texts joined by single spaces, as produced by text.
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

class ActivityDiagramTest
{
    @Test
    void parsesAnActivityDiagramWithEveryNodePinEdgeAndGuard() throws Exception
    {
        Start tree = Wsml.parseResource("activity.wsml");
        AActivityDiagram diagram = (AActivityDiagram)
            first(tree, AChorAdChoreographyFormalism.class).getActivityDiagram();
        assertEquals(List.of("AActivitygroupGroup", "AInterruptibleregionGroup"), classes(diagram.getGroup()));
        // Index 1 is the interruptible region; its contents keep the nfp block as ordinary tokens,
        // and the qualified name dc#title comes back as dc # title.
        assertEquals("nfp dc # title hasValue \"cancel\" endnfp Pay",
            text(((AInterruptibleregionGroup) diagram.getGroup().get(1)).getActivitygroupcontents()));
        assertEquals(List.of("AFlowstartNode", "AGeneralactionNode", "AOomediatorNode", "AAggregationNode",
            "AExtractionNode", "AOperationNode", "AForkNode", "AJoinNode", "ADecisionNode", "AMergeNode",
            "ASendeventactionNode", "AAccepteventactionNode", "AObjectnodeNode", "AActivityfinalNode",
            "AFlowfinalNode"), classes(diagram.getNode()));

        // Index 1 is the general action, second in the node list above; its contents hold one nfp
        // block and each kind of link an action may carry.
        ANodecontents pay = (ANodecontents) ((AGeneralactionNode) diagram.getNode().get(1)).getNodecontents();
        assertEquals(1, pay.getNfp().size());
        assertEquals("definedBy PayRule", text(pay.getDefinedby()));
        assertEquals("startNode Begin", text(pay.getStartnode()));
        assertEquals("ssLink PaySignature", text(pay.getSslink()));
        assertEquals("activityDiagram PayDiagram", text(pay.getAdlink()));
        assertEquals("partnerLink Bank", text(pay.getPartnerlink()));
        assertEquals(List.of("AInputpinPin", "AOutputpinPin"), classes(pay.getPin()));
        AInputpinPin amount = (AInputpinPin) pay.getPin().get(0);
        assertEquals("ssLink AmountSignature", text(amount.getSslink()));
        assertEquals("carriesConcept Money", text(amount.getCarriesconcept()));
        // first finds the object node anywhere in the diagram, so its position in the node list
        // does not matter here.
        assertEquals("carriesConcept Parcel", text(first(diagram, AObjectnodeNode.class).getCarriesconcept()));

        assertEquals(List.of("AControlflowEdge", "AControlflowEdge", "ADataflowEdge"), classes(diagram.getEdge()));
        // The three edge contents come back in the same order as the three edges listed just
        // above, so indexes 0 to 2 pair with them.
        List<AEdgecontents> edges = find(diagram, AEdgecontents.class);
        assertEquals("source Begin", text(edges.get(0).getSource()));
        assertEquals("target Pay", text(edges.get(0).getTarget()));
        // An edge written without a guard leaves that optional child null rather than holding an
        // empty node.
        assertNull(edges.get(0).getGuard());
        assertEquals("interrupts Cancel", text(edges.get(1).getInterrupting()));
        // An else guard and an expression guard parse to different classes, so code reading a
        // guard has to check its class before using its text.
        assertInstanceOf(AElseGuard.class, edges.get(1).getGuard());
        assertEquals("guard ?x memberOf Paid", text(edges.get(2).getGuard()));
        assertInstanceOf(AExpressionGuard.class, edges.get(2).getGuard());

        // The same diagram grammar also serves an orchestration, checked here only through the id
        // of its first node.
        AActivityDiagram run = (AActivityDiagram)
            first(tree, AOrchAdOrchestrationFormalism.class).getActivityDiagram();
        assertEquals("Go", text(((AFlowstartNode) run.getNode().get(0)).getId()));
    }
}
