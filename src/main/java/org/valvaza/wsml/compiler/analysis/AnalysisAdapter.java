/*
 * Provides an Analysis implementation that does nothing by default and is meant to be subclassed:
 * it has one case method per node type, and each forwards its node unchanged to defaultCase, whose
 * body is empty. A subclass can override only the case methods it needs, or override defaultCase
 * to catch every type it leaves unhandled. Alongside the callbacks it keeps two separate per-node
 * value maps, read through getIn and getOut and written through setIn and setOut. Both maps are
 * created on the first set call and treat a null value as a removal. Nothing here walks into a
 * node's children, so any ordering of calls comes from the code that drives this object.
 */
package org.valvaza.wsml.compiler.analysis;

import java.util.Hashtable;

import org.valvaza.wsml.compiler.node.AAccepteventactionNode;
import org.valvaza.wsml.compiler.node.AAchievegoalAnykeyword;
import org.valvaza.wsml.compiler.node.AActivityDiagram;
import org.valvaza.wsml.compiler.node.AActivityfinalAnykeyword;
import org.valvaza.wsml.compiler.node.AActivityfinalNode;
import org.valvaza.wsml.compiler.node.AActivitygroupAnykeyword;
import org.valvaza.wsml.compiler.node.AActivitygroupGroup;
import org.valvaza.wsml.compiler.node.AActivitygroupcontents;
import org.valvaza.wsml.compiler.node.AAddArithOp;
import org.valvaza.wsml.compiler.node.AAddModifier;
import org.valvaza.wsml.compiler.node.AAdditionArithVal;
import org.valvaza.wsml.compiler.node.AAdlink;
import org.valvaza.wsml.compiler.node.AAggregationAnykeyword;
import org.valvaza.wsml.compiler.node.AAggregationNode;
import org.valvaza.wsml.compiler.node.AAndAnykeyword;
import org.valvaza.wsml.compiler.node.AAnonymousId;
import org.valvaza.wsml.compiler.node.AAnySqname;
import org.valvaza.wsml.compiler.node.AApplieschoreographyAnykeyword;
import org.valvaza.wsml.compiler.node.AApplymediationAnykeyword;
import org.valvaza.wsml.compiler.node.AArithMathOp;
import org.valvaza.wsml.compiler.node.AArithVal;
import org.valvaza.wsml.compiler.node.AArity;
import org.valvaza.wsml.compiler.node.AAssumptionAnykeyword;
import org.valvaza.wsml.compiler.node.AAssumptionPrePostAssOrEff;
import org.valvaza.wsml.compiler.node.AAtomPerform;
import org.valvaza.wsml.compiler.node.AAtomPerformAchievegoalAtomPerformAlt;
import org.valvaza.wsml.compiler.node.AAtomPerformReceiveAtomPerformAlt;
import org.valvaza.wsml.compiler.node.AAtomPerformSendAtomPerformAlt;
import org.valvaza.wsml.compiler.node.AAtomSimple;
import org.valvaza.wsml.compiler.node.AAttrDefAttrRelation;
import org.valvaza.wsml.compiler.node.AAttrFact;
import org.valvaza.wsml.compiler.node.AAttrFactList;
import org.valvaza.wsml.compiler.node.AAttrRelList;
import org.valvaza.wsml.compiler.node.AAttrRelationAttrFactList;
import org.valvaza.wsml.compiler.node.AAttrRelationAttrRelList;
import org.valvaza.wsml.compiler.node.AAttrSpecification;
import org.valvaza.wsml.compiler.node.AAttrValAttrRelation;
import org.valvaza.wsml.compiler.node.AAttribute;
import org.valvaza.wsml.compiler.node.AAttributeMoleculeMolecule;
import org.valvaza.wsml.compiler.node.AAttributevalue;
import org.valvaza.wsml.compiler.node.AAxiom;
import org.valvaza.wsml.compiler.node.AAxiomAnykeyword;
import org.valvaza.wsml.compiler.node.AAxiomOntologyElement;
import org.valvaza.wsml.compiler.node.ACapability;
import org.valvaza.wsml.compiler.node.ACapabilityAnykeyword;
import org.valvaza.wsml.compiler.node.ACardinality;
import org.valvaza.wsml.compiler.node.ACarriesconcept;
import org.valvaza.wsml.compiler.node.ACashewPerform;
import org.valvaza.wsml.compiler.node.ACashewPerformAchievegoalCashewPerformAlt;
import org.valvaza.wsml.compiler.node.ACashewPerformReceiveCashewPerformAlt;
import org.valvaza.wsml.compiler.node.ACashewPerformSendCashewPerformAlt;
import org.valvaza.wsml.compiler.node.ACashewPerformWorkflowCashewPerformAlt;
import org.valvaza.wsml.compiler.node.ACashewSubDefs;
import org.valvaza.wsml.compiler.node.ACashewWorkflow;
import org.valvaza.wsml.compiler.node.ACashewWorkflowDef;
import org.valvaza.wsml.compiler.node.ACashewworkflowAnykeyword;
import org.valvaza.wsml.compiler.node.AChooseRule;
import org.valvaza.wsml.compiler.node.AChorAdChoreographyFormalism;
import org.valvaza.wsml.compiler.node.AChorAsmChoreographyFormalism;
import org.valvaza.wsml.compiler.node.AChorCashewChoreographyFormalism;
import org.valvaza.wsml.compiler.node.AChoreography;
import org.valvaza.wsml.compiler.node.AChoreographyAnykeyword;
import org.valvaza.wsml.compiler.node.AClientChoreography;
import org.valvaza.wsml.compiler.node.AClosedWorldAttType;
import org.valvaza.wsml.compiler.node.AComparison;
import org.valvaza.wsml.compiler.node.AComparisonSimple;
import org.valvaza.wsml.compiler.node.AComplexSubexpr;
import org.valvaza.wsml.compiler.node.AConcept;
import org.valvaza.wsml.compiler.node.AConceptAnykeyword;
import org.valvaza.wsml.compiler.node.AConceptModeModeEntry;
import org.valvaza.wsml.compiler.node.AConceptMoleculeNonpreferredMolecule;
import org.valvaza.wsml.compiler.node.AConceptMoleculePreferredMolecule;
import org.valvaza.wsml.compiler.node.AConceptOntologyElement;
import org.valvaza.wsml.compiler.node.AConcurrentAnykeyword;
import org.valvaza.wsml.compiler.node.AConcurrentWorkflowPattern;
import org.valvaza.wsml.compiler.node.AConjunction;
import org.valvaza.wsml.compiler.node.AConjunctionDisjunction;
import org.valvaza.wsml.compiler.node.AConstraintAnykeyword;
import org.valvaza.wsml.compiler.node.AConstraintLogExpr;
import org.valvaza.wsml.compiler.node.AControlflowAnykeyword;
import org.valvaza.wsml.compiler.node.AControlflowEdge;
import org.valvaza.wsml.compiler.node.AControlledModeId;
import org.valvaza.wsml.compiler.node.ADataTerm;
import org.valvaza.wsml.compiler.node.ADataflowAnykeyword;
import org.valvaza.wsml.compiler.node.ADataflowEdge;
import org.valvaza.wsml.compiler.node.ADataflowMediators;
import org.valvaza.wsml.compiler.node.ADataflowmediatorsAnykeyword;
import org.valvaza.wsml.compiler.node.ADatatypeValue;
import org.valvaza.wsml.compiler.node.ADecimal;
import org.valvaza.wsml.compiler.node.ADecimalNumber;
import org.valvaza.wsml.compiler.node.ADecisionAnykeyword;
import org.valvaza.wsml.compiler.node.ADecisionNode;
import org.valvaza.wsml.compiler.node.ADefaultModeModeEntry;
import org.valvaza.wsml.compiler.node.ADefaultPrefixdefinition;
import org.valvaza.wsml.compiler.node.ADefaultnsPrefixdefinitionlist;
import org.valvaza.wsml.compiler.node.ADeferredchoiceAnykeyword;
import org.valvaza.wsml.compiler.node.ADeferredchoiceWorkflowPattern;
import org.valvaza.wsml.compiler.node.ADeferreduntilAnykeyword;
import org.valvaza.wsml.compiler.node.ADeferreduntilWorkflowPattern;
import org.valvaza.wsml.compiler.node.ADeferredwhileAnykeyword;
import org.valvaza.wsml.compiler.node.ADeferredwhileWorkflowPattern;
import org.valvaza.wsml.compiler.node.ADefinedAxiomAxiomdefinition;
import org.valvaza.wsml.compiler.node.ADefinedby;
import org.valvaza.wsml.compiler.node.ADefinedbyAnykeyword;
import org.valvaza.wsml.compiler.node.ADeleteModifier;
import org.valvaza.wsml.compiler.node.ADisjunction;
import org.valvaza.wsml.compiler.node.ADisjunctionExpr;
import org.valvaza.wsml.compiler.node.ADivMulOp;
import org.valvaza.wsml.compiler.node.AEdgecontents;
import org.valvaza.wsml.compiler.node.AEffectAnykeyword;
import org.valvaza.wsml.compiler.node.AEffectPrePostAssOrEff;
import org.valvaza.wsml.compiler.node.AElseAnykeyword;
import org.valvaza.wsml.compiler.node.AElseGuard;
import org.valvaza.wsml.compiler.node.AEnables;
import org.valvaza.wsml.compiler.node.AEndnfpAnykeyword;
import org.valvaza.wsml.compiler.node.AEqualCompOp;
import org.valvaza.wsml.compiler.node.AEquivalentAnykeyword;
import org.valvaza.wsml.compiler.node.AEquivalentImplyOp;
import org.valvaza.wsml.compiler.node.AExistsAnykeyword;
import org.valvaza.wsml.compiler.node.AExistsQuantifierKey;
import org.valvaza.wsml.compiler.node.AExpressionGuard;
import org.valvaza.wsml.compiler.node.AExtractionNode;
import org.valvaza.wsml.compiler.node.AFactMoleculeFact;
import org.valvaza.wsml.compiler.node.AFactNonpreferredFact;
import org.valvaza.wsml.compiler.node.AFactPreferredFact;
import org.valvaza.wsml.compiler.node.AFactRelationFact;
import org.valvaza.wsml.compiler.node.AFactUpdate;
import org.valvaza.wsml.compiler.node.AFiniteCardinalityCardinalityNumber;
import org.valvaza.wsml.compiler.node.AFlowfinalAnykeyword;
import org.valvaza.wsml.compiler.node.AFlowfinalNode;
import org.valvaza.wsml.compiler.node.AFlowstartAnykeyword;
import org.valvaza.wsml.compiler.node.AFlowstartNode;
import org.valvaza.wsml.compiler.node.AForallAnykeyword;
import org.valvaza.wsml.compiler.node.AForallQuantifierKey;
import org.valvaza.wsml.compiler.node.AForallRule;
import org.valvaza.wsml.compiler.node.AForkAnykeyword;
import org.valvaza.wsml.compiler.node.AForkNode;
import org.valvaza.wsml.compiler.node.AGeneralactionNode;
import org.valvaza.wsml.compiler.node.AGgmediator;
import org.valvaza.wsml.compiler.node.AGgmediatorAnykeyword;
import org.valvaza.wsml.compiler.node.AGgmediatorMediator;
import org.valvaza.wsml.compiler.node.AGoal;
import org.valvaza.wsml.compiler.node.AGoalAnykeyword;
import org.valvaza.wsml.compiler.node.AGoalDefinition;
import org.valvaza.wsml.compiler.node.AGrounding;
import org.valvaza.wsml.compiler.node.AGtCompOp;
import org.valvaza.wsml.compiler.node.AGteCompOp;
import org.valvaza.wsml.compiler.node.AGuardAnykeyword;
import org.valvaza.wsml.compiler.node.AHasvalueAnykeyword;
import org.valvaza.wsml.compiler.node.AIdIdlist;
import org.valvaza.wsml.compiler.node.AIdlistIdlist;
import org.valvaza.wsml.compiler.node.AIf;
import org.valvaza.wsml.compiler.node.AIfRule;
import org.valvaza.wsml.compiler.node.AImplicationExpr;
import org.valvaza.wsml.compiler.node.AImpliedByAnykeyword;
import org.valvaza.wsml.compiler.node.AImpliedByLpAnykeyword;
import org.valvaza.wsml.compiler.node.AImpliedbyImplyOp;
import org.valvaza.wsml.compiler.node.AImpliesAnykeyword;
import org.valvaza.wsml.compiler.node.AImpliesImplyOp;
import org.valvaza.wsml.compiler.node.AImpliestypeAnykeyword;
import org.valvaza.wsml.compiler.node.AImpliestypeAttrDefOp;
import org.valvaza.wsml.compiler.node.AImportontologyAnykeyword;
import org.valvaza.wsml.compiler.node.AImportsontology;
import org.valvaza.wsml.compiler.node.AImportsontologyHeader;
import org.valvaza.wsml.compiler.node.AInModeId;
import org.valvaza.wsml.compiler.node.AInfiniteCardinalityCardinalityNumber;
import org.valvaza.wsml.compiler.node.AInputpinAnykeyword;
import org.valvaza.wsml.compiler.node.AInputpinPin;
import org.valvaza.wsml.compiler.node.AInstance;
import org.valvaza.wsml.compiler.node.AInstanceAnykeyword;
import org.valvaza.wsml.compiler.node.AInstanceOntologyElement;
import org.valvaza.wsml.compiler.node.AInteger;
import org.valvaza.wsml.compiler.node.AIntegerNumber;
import org.valvaza.wsml.compiler.node.AInterface;
import org.valvaza.wsml.compiler.node.AInterfaceAnykeyword;
import org.valvaza.wsml.compiler.node.AInterleavedAnykeyword;
import org.valvaza.wsml.compiler.node.AInterleavedWorkflowPattern;
import org.valvaza.wsml.compiler.node.AInterruptibleregionGroup;
import org.valvaza.wsml.compiler.node.AInterrupting;
import org.valvaza.wsml.compiler.node.AInterruptsAnykeyword;
import org.valvaza.wsml.compiler.node.AInverseAttributefeature;
import org.valvaza.wsml.compiler.node.AInverseofAnykeyword;
import org.valvaza.wsml.compiler.node.AInvokeserviceAnykeyword;
import org.valvaza.wsml.compiler.node.AIriGroundingInfo;
import org.valvaza.wsml.compiler.node.AIriId;
import org.valvaza.wsml.compiler.node.AIriIri;
import org.valvaza.wsml.compiler.node.AIriIrilist;
import org.valvaza.wsml.compiler.node.AIrilistGroundingInfo;
import org.valvaza.wsml.compiler.node.AIrilistIrilist;
import org.valvaza.wsml.compiler.node.AJoinAnykeyword;
import org.valvaza.wsml.compiler.node.AJoinNode;
import org.valvaza.wsml.compiler.node.ALocalkeywordSqname;
import org.valvaza.wsml.compiler.node.ALogDefinition;
import org.valvaza.wsml.compiler.node.ALpRuleLogExpr;
import org.valvaza.wsml.compiler.node.ALtCompOp;
import org.valvaza.wsml.compiler.node.ALteCompOp;
import org.valvaza.wsml.compiler.node.AMathFunctionsymbol;
import org.valvaza.wsml.compiler.node.AMediatorAnykeyword;
import org.valvaza.wsml.compiler.node.AMediatorDefinition;
import org.valvaza.wsml.compiler.node.AMemberof;
import org.valvaza.wsml.compiler.node.AMemberofAnykeyword;
import org.valvaza.wsml.compiler.node.AMemberofCptOp;
import org.valvaza.wsml.compiler.node.AMergeAnykeyword;
import org.valvaza.wsml.compiler.node.AMergeNode;
import org.valvaza.wsml.compiler.node.AMin2choicelist;
import org.valvaza.wsml.compiler.node.AMin2perflist;
import org.valvaza.wsml.compiler.node.AMinterfaces;
import org.valvaza.wsml.compiler.node.AMode;
import org.valvaza.wsml.compiler.node.AModeEntryListModeEntryList;
import org.valvaza.wsml.compiler.node.AModeEntryModeEntryList;
import org.valvaza.wsml.compiler.node.AMoleculeSimple;
import org.valvaza.wsml.compiler.node.AMoreParamsTermUpdates;
import org.valvaza.wsml.compiler.node.AMorechoices;
import org.valvaza.wsml.compiler.node.AMoreids;
import org.valvaza.wsml.compiler.node.AMoreparamtype;
import org.valvaza.wsml.compiler.node.AMoreperfs;
import org.valvaza.wsml.compiler.node.AMoreprefixdefinitions;
import org.valvaza.wsml.compiler.node.AMorevalues;
import org.valvaza.wsml.compiler.node.AMoveTermUpdate;
import org.valvaza.wsml.compiler.node.AMsources;
import org.valvaza.wsml.compiler.node.AMulMulOp;
import org.valvaza.wsml.compiler.node.AMultMathOp;
import org.valvaza.wsml.compiler.node.AMultVal;
import org.valvaza.wsml.compiler.node.AMultipleInterfaces;
import org.valvaza.wsml.compiler.node.AMultipleSources;
import org.valvaza.wsml.compiler.node.AMultiplicationMultVal;
import org.valvaza.wsml.compiler.node.ANamespace;
import org.valvaza.wsml.compiler.node.ANamespaceAnykeyword;
import org.valvaza.wsml.compiler.node.ANamespacedefPrefixdefinition;
import org.valvaza.wsml.compiler.node.ANbAnonymousTerm;
import org.valvaza.wsml.compiler.node.ANegatedSubexpr;
import org.valvaza.wsml.compiler.node.ANewTermNewTerm;
import org.valvaza.wsml.compiler.node.ANfp;
import org.valvaza.wsml.compiler.node.ANfpAnykeyword;
import org.valvaza.wsml.compiler.node.ANfpAxiomAxiomdefinition;
import org.valvaza.wsml.compiler.node.ANfpHeader;
import org.valvaza.wsml.compiler.node.ANodecontents;
import org.valvaza.wsml.compiler.node.ANotAnykeyword;
import org.valvaza.wsml.compiler.node.ANumericValue;
import org.valvaza.wsml.compiler.node.AObjectnodeNode;
import org.valvaza.wsml.compiler.node.AOftypeAnykeyword;
import org.valvaza.wsml.compiler.node.AOftypeAttrDefOp;
import org.valvaza.wsml.compiler.node.AOneParamTermUpdates;
import org.valvaza.wsml.compiler.node.AOntology;
import org.valvaza.wsml.compiler.node.AOntologyAnykeyword;
import org.valvaza.wsml.compiler.node.AOntologyDefinition;
import org.valvaza.wsml.compiler.node.AOomediator;
import org.valvaza.wsml.compiler.node.AOomediatorAnykeyword;
import org.valvaza.wsml.compiler.node.AOomediatorMediator;
import org.valvaza.wsml.compiler.node.AOomediatorNode;
import org.valvaza.wsml.compiler.node.AOpenWorldAttType;
import org.valvaza.wsml.compiler.node.AOperationNode;
import org.valvaza.wsml.compiler.node.AOrAnykeyword;
import org.valvaza.wsml.compiler.node.AOrchAdOrchestrationFormalism;
import org.valvaza.wsml.compiler.node.AOrchApplyMediationOrchPerformAlt;
import org.valvaza.wsml.compiler.node.AOrchAsmOrchestrationFormalism;
import org.valvaza.wsml.compiler.node.AOrchCashewOrchestrationFormalism;
import org.valvaza.wsml.compiler.node.AOrchChooseOrchestrationRule;
import org.valvaza.wsml.compiler.node.AOrchForallOrchestrationRule;
import org.valvaza.wsml.compiler.node.AOrchIfOrchestrationRule;
import org.valvaza.wsml.compiler.node.AOrchInvokeServiceOrchPerformAlt;
import org.valvaza.wsml.compiler.node.AOrchPerformAchievegoalOrchPerformAlt;
import org.valvaza.wsml.compiler.node.AOrchPerformOrchestrationRule;
import org.valvaza.wsml.compiler.node.AOrchPerformReceiveOrchPerformAlt;
import org.valvaza.wsml.compiler.node.AOrchPerformSendOrchPerformAlt;
import org.valvaza.wsml.compiler.node.AOrchUpdatesOrchestrationRule;
import org.valvaza.wsml.compiler.node.AOrchestration;
import org.valvaza.wsml.compiler.node.AOrchestrationAnykeyword;
import org.valvaza.wsml.compiler.node.AOrchestrationTransitions;
import org.valvaza.wsml.compiler.node.AOtherExpressionLogExpr;
import org.valvaza.wsml.compiler.node.AOutModeId;
import org.valvaza.wsml.compiler.node.AOutputpinAnykeyword;
import org.valvaza.wsml.compiler.node.AOutputpinPin;
import org.valvaza.wsml.compiler.node.AParametrizedFunctionsymbol;
import org.valvaza.wsml.compiler.node.AParamtype;
import org.valvaza.wsml.compiler.node.AParamtyping;
import org.valvaza.wsml.compiler.node.APartnerlink;
import org.valvaza.wsml.compiler.node.APerformAnykeyword;
import org.valvaza.wsml.compiler.node.APfmediator;
import org.valvaza.wsml.compiler.node.APfmediatorAnykeyword;
import org.valvaza.wsml.compiler.node.APfmediatorMediator;
import org.valvaza.wsml.compiler.node.APipedRuleOrchPipedRule;
import org.valvaza.wsml.compiler.node.APipedRulePipedRule;
import org.valvaza.wsml.compiler.node.APostconditionAnykeyword;
import org.valvaza.wsml.compiler.node.APostconditionPrePostAssOrEff;
import org.valvaza.wsml.compiler.node.APpmediator;
import org.valvaza.wsml.compiler.node.APpmediatorAnykeyword;
import org.valvaza.wsml.compiler.node.APpmediatorMediator;
import org.valvaza.wsml.compiler.node.APreconditionAnykeyword;
import org.valvaza.wsml.compiler.node.APreconditionPrePostAssOrEff;
import org.valvaza.wsml.compiler.node.APrefix;
import org.valvaza.wsml.compiler.node.APrefixdefinitionlistPrefixdefinitionlist;
import org.valvaza.wsml.compiler.node.AQuantified;
import org.valvaza.wsml.compiler.node.AQuantifiedSubexpr;
import org.valvaza.wsml.compiler.node.AReceiveAnykeyword;
import org.valvaza.wsml.compiler.node.AReflexiveAnykeyword;
import org.valvaza.wsml.compiler.node.AReflexiveAttributefeature;
import org.valvaza.wsml.compiler.node.ARelation;
import org.valvaza.wsml.compiler.node.ARelationAnykeyword;
import org.valvaza.wsml.compiler.node.ARelationInstanceAnykeyword;
import org.valvaza.wsml.compiler.node.ARelationModeModeEntry;
import org.valvaza.wsml.compiler.node.ARelationOntologyElement;
import org.valvaza.wsml.compiler.node.ARelationinstance;
import org.valvaza.wsml.compiler.node.ARelationinstanceOntologyElement;
import org.valvaza.wsml.compiler.node.ARepeatAnykeyword;
import org.valvaza.wsml.compiler.node.ARestrictedLeCondition;
import org.valvaza.wsml.compiler.node.ASemisimple1AdditionArithVal;
import org.valvaza.wsml.compiler.node.ASemisimple2AdditionArithVal;
import org.valvaza.wsml.compiler.node.ASendAnykeyword;
import org.valvaza.wsml.compiler.node.ASendeventactionAnykeyword;
import org.valvaza.wsml.compiler.node.ASendeventactionNode;
import org.valvaza.wsml.compiler.node.ASequentialAnykeyword;
import org.valvaza.wsml.compiler.node.ASequentialWorkflowPattern;
import org.valvaza.wsml.compiler.node.ASharedModeId;
import org.valvaza.wsml.compiler.node.ASharedvardef;
import org.valvaza.wsml.compiler.node.ASharedvariableAnykeyword;
import org.valvaza.wsml.compiler.node.ASimpleAdditionArithVal;
import org.valvaza.wsml.compiler.node.ASimpleSubexpr;
import org.valvaza.wsml.compiler.node.ASingleInterfaces;
import org.valvaza.wsml.compiler.node.ASingleSources;
import org.valvaza.wsml.compiler.node.ASingleTermUpdate;
import org.valvaza.wsml.compiler.node.ASource;
import org.valvaza.wsml.compiler.node.ASourceAnykeyword;
import org.valvaza.wsml.compiler.node.ASqnameIri;
import org.valvaza.wsml.compiler.node.ASslink;
import org.valvaza.wsml.compiler.node.AStartnode;
import org.valvaza.wsml.compiler.node.AStartnodeAnykeyword;
import org.valvaza.wsml.compiler.node.AStateSignature;
import org.valvaza.wsml.compiler.node.AStaticModeId;
import org.valvaza.wsml.compiler.node.AStringValue;
import org.valvaza.wsml.compiler.node.AStrongEqualCompOp;
import org.valvaza.wsml.compiler.node.ASubArithOp;
import org.valvaza.wsml.compiler.node.ASubconceptAnykeyword;
import org.valvaza.wsml.compiler.node.ASubconceptofCptOp;
import org.valvaza.wsml.compiler.node.ASubexprConjunction;
import org.valvaza.wsml.compiler.node.ASubrelationAnykeyword;
import org.valvaza.wsml.compiler.node.ASuperconcept;
import org.valvaza.wsml.compiler.node.ASuperrelation;
import org.valvaza.wsml.compiler.node.ASymmetricAnykeyword;
import org.valvaza.wsml.compiler.node.ASymmetricAttributefeature;
import org.valvaza.wsml.compiler.node.ATarget;
import org.valvaza.wsml.compiler.node.ATargetAnykeyword;
import org.valvaza.wsml.compiler.node.ATermTermlist;
import org.valvaza.wsml.compiler.node.ATermTerms;
import org.valvaza.wsml.compiler.node.ATermValue;
import org.valvaza.wsml.compiler.node.ATermValuelist;
import org.valvaza.wsml.compiler.node.ATermlist;
import org.valvaza.wsml.compiler.node.ATerms;
import org.valvaza.wsml.compiler.node.ATransitions;
import org.valvaza.wsml.compiler.node.ATransitiveAnykeyword;
import org.valvaza.wsml.compiler.node.ATransitiveAttributefeature;
import org.valvaza.wsml.compiler.node.AUnequalCompOp;
import org.valvaza.wsml.compiler.node.AUniversalFalsehoodId;
import org.valvaza.wsml.compiler.node.AUniversalTruthId;
import org.valvaza.wsml.compiler.node.AUnivfalseAnykeyword;
import org.valvaza.wsml.compiler.node.AUnivtrueAnykeyword;
import org.valvaza.wsml.compiler.node.AUnlessAnykeyword;
import org.valvaza.wsml.compiler.node.AUntilAnykeyword;
import org.valvaza.wsml.compiler.node.AUntilWorkflowPattern;
import org.valvaza.wsml.compiler.node.AUpdateModifier;
import org.valvaza.wsml.compiler.node.AUpdaterule;
import org.valvaza.wsml.compiler.node.AUpdatesRule;
import org.valvaza.wsml.compiler.node.AUseAxiomAxiomdefinition;
import org.valvaza.wsml.compiler.node.AUseService;
import org.valvaza.wsml.compiler.node.AUsemediatorAnykeyword;
import org.valvaza.wsml.compiler.node.AUseserviceAnykeyword;
import org.valvaza.wsml.compiler.node.AUsesmediator;
import org.valvaza.wsml.compiler.node.AUsesmediatorHeader;
import org.valvaza.wsml.compiler.node.AValuelistValuelist;
import org.valvaza.wsml.compiler.node.AVarTerm;
import org.valvaza.wsml.compiler.node.AVariableListVariablelist;
import org.valvaza.wsml.compiler.node.AVariableVariablelist;
import org.valvaza.wsml.compiler.node.AVariableVariables;
import org.valvaza.wsml.compiler.node.AVariables;
import org.valvaza.wsml.compiler.node.AWebservice;
import org.valvaza.wsml.compiler.node.AWebserviceAnykeyword;
import org.valvaza.wsml.compiler.node.AWebserviceDefinition;
import org.valvaza.wsml.compiler.node.AWgmediator;
import org.valvaza.wsml.compiler.node.AWgmediatorAnykeyword;
import org.valvaza.wsml.compiler.node.AWgmediatorMediator;
import org.valvaza.wsml.compiler.node.AWhileAnykeyword;
import org.valvaza.wsml.compiler.node.AWhileWorkflowPattern;
import org.valvaza.wsml.compiler.node.AWsml;
import org.valvaza.wsml.compiler.node.AWsmlvariant;
import org.valvaza.wsml.compiler.node.AWsmlvariantAnykeyword;
import org.valvaza.wsml.compiler.node.AWwmediator;
import org.valvaza.wsml.compiler.node.AWwmediatorAnykeyword;
import org.valvaza.wsml.compiler.node.AWwmediatorMediator;
import org.valvaza.wsml.compiler.node.AXorWorkflowPattern;
import org.valvaza.wsml.compiler.node.EOF;
import org.valvaza.wsml.compiler.node.Node;
import org.valvaza.wsml.compiler.node.Start;
import org.valvaza.wsml.compiler.node.TAddOp;
import org.valvaza.wsml.compiler.node.TAnonymous;
import org.valvaza.wsml.compiler.node.TComma;
import org.valvaza.wsml.compiler.node.TDivOp;
import org.valvaza.wsml.compiler.node.TEndpoint;
import org.valvaza.wsml.compiler.node.TEqual;
import org.valvaza.wsml.compiler.node.TFullIri;
import org.valvaza.wsml.compiler.node.TGt;
import org.valvaza.wsml.compiler.node.TGte;
import org.valvaza.wsml.compiler.node.THash;
import org.valvaza.wsml.compiler.node.TLbrace;
import org.valvaza.wsml.compiler.node.TLbracket;
import org.valvaza.wsml.compiler.node.TLpar;
import org.valvaza.wsml.compiler.node.TLt;
import org.valvaza.wsml.compiler.node.TLte;
import org.valvaza.wsml.compiler.node.TName;
import org.valvaza.wsml.compiler.node.TNbAnonymous;
import org.valvaza.wsml.compiler.node.TPosDecimal;
import org.valvaza.wsml.compiler.node.TPosInteger;
import org.valvaza.wsml.compiler.node.TRbrace;
import org.valvaza.wsml.compiler.node.TRbracket;
import org.valvaza.wsml.compiler.node.TRpar;
import org.valvaza.wsml.compiler.node.TStar;
import org.valvaza.wsml.compiler.node.TString;
import org.valvaza.wsml.compiler.node.TStrongEqual;
import org.valvaza.wsml.compiler.node.TSubOp;
import org.valvaza.wsml.compiler.node.TTAccepteventaction;
import org.valvaza.wsml.compiler.node.TTAchievegoal;
import org.valvaza.wsml.compiler.node.TTActivitydiagram;
import org.valvaza.wsml.compiler.node.TTActivityfinal;
import org.valvaza.wsml.compiler.node.TTActivitygroup;
import org.valvaza.wsml.compiler.node.TTAdd;
import org.valvaza.wsml.compiler.node.TTAdmediator;
import org.valvaza.wsml.compiler.node.TTAggregation;
import org.valvaza.wsml.compiler.node.TTAnd;
import org.valvaza.wsml.compiler.node.TTApplieschoreography;
import org.valvaza.wsml.compiler.node.TTApplymediation;
import org.valvaza.wsml.compiler.node.TTAsm;
import org.valvaza.wsml.compiler.node.TTAssumption;
import org.valvaza.wsml.compiler.node.TTAt;
import org.valvaza.wsml.compiler.node.TTAxiom;
import org.valvaza.wsml.compiler.node.TTBlank;
import org.valvaza.wsml.compiler.node.TTCapability;
import org.valvaza.wsml.compiler.node.TTCarriesconcept;
import org.valvaza.wsml.compiler.node.TTCashewworkflow;
import org.valvaza.wsml.compiler.node.TTChoose;
import org.valvaza.wsml.compiler.node.TTChoreography;
import org.valvaza.wsml.compiler.node.TTComment;
import org.valvaza.wsml.compiler.node.TTConcept;
import org.valvaza.wsml.compiler.node.TTConcurrent;
import org.valvaza.wsml.compiler.node.TTConstraint;
import org.valvaza.wsml.compiler.node.TTControlflow;
import org.valvaza.wsml.compiler.node.TTControlled;
import org.valvaza.wsml.compiler.node.TTDataflow;
import org.valvaza.wsml.compiler.node.TTDataflowmediators;
import org.valvaza.wsml.compiler.node.TTDecision;
import org.valvaza.wsml.compiler.node.TTDeferredchoice;
import org.valvaza.wsml.compiler.node.TTDeferreduntil;
import org.valvaza.wsml.compiler.node.TTDeferredwhile;
import org.valvaza.wsml.compiler.node.TTDefinedby;
import org.valvaza.wsml.compiler.node.TTDefines;
import org.valvaza.wsml.compiler.node.TTDelete;
import org.valvaza.wsml.compiler.node.TTDo;
import org.valvaza.wsml.compiler.node.TTEffect;
import org.valvaza.wsml.compiler.node.TTElse;
import org.valvaza.wsml.compiler.node.TTEnables;
import org.valvaza.wsml.compiler.node.TTEndcapability;
import org.valvaza.wsml.compiler.node.TTEndchoose;
import org.valvaza.wsml.compiler.node.TTEndforall;
import org.valvaza.wsml.compiler.node.TTEndif;
import org.valvaza.wsml.compiler.node.TTEndnfp;
import org.valvaza.wsml.compiler.node.TTEquivalent;
import org.valvaza.wsml.compiler.node.TTExists;
import org.valvaza.wsml.compiler.node.TTExtraction;
import org.valvaza.wsml.compiler.node.TTFlowfinal;
import org.valvaza.wsml.compiler.node.TTFlowstart;
import org.valvaza.wsml.compiler.node.TTForall;
import org.valvaza.wsml.compiler.node.TTFork;
import org.valvaza.wsml.compiler.node.TTGeneralaction;
import org.valvaza.wsml.compiler.node.TTGgmediator;
import org.valvaza.wsml.compiler.node.TTGoal;
import org.valvaza.wsml.compiler.node.TTGuard;
import org.valvaza.wsml.compiler.node.TTHascapability;
import org.valvaza.wsml.compiler.node.TTHasvalue;
import org.valvaza.wsml.compiler.node.TTIf;
import org.valvaza.wsml.compiler.node.TTImpliedBy;
import org.valvaza.wsml.compiler.node.TTImpliedByLp;
import org.valvaza.wsml.compiler.node.TTImplies;
import org.valvaza.wsml.compiler.node.TTImpliestype;
import org.valvaza.wsml.compiler.node.TTImportontology;
import org.valvaza.wsml.compiler.node.TTIn;
import org.valvaza.wsml.compiler.node.TTInputpin;
import org.valvaza.wsml.compiler.node.TTInstance;
import org.valvaza.wsml.compiler.node.TTInterface;
import org.valvaza.wsml.compiler.node.TTInterleaved;
import org.valvaza.wsml.compiler.node.TTInterruptibleregion;
import org.valvaza.wsml.compiler.node.TTInterrupts;
import org.valvaza.wsml.compiler.node.TTInverseof;
import org.valvaza.wsml.compiler.node.TTInvokeservice;
import org.valvaza.wsml.compiler.node.TTJoin;
import org.valvaza.wsml.compiler.node.TTMediation;
import org.valvaza.wsml.compiler.node.TTMemberof;
import org.valvaza.wsml.compiler.node.TTMerge;
import org.valvaza.wsml.compiler.node.TTMoveto;
import org.valvaza.wsml.compiler.node.TTNamespace;
import org.valvaza.wsml.compiler.node.TTNfp;
import org.valvaza.wsml.compiler.node.TTNot;
import org.valvaza.wsml.compiler.node.TTObjectnode;
import org.valvaza.wsml.compiler.node.TTOftype;
import org.valvaza.wsml.compiler.node.TTOntology;
import org.valvaza.wsml.compiler.node.TTOomediator;
import org.valvaza.wsml.compiler.node.TTOperation;
import org.valvaza.wsml.compiler.node.TTOr;
import org.valvaza.wsml.compiler.node.TTOrchestration;
import org.valvaza.wsml.compiler.node.TTOut;
import org.valvaza.wsml.compiler.node.TTOutputpin;
import org.valvaza.wsml.compiler.node.TTPartnerlink;
import org.valvaza.wsml.compiler.node.TTPerform;
import org.valvaza.wsml.compiler.node.TTPfmediator;
import org.valvaza.wsml.compiler.node.TTPipe;
import org.valvaza.wsml.compiler.node.TTPostcondition;
import org.valvaza.wsml.compiler.node.TTPpmediator;
import org.valvaza.wsml.compiler.node.TTPrecondition;
import org.valvaza.wsml.compiler.node.TTReceive;
import org.valvaza.wsml.compiler.node.TTReflexive;
import org.valvaza.wsml.compiler.node.TTRelation;
import org.valvaza.wsml.compiler.node.TTRelationInstance;
import org.valvaza.wsml.compiler.node.TTRepeat;
import org.valvaza.wsml.compiler.node.TTSend;
import org.valvaza.wsml.compiler.node.TTSendeventaction;
import org.valvaza.wsml.compiler.node.TTSequential;
import org.valvaza.wsml.compiler.node.TTShared;
import org.valvaza.wsml.compiler.node.TTSharedvariable;
import org.valvaza.wsml.compiler.node.TTSource;
import org.valvaza.wsml.compiler.node.TTSslink;
import org.valvaza.wsml.compiler.node.TTStartnode;
import org.valvaza.wsml.compiler.node.TTStateSignature;
import org.valvaza.wsml.compiler.node.TTStatic;
import org.valvaza.wsml.compiler.node.TTSubconcept;
import org.valvaza.wsml.compiler.node.TTSubrelation;
import org.valvaza.wsml.compiler.node.TTSymmetric;
import org.valvaza.wsml.compiler.node.TTTarget;
import org.valvaza.wsml.compiler.node.TTThen;
import org.valvaza.wsml.compiler.node.TTTransitions;
import org.valvaza.wsml.compiler.node.TTTransitive;
import org.valvaza.wsml.compiler.node.TTUnivfalse;
import org.valvaza.wsml.compiler.node.TTUnivtrue;
import org.valvaza.wsml.compiler.node.TTUnless;
import org.valvaza.wsml.compiler.node.TTUntil;
import org.valvaza.wsml.compiler.node.TTUpdate;
import org.valvaza.wsml.compiler.node.TTUsemediator;
import org.valvaza.wsml.compiler.node.TTUseservice;
import org.valvaza.wsml.compiler.node.TTWebservice;
import org.valvaza.wsml.compiler.node.TTWgmediator;
import org.valvaza.wsml.compiler.node.TTWhile;
import org.valvaza.wsml.compiler.node.TTWith;
import org.valvaza.wsml.compiler.node.TTWithGrounding;
import org.valvaza.wsml.compiler.node.TTWorkflow;
import org.valvaza.wsml.compiler.node.TTWsmlvariant;
import org.valvaza.wsml.compiler.node.TTWwmediator;
import org.valvaza.wsml.compiler.node.TTXor;
import org.valvaza.wsml.compiler.node.TUnequal;
import org.valvaza.wsml.compiler.node.TVariable;

