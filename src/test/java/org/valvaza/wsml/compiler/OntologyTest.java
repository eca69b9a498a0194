/*
 * Parses ontology.wsml and walks one ontology from the top down. It starts with the wsmlVariant,
 * the namespace prefixes, the headers and the kind of each element. It then checks one concept
 * with its attributes, two instances, a relation, two relation instances and three axiom
 * definitions. The expected lists fix the order of headers, elements and values in the resource,
 * so they change whenever that file does.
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

class OntologyTest
{
    @Test
    void parsesAnOntologyWithEachKindOfElement() throws Exception
    {
        Start tree = Wsml.parseResource("ontology.wsml");
        AWsml wsml = (AWsml) tree.getPWsml();
        assertEquals("wsmlVariant _\"http://www.wsmo.org/wsml/wsml-syntax/wsml-rule\"",
            text(wsml.getWsmlvariant()));
        APrefixdefinitionlistPrefixdefinitionlist prefixes = first(wsml,
            APrefixdefinitionlistPrefixdefinitionlist.class);
        // The prefix list starts with a default prefix and holds two more prefix definitions after
        // it.
        assertInstanceOf(ADefaultPrefixdefinition.class, prefixes.getPrefixdefinition());
        assertEquals(2, prefixes.getMoreprefixdefinitions().size());

        AOntology ontology = first(wsml, AOntology.class);
        assertEquals("People", text(ontology.getId()));
        assertEquals(List.of("ANfpHeader", "AImportsontologyHeader", "AUsesmediatorHeader"),
            classes(ontology.getHeader()));
        assertEquals(List.of("AConceptOntologyElement", "AInstanceOntologyElement",
            "AInstanceOntologyElement", "ARelationOntologyElement",
            "ARelationinstanceOntologyElement", "ARelationinstanceOntologyElement",
            "AAxiomOntologyElement", "AAxiomOntologyElement", "AAxiomOntologyElement"),
            classes(ontology.getOntologyElement()));

        AConcept person = first(ontology, AConcept.class);
        assertEquals("subConceptOf { Agent , Animal }", text(person.getSuperconcept()));
        assertEquals(3, person.getAttribute().size());
        AAttribute knows = (AAttribute) person.getAttribute().get(0);
        // Attribute features are kept in source order.
        assertEquals(List.of("ATransitiveAttributefeature", "ASymmetricAttributefeature",
            "AReflexiveAttributefeature"), classes(knows.getAttributefeature()));
        assertInstanceOf(AOpenWorldAttType.class, knows.getAttType());
        // For the first attribute the lower bound 0 is a plain token read with getText, and the
        // upper bound is the infinite alternative.
        ACardinality any = (ACardinality) knows.getCardinality();
        assertEquals("0", any.getPosInteger().getText());
        assertInstanceOf(AInfiniteCardinalityCardinalityNumber.class, any.getCardinalityNumber());
        AAttribute hasChild = (AAttribute) person.getAttribute().get(1);
        assertEquals("inverseOf ( hasParent )", text(hasChild.getAttributefeature().get(0)));
        assertInstanceOf(AClosedWorldAttType.class, hasChild.getAttType());
        assertInstanceOf(AIdlistIdlist.class, hasChild.getIdlist());
        // The third attribute gives a single number, so the optional lower bound is null and the
        // number sits in cardinalityNumber.
        ACardinality one = (ACardinality) ((AAttribute) person.getAttribute().get(2)).getCardinality();
        assertNull(one.getPosInteger());
        assertEquals("1", text(one.getCardinalityNumber()));

        AInstance mary = find(ontology, AInstance.class).get(0);
        assertEquals("mary", text(mary.getId()));
        assertEquals("memberOf Person", text(mary.getMemberof()));
        // Values come in search order; the five numeric ones among them line up with the five
        // numbers checked next.
        List<String> values = classes(find(mary, PValue.class));
        assertEquals(List.of("AStringValue", "ANumericValue", "ANumericValue", "ATermValue",
            "ATermValue", "ADatatypeValue", "ANumericValue", "ANumericValue", "ANumericValue"), values);
        assertEquals(List.of("AIntegerNumber", "ADecimalNumber", "AIntegerNumber", "AIntegerNumber",
            "AIntegerNumber"), classes(find(mary, PNumber.class)));
        // The eighth id found under mary is anonymous.
        assertInstanceOf(AAnonymousId.class, find(mary, PId.class).get(7));
        AInstance unnamed = find(ontology, AInstance.class).get(1);
        // An instance written without a name leaves its id null.
        assertNull(unnamed.getId());
        assertEquals("alive hasValue true", text(first(unnamed, AAttributevalue.class)));
        assertEquals(1, find(unnamed, AUniversalTruthId.class).size());

        ARelation marriedTo = first(ontology, ARelation.class);
        // The arity keeps its slash as a separate token.
        assertEquals("/ 2", text(marriedTo.getArity()));
        AParamtyping typing = (AParamtyping) marriedTo.getParamtyping();
        assertEquals("ofType Person", text(typing.getParamtype()));
        // Each further parameter type keeps its leading comma, as the further values of a relation
        // instance do below.
        assertEquals(", impliesType { Person , Agent }", text(typing.getMoreparamtype().get(0)));
        assertEquals("subRelationOf knows", text(marriedTo.getSuperrelation()));

        List<ARelationinstance> instances = find(ontology, ARelationinstance.class);
        assertEquals("m1", text(instances.get(0).getName()));
        assertEquals("marriedTo", text(instances.get(0).getRelation()));
        assertEquals("mary", text(instances.get(0).getValue()));
        assertEquals(", \"John\"", text(instances.get(0).getMorevalues().get(0)));
        // The second relation instance has no name, so that child is null.
        assertNull(instances.get(1).getName());
        // A negative integer keeps the minus as its own token, giving the text - 4.
        assertEquals("- 4", text(first(instances.get(1).getMorevalues().get(1), AInteger.class)));

        assertEquals(List.of("AUseAxiomAxiomdefinition", "ANfpAxiomAxiomdefinition",
            "ADefinedAxiomAxiomdefinition"), classes(find(ontology, PAxiomdefinition.class)));
    }
}
