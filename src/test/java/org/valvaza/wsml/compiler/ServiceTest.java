/*
 * Parses two resources and checks the service-level parts of the tree. The first test covers a
 * goal and a web service: the default namespace, the goal's postcondition and interface
 * references, and the service's header. It also covers the service's shared variables, its four
 * kinds of capability condition and its two interfaces. The second test checks the class of each
 * of seven mediators and several of their children.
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

class ServiceTest
{
    @Test
    void parsesAGoalAndAWebServiceWithCapabilityAndInterfaces() throws Exception
    {
        Start tree = Wsml.parseResource("service.wsml");
        // This file declares only a default namespace, which takes its own prefix list
        // alternative.
        assertInstanceOf(ADefaultnsPrefixdefinitionlist.class, first(tree, ANamespace.class)
            .getPrefixdefinitionlist());

        AGoal goal = first(tree, AGoal.class);
        // The postcondition's text ends with the period that closes its logical expression.
        assertEquals("postcondition definedBy ?t memberOf Ticket .",
            text(first(goal.getCapability(), APostconditionPrePostAssOrEff.class)));
        // Interface ids in braces give the multiple alternative, while the web service below uses
        // the single one.
        AMultipleInterfaces referenced = (AMultipleInterfaces) goal.getInterfaces().get(0);
        assertEquals("interface { TripChoreography , TripOrchestration }", text(referenced));
        assertEquals("appliesChoreography ClientSide", text(goal.getClientChoreography()));

        AWebservice service = first(tree, AWebservice.class);
        assertEquals("TravelAgent", text(service.getId()));
        assertEquals("usesMediator TravelMediator", text(service.getHeader().get(0)));
        ACapability capability = (ACapability) service.getCapability();
        assertEquals("TravelCapability", text(capability.getId()));
        // The shared variables take the variable list alternative.
        assertInstanceOf(AVariableListVariablelist.class,
            ((ASharedvardef) capability.getSharedvardef()).getVariablelist());
        assertEquals(List.of("APreconditionPrePostAssOrEff", "AAssumptionPrePostAssOrEff",
            "APostconditionPrePostAssOrEff", "AEffectPrePostAssOrEff"),
            classes(capability.getPrePostAssOrEff()));
        // All axiom definitions of the capability, in source order, across its four conditions.
        assertEquals(List.of("ADefinedAxiomAxiomdefinition", "ADefinedAxiomAxiomdefinition",
            "AUseAxiomAxiomdefinition", "ADefinedAxiomAxiomdefinition"),
            classes(find(capability, PAxiomdefinition.class)));

        assertEquals(List.of("ASingleInterfaces", "ASingleInterfaces"), classes(service.getInterfaces()));
        List<AInterface> interfaces = find(service, AInterface.class);
        assertEquals("choreography BookingChoreography", text(interfaces.get(0).getChoreography()));
        assertEquals("orchestration BookingOrchestration", text(interfaces.get(0).getOrchestration()));
        // The second interface has one header and no choreography, so that optional child is null.
        assertEquals(1, interfaces.get(1).getHeader().size());
        assertNull(interfaces.get(1).getChoreography());
    }

    @Test
    void parsesOneMediatorOfEachKind() throws Exception
    {
        Start tree = Wsml.parseResource("mediators.wsml");
        // The two oo mediators come first, then one of each other kind.
        assertEquals(List.of("AOomediatorMediator", "AOomediatorMediator", "AGgmediatorMediator",
            "AWgmediatorMediator", "AWwmediatorMediator", "APpmediatorMediator", "APfmediatorMediator"),
            classes(find(tree, PMediator.class)));
        List<AOomediator> oo = find(tree, AOomediator.class);
        // The first oo mediator names several sources and the second a single one.
        assertInstanceOf(AMultipleSources.class, ((AMsources) oo.get(0).getMsources()).getSources());
        assertEquals("usesService Aligner", text(oo.get(0).getUseService()));
        assertInstanceOf(ASingleSources.class, ((AMsources) oo.get(1).getMsources()).getSources());
        assertEquals(1, first(tree, AGgmediator.class).getHeader().size());
        AWwmediator ww = first(tree, AWwmediator.class);
        assertEquals("Link", text(ww.getId()));
        assertEquals("source TravelAgent", text(ww.getSource()));
        assertEquals("target Airline", text(ww.getTarget()));
        assertEquals("usesService Converter", text(ww.getUseService()));
        // The pp mediator has no usesService, so that child is null.
        assertNull(first(tree, APpmediator.class).getUseService());
        assertEquals("target BookTrip", text(first(tree, APfmediator.class).getTarget()));
    }
}