/**
 * Overriding one case method replaces only that method's forwarding. Every other type still
 * reaches defaultCase, so a subclass can mix specific handlers with one catch-all. The in and out
 * maps are private, so subclasses reach them only through the four accessors.
 */
public class AnalysisAdapter
    implements Analysis
{
    /**
     * Holds values attached to nodes through setIn. It stays null until the first setIn call, so
     * an adapter that never uses it allocates nothing. Keys are matched by the node's equals and
     * hashCode, and Hashtable accepts neither null keys nor null values.
     */
    private Hashtable<Node,Object> in;
    /**
     * Works like in but is a separate map: a value stored through setOut never shows up in getIn,
     * and the reverse is also true. It is also created lazily, on the first setOut call.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns the value last stored for this node through setIn. It returns null if the map was
     * never created, if nothing was stored for the node, or if the value was cleared by passing
     * null, and a caller cannot tell these three cases apart.
     */
    public Object getIn(Node node)
    {
        // Before any setIn call there is no map, and this check returns null instead of
        // dereferencing a null field. That also makes getIn work in a subclass that never writes
        // any values.
        if(this.in == null)
        {
            return null;
        }

        // Hashtable.get throws NullPointerException for a null key. Passing a null node therefore
        // fails here once the map exists, even though the same call returned null while the map
        // was still absent.
        return this.in.get(node);
    }

    /**
     * Stores o as the in-value for node, replacing any earlier value. A null o deletes the entry
     * instead, so storing null and never storing give the same later getIn result.
     */
    public void setIn(Node node, Object o)
    {
        // The map is created on the first write, including a write that only clears, so even
        // setIn(node, null) allocates an empty table.
        if(this.in == null)
        {
            // Starts with a one-slot table, which Hashtable enlarges as entries are added. This
            // keeps an adapter that stores few or no values small.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable.put throws NullPointerException for a null value, so null is handled as a
        // request to remove the entry rather than passed to put.
        if(o != null)
        {
            // put replaces any value already stored under an equal key, so only the most recent
            // setIn for a node is kept. A null node throws NullPointerException here.
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry does nothing. A null node still throws
            // NullPointerException, because Hashtable.remove hashes the key.
            this.in.remove(node);
        }
    }

    /**
     * Mirrors getIn but reads the out map. It returns null when that map does not exist yet, when
     * the node has no entry, or when the entry was cleared.
     */
    public Object getOut(Node node)
    {
        // Keeps getOut from dereferencing the out map before any setOut call has created it.
        if(this.out == null)
        {
            return null;
        }

        // As with getIn, a null node makes Hashtable.get throw once the map has been created.
        return this.out.get(node);
    }

    /**
     * Mirrors setIn for the out map. A non-null o replaces the node's entry and a null o removes
     * it. The map is created on the first call even if that call only clears.
     */
    public void setOut(Node node, Object o)
    {
        // Creation is lazy, so an adapter that never calls setOut keeps this field null.
        if(this.out == null)
        {
            // Uses the same one-slot starting size as the in map, and the table grows when more
            // nodes get values.
            this.out = new Hashtable<Node,Object>(1);
        }

        // Null values cannot go into a Hashtable, so this check sends them to removal instead.
        if(o != null)
        {
            // A later setOut for an equal node overwrites this value rather than adding a second
            // entry.
            this.out.put(node, o);
        }
        else
        {
            // Clearing an absent entry is harmless, but a null key still raises
            // NullPointerException.
            this.out.remove(node);
        }
    }

    /**
     * Each case method takes exactly one node type and forwards the node unchanged to defaultCase.
     * Overriding it in a subclass gives that type its own handling while all the other types keep
     * the default path.
     */
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    /**
     * If a subclass overrides this without calling super, this type no longer passes through
     * defaultCase. Any catch-all logic that subclass puts in defaultCase is then skipped for it.
     */
    public void caseAWsml(AWsml node)
    {
        defaultCase(node);
    }

    /**
     * Only forwards. The node's fields and children are neither read nor visited here.
     */
    public void caseAWsmlvariant(AWsmlvariant node)
    {
        defaultCase(node);
    }

    /**
     * A null argument is passed on as it is. defaultCase ignores it, so nothing is thrown.
     */
    public void caseANamespace(ANamespace node)
    {
        defaultCase(node);
    }

    /**
     * The methods for the prefix-definition types run one after another in this part of the file.
     * Each is independent, so overriding one leaves its neighbours forwarding as before.
     */
    public void caseADefaultnsPrefixdefinitionlist(ADefaultnsPrefixdefinitionlist node)
    {
        defaultCase(node);
    }

    public void caseAPrefixdefinitionlistPrefixdefinitionlist(APrefixdefinitionlistPrefixdefinitionlist node)
    {
        defaultCase(node);
    }

    public void caseANamespacedefPrefixdefinition(ANamespacedefPrefixdefinition node)
    {
        defaultCase(node);
    }

    public void caseADefaultPrefixdefinition(ADefaultPrefixdefinition node)
    {
        defaultCase(node);
    }

    public void caseAMoreprefixdefinitions(AMoreprefixdefinitions node)
    {
        defaultCase(node);
    }

    /**
     * There are four methods for the ...Definition types. To treat them all alike, override each
     * one or put the shared logic in defaultCase.
     */
    public void caseAGoalDefinition(AGoalDefinition node)
    {
        defaultCase(node);
    }

    public void caseAOntologyDefinition(AOntologyDefinition node)
    {
        defaultCase(node);
    }

    public void caseAWebserviceDefinition(AWebserviceDefinition node)
    {
        defaultCase(node);
    }

    public void caseAMediatorDefinition(AMediatorDefinition node)
    {
        defaultCase(node);
    }

    /**
     * The three ...Header methods forward separately from the non-header methods of similar names
     * below, so overriding one group does not change the other.
     */
    public void caseANfpHeader(ANfpHeader node)
    {
        defaultCase(node);
    }

    public void caseAUsesmediatorHeader(AUsesmediatorHeader node)
    {
        defaultCase(node);
    }

    public void caseAImportsontologyHeader(AImportsontologyHeader node)
    {
        defaultCase(node);
    }

    /**
     * These methods take different parameter types from the ...Header methods above. Each needs
     * its own override to do anything.
     */
    public void caseAUsesmediator(AUsesmediator node)
    {
        defaultCase(node);
    }

    public void caseAImportsontology(AImportsontology node)
    {
        defaultCase(node);
    }

    public void caseANfp(ANfp node)
    {
        defaultCase(node);
    }

    /**
     * Six ...Mediator methods start here. Overriding one of them leaves the other five delegating
     * to defaultCase.
     */
    public void caseAOomediatorMediator(AOomediatorMediator node)
    {
        defaultCase(node);
    }

    public void caseAGgmediatorMediator(AGgmediatorMediator node)
    {
        defaultCase(node);
    }

    public void caseAWgmediatorMediator(AWgmediatorMediator node)
    {
        defaultCase(node);
    }

    public void caseAWwmediatorMediator(AWwmediatorMediator node)
    {
        defaultCase(node);
    }

    public void caseAPpmediatorMediator(APpmediatorMediator node)
    {
        defaultCase(node);
    }

    public void caseAPfmediatorMediator(APfmediatorMediator node)
    {
        defaultCase(node);
    }

    /**
     * Another run of six mediator methods, with parameter types different from those above.
     * Overrides of the earlier set have no effect here.
     */
    public void caseAOomediator(AOomediator node)
    {
        defaultCase(node);
    }

    public void caseAGgmediator(AGgmediator node)
    {
        defaultCase(node);
    }

    public void caseAWgmediator(AWgmediator node)
    {
        defaultCase(node);
    }

    public void caseAWwmediator(AWwmediator node)
    {
        defaultCase(node);
    }

    public void caseAPpmediator(APpmediator node)
    {
        defaultCase(node);
    }

    public void caseAPfmediator(APfmediator node)
    {
        defaultCase(node);
    }

    /**
     * Like every case method, this one returns nothing. Any result a subclass wants to keep for
     * the node has to go through setIn or setOut.
     */
    public void caseAUseService(AUseService node)
    {
        defaultCase(node);
    }

    /**
     * The source-related methods that follow (single, multiple and list forms) are separate
     * entries, so each one needs its own override.
     */
    public void caseASource(ASource node)
    {
        defaultCase(node);
    }

    public void caseAMsources(AMsources node)
    {
        defaultCase(node);
    }

    public void caseASingleSources(ASingleSources node)
    {
        defaultCase(node);
    }

    public void caseAMultipleSources(AMultipleSources node)
    {
        defaultCase(node);
    }

    /**
     * Only forwards, and it has no side effect on the in or out maps.
     */
    public void caseATarget(ATarget node)
    {
        defaultCase(node);
    }

    public void caseAClientChoreography(AClientChoreography node)
    {
        defaultCase(node);
    }

    /**
     * The goal, web service and capability handlers are separate methods. Overriding one does not
     * cover the node types of the others.
     */
    public void caseAGoal(AGoal node)
    {
        defaultCase(node);
    }

    public void caseAWebservice(AWebservice node)
    {
        defaultCase(node);
    }

    public void caseACapability(ACapability node)
    {
        defaultCase(node);
    }

    public void caseASharedvardef(ASharedvardef node)
    {
        defaultCase(node);
    }

    /**
     * The four ...PrePostAssOrEff methods are distinct callbacks. A subclass that wants all four
     * must override each one or rely on defaultCase.
     */
    public void caseAPreconditionPrePostAssOrEff(APreconditionPrePostAssOrEff node)
    {
        defaultCase(node);
    }

    public void caseAPostconditionPrePostAssOrEff(APostconditionPrePostAssOrEff node)
    {
        defaultCase(node);
    }

    public void caseAAssumptionPrePostAssOrEff(AAssumptionPrePostAssOrEff node)
    {
        defaultCase(node);
    }

    public void caseAEffectPrePostAssOrEff(AEffectPrePostAssOrEff node)
    {
        defaultCase(node);
    }

    /**
     * The interface list types have their own methods here, apart from caseAInterface below.
     */
    public void caseASingleInterfaces(ASingleInterfaces node)
    {
        defaultCase(node);
    }

    public void caseAMultipleInterfaces(AMultipleInterfaces node)
    {
        defaultCase(node);
    }

    public void caseAMinterfaces(AMinterfaces node)
    {
        defaultCase(node);
    }

    public void caseAInterface(AInterface node)
    {
        defaultCase(node);
    }

    /**
     * The choreography and orchestration entries forward independently of their formalism methods
     * that follow.
     */
    public void caseAChoreography(AChoreography node)
    {
        defaultCase(node);
    }

    public void caseAOrchestration(AOrchestration node)
    {
        defaultCase(node);
    }

    /**
     * Six ...Formalism methods follow, three for the Chor types and three for the Orch types. Each
     * pair with the same middle name still has two separate methods, so overriding the Chor one
     * does not cover its Orch partner.
     */
    public void caseAChorAsmChoreographyFormalism(AChorAsmChoreographyFormalism node)
    {
        defaultCase(node);
    }

    public void caseAChorAdChoreographyFormalism(AChorAdChoreographyFormalism node)
    {
        defaultCase(node);
    }

    public void caseAChorCashewChoreographyFormalism(AChorCashewChoreographyFormalism node)
    {
        defaultCase(node);
    }

    public void caseAOrchAsmOrchestrationFormalism(AOrchAsmOrchestrationFormalism node)
    {
        defaultCase(node);
    }

    public void caseAOrchAdOrchestrationFormalism(AOrchAdOrchestrationFormalism node)
    {
        defaultCase(node);
    }

    public void caseAOrchCashewOrchestrationFormalism(AOrchCashewOrchestrationFormalism node)
    {
        defaultCase(node);
    }

    /**
     * Only forwards. The node's state and transition contents are not read.
     */
    public void caseAStateSignature(AStateSignature node)
    {
        defaultCase(node);
    }

    public void caseATransitions(ATransitions node)
    {
        defaultCase(node);
    }

    /**
     * The mode methods follow: list forms, ModeId alternatives and ModeEntry alternatives. Each
     * forwards separately, so overriding one leaves the others unchanged.
     */
    public void caseAMode(AMode node)
    {
        defaultCase(node);
    }

    public void caseAModeEntryModeEntryList(AModeEntryModeEntryList node)
    {
        defaultCase(node);
    }

    public void caseAModeEntryListModeEntryList(AModeEntryListModeEntryList node)
    {
        defaultCase(node);
    }

    /**
     * The five ...ModeId methods are distinct, so handling one kind gives no handling to the
     * others.
     */
    public void caseAStaticModeId(AStaticModeId node)
    {
        defaultCase(node);
    }

    public void caseAInModeId(AInModeId node)
    {
        defaultCase(node);
    }

    public void caseAOutModeId(AOutModeId node)
    {
        defaultCase(node);
    }

    public void caseASharedModeId(ASharedModeId node)
    {
        defaultCase(node);
    }

    public void caseAControlledModeId(AControlledModeId node)
    {
        defaultCase(node);
    }

    public void caseADefaultModeModeEntry(ADefaultModeModeEntry node)
    {
        defaultCase(node);
    }

    public void caseAConceptModeModeEntry(AConceptModeModeEntry node)
    {
        defaultCase(node);
    }

    public void caseARelationModeModeEntry(ARelationModeModeEntry node)
    {
        defaultCase(node);
    }

    /**
     * The grounding-related methods start here. Each is a plain forwarder with no state of its
     * own.
     */
    public void caseAGrounding(AGrounding node)
    {
        defaultCase(node);
    }

    public void caseAIriGroundingInfo(AIriGroundingInfo node)
    {
        defaultCase(node);
    }

    public void caseAIrilistGroundingInfo(AIrilistGroundingInfo node)
    {
        defaultCase(node);
    }

    public void caseAIriIrilist(AIriIrilist node)
    {
        defaultCase(node);
    }

    public void caseAIrilistIrilist(AIrilistIrilist node)
    {
        defaultCase(node);
    }

    /**
     * Four ...Rule methods. The ...OrchestrationRule methods further down take different types and
     * need their own overrides.
     */
    public void caseAIfRule(AIfRule node)
    {
        defaultCase(node);
    }

    public void caseAForallRule(AForallRule node)
    {
        defaultCase(node);
    }

    public void caseAChooseRule(AChooseRule node)
    {
        defaultCase(node);
    }

    public void caseAUpdatesRule(AUpdatesRule node)
    {
        defaultCase(node);
    }

    /**
     * Forwards only and does not visit the two sides of the piped rule.
     */
    public void caseAPipedRulePipedRule(APipedRulePipedRule node)
    {
        defaultCase(node);
    }

    public void caseAUpdaterule(AUpdaterule node)
    {
        defaultCase(node);
    }

    /**
     * The three ...Modifier methods are separate, so overriding one leaves the others going to
     * defaultCase.
     */
    public void caseAAddModifier(AAddModifier node)
    {
        defaultCase(node);
    }

    public void caseADeleteModifier(ADeleteModifier node)
    {
        defaultCase(node);
    }

    public void caseAUpdateModifier(AUpdateModifier node)
    {
        defaultCase(node);
    }

    /**
     * The fact methods follow. Overriding one does not reach the update or attribute-fact methods
     * after them.
     */
    public void caseAFactPreferredFact(AFactPreferredFact node)
    {
        defaultCase(node);
    }

    public void caseAFactNonpreferredFact(AFactNonpreferredFact node)
    {
        defaultCase(node);
    }

    public void caseAFactMoleculeFact(AFactMoleculeFact node)
    {
        defaultCase(node);
    }

    public void caseAFactRelationFact(AFactRelationFact node)
    {
        defaultCase(node);
    }

    public void caseAFactUpdate(AFactUpdate node)
    {
        defaultCase(node);
    }

    public void caseAAttrFact(AAttrFact node)
    {
        defaultCase(node);
    }

    public void caseAAttrRelationAttrFactList(AAttrRelationAttrFactList node)
    {
        defaultCase(node);
    }

    public void caseAAttrFactList(AAttrFactList node)
    {
        defaultCase(node);
    }

    /**
     * The TermUpdates and TermUpdate methods each forward on their own, whatever the number of
     * parameters in the node.
     */
    public void caseAOneParamTermUpdates(AOneParamTermUpdates node)
    {
        defaultCase(node);
    }

    public void caseAMoreParamsTermUpdates(AMoreParamsTermUpdates node)
    {
        defaultCase(node);
    }

    public void caseASingleTermUpdate(ASingleTermUpdate node)
    {
        defaultCase(node);
    }

    public void caseAMoveTermUpdate(AMoveTermUpdate node)
    {
        defaultCase(node);
    }

    public void caseANewTermNewTerm(ANewTermNewTerm node)
    {
        defaultCase(node);
    }

    public void caseARestrictedLeCondition(ARestrictedLeCondition node)
    {
        defaultCase(node);
    }

    /**
     * The orchestration transition and rule methods start here. They are independent of the plain
     * ...Rule methods above.
     */
    public void caseAOrchestrationTransitions(AOrchestrationTransitions node)
    {
        defaultCase(node);
    }

    public void caseAOrchIfOrchestrationRule(AOrchIfOrchestrationRule node)
    {
        defaultCase(node);
    }

    public void caseAOrchForallOrchestrationRule(AOrchForallOrchestrationRule node)
    {
        defaultCase(node);
    }

    public void caseAOrchChooseOrchestrationRule(AOrchChooseOrchestrationRule node)
    {
        defaultCase(node);
    }

    public void caseAOrchUpdatesOrchestrationRule(AOrchUpdatesOrchestrationRule node)
    {
        defaultCase(node);
    }

    public void caseAOrchPerformOrchestrationRule(AOrchPerformOrchestrationRule node)
    {
        defaultCase(node);
    }

    /**
     * Five ...OrchPerformAlt methods. Each alternative needs its own override for a subclass to
     * react to it.
     */
    public void caseAOrchPerformAchievegoalOrchPerformAlt(AOrchPerformAchievegoalOrchPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAOrchInvokeServiceOrchPerformAlt(AOrchInvokeServiceOrchPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAOrchApplyMediationOrchPerformAlt(AOrchApplyMediationOrchPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAOrchPerformReceiveOrchPerformAlt(AOrchPerformReceiveOrchPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAOrchPerformSendOrchPerformAlt(AOrchPerformSendOrchPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAPipedRuleOrchPipedRule(APipedRuleOrchPipedRule node)
    {
        defaultCase(node);
    }

    /**
     * The ontology methods begin here. Like all the others they only pass the node to defaultCase.
     */
    public void caseAOntology(AOntology node)
    {
        defaultCase(node);
    }

    public void caseAConceptOntologyElement(AConceptOntologyElement node)
    {
        defaultCase(node);
    }

    public void caseAInstanceOntologyElement(AInstanceOntologyElement node)
    {
        defaultCase(node);
    }

    public void caseARelationOntologyElement(ARelationOntologyElement node)
    {
        defaultCase(node);
    }

    public void caseARelationinstanceOntologyElement(ARelationinstanceOntologyElement node)
    {
        defaultCase(node);
    }

    public void caseAAxiomOntologyElement(AAxiomOntologyElement node)
    {
        defaultCase(node);
    }

    /**
     * Only forwards, and the concept's attributes are not visited.
     */
    public void caseAConcept(AConcept node)
    {
        defaultCase(node);
    }

    public void caseASuperconcept(ASuperconcept node)
    {
        defaultCase(node);
    }

    public void caseAOpenWorldAttType(AOpenWorldAttType node)
    {
        defaultCase(node);
    }

    public void caseAClosedWorldAttType(AClosedWorldAttType node)
    {
        defaultCase(node);
    }

    public void caseAAttribute(AAttribute node)
    {
        defaultCase(node);
    }

    public void caseACardinality(ACardinality node)
    {
        defaultCase(node);
    }

    /**
     * The finite and infinite cardinality methods are separate, so a subclass that reads
     * cardinalities overrides both.
     */
    public void caseAFiniteCardinalityCardinalityNumber(AFiniteCardinalityCardinalityNumber node)
    {
        defaultCase(node);
    }

    public void caseAInfiniteCardinalityCardinalityNumber(AInfiniteCardinalityCardinalityNumber node)
    {
        defaultCase(node);
    }

    /**
     * Four ...Attributefeature methods, each forwarding on its own.
     */
    public void caseATransitiveAttributefeature(ATransitiveAttributefeature node)
    {
        defaultCase(node);
    }

    public void caseASymmetricAttributefeature(ASymmetricAttributefeature node)
    {
        defaultCase(node);
    }

    public void caseAInverseAttributefeature(AInverseAttributefeature node)
    {
        defaultCase(node);
    }

    public void caseAReflexiveAttributefeature(AReflexiveAttributefeature node)
    {
        defaultCase(node);
    }

    public void caseAInstance(AInstance node)
    {
        defaultCase(node);
    }

    public void caseAMemberof(AMemberof node)
    {
        defaultCase(node);
    }

    public void caseAAttributevalue(AAttributevalue node)
    {
        defaultCase(node);
    }

    public void caseARelation(ARelation node)
    {
        defaultCase(node);
    }

    public void caseAParamtyping(AParamtyping node)
    {
        defaultCase(node);
    }

    public void caseAParamtype(AParamtype node)
    {
        defaultCase(node);
    }

    public void caseAMoreparamtype(AMoreparamtype node)
    {
        defaultCase(node);
    }

    public void caseASuperrelation(ASuperrelation node)
    {
        defaultCase(node);
    }

    public void caseAArity(AArity node)
    {
        defaultCase(node);
    }

    public void caseARelationinstance(ARelationinstance node)
    {
        defaultCase(node);
    }

    /**
     * The axiom method and the three ...Axiomdefinition methods are separate. Overriding
     * caseAAxiom does not reach the definitions.
     */
    public void caseAAxiom(AAxiom node)
    {
        defaultCase(node);
    }

    public void caseAUseAxiomAxiomdefinition(AUseAxiomAxiomdefinition node)
    {
        defaultCase(node);
    }

    public void caseANfpAxiomAxiomdefinition(ANfpAxiomAxiomdefinition node)
    {
        defaultCase(node);
    }

    public void caseADefinedAxiomAxiomdefinition(ADefinedAxiomAxiomdefinition node)
    {
        defaultCase(node);
    }

    public void caseALogDefinition(ALogDefinition node)
    {
        defaultCase(node);
    }

    /**
     * The logical expression methods start here. Nested expressions are not walked from these
     * methods, so nothing recurses.
     */
    public void caseALpRuleLogExpr(ALpRuleLogExpr node)
    {
        defaultCase(node);
    }

    public void caseAConstraintLogExpr(AConstraintLogExpr node)
    {
        defaultCase(node);
    }

    public void caseAOtherExpressionLogExpr(AOtherExpressionLogExpr node)
    {
        defaultCase(node);
    }

    public void caseAImplicationExpr(AImplicationExpr node)
    {
        defaultCase(node);
    }

    public void caseADisjunctionExpr(ADisjunctionExpr node)
    {
        defaultCase(node);
    }

    public void caseAConjunctionDisjunction(AConjunctionDisjunction node)
    {
        defaultCase(node);
    }

    public void caseADisjunction(ADisjunction node)
    {
        defaultCase(node);
    }

    public void caseASubexprConjunction(ASubexprConjunction node)
    {
        defaultCase(node);
    }

    public void caseAConjunction(AConjunction node)
    {
        defaultCase(node);
    }

    /**
     * The Subexpr methods (negated, simple, complex, quantified) forward separately.
     */
    public void caseANegatedSubexpr(ANegatedSubexpr node)
    {
        defaultCase(node);
    }

    public void caseASimpleSubexpr(ASimpleSubexpr node)
    {
        defaultCase(node);
    }

    public void caseAComplexSubexpr(AComplexSubexpr node)
    {
        defaultCase(node);
    }

    public void caseAQuantifiedSubexpr(AQuantifiedSubexpr node)
    {
        defaultCase(node);
    }

    public void caseAQuantified(AQuantified node)
    {
        defaultCase(node);
    }

    public void caseAMoleculeSimple(AMoleculeSimple node)
    {
        defaultCase(node);
    }

    public void caseAComparisonSimple(AComparisonSimple node)
    {
        defaultCase(node);
    }

    public void caseAAtomSimple(AAtomSimple node)
    {
        defaultCase(node);
    }

    /**
     * The molecule methods, preferred and nonpreferred, also forward separately.
     */
    public void caseAConceptMoleculePreferredMolecule(AConceptMoleculePreferredMolecule node)
    {
        defaultCase(node);
    }

    public void caseAConceptMoleculeNonpreferredMolecule(AConceptMoleculeNonpreferredMolecule node)
    {
        defaultCase(node);
    }

    public void caseAAttributeMoleculeMolecule(AAttributeMoleculeMolecule node)
    {
        defaultCase(node);
    }

    public void caseAAttrSpecification(AAttrSpecification node)
    {
        defaultCase(node);
    }

    public void caseAAttrRelationAttrRelList(AAttrRelationAttrRelList node)
    {
        defaultCase(node);
    }

    public void caseAAttrRelList(AAttrRelList node)
    {
        defaultCase(node);
    }

    public void caseAAttrDefAttrRelation(AAttrDefAttrRelation node)
    {
        defaultCase(node);
    }

    public void caseAAttrValAttrRelation(AAttrValAttrRelation node)
    {
        defaultCase(node);
    }

    public void caseAComparison(AComparison node)
    {
        defaultCase(node);
    }

    public void caseAParametrizedFunctionsymbol(AParametrizedFunctionsymbol node)
    {
        defaultCase(node);
    }

    public void caseAMathFunctionsymbol(AMathFunctionsymbol node)
    {
        defaultCase(node);
    }

    /**
     * The arithmetic value and operator methods start here. They perform no arithmetic and only
     * forward.
     */
    public void caseAArithVal(AArithVal node)
    {
        defaultCase(node);
    }

    public void caseAAdditionArithVal(AAdditionArithVal node)
    {
        defaultCase(node);
    }

    public void caseASemisimple1AdditionArithVal(ASemisimple1AdditionArithVal node)
    {
        defaultCase(node);
    }

    public void caseASemisimple2AdditionArithVal(ASemisimple2AdditionArithVal node)
    {
        defaultCase(node);
    }

    public void caseASimpleAdditionArithVal(ASimpleAdditionArithVal node)
    {
        defaultCase(node);
    }

    public void caseAMultVal(AMultVal node)
    {
        defaultCase(node);
    }

    public void caseAMultiplicationMultVal(AMultiplicationMultVal node)
    {
        defaultCase(node);
    }

    public void caseAArithMathOp(AArithMathOp node)
    {
        defaultCase(node);
    }

    public void caseAMultMathOp(AMultMathOp node)
    {
        defaultCase(node);
    }

    public void caseAAddArithOp(AAddArithOp node)
    {
        defaultCase(node);
    }

    public void caseASubArithOp(ASubArithOp node)
    {
        defaultCase(node);
    }

    public void caseAMulMulOp(AMulMulOp node)
    {
        defaultCase(node);
    }

    public void caseADivMulOp(ADivMulOp node)
    {
        defaultCase(node);
    }

    /**
     * Seven ...CompOp methods. Each comparison kind has its own callback.
     */
    public void caseAGtCompOp(AGtCompOp node)
    {
        defaultCase(node);
    }

    public void caseALtCompOp(ALtCompOp node)
    {
        defaultCase(node);
    }

    public void caseAGteCompOp(AGteCompOp node)
    {
        defaultCase(node);
    }

    public void caseALteCompOp(ALteCompOp node)
    {
        defaultCase(node);
    }

    public void caseAEqualCompOp(AEqualCompOp node)
    {
        defaultCase(node);
    }

    public void caseAStrongEqualCompOp(AStrongEqualCompOp node)
    {
        defaultCase(node);
    }

    public void caseAUnequalCompOp(AUnequalCompOp node)
    {
        defaultCase(node);
    }

    public void caseAMemberofCptOp(AMemberofCptOp node)
    {
        defaultCase(node);
    }

    public void caseASubconceptofCptOp(ASubconceptofCptOp node)
    {
        defaultCase(node);
    }

    /**
     * The forall and exists quantifier methods are separate, so each needs its own override.
     */
    public void caseAForallQuantifierKey(AForallQuantifierKey node)
    {
        defaultCase(node);
    }

    public void caseAExistsQuantifierKey(AExistsQuantifierKey node)
    {
        defaultCase(node);
    }

    public void caseAOftypeAttrDefOp(AOftypeAttrDefOp node)
    {
        defaultCase(node);
    }

    public void caseAImpliestypeAttrDefOp(AImpliestypeAttrDefOp node)
    {
        defaultCase(node);
    }

    /**
     * Three ...ImplyOp methods, each of which reaches defaultCase on its own.
     */
    public void caseAImpliesImplyOp(AImpliesImplyOp node)
    {
        defaultCase(node);
    }

    public void caseAImpliedbyImplyOp(AImpliedbyImplyOp node)
    {
        defaultCase(node);
    }

    public void caseAEquivalentImplyOp(AEquivalentImplyOp node)
    {
        defaultCase(node);
    }

    public void caseAPrefix(APrefix node)
    {
        defaultCase(node);
    }

    public void caseAAnySqname(AAnySqname node)
    {
        defaultCase(node);
    }

    public void caseALocalkeywordSqname(ALocalkeywordSqname node)
    {
        defaultCase(node);
    }

    /**
     * A long run of ...Anykeyword methods starts here and goes on to caseARepeatAnykeyword. Each
     * forwards independently, so defaultCase is the one place that covers all of them together.
     */
    public void caseAAndAnykeyword(AAndAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAOrAnykeyword(AOrAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAImpliesAnykeyword(AImpliesAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAImpliedByAnykeyword(AImpliedByAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAEquivalentAnykeyword(AEquivalentAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAImpliedByLpAnykeyword(AImpliedByLpAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAConstraintAnykeyword(AConstraintAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseANotAnykeyword(ANotAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAExistsAnykeyword(AExistsAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAForallAnykeyword(AForallAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAUnivfalseAnykeyword(AUnivfalseAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAUnivtrueAnykeyword(AUnivtrueAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * Still within the ...Anykeyword run. Overriding any of these changes only the type that
     * method names.
     */
    public void caseAAssumptionAnykeyword(AAssumptionAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAAxiomAnykeyword(AAxiomAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseACapabilityAnykeyword(ACapabilityAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAChoreographyAnykeyword(AChoreographyAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAConceptAnykeyword(AConceptAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADefinedbyAnykeyword(ADefinedbyAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAEffectAnykeyword(AEffectAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAEndnfpAnykeyword(AEndnfpAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAGgmediatorAnykeyword(AGgmediatorAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAGoalAnykeyword(AGoalAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAHasvalueAnykeyword(AHasvalueAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAImpliestypeAnykeyword(AImpliestypeAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * Only forwards. No keyword text is read here.
     */
    public void caseAImportontologyAnykeyword(AImportontologyAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInstanceAnykeyword(AInstanceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInterfaceAnykeyword(AInterfaceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInverseofAnykeyword(AInverseofAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAMemberofAnykeyword(AMemberofAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseANamespaceAnykeyword(ANamespaceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseANfpAnykeyword(ANfpAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAOftypeAnykeyword(AOftypeAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAOntologyAnykeyword(AOntologyAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAOomediatorAnykeyword(AOomediatorAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAOrchestrationAnykeyword(AOrchestrationAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAPostconditionAnykeyword(APostconditionAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * Continues the ...Anykeyword methods, with the same forwarding behaviour.
     */
    public void caseAPreconditionAnykeyword(APreconditionAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAReflexiveAnykeyword(AReflexiveAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseARelationAnykeyword(ARelationAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseARelationInstanceAnykeyword(ARelationInstanceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASharedvariableAnykeyword(ASharedvariableAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASourceAnykeyword(ASourceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASubconceptAnykeyword(ASubconceptAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASubrelationAnykeyword(ASubrelationAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASymmetricAnykeyword(ASymmetricAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseATargetAnykeyword(ATargetAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseATransitiveAnykeyword(ATransitiveAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAUsemediatorAnykeyword(AUsemediatorAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAUseserviceAnykeyword(AUseserviceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAWebserviceAnykeyword(AWebserviceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAWgmediatorAnykeyword(AWgmediatorAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAWsmlvariantAnykeyword(AWsmlvariantAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAWwmediatorAnykeyword(AWwmediatorAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * The ...Anykeyword methods whose names match orchestration actions follow. They are separate
     * from the ...OrchPerformAlt methods above.
     */
    public void caseAApplieschoreographyAnykeyword(AApplieschoreographyAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAPerformAnykeyword(APerformAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAAchievegoalAnykeyword(AAchievegoalAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInvokeserviceAnykeyword(AInvokeserviceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAApplymediationAnykeyword(AApplymediationAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASendAnykeyword(ASendAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAReceiveAnykeyword(AReceiveAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAPpmediatorAnykeyword(APpmediatorAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAPfmediatorAnykeyword(APfmediatorAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * The ...Anykeyword methods whose names match activity-diagram types follow. They are separate
     * from the ...Node methods further down.
     */
    public void caseAActivitygroupAnykeyword(AActivitygroupAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAMediatorAnykeyword(AMediatorAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAFlowstartAnykeyword(AFlowstartAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAFlowfinalAnykeyword(AFlowfinalAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAActivityfinalAnykeyword(AActivityfinalAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAAggregationAnykeyword(AAggregationAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAForkAnykeyword(AForkAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAJoinAnykeyword(AJoinAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADecisionAnykeyword(ADecisionAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAMergeAnykeyword(AMergeAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASendeventactionAnykeyword(ASendeventactionAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInputpinAnykeyword(AInputpinAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAOutputpinAnykeyword(AOutputpinAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAControlflowAnykeyword(AControlflowAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADataflowAnykeyword(ADataflowAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAGuardAnykeyword(AGuardAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAElseAnykeyword(AElseAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAStartnodeAnykeyword(AStartnodeAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInterruptsAnykeyword(AInterruptsAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * The ...Anykeyword methods whose names match workflow patterns follow. Their
     * ...WorkflowPattern counterparts further down are different methods.
     */
    public void caseACashewworkflowAnykeyword(ACashewworkflowAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseASequentialAnykeyword(ASequentialAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAConcurrentAnykeyword(AConcurrentAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAInterleavedAnykeyword(AInterleavedAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADeferredchoiceAnykeyword(ADeferredchoiceAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADeferredwhileAnykeyword(ADeferredwhileAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADeferreduntilAnykeyword(ADeferreduntilAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseADataflowmediatorsAnykeyword(ADataflowmediatorsAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAWhileAnykeyword(AWhileAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAUntilAnykeyword(AUntilAnykeyword node)
    {
        defaultCase(node);
    }

    public void caseAUnlessAnykeyword(AUnlessAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * The last ...Anykeyword method. It forwards like all the others.
     */
    public void caseARepeatAnykeyword(ARepeatAnykeyword node)
    {
        defaultCase(node);
    }

    /**
     * The Iri and Sqname methods start here. No IRI text is examined.
     */
    public void caseAIriIri(AIriIri node)
    {
        defaultCase(node);
    }

    public void caseASqnameIri(ASqnameIri node)
    {
        defaultCase(node);
    }

    /**
     * Five ...Id methods follow, and each forwards independently.
     */
    public void caseAIriId(AIriId node)
    {
        defaultCase(node);
    }

    public void caseAAnonymousId(AAnonymousId node)
    {
        defaultCase(node);
    }

    public void caseAUniversalTruthId(AUniversalTruthId node)
    {
        defaultCase(node);
    }

    public void caseAUniversalFalsehoodId(AUniversalFalsehoodId node)
    {
        defaultCase(node);
    }

    public void caseAIdIdlist(AIdIdlist node)
    {
        defaultCase(node);
    }

    public void caseAIdlistIdlist(AIdlistIdlist node)
    {
        defaultCase(node);
    }

    public void caseAMoreids(AMoreids node)
    {
        defaultCase(node);
    }

    /**
     * The value, value-list, term and variable methods follow. Each is a separate forwarding
     * callback.
     */
    public void caseADatatypeValue(ADatatypeValue node)
    {
        defaultCase(node);
    }

    public void caseATermValue(ATermValue node)
    {
        defaultCase(node);
    }

    public void caseANumericValue(ANumericValue node)
    {
        defaultCase(node);
    }

    public void caseAStringValue(AStringValue node)
    {
        defaultCase(node);
    }

    public void caseATermValuelist(ATermValuelist node)
    {
        defaultCase(node);
    }

    public void caseAValuelistValuelist(AValuelistValuelist node)
    {
        defaultCase(node);
    }

    public void caseAMorevalues(AMorevalues node)
    {
        defaultCase(node);
    }

    public void caseADataTerm(ADataTerm node)
    {
        defaultCase(node);
    }

    public void caseAVarTerm(AVarTerm node)
    {
        defaultCase(node);
    }

    public void caseANbAnonymousTerm(ANbAnonymousTerm node)
    {
        defaultCase(node);
    }

    public void caseATermTerms(ATermTerms node)
    {
        defaultCase(node);
    }

    public void caseATerms(ATerms node)
    {
        defaultCase(node);
    }

    public void caseATermTermlist(ATermTermlist node)
    {
        defaultCase(node);
    }

    public void caseATermlist(ATermlist node)
    {
        defaultCase(node);
    }

    public void caseAVariableVariables(AVariableVariables node)
    {
        defaultCase(node);
    }

    public void caseAVariables(AVariables node)
    {
        defaultCase(node);
    }

    public void caseAVariableVariablelist(AVariableVariablelist node)
    {
        defaultCase(node);
    }

    public void caseAVariableListVariablelist(AVariableListVariablelist node)
    {
        defaultCase(node);
    }

    /**
     * The integer and decimal methods perform no numeric parsing. They only pass the node on.
     */
    public void caseAInteger(AInteger node)
    {
        defaultCase(node);
    }

    public void caseADecimal(ADecimal node)
    {
        defaultCase(node);
    }

    public void caseAIntegerNumber(AIntegerNumber node)
    {
        defaultCase(node);
    }

    public void caseADecimalNumber(ADecimalNumber node)
    {
        defaultCase(node);
    }

    /**
     * The activity diagram methods start here: groups, nodes, links, pins, edges and guards. Each
     * forwards on its own.
     */
    public void caseAActivityDiagram(AActivityDiagram node)
    {
        defaultCase(node);
    }

    public void caseAActivitygroupGroup(AActivitygroupGroup node)
    {
        defaultCase(node);
    }

    public void caseAInterruptibleregionGroup(AInterruptibleregionGroup node)
    {
        defaultCase(node);
    }

    public void caseAActivitygroupcontents(AActivitygroupcontents node)
    {
        defaultCase(node);
    }

    /**
     * Fourteen ...Node methods follow. A subclass that wants every one of them without overriding
     * defaultCase must override each.
     */
    public void caseAGeneralactionNode(AGeneralactionNode node)
    {
        defaultCase(node);
    }

    public void caseAOomediatorNode(AOomediatorNode node)
    {
        defaultCase(node);
    }

    public void caseAFlowstartNode(AFlowstartNode node)
    {
        defaultCase(node);
    }

    public void caseAFlowfinalNode(AFlowfinalNode node)
    {
        defaultCase(node);
    }

    public void caseAActivityfinalNode(AActivityfinalNode node)
    {
        defaultCase(node);
    }

    public void caseAAggregationNode(AAggregationNode node)
    {
        defaultCase(node);
    }

    public void caseAExtractionNode(AExtractionNode node)
    {
        defaultCase(node);
    }

    public void caseAOperationNode(AOperationNode node)
    {
        defaultCase(node);
    }

    public void caseAForkNode(AForkNode node)
    {
        defaultCase(node);
    }

    public void caseAJoinNode(AJoinNode node)
    {
        defaultCase(node);
    }

    public void caseADecisionNode(ADecisionNode node)
    {
        defaultCase(node);
    }

    public void caseAMergeNode(AMergeNode node)
    {
        defaultCase(node);
    }

    public void caseASendeventactionNode(ASendeventactionNode node)
    {
        defaultCase(node);
    }

    public void caseAAccepteventactionNode(AAccepteventactionNode node)
    {
        defaultCase(node);
    }

    public void caseAObjectnodeNode(AObjectnodeNode node)
    {
        defaultCase(node);
    }

    public void caseADefinedby(ADefinedby node)
    {
        defaultCase(node);
    }

    public void caseAStartnode(AStartnode node)
    {
        defaultCase(node);
    }

    public void caseASslink(ASslink node)
    {
        defaultCase(node);
    }

    public void caseAAdlink(AAdlink node)
    {
        defaultCase(node);
    }

    public void caseACarriesconcept(ACarriesconcept node)
    {
        defaultCase(node);
    }

    public void caseAPartnerlink(APartnerlink node)
    {
        defaultCase(node);
    }

    public void caseANodecontents(ANodecontents node)
    {
        defaultCase(node);
    }

    /**
     * The input and output pin methods are separate callbacks.
     */
    public void caseAInputpinPin(AInputpinPin node)
    {
        defaultCase(node);
    }

    public void caseAOutputpinPin(AOutputpinPin node)
    {
        defaultCase(node);
    }

    /**
     * The control-flow and data-flow edge methods are distinct, so overriding one does not affect
     * the other.
     */
    public void caseAControlflowEdge(AControlflowEdge node)
    {
        defaultCase(node);
    }

    public void caseADataflowEdge(ADataflowEdge node)
    {
        defaultCase(node);
    }

    public void caseAEdgecontents(AEdgecontents node)
    {
        defaultCase(node);
    }

    public void caseAInterrupting(AInterrupting node)
    {
        defaultCase(node);
    }

    /**
     * The else and expression guard methods forward separately.
     */
    public void caseAElseGuard(AElseGuard node)
    {
        defaultCase(node);
    }

    public void caseAExpressionGuard(AExpressionGuard node)
    {
        defaultCase(node);
    }

    /**
     * The workflow methods whose names begin with Cashew start here. Each is a plain forwarder.
     */
    public void caseACashewWorkflow(ACashewWorkflow node)
    {
        defaultCase(node);
    }

    public void caseACashewSubDefs(ACashewSubDefs node)
    {
        defaultCase(node);
    }

    public void caseACashewPerform(ACashewPerform node)
    {
        defaultCase(node);
    }

    /**
     * Four ...CashewPerformAlt methods follow, then three ...AtomPerformAlt methods, and each
     * needs its own override.
     */
    public void caseACashewPerformAchievegoalCashewPerformAlt(ACashewPerformAchievegoalCashewPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseACashewPerformReceiveCashewPerformAlt(ACashewPerformReceiveCashewPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseACashewPerformSendCashewPerformAlt(ACashewPerformSendCashewPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseACashewPerformWorkflowCashewPerformAlt(ACashewPerformWorkflowCashewPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAAtomPerform(AAtomPerform node)
    {
        defaultCase(node);
    }

    public void caseAAtomPerformAchievegoalAtomPerformAlt(AAtomPerformAchievegoalAtomPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAAtomPerformReceiveAtomPerformAlt(AAtomPerformReceiveAtomPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseAAtomPerformSendAtomPerformAlt(AAtomPerformSendAtomPerformAlt node)
    {
        defaultCase(node);
    }

    public void caseACashewWorkflowDef(ACashewWorkflowDef node)
    {
        defaultCase(node);
    }

    /**
     * Nine ...WorkflowPattern methods follow. All forward independently to defaultCase.
     */
    public void caseASequentialWorkflowPattern(ASequentialWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseAConcurrentWorkflowPattern(AConcurrentWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseAInterleavedWorkflowPattern(AInterleavedWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseAXorWorkflowPattern(AXorWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseAWhileWorkflowPattern(AWhileWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseAUntilWorkflowPattern(AUntilWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseADeferredchoiceWorkflowPattern(ADeferredchoiceWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseADeferredwhileWorkflowPattern(ADeferredwhileWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseADeferreduntilWorkflowPattern(ADeferreduntilWorkflowPattern node)
    {
        defaultCase(node);
    }

    public void caseAIf(AIf node)
    {
        defaultCase(node);
    }

    /**
     * The list methods whose names begin with Min2 and More are separate callbacks, and none of
     * them walks the list.
     */
    public void caseAMin2perflist(AMin2perflist node)
    {
        defaultCase(node);
    }

    public void caseAMoreperfs(AMoreperfs node)
    {
        defaultCase(node);
    }

    public void caseAMin2choicelist(AMin2choicelist node)
    {
        defaultCase(node);
    }

    public void caseAMorechoices(AMorechoices node)
    {
        defaultCase(node);
    }

    public void caseAEnables(AEnables node)
    {
        defaultCase(node);
    }

    public void caseADataflowMediators(ADataflowMediators node)
    {
        defaultCase(node);
    }

    /**
     * From here on the parameter types are those imported with a T prefix. They forward to the
     * same defaultCase as the methods above, so one defaultCase override covers both groups.
     */
    public void caseTTBlank(TTBlank node)
    {
        defaultCase(node);
    }

    public void caseTTComment(TTComment node)
    {
        defaultCase(node);
    }

    /**
     * Only forwards. The node's text is not read here.
     */
    public void caseTComma(TComma node)
    {
        defaultCase(node);
    }

    public void caseTEndpoint(TEndpoint node)
    {
        defaultCase(node);
    }

    public void caseTLpar(TLpar node)
    {
        defaultCase(node);
    }

    public void caseTRpar(TRpar node)
    {
        defaultCase(node);
    }

    public void caseTLbracket(TLbracket node)
    {
        defaultCase(node);
    }

    public void caseTRbracket(TRbracket node)
    {
        defaultCase(node);
    }

    public void caseTLbrace(TLbrace node)
    {
        defaultCase(node);
    }

    public void caseTRbrace(TRbrace node)
    {
        defaultCase(node);
    }

    public void caseTHash(THash node)
    {
        defaultCase(node);
    }

    /**
     * The T...-typed methods for logical operators start here, apart from the ...Anykeyword and
     * ...ImplyOp methods that share part of their names.
     */
    public void caseTTAnd(TTAnd node)
    {
        defaultCase(node);
    }

    public void caseTTOr(TTOr node)
    {
        defaultCase(node);
    }

    public void caseTTImplies(TTImplies node)
    {
        defaultCase(node);
    }

    public void caseTTImpliedBy(TTImpliedBy node)
    {
        defaultCase(node);
    }

    public void caseTTEquivalent(TTEquivalent node)
    {
        defaultCase(node);
    }

    public void caseTTImpliedByLp(TTImpliedByLp node)
    {
        defaultCase(node);
    }

    public void caseTTConstraint(TTConstraint node)
    {
        defaultCase(node);
    }

    public void caseTTNot(TTNot node)
    {
        defaultCase(node);
    }

    public void caseTTExists(TTExists node)
    {
        defaultCase(node);
    }

    public void caseTTForall(TTForall node)
    {
        defaultCase(node);
    }

    public void caseTTUnivfalse(TTUnivfalse node)
    {
        defaultCase(node);
    }

    public void caseTTUnivtrue(TTUnivtrue node)
    {
        defaultCase(node);
    }

    /**
     * The comparison and arithmetic T...-typed methods follow, each forwarding separately.
     */
    public void caseTGt(TGt node)
    {
        defaultCase(node);
    }

    public void caseTLt(TLt node)
    {
        defaultCase(node);
    }

    public void caseTGte(TGte node)
    {
        defaultCase(node);
    }

    public void caseTLte(TLte node)
    {
        defaultCase(node);
    }

    public void caseTEqual(TEqual node)
    {
        defaultCase(node);
    }

    public void caseTStrongEqual(TStrongEqual node)
    {
        defaultCase(node);
    }

    public void caseTUnequal(TUnequal node)
    {
        defaultCase(node);
    }

    public void caseTAddOp(TAddOp node)
    {
        defaultCase(node);
    }

    public void caseTSubOp(TSubOp node)
    {
        defaultCase(node);
    }

    public void caseTStar(TStar node)
    {
        defaultCase(node);
    }

    public void caseTDivOp(TDivOp node)
    {
        defaultCase(node);
    }

    /**
     * A long run of TT...-typed methods starts here. Each is independent, so overriding one leaves
     * the rest going to defaultCase.
     */
    public void caseTTAssumption(TTAssumption node)
    {
        defaultCase(node);
    }

    public void caseTTAxiom(TTAxiom node)
    {
        defaultCase(node);
    }

    public void caseTTCapability(TTCapability node)
    {
        defaultCase(node);
    }

    public void caseTTChoreography(TTChoreography node)
    {
        defaultCase(node);
    }

    public void caseTTConcept(TTConcept node)
    {
        defaultCase(node);
    }

    public void caseTTDefinedby(TTDefinedby node)
    {
        defaultCase(node);
    }

    public void caseTTEffect(TTEffect node)
    {
        defaultCase(node);
    }

    public void caseTTEndnfp(TTEndnfp node)
    {
        defaultCase(node);
    }

    public void caseTTGgmediator(TTGgmediator node)
    {
        defaultCase(node);
    }

    public void caseTTGoal(TTGoal node)
    {
        defaultCase(node);
    }

    public void caseTTHasvalue(TTHasvalue node)
    {
        defaultCase(node);
    }

    public void caseTTImpliestype(TTImpliestype node)
    {
        defaultCase(node);
    }

    public void caseTTImportontology(TTImportontology node)
    {
        defaultCase(node);
    }

    public void caseTTInstance(TTInstance node)
    {
        defaultCase(node);
    }

    public void caseTTInterface(TTInterface node)
    {
        defaultCase(node);
    }

    public void caseTTInverseof(TTInverseof node)
    {
        defaultCase(node);
    }

    public void caseTTMemberof(TTMemberof node)
    {
        defaultCase(node);
    }

    public void caseTTNamespace(TTNamespace node)
    {
        defaultCase(node);
    }

    public void caseTTNfp(TTNfp node)
    {
        defaultCase(node);
    }

    public void caseTTOftype(TTOftype node)
    {
        defaultCase(node);
    }

    public void caseTTOntology(TTOntology node)
    {
        defaultCase(node);
    }

    public void caseTTOomediator(TTOomediator node)
    {
        defaultCase(node);
    }

    public void caseTTOrchestration(TTOrchestration node)
    {
        defaultCase(node);
    }

    public void caseTTPostcondition(TTPostcondition node)
    {
        defaultCase(node);
    }

    public void caseTTPrecondition(TTPrecondition node)
    {
        defaultCase(node);
    }

    public void caseTTReflexive(TTReflexive node)
    {
        defaultCase(node);
    }

    public void caseTTRelation(TTRelation node)
    {
        defaultCase(node);
    }

    public void caseTTRelationInstance(TTRelationInstance node)
    {
        defaultCase(node);
    }

    public void caseTTSharedvariable(TTSharedvariable node)
    {
        defaultCase(node);
    }

    public void caseTTSource(TTSource node)
    {
        defaultCase(node);
    }

    public void caseTTSubconcept(TTSubconcept node)
    {
        defaultCase(node);
    }

    public void caseTTSubrelation(TTSubrelation node)
    {
        defaultCase(node);
    }

    public void caseTTSymmetric(TTSymmetric node)
    {
        defaultCase(node);
    }

    public void caseTTTarget(TTTarget node)
    {
        defaultCase(node);
    }

    public void caseTTTransitive(TTTransitive node)
    {
        defaultCase(node);
    }

    public void caseTTUsemediator(TTUsemediator node)
    {
        defaultCase(node);
    }

    public void caseTTUseservice(TTUseservice node)
    {
        defaultCase(node);
    }

    public void caseTTWebservice(TTWebservice node)
    {
        defaultCase(node);
    }

    public void caseTTWgmediator(TTWgmediator node)
    {
        defaultCase(node);
    }

    public void caseTTWsmlvariant(TTWsmlvariant node)
    {
        defaultCase(node);
    }

    public void caseTTWwmediator(TTWwmediator node)
    {
        defaultCase(node);
    }

    public void caseTTPerform(TTPerform node)
    {
        defaultCase(node);
    }

    public void caseTTAchievegoal(TTAchievegoal node)
    {
        defaultCase(node);
    }

    public void caseTTMediation(TTMediation node)
    {
        defaultCase(node);
    }

    public void caseTTReceive(TTReceive node)
    {
        defaultCase(node);
    }

    public void caseTTSend(TTSend node)
    {
        defaultCase(node);
    }

    public void caseTTWorkflow(TTWorkflow node)
    {
        defaultCase(node);
    }

    public void caseTTPpmediator(TTPpmediator node)
    {
        defaultCase(node);
    }

    public void caseTTPfmediator(TTPfmediator node)
    {
        defaultCase(node);
    }

    /**
     * More TT...-typed methods follow, with the same forwarding behaviour.
     */
    public void caseTTAdd(TTAdd node)
    {
        defaultCase(node);
    }

    public void caseTTAt(TTAt node)
    {
        defaultCase(node);
    }

    public void caseTTAsm(TTAsm node)
    {
        defaultCase(node);
    }

    public void caseTTChoose(TTChoose node)
    {
        defaultCase(node);
    }

    public void caseTTControlled(TTControlled node)
    {
        defaultCase(node);
    }

    public void caseTTDelete(TTDelete node)
    {
        defaultCase(node);
    }

    public void caseTTDo(TTDo node)
    {
        defaultCase(node);
    }

    public void caseTTEndcapability(TTEndcapability node)
    {
        defaultCase(node);
    }

    public void caseTTEndchoose(TTEndchoose node)
    {
        defaultCase(node);
    }

    public void caseTTEndforall(TTEndforall node)
    {
        defaultCase(node);
    }

    public void caseTTEndif(TTEndif node)
    {
        defaultCase(node);
    }

    public void caseTTHascapability(TTHascapability node)
    {
        defaultCase(node);
    }

    public void caseTTTransitions(TTTransitions node)
    {
        defaultCase(node);
    }

    public void caseTTIf(TTIf node)
    {
        defaultCase(node);
    }

    public void caseTTIn(TTIn node)
    {
        defaultCase(node);
    }

    public void caseTTMoveto(TTMoveto node)
    {
        defaultCase(node);
    }

    public void caseTTOut(TTOut node)
    {
        defaultCase(node);
    }

    public void caseTTPipe(TTPipe node)
    {
        defaultCase(node);
    }

    public void caseTTShared(TTShared node)
    {
        defaultCase(node);
    }

    public void caseTTStateSignature(TTStateSignature node)
    {
        defaultCase(node);
    }

    public void caseTTStatic(TTStatic node)
    {
        defaultCase(node);
    }

    public void caseTTThen(TTThen node)
    {
        defaultCase(node);
    }

    public void caseTTUpdate(TTUpdate node)
    {
        defaultCase(node);
    }

    public void caseTTWith(TTWith node)
    {
        defaultCase(node);
    }

    public void caseTTWithGrounding(TTWithGrounding node)
    {
        defaultCase(node);
    }

    public void caseTTApplieschoreography(TTApplieschoreography node)
    {
        defaultCase(node);
    }

    public void caseTTInvokeservice(TTInvokeservice node)
    {
        defaultCase(node);
    }

    public void caseTTApplymediation(TTApplymediation node)
    {
        defaultCase(node);
    }

    /**
     * The TT...-typed methods whose names match the activity-diagram types start here.
     */
    public void caseTTActivitygroup(TTActivitygroup node)
    {
        defaultCase(node);
    }

    public void caseTTActivitydiagram(TTActivitydiagram node)
    {
        defaultCase(node);
    }

    public void caseTTGeneralaction(TTGeneralaction node)
    {
        defaultCase(node);
    }

    public void caseTTAdmediator(TTAdmediator node)
    {
        defaultCase(node);
    }

    public void caseTTAggregation(TTAggregation node)
    {
        defaultCase(node);
    }

    public void caseTTFlowstart(TTFlowstart node)
    {
        defaultCase(node);
    }

    public void caseTTFlowfinal(TTFlowfinal node)
    {
        defaultCase(node);
    }

    public void caseTTActivityfinal(TTActivityfinal node)
    {
        defaultCase(node);
    }

    public void caseTTExtraction(TTExtraction node)
    {
        defaultCase(node);
    }

    public void caseTTFork(TTFork node)
    {
        defaultCase(node);
    }

    public void caseTTJoin(TTJoin node)
    {
        defaultCase(node);
    }

    public void caseTTDecision(TTDecision node)
    {
        defaultCase(node);
    }

    public void caseTTMerge(TTMerge node)
    {
        defaultCase(node);
    }

    public void caseTTSendeventaction(TTSendeventaction node)
    {
        defaultCase(node);
    }

    public void caseTTAccepteventaction(TTAccepteventaction node)
    {
        defaultCase(node);
    }

    public void caseTTInputpin(TTInputpin node)
    {
        defaultCase(node);
    }

    public void caseTTInterruptibleregion(TTInterruptibleregion node)
    {
        defaultCase(node);
    }

    public void caseTTObjectnode(TTObjectnode node)
    {
        defaultCase(node);
    }

    public void caseTTOutputpin(TTOutputpin node)
    {
        defaultCase(node);
    }

    public void caseTTOperation(TTOperation node)
    {
        defaultCase(node);
    }

    public void caseTTControlflow(TTControlflow node)
    {
        defaultCase(node);
    }

    public void caseTTDataflow(TTDataflow node)
    {
        defaultCase(node);
    }

    public void caseTTGuard(TTGuard node)
    {
        defaultCase(node);
    }

    public void caseTTElse(TTElse node)
    {
        defaultCase(node);
    }

    public void caseTTStartnode(TTStartnode node)
    {
        defaultCase(node);
    }

    public void caseTTInterrupts(TTInterrupts node)
    {
        defaultCase(node);
    }

    public void caseTTSslink(TTSslink node)
    {
        defaultCase(node);
    }

    public void caseTTCarriesconcept(TTCarriesconcept node)
    {
        defaultCase(node);
    }

    public void caseTTPartnerlink(TTPartnerlink node)
    {
        defaultCase(node);
    }

    public void caseTTEnables(TTEnables node)
    {
        defaultCase(node);
    }

    /**
     * The TT...-typed methods whose names match the workflow keywords start here.
     */
    public void caseTTCashewworkflow(TTCashewworkflow node)
    {
        defaultCase(node);
    }

    public void caseTTDefines(TTDefines node)
    {
        defaultCase(node);
    }

    public void caseTTSequential(TTSequential node)
    {
        defaultCase(node);
    }

    public void caseTTConcurrent(TTConcurrent node)
    {
        defaultCase(node);
    }

    public void caseTTInterleaved(TTInterleaved node)
    {
        defaultCase(node);
    }

    public void caseTTXor(TTXor node)
    {
        defaultCase(node);
    }

    public void caseTTWhile(TTWhile node)
    {
        defaultCase(node);
    }

    public void caseTTUntil(TTUntil node)
    {
        defaultCase(node);
    }

    public void caseTTDeferredchoice(TTDeferredchoice node)
    {
        defaultCase(node);
    }

    public void caseTTDeferredwhile(TTDeferredwhile node)
    {
        defaultCase(node);
    }

    public void caseTTDeferreduntil(TTDeferreduntil node)
    {
        defaultCase(node);
    }

    public void caseTTUnless(TTUnless node)
    {
        defaultCase(node);
    }

    public void caseTTRepeat(TTRepeat node)
    {
        defaultCase(node);
    }

    public void caseTTDataflowmediators(TTDataflowmediators node)
    {
        defaultCase(node);
    }

    /**
     * The variable, anonymous, number, string, IRI and name T...-typed methods follow. None of
     * them reads the node's text.
     */
    public void caseTVariable(TVariable node)
    {
        defaultCase(node);
    }

    public void caseTAnonymous(TAnonymous node)
    {
        defaultCase(node);
    }

    public void caseTNbAnonymous(TNbAnonymous node)
    {
        defaultCase(node);
    }

    public void caseTPosInteger(TPosInteger node)
    {
        defaultCase(node);
    }

    public void caseTPosDecimal(TPosDecimal node)
    {
        defaultCase(node);
    }

    public void caseTString(TString node)
    {
        defaultCase(node);
    }

    public void caseTFullIri(TFullIri node)
    {
        defaultCase(node);
    }

    public void caseTName(TName node)
    {
        defaultCase(node);
    }

    /**
     * The EOF method forwards like every other method. A subclass that needs to act at the end
     * must override it explicitly.
     */
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Every case method above ends here, and this body ignores its argument. Applying this adapter
     * alone therefore changes nothing and never throws, even for a null node. The annotation only
     * silences the unused-parameter warning. Overriding this method gives a subclass a single hook
     * for all node types it does not handle specifically.
     */
    public void defaultCase(@SuppressWarnings("unused") Node node)
    {
        // do nothing
    }
}
