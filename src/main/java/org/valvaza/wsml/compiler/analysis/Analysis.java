/*
 * Declares a visitor contract over the node types of the org.valvaza.wsml.compiler.node package:
 * one void case method for each concrete type, plus four accessors that attach an in value and an
 * out value of any kind to any Node. Every case method returns void, so an implementation can pass
 * results between the handling of different nodes only through those accessors or through its own
 * fields. The interface fixes neither a traversal order nor any storage for the attached values;
 * both belong to the implementing class. A type added to the node package needs a matching method
 * here, and every concrete implementor must then define it or fail to compile.
 */
package org.valvaza.wsml.compiler.analysis;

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
import org.valvaza.wsml.compiler.node.Switch;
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
 * Extending Switch lets any implementation be passed wherever a Switch is expected. Each method
 * name is "case" followed by the simple name of its single parameter type, so the handler for a
 * given node type is found by name alone. A concrete class that implements this interface must
 * supply a body for every method declared here, since none has a default.
 */
public interface Analysis extends Switch
{
    /**
     * Returns the value last attached to the node's in slot. The interface leaves open what comes
     * back for a node that was never set or for a null node, and whether the slots outlive one
     * analysis, so callers can rely only on what their implementation guarantees.
     */
    Object getIn(Node node);
    /**
     * Keeping the in slot apart from the out slot lets one node carry both a value handed to it
     * and a value it produced. Because the value is typed Object, the writer and the reader must
     * agree on its concrete class. A mismatch surfaces only as a ClassCastException when the
     * reader casts.
     */
    void setIn(Node node, Object in);
    /**
     * Counterpart of setOut. Because no case method returns anything, this is the channel through
     * which the handler for one node can pick up what another node's handler computed. That works
     * only if the other node was handled first.
     */
    Object getOut(Node node);
    /**
     * The value replaces nothing in the in slot of the same node, since the two slots are
     * separate. Whether a second call for the same node overwrites the first value is up to the
     * implementation.
     */
    void setOut(Node node, Object out);

    /**
     * Start and EOF are the only parameter types in this interface whose names lack the A or T
     * prefix that every other parameter type carries.
     */
    void caseStart(Start node);
    void caseAWsml(AWsml node);
    void caseAWsmlvariant(AWsmlvariant node);
    void caseANamespace(ANamespace node);
    void caseADefaultnsPrefixdefinitionlist(ADefaultnsPrefixdefinitionlist node);
    void caseAPrefixdefinitionlistPrefixdefinitionlist(APrefixdefinitionlistPrefixdefinitionlist node);
    void caseANamespacedefPrefixdefinition(ANamespacedefPrefixdefinition node);
    void caseADefaultPrefixdefinition(ADefaultPrefixdefinition node);
    void caseAMoreprefixdefinitions(AMoreprefixdefinitions node);
    /**
     * AGoalDefinition, AOntologyDefinition, AWebserviceDefinition and AMediatorDefinition share
     * the Definition suffix but get four separate methods. An implementation that wants common
     * handling for them has to route each of the four to a shared helper itself.
     */
    void caseAGoalDefinition(AGoalDefinition node);
    void caseAOntologyDefinition(AOntologyDefinition node);
    void caseAWebserviceDefinition(AWebserviceDefinition node);
    void caseAMediatorDefinition(AMediatorDefinition node);
    void caseANfpHeader(ANfpHeader node);
    void caseAUsesmediatorHeader(AUsesmediatorHeader node);
    void caseAImportsontologyHeader(AImportsontologyHeader node);
    void caseAUsesmediator(AUsesmediator node);
    void caseAImportsontology(AImportsontology node);
    void caseANfp(ANfp node);
    /**
     * Two parallel groups of six follow: types ending in Mediator here, and bare types with the
     * same stems from caseAOomediator onward. The interface draws no link between, for example,
     * caseAOomediatorMediator and caseAOomediator, so any such link is the implementor's to make.
     */
    void caseAOomediatorMediator(AOomediatorMediator node);
    void caseAGgmediatorMediator(AGgmediatorMediator node);
    void caseAWgmediatorMediator(AWgmediatorMediator node);
    void caseAWwmediatorMediator(AWwmediatorMediator node);
    void caseAPpmediatorMediator(APpmediatorMediator node);
    void caseAPfmediatorMediator(APfmediatorMediator node);
    void caseAOomediator(AOomediator node);
    void caseAGgmediator(AGgmediator node);
    void caseAWgmediator(AWgmediator node);
    void caseAWwmediator(AWwmediator node);
    void caseAPpmediator(APpmediator node);
    void caseAPfmediator(APfmediator node);
    /**
     * AUseService, ASource, AMsources, ASingleSources, AMultipleSources and ATarget are distinct
     * types. Handling a single source and multiple sources alike needs both caseASingleSources and
     * caseAMultipleSources to do the same work.
     */
    void caseAUseService(AUseService node);
    void caseASource(ASource node);
    void caseAMsources(AMsources node);
    void caseASingleSources(ASingleSources node);
    void caseAMultipleSources(AMultipleSources node);
    void caseATarget(ATarget node);
    void caseAClientChoreography(AClientChoreography node);
    void caseAGoal(AGoal node);
    void caseAWebservice(AWebservice node);
    void caseACapability(ACapability node);
    void caseASharedvardef(ASharedvardef node);
    /**
     * The four PrePostAssOrEff variants share one suffix but have separate methods. A handler that
     * treats all four alike must repeat or delegate that logic in each of them.
     */
    void caseAPreconditionPrePostAssOrEff(APreconditionPrePostAssOrEff node);
    void caseAPostconditionPrePostAssOrEff(APostconditionPrePostAssOrEff node);
    void caseAAssumptionPrePostAssOrEff(AAssumptionPrePostAssOrEff node);
    void caseAEffectPrePostAssOrEff(AEffectPrePostAssOrEff node);
    /**
     * caseASingleInterfaces, caseAMultipleInterfaces and caseAMinterfaces are unrelated here. Code
     * that counts or collects interfaces must cover the single and the multiple variant
     * separately.
     */
    void caseASingleInterfaces(ASingleInterfaces node);
    void caseAMultipleInterfaces(AMultipleInterfaces node);
    void caseAMinterfaces(AMinterfaces node);
    void caseAInterface(AInterface node);
    void caseAChoreography(AChoreography node);
    void caseAOrchestration(AOrchestration node);
    /**
     * Choreography and orchestration each come in Asm, Ad and Cashew forms, six methods in all. A
     * seventh form would mean a new node type and a new method here, which breaks compilation of
     * every concrete implementor until it is added there too.
     */
    void caseAChorAsmChoreographyFormalism(AChorAsmChoreographyFormalism node);
    void caseAChorAdChoreographyFormalism(AChorAdChoreographyFormalism node);
    void caseAChorCashewChoreographyFormalism(AChorCashewChoreographyFormalism node);
    void caseAOrchAsmOrchestrationFormalism(AOrchAsmOrchestrationFormalism node);
    void caseAOrchAdOrchestrationFormalism(AOrchAdOrchestrationFormalism node);
    void caseAOrchCashewOrchestrationFormalism(AOrchCashewOrchestrationFormalism node);
    void caseAStateSignature(AStateSignature node);
    void caseATransitions(ATransitions node);
    void caseAMode(AMode node);
    /**
     * The two ModeEntryList variants and the five ModeId variants that follow are handled one type
     * per method. An analysis that records which mode id appeared must do so inside each of the
     * five methods, for example with setOut on the node.
     */
    void caseAModeEntryModeEntryList(AModeEntryModeEntryList node);
    void caseAModeEntryListModeEntryList(AModeEntryListModeEntryList node);
    void caseAStaticModeId(AStaticModeId node);
    void caseAInModeId(AInModeId node);
    void caseAOutModeId(AOutModeId node);
    void caseASharedModeId(ASharedModeId node);
    void caseAControlledModeId(AControlledModeId node);
    /**
     * caseADefaultModeModeEntry, caseAConceptModeModeEntry and caseARelationModeModeEntry are
     * three separate entry points. Nothing in the interface makes one fall back to another.
     */
    void caseADefaultModeModeEntry(ADefaultModeModeEntry node);
    void caseAConceptModeModeEntry(AConceptModeModeEntry node);
    void caseARelationModeModeEntry(ARelationModeModeEntry node);
    void caseAGrounding(AGrounding node);
    void caseAIriGroundingInfo(AIriGroundingInfo node);
    void caseAIrilistGroundingInfo(AIrilistGroundingInfo node);
    void caseAIriIrilist(AIriIrilist node);
    void caseAIrilistIrilist(AIrilistIrilist node);
    /**
     * These rule variants have orchestration counterparts declared further down, from
     * caseAOrchIfOrchestrationRule onward. The two sets are unrelated types with distinct methods,
     * so logic written for one set reaches the other only if the implementor calls it from both.
     */
    void caseAIfRule(AIfRule node);
    void caseAForallRule(AForallRule node);
    void caseAChooseRule(AChooseRule node);
    void caseAUpdatesRule(AUpdatesRule node);
    void caseAPipedRulePipedRule(APipedRulePipedRule node);
    void caseAUpdaterule(AUpdaterule node);
    /**
     * The Add, Delete and Update modifiers arrive as three types. An analysis that needs to know
     * which modifier applied has to capture it in these methods, because no shared method reports
     * it.
     */
    void caseAAddModifier(AAddModifier node);
    void caseADeleteModifier(ADeleteModifier node);
    void caseAUpdateModifier(AUpdateModifier node);
    /**
     * caseAFactPreferredFact, caseAFactNonpreferredFact, caseAFactMoleculeFact and
     * caseAFactRelationFact are separate variants of the Fact family. Anything true of facts in
     * general must be coded into all four.
     */
    void caseAFactPreferredFact(AFactPreferredFact node);
    void caseAFactNonpreferredFact(AFactNonpreferredFact node);
    void caseAFactMoleculeFact(AFactMoleculeFact node);
    void caseAFactRelationFact(AFactRelationFact node);
    void caseAFactUpdate(AFactUpdate node);
    void caseAAttrFact(AAttrFact node);
    void caseAAttrRelationAttrFactList(AAttrRelationAttrFactList node);
    void caseAAttrFactList(AAttrFactList node);
    /**
     * caseAOneParamTermUpdates and caseAMoreParamsTermUpdates split by parameter count, and
     * caseASingleTermUpdate and caseAMoveTermUpdate split the single update. A complete update
     * analysis therefore needs all four methods.
     */
    void caseAOneParamTermUpdates(AOneParamTermUpdates node);
    void caseAMoreParamsTermUpdates(AMoreParamsTermUpdates node);
    void caseASingleTermUpdate(ASingleTermUpdate node);
    void caseAMoveTermUpdate(AMoveTermUpdate node);
    void caseANewTermNewTerm(ANewTermNewTerm node);
    void caseARestrictedLeCondition(ARestrictedLeCondition node);
    void caseAOrchestrationTransitions(AOrchestrationTransitions node);
    /**
     * The orchestration rule variants mirror the If, Forall, Choose and Updates rules above but
     * add a Perform variant that has no counterpart there. Code ported from the non-orchestration
     * rules needs a new branch for caseAOrchPerformOrchestrationRule.
     */
    void caseAOrchIfOrchestrationRule(AOrchIfOrchestrationRule node);
    void caseAOrchForallOrchestrationRule(AOrchForallOrchestrationRule node);
    void caseAOrchChooseOrchestrationRule(AOrchChooseOrchestrationRule node);
    void caseAOrchUpdatesOrchestrationRule(AOrchUpdatesOrchestrationRule node);
    void caseAOrchPerformOrchestrationRule(AOrchPerformOrchestrationRule node);
    /**
     * Perform alternatives come in three separate families: OrchPerformAlt here, and
     * CashewPerformAlt and AtomPerformAlt later. Each family has its own achievegoal, receive and
     * send variant, so a change to how one family handles them does not reach the other two.
     */
    void caseAOrchPerformAchievegoalOrchPerformAlt(AOrchPerformAchievegoalOrchPerformAlt node);
    void caseAOrchInvokeServiceOrchPerformAlt(AOrchInvokeServiceOrchPerformAlt node);
    void caseAOrchApplyMediationOrchPerformAlt(AOrchApplyMediationOrchPerformAlt node);
    void caseAOrchPerformReceiveOrchPerformAlt(AOrchPerformReceiveOrchPerformAlt node);
    void caseAOrchPerformSendOrchPerformAlt(AOrchPerformSendOrchPerformAlt node);
    void caseAPipedRuleOrchPipedRule(APipedRuleOrchPipedRule node);
    /**
     * The ontology and its five OntologyElement variants have separate methods. A visitor that
     * gathers all elements must add to its collection in each of caseAConceptOntologyElement
     * through caseAAxiomOntologyElement.
     */
    void caseAOntology(AOntology node);
    void caseAConceptOntologyElement(AConceptOntologyElement node);
    void caseAInstanceOntologyElement(AInstanceOntologyElement node);
    void caseARelationOntologyElement(ARelationOntologyElement node);
    void caseARelationinstanceOntologyElement(ARelationinstanceOntologyElement node);
    void caseAAxiomOntologyElement(AAxiomOntologyElement node);
    void caseAConcept(AConcept node);
    void caseASuperconcept(ASuperconcept node);
    /**
     * The open and closed world variants are distinct types. An analysis has to record which one
     * it met, because the methods return nothing.
     */
    void caseAOpenWorldAttType(AOpenWorldAttType node);
    void caseAClosedWorldAttType(AClosedWorldAttType node);
    void caseAAttribute(AAttribute node);
    void caseACardinality(ACardinality node);
    /**
     * Finite and infinite cardinality numbers come in through different methods. A consumer that
     * compares bounds must store a value for the infinite case itself, since the infinite variant
     * has no numeric form here.
     */
    void caseAFiniteCardinalityCardinalityNumber(AFiniteCardinalityCardinalityNumber node);
    void caseAInfiniteCardinalityCardinalityNumber(AInfiniteCardinalityCardinalityNumber node);
    /**
     * The four Attributefeature variants, Transitive, Symmetric, Inverse and Reflexive, are
     * separate types. A feature set for an attribute must be built by adding to it in each method.
     */
    void caseATransitiveAttributefeature(ATransitiveAttributefeature node);
    void caseASymmetricAttributefeature(ASymmetricAttributefeature node);
    void caseAInverseAttributefeature(AInverseAttributefeature node);
    void caseAReflexiveAttributefeature(AReflexiveAttributefeature node);
    void caseAInstance(AInstance node);
    void caseAMemberof(AMemberof node);
    void caseAAttributevalue(AAttributevalue node);
    void caseARelation(ARelation node);
    /**
     * caseAParamtyping, caseAParamtype and caseAMoreparamtype are separate methods. A full list of
     * parameter types therefore has to be assembled from more than one method, usually by passing
     * a collector through setIn or a field.
     */
    void caseAParamtyping(AParamtyping node);
    void caseAParamtype(AParamtype node);
    void caseAMoreparamtype(AMoreparamtype node);
    void caseASuperrelation(ASuperrelation node);
    void caseAArity(AArity node);
    void caseARelationinstance(ARelationinstance node);
    void caseAAxiom(AAxiom node);
    /**
     * The Use, Nfp and Defined Axiomdefinition variants each have their own method. None of them
     * is implied by the others.
     */
    void caseAUseAxiomAxiomdefinition(AUseAxiomAxiomdefinition node);
    void caseANfpAxiomAxiomdefinition(ANfpAxiomAxiomdefinition node);
    void caseADefinedAxiomAxiomdefinition(ADefinedAxiomAxiomdefinition node);
    void caseALogDefinition(ALogDefinition node);
    /**
     * The three LogExpr variants are followed by a chain of expression types, from implication
     * through disjunction, conjunction, subexpressions and quantification. Each level needs its
     * own method, and a result for an outer level can only be combined from what inner levels left
     * through setOut.
     */
    void caseALpRuleLogExpr(ALpRuleLogExpr node);
    void caseAConstraintLogExpr(AConstraintLogExpr node);
    void caseAOtherExpressionLogExpr(AOtherExpressionLogExpr node);
    void caseAImplicationExpr(AImplicationExpr node);
    void caseADisjunctionExpr(ADisjunctionExpr node);
    void caseAConjunctionDisjunction(AConjunctionDisjunction node);
    void caseADisjunction(ADisjunction node);
    void caseASubexprConjunction(ASubexprConjunction node);
    void caseAConjunction(AConjunction node);
    void caseANegatedSubexpr(ANegatedSubexpr node);
    void caseASimpleSubexpr(ASimpleSubexpr node);
    void caseAComplexSubexpr(AComplexSubexpr node);
    void caseAQuantifiedSubexpr(AQuantifiedSubexpr node);
    void caseAQuantified(AQuantified node);
    /**
     * caseAMoleculeSimple, caseAComparisonSimple and caseAAtomSimple split the Simple family three
     * ways.
     */
    void caseAMoleculeSimple(AMoleculeSimple node);
    void caseAComparisonSimple(AComparisonSimple node);
    void caseAAtomSimple(AAtomSimple node);
    /**
     * The preferred and nonpreferred concept molecules and the attribute molecule are three types
     * with no shared method. This holds as well for the attribute specification and relation types
     * that follow.
     */
    void caseAConceptMoleculePreferredMolecule(AConceptMoleculePreferredMolecule node);
    void caseAConceptMoleculeNonpreferredMolecule(AConceptMoleculeNonpreferredMolecule node);
    void caseAAttributeMoleculeMolecule(AAttributeMoleculeMolecule node);
    void caseAAttrSpecification(AAttrSpecification node);
    void caseAAttrRelationAttrRelList(AAttrRelationAttrRelList node);
    void caseAAttrRelList(AAttrRelList node);
    void caseAAttrDefAttrRelation(AAttrDefAttrRelation node);
    void caseAAttrValAttrRelation(AAttrValAttrRelation node);
    /**
     * caseAComparison is separate from the seven CompOp methods further down. An analysis that
     * needs both the comparison and its operator must connect the two itself.
     */
    void caseAComparison(AComparison node);
    /**
     * caseAParametrizedFunctionsymbol and caseAMathFunctionsymbol are separate variants of the
     * Functionsymbol family.
     */
    void caseAParametrizedFunctionsymbol(AParametrizedFunctionsymbol node);
    void caseAMathFunctionsymbol(AMathFunctionsymbol node);
    /**
     * Arithmetic is spread over several methods: ArithVal, AdditionArithVal and its Semisimple1,
     * Semisimple2 and Simple variants, MultVal and MultiplicationMultVal. An evaluator built on
     * this interface gets no return value from any of them. For each a op b it must store the
     * value of a and of b with setOut and read them back with getOut in the method that combines
     * them.
     */
    void caseAArithVal(AArithVal node);
    void caseAAdditionArithVal(AAdditionArithVal node);
    void caseASemisimple1AdditionArithVal(ASemisimple1AdditionArithVal node);
    void caseASemisimple2AdditionArithVal(ASemisimple2AdditionArithVal node);
    void caseASimpleAdditionArithVal(ASimpleAdditionArithVal node);
    void caseAMultVal(AMultVal node);
    void caseAMultiplicationMultVal(AMultiplicationMultVal node);
    /**
     * The two MathOp variants and the four arithmetic operator types, Add, Sub, Mul and Div, are
     * separate classes. An evaluator must note which operator appeared, for example by placing a
     * marker in the out slot, before the combining method can apply it.
     */
    void caseAArithMathOp(AArithMathOp node);
    void caseAMultMathOp(AMultMathOp node);
    void caseAAddArithOp(AAddArithOp node);
    void caseASubArithOp(ASubArithOp node);
    void caseAMulMulOp(AMulMulOp node);
    void caseADivMulOp(ADivMulOp node);
    /**
     * Seven comparison operators, Gt, Lt, Gte, Lte, Equal, StrongEqual and Unequal, each have
     * their own type. Code that needs to know which comparison a node uses must record it here,
     * since nothing else in the interface reports it.
     */
    void caseAGtCompOp(AGtCompOp node);
    void caseALtCompOp(ALtCompOp node);
    void caseAGteCompOp(AGteCompOp node);
    void caseALteCompOp(ALteCompOp node);
    void caseAEqualCompOp(AEqualCompOp node);
    void caseAStrongEqualCompOp(AStrongEqualCompOp node);
    void caseAUnequalCompOp(AUnequalCompOp node);
    /**
     * The two CptOp variants, the two QuantifierKey variants, the two AttrDefOp variants and the
     * three ImplyOp variants follow the same one-type-per-method rule. An operator choice is
     * visible only by which method was entered.
     */
    void caseAMemberofCptOp(AMemberofCptOp node);
    void caseASubconceptofCptOp(ASubconceptofCptOp node);
    void caseAForallQuantifierKey(AForallQuantifierKey node);
    void caseAExistsQuantifierKey(AExistsQuantifierKey node);
    void caseAOftypeAttrDefOp(AOftypeAttrDefOp node);
    void caseAImpliestypeAttrDefOp(AImpliestypeAttrDefOp node);
    void caseAImpliesImplyOp(AImpliesImplyOp node);
    void caseAImpliedbyImplyOp(AImpliedbyImplyOp node);
    void caseAEquivalentImplyOp(AEquivalentImplyOp node);
    /**
     * caseAPrefix, caseAAnySqname and caseALocalkeywordSqname come before the long Anykeyword run
     * and are not part of it.
     */
    void caseAPrefix(APrefix node);
    void caseAAnySqname(AAnySqname node);
    void caseALocalkeywordSqname(ALocalkeywordSqname node);
    /**
     * This long run of Anykeyword types, up to caseARepeatAnykeyword, has no shared parent method
     * in the interface. An implementation that wants one behaviour for all of them must still give
     * each method a body, typically a call to a single helper.
     */
    void caseAAndAnykeyword(AAndAnykeyword node);
    void caseAOrAnykeyword(AOrAnykeyword node);
    void caseAImpliesAnykeyword(AImpliesAnykeyword node);
    void caseAImpliedByAnykeyword(AImpliedByAnykeyword node);
    void caseAEquivalentAnykeyword(AEquivalentAnykeyword node);
    void caseAImpliedByLpAnykeyword(AImpliedByLpAnykeyword node);
    void caseAConstraintAnykeyword(AConstraintAnykeyword node);
    void caseANotAnykeyword(ANotAnykeyword node);
    void caseAExistsAnykeyword(AExistsAnykeyword node);
    void caseAForallAnykeyword(AForallAnykeyword node);
    void caseAUnivfalseAnykeyword(AUnivfalseAnykeyword node);
    void caseAUnivtrueAnykeyword(AUnivtrueAnykeyword node);
    void caseAAssumptionAnykeyword(AAssumptionAnykeyword node);
    void caseAAxiomAnykeyword(AAxiomAnykeyword node);
    void caseACapabilityAnykeyword(ACapabilityAnykeyword node);
    void caseAChoreographyAnykeyword(AChoreographyAnykeyword node);
    void caseAConceptAnykeyword(AConceptAnykeyword node);
    void caseADefinedbyAnykeyword(ADefinedbyAnykeyword node);
    void caseAEffectAnykeyword(AEffectAnykeyword node);
    void caseAEndnfpAnykeyword(AEndnfpAnykeyword node);
    void caseAGgmediatorAnykeyword(AGgmediatorAnykeyword node);
    void caseAGoalAnykeyword(AGoalAnykeyword node);
    void caseAHasvalueAnykeyword(AHasvalueAnykeyword node);
    void caseAImpliestypeAnykeyword(AImpliestypeAnykeyword node);
    void caseAImportontologyAnykeyword(AImportontologyAnykeyword node);
    void caseAInstanceAnykeyword(AInstanceAnykeyword node);
    void caseAInterfaceAnykeyword(AInterfaceAnykeyword node);
    void caseAInverseofAnykeyword(AInverseofAnykeyword node);
    void caseAMemberofAnykeyword(AMemberofAnykeyword node);
    void caseANamespaceAnykeyword(ANamespaceAnykeyword node);
    void caseANfpAnykeyword(ANfpAnykeyword node);
    void caseAOftypeAnykeyword(AOftypeAnykeyword node);
    void caseAOntologyAnykeyword(AOntologyAnykeyword node);
    void caseAOomediatorAnykeyword(AOomediatorAnykeyword node);
    void caseAOrchestrationAnykeyword(AOrchestrationAnykeyword node);
    void caseAPostconditionAnykeyword(APostconditionAnykeyword node);
    void caseAPreconditionAnykeyword(APreconditionAnykeyword node);
    void caseAReflexiveAnykeyword(AReflexiveAnykeyword node);
    void caseARelationAnykeyword(ARelationAnykeyword node);
    void caseARelationInstanceAnykeyword(ARelationInstanceAnykeyword node);
    void caseASharedvariableAnykeyword(ASharedvariableAnykeyword node);
    void caseASourceAnykeyword(ASourceAnykeyword node);
    void caseASubconceptAnykeyword(ASubconceptAnykeyword node);
    void caseASubrelationAnykeyword(ASubrelationAnykeyword node);
    void caseASymmetricAnykeyword(ASymmetricAnykeyword node);
    void caseATargetAnykeyword(ATargetAnykeyword node);
    void caseATransitiveAnykeyword(ATransitiveAnykeyword node);
    void caseAUsemediatorAnykeyword(AUsemediatorAnykeyword node);
    void caseAUseserviceAnykeyword(AUseserviceAnykeyword node);
    void caseAWebserviceAnykeyword(AWebserviceAnykeyword node);
    void caseAWgmediatorAnykeyword(AWgmediatorAnykeyword node);
    void caseAWsmlvariantAnykeyword(AWsmlvariantAnykeyword node);
    void caseAWwmediatorAnykeyword(AWwmediatorAnykeyword node);
    void caseAApplieschoreographyAnykeyword(AApplieschoreographyAnykeyword node);
    void caseAPerformAnykeyword(APerformAnykeyword node);
    void caseAAchievegoalAnykeyword(AAchievegoalAnykeyword node);
    void caseAInvokeserviceAnykeyword(AInvokeserviceAnykeyword node);
    void caseAApplymediationAnykeyword(AApplymediationAnykeyword node);
    void caseASendAnykeyword(ASendAnykeyword node);
    void caseAReceiveAnykeyword(AReceiveAnykeyword node);
    void caseAPpmediatorAnykeyword(APpmediatorAnykeyword node);
    void caseAPfmediatorAnykeyword(APfmediatorAnykeyword node);
    void caseAActivitygroupAnykeyword(AActivitygroupAnykeyword node);
    void caseAMediatorAnykeyword(AMediatorAnykeyword node);
    void caseAFlowstartAnykeyword(AFlowstartAnykeyword node);
    void caseAFlowfinalAnykeyword(AFlowfinalAnykeyword node);
    void caseAActivityfinalAnykeyword(AActivityfinalAnykeyword node);
    void caseAAggregationAnykeyword(AAggregationAnykeyword node);
    void caseAForkAnykeyword(AForkAnykeyword node);
    void caseAJoinAnykeyword(AJoinAnykeyword node);
    void caseADecisionAnykeyword(ADecisionAnykeyword node);
    void caseAMergeAnykeyword(AMergeAnykeyword node);
    void caseASendeventactionAnykeyword(ASendeventactionAnykeyword node);
    void caseAInputpinAnykeyword(AInputpinAnykeyword node);
    void caseAOutputpinAnykeyword(AOutputpinAnykeyword node);
    void caseAControlflowAnykeyword(AControlflowAnykeyword node);
    void caseADataflowAnykeyword(ADataflowAnykeyword node);
    void caseAGuardAnykeyword(AGuardAnykeyword node);
    void caseAElseAnykeyword(AElseAnykeyword node);
    void caseAStartnodeAnykeyword(AStartnodeAnykeyword node);
    void caseAInterruptsAnykeyword(AInterruptsAnykeyword node);
    void caseACashewworkflowAnykeyword(ACashewworkflowAnykeyword node);
    void caseASequentialAnykeyword(ASequentialAnykeyword node);
    void caseAConcurrentAnykeyword(AConcurrentAnykeyword node);
    void caseAInterleavedAnykeyword(AInterleavedAnykeyword node);
    void caseADeferredchoiceAnykeyword(ADeferredchoiceAnykeyword node);
    void caseADeferredwhileAnykeyword(ADeferredwhileAnykeyword node);
    void caseADeferreduntilAnykeyword(ADeferreduntilAnykeyword node);
    void caseADataflowmediatorsAnykeyword(ADataflowmediatorsAnykeyword node);
    void caseAWhileAnykeyword(AWhileAnykeyword node);
    void caseAUntilAnykeyword(AUntilAnykeyword node);
    void caseAUnlessAnykeyword(AUnlessAnykeyword node);
    void caseARepeatAnykeyword(ARepeatAnykeyword node);
    /**
     * The Iri and Id variants, including the anonymous, universal truth and universal falsehood
     * ids, each arrive separately. Code that resolves identifiers must cover every one of these
     * methods, or some ids will go unhandled.
     */
    void caseAIriIri(AIriIri node);
    void caseASqnameIri(ASqnameIri node);
    void caseAIriId(AIriId node);
    void caseAAnonymousId(AAnonymousId node);
    void caseAUniversalTruthId(AUniversalTruthId node);
    void caseAUniversalFalsehoodId(AUniversalFalsehoodId node);
    /**
     * caseAIdIdlist, caseAIdlistIdlist and caseAMoreids together cover id lists. A visitor
     * collecting ids has to append in more than one of them.
     */
    void caseAIdIdlist(AIdIdlist node);
    void caseAIdlistIdlist(AIdlistIdlist node);
    void caseAMoreids(AMoreids node);
    /**
     * The value, valuelist, term, termlist and variable types up to caseAVariableListVariablelist
     * are each handled by their own method. Collectors for terms or variables must therefore be
     * shared across these methods through setIn or implementor fields.
     */
    void caseADatatypeValue(ADatatypeValue node);
    void caseATermValue(ATermValue node);
    void caseANumericValue(ANumericValue node);
    void caseAStringValue(AStringValue node);
    void caseATermValuelist(ATermValuelist node);
    void caseAValuelistValuelist(AValuelistValuelist node);
    void caseAMorevalues(AMorevalues node);
    void caseADataTerm(ADataTerm node);
    void caseAVarTerm(AVarTerm node);
    void caseANbAnonymousTerm(ANbAnonymousTerm node);
    void caseATermTerms(ATermTerms node);
    void caseATerms(ATerms node);
    void caseATermTermlist(ATermTermlist node);
    void caseATermlist(ATermlist node);
    void caseAVariableVariables(AVariableVariables node);
    void caseAVariables(AVariables node);
    void caseAVariableVariablelist(AVariableVariablelist node);
    void caseAVariableListVariablelist(AVariableListVariablelist node);
    /**
     * caseAInteger, caseADecimal, caseAIntegerNumber and caseADecimalNumber keep integer and
     * decimal forms apart. A numeric evaluator must convert in each of them rather than in one
     * place.
     */
    void caseAInteger(AInteger node);
    void caseADecimal(ADecimal node);
    void caseAIntegerNumber(AIntegerNumber node);
    void caseADecimalNumber(ADecimalNumber node);
    /**
     * The activity diagram, its two Group variants and group contents start a block that runs
     * through caseAExpressionGuard.
     */
    void caseAActivityDiagram(AActivityDiagram node);
    void caseAActivitygroupGroup(AActivitygroupGroup node);
    void caseAInterruptibleregionGroup(AInterruptibleregionGroup node);
    void caseAActivitygroupcontents(AActivitygroupcontents node);
    /**
     * The Node variants from caseAGeneralactionNode to caseAObjectnodeNode are separate types. A
     * visitor that counts or indexes every Node variant must update its state in each of these
     * methods.
     */
    void caseAGeneralactionNode(AGeneralactionNode node);
    void caseAOomediatorNode(AOomediatorNode node);
    void caseAFlowstartNode(AFlowstartNode node);
    void caseAFlowfinalNode(AFlowfinalNode node);
    void caseAActivityfinalNode(AActivityfinalNode node);
    void caseAAggregationNode(AAggregationNode node);
    void caseAExtractionNode(AExtractionNode node);
    void caseAOperationNode(AOperationNode node);
    void caseAForkNode(AForkNode node);
    void caseAJoinNode(AJoinNode node);
    void caseADecisionNode(ADecisionNode node);
    void caseAMergeNode(AMergeNode node);
    void caseASendeventactionNode(ASendeventactionNode node);
    void caseAAccepteventactionNode(AAccepteventactionNode node);
    void caseAObjectnodeNode(AObjectnodeNode node);
    /**
     * caseADefinedby, caseAStartnode, the two link types, caseACarriesconcept, caseAPartnerlink
     * and caseANodecontents are siblings with no common method here.
     */
    void caseADefinedby(ADefinedby node);
    void caseAStartnode(AStartnode node);
    void caseASslink(ASslink node);
    void caseAAdlink(AAdlink node);
    void caseACarriesconcept(ACarriesconcept node);
    void caseAPartnerlink(APartnerlink node);
    void caseANodecontents(ANodecontents node);
    /**
     * The input and output Pin variants are distinct. Direction can be recorded only by which of
     * the two methods ran.
     */
    void caseAInputpinPin(AInputpinPin node);
    void caseAOutputpinPin(AOutputpinPin node);
    /**
     * Control flow and data flow edges have separate methods, and their shared contents have a
     * third, caseAEdgecontents. An edge analysis needs all three.
     */
    void caseAControlflowEdge(AControlflowEdge node);
    void caseADataflowEdge(ADataflowEdge node);
    void caseAEdgecontents(AEdgecontents node);
    /**
     * caseAInterrupting and the else and expression Guard variants close the block. A guard's kind
     * is known only from which method was entered.
     */
    void caseAInterrupting(AInterrupting node);
    void caseAElseGuard(AElseGuard node);
    void caseAExpressionGuard(AExpressionGuard node);
    /**
     * The Cashew workflow block runs from here through caseADataflowMediators. Its perform
     * alternatives repeat the achievegoal, receive and send split seen for the orchestration and
     * Atom families, plus a Workflow variant.
     */
    void caseACashewWorkflow(ACashewWorkflow node);
    void caseACashewSubDefs(ACashewSubDefs node);
    void caseACashewPerform(ACashewPerform node);
    void caseACashewPerformAchievegoalCashewPerformAlt(ACashewPerformAchievegoalCashewPerformAlt node);
    void caseACashewPerformReceiveCashewPerformAlt(ACashewPerformReceiveCashewPerformAlt node);
    void caseACashewPerformSendCashewPerformAlt(ACashewPerformSendCashewPerformAlt node);
    void caseACashewPerformWorkflowCashewPerformAlt(ACashewPerformWorkflowCashewPerformAlt node);
    void caseAAtomPerform(AAtomPerform node);
    void caseAAtomPerformAchievegoalAtomPerformAlt(AAtomPerformAchievegoalAtomPerformAlt node);
    void caseAAtomPerformReceiveAtomPerformAlt(AAtomPerformReceiveAtomPerformAlt node);
    void caseAAtomPerformSendAtomPerformAlt(AAtomPerformSendAtomPerformAlt node);
    void caseACashewWorkflowDef(ACashewWorkflowDef node);
    /**
     * Nine WorkflowPattern variants, Sequential, Concurrent, Interleaved, Xor, While, Until,
     * Deferredchoice, Deferredwhile and Deferreduntil, each have their own method. Adding a tenth
     * pattern type requires one more method here and in every concrete implementor.
     */
    void caseASequentialWorkflowPattern(ASequentialWorkflowPattern node);
    void caseAConcurrentWorkflowPattern(AConcurrentWorkflowPattern node);
    void caseAInterleavedWorkflowPattern(AInterleavedWorkflowPattern node);
    void caseAXorWorkflowPattern(AXorWorkflowPattern node);
    void caseAWhileWorkflowPattern(AWhileWorkflowPattern node);
    void caseAUntilWorkflowPattern(AUntilWorkflowPattern node);
    void caseADeferredchoiceWorkflowPattern(ADeferredchoiceWorkflowPattern node);
    void caseADeferredwhileWorkflowPattern(ADeferredwhileWorkflowPattern node);
    void caseADeferreduntilWorkflowPattern(ADeferreduntilWorkflowPattern node);
    /**
     * caseAIf, the Min2perflist and Min2choicelist methods with their Moreperfs and Morechoices
     * companions, caseAEnables and caseADataflowMediators end the A-prefixed block.
     */
    void caseAIf(AIf node);
    void caseAMin2perflist(AMin2perflist node);
    void caseAMoreperfs(AMoreperfs node);
    void caseAMin2choicelist(AMin2choicelist node);
    void caseAMorechoices(AMorechoices node);
    void caseAEnables(AEnables node);
    void caseADataflowMediators(ADataflowMediators node);
    /**
     * From here to caseEOF every parameter type carries a T or TT prefix, apart from EOF itself.
     * An implementation interested only in the A-prefixed types must still provide bodies,
     * possibly empty, for all of these.
     */
    void caseTTBlank(TTBlank node);
    void caseTTComment(TTComment node);
    void caseTComma(TComma node);
    void caseTEndpoint(TEndpoint node);
    void caseTLpar(TLpar node);
    void caseTRpar(TRpar node);
    void caseTLbracket(TLbracket node);
    void caseTRbracket(TRbracket node);
    void caseTLbrace(TLbrace node);
    void caseTRbrace(TRbrace node);
    /**
     * THash, like the TComma, TEndpoint and bracket types above it, has no counterpart among the
     * A-prefixed methods.
     */
    void caseTHash(THash node);
    void caseTTAnd(TTAnd node);
    void caseTTOr(TTOr node);
    void caseTTImplies(TTImplies node);
    void caseTTImpliedBy(TTImpliedBy node);
    void caseTTEquivalent(TTEquivalent node);
    void caseTTImpliedByLp(TTImpliedByLp node);
    void caseTTConstraint(TTConstraint node);
    void caseTTNot(TTNot node);
    void caseTTExists(TTExists node);
    void caseTTForall(TTForall node);
    void caseTTUnivfalse(TTUnivfalse node);
    void caseTTUnivtrue(TTUnivtrue node);
    /**
     * TGt through TDivOp sit beside the CompOp and arithmetic operator methods declared earlier
     * but are different types. Handling one of an operator's pair does not cover the other.
     */
    void caseTGt(TGt node);
    void caseTLt(TLt node);
    void caseTGte(TGte node);
    void caseTLte(TLte node);
    void caseTEqual(TEqual node);
    void caseTStrongEqual(TStrongEqual node);
    void caseTUnequal(TUnequal node);
    void caseTAddOp(TAddOp node);
    void caseTSubOp(TSubOp node);
    void caseTStar(TStar node);
    void caseTDivOp(TDivOp node);
    /**
     * The TT types in this run often share a stem with an Anykeyword type above, such as
     * TTAssumption and AAssumptionAnykeyword. The interface treats each as a separate method with
     * no link between them.
     */
    void caseTTAssumption(TTAssumption node);
    void caseTTAxiom(TTAxiom node);
    void caseTTCapability(TTCapability node);
    void caseTTChoreography(TTChoreography node);
    void caseTTConcept(TTConcept node);
    void caseTTDefinedby(TTDefinedby node);
    void caseTTEffect(TTEffect node);
    void caseTTEndnfp(TTEndnfp node);
    void caseTTGgmediator(TTGgmediator node);
    void caseTTGoal(TTGoal node);
    void caseTTHasvalue(TTHasvalue node);
    void caseTTImpliestype(TTImpliestype node);
    void caseTTImportontology(TTImportontology node);
    void caseTTInstance(TTInstance node);
    void caseTTInterface(TTInterface node);
    void caseTTInverseof(TTInverseof node);
    void caseTTMemberof(TTMemberof node);
    void caseTTNamespace(TTNamespace node);
    void caseTTNfp(TTNfp node);
    void caseTTOftype(TTOftype node);
    void caseTTOntology(TTOntology node);
    void caseTTOomediator(TTOomediator node);
    void caseTTOrchestration(TTOrchestration node);
    void caseTTPostcondition(TTPostcondition node);
    void caseTTPrecondition(TTPrecondition node);
    void caseTTReflexive(TTReflexive node);
    void caseTTRelation(TTRelation node);
    void caseTTRelationInstance(TTRelationInstance node);
    void caseTTSharedvariable(TTSharedvariable node);
    void caseTTSource(TTSource node);
    void caseTTSubconcept(TTSubconcept node);
    void caseTTSubrelation(TTSubrelation node);
    void caseTTSymmetric(TTSymmetric node);
    void caseTTTarget(TTTarget node);
    void caseTTTransitive(TTTransitive node);
    void caseTTUsemediator(TTUsemediator node);
    void caseTTUseservice(TTUseservice node);
    void caseTTWebservice(TTWebservice node);
    void caseTTWgmediator(TTWgmediator node);
    void caseTTWsmlvariant(TTWsmlvariant node);
    void caseTTWwmediator(TTWwmediator node);
    void caseTTPerform(TTPerform node);
    void caseTTAchievegoal(TTAchievegoal node);
    void caseTTMediation(TTMediation node);
    void caseTTReceive(TTReceive node);
    void caseTTSend(TTSend node);
    void caseTTWorkflow(TTWorkflow node);
    void caseTTPpmediator(TTPpmediator node);
    void caseTTPfmediator(TTPfmediator node);
    /**
     * The TT types from TTAdd onward include many with no Anykeyword counterpart above, such as
     * TTAdd, TTAt and TTAsm. Such types reach an implementation only through their own method
     * here.
     */
    void caseTTAdd(TTAdd node);
    void caseTTAt(TTAt node);
    void caseTTAsm(TTAsm node);
    void caseTTChoose(TTChoose node);
    void caseTTControlled(TTControlled node);
    void caseTTDelete(TTDelete node);
    void caseTTDo(TTDo node);
    void caseTTEndcapability(TTEndcapability node);
    void caseTTEndchoose(TTEndchoose node);
    void caseTTEndforall(TTEndforall node);
    void caseTTEndif(TTEndif node);
    void caseTTHascapability(TTHascapability node);
    void caseTTTransitions(TTTransitions node);
    void caseTTIf(TTIf node);
    void caseTTIn(TTIn node);
    void caseTTMoveto(TTMoveto node);
    void caseTTOut(TTOut node);
    void caseTTPipe(TTPipe node);
    void caseTTShared(TTShared node);
    void caseTTStateSignature(TTStateSignature node);
    void caseTTStatic(TTStatic node);
    void caseTTThen(TTThen node);
    void caseTTUpdate(TTUpdate node);
    void caseTTWith(TTWith node);
    void caseTTWithGrounding(TTWithGrounding node);
    void caseTTApplieschoreography(TTApplieschoreography node);
    void caseTTInvokeservice(TTInvokeservice node);
    void caseTTApplymediation(TTApplymediation node);
    void caseTTActivitygroup(TTActivitygroup node);
    void caseTTActivitydiagram(TTActivitydiagram node);
    void caseTTGeneralaction(TTGeneralaction node);
    void caseTTAdmediator(TTAdmediator node);
    void caseTTAggregation(TTAggregation node);
    void caseTTFlowstart(TTFlowstart node);
    void caseTTFlowfinal(TTFlowfinal node);
    void caseTTActivityfinal(TTActivityfinal node);
    void caseTTExtraction(TTExtraction node);
    void caseTTFork(TTFork node);
    void caseTTJoin(TTJoin node);
    void caseTTDecision(TTDecision node);
    void caseTTMerge(TTMerge node);
    void caseTTSendeventaction(TTSendeventaction node);
    void caseTTAccepteventaction(TTAccepteventaction node);
    void caseTTInputpin(TTInputpin node);
    void caseTTInterruptibleregion(TTInterruptibleregion node);
    void caseTTObjectnode(TTObjectnode node);
    void caseTTOutputpin(TTOutputpin node);
    void caseTTOperation(TTOperation node);
    void caseTTControlflow(TTControlflow node);
    void caseTTDataflow(TTDataflow node);
    void caseTTGuard(TTGuard node);
    void caseTTElse(TTElse node);
    void caseTTStartnode(TTStartnode node);
    void caseTTInterrupts(TTInterrupts node);
    void caseTTSslink(TTSslink node);
    void caseTTCarriesconcept(TTCarriesconcept node);
    void caseTTPartnerlink(TTPartnerlink node);
    void caseTTEnables(TTEnables node);
    void caseTTCashewworkflow(TTCashewworkflow node);
    void caseTTDefines(TTDefines node);
    void caseTTSequential(TTSequential node);
    void caseTTConcurrent(TTConcurrent node);
    void caseTTInterleaved(TTInterleaved node);
    void caseTTXor(TTXor node);
    void caseTTWhile(TTWhile node);
    void caseTTUntil(TTUntil node);
    void caseTTDeferredchoice(TTDeferredchoice node);
    void caseTTDeferredwhile(TTDeferredwhile node);
    void caseTTDeferreduntil(TTDeferreduntil node);
    void caseTTUnless(TTUnless node);
    void caseTTRepeat(TTRepeat node);
    void caseTTDataflowmediators(TTDataflowmediators node);
    /**
     * TVariable through TName have single-T prefixes, like the punctuation and operator types
     * earlier. Each is handled on its own, with no shared method.
     */
    void caseTVariable(TVariable node);
    void caseTAnonymous(TAnonymous node);
    void caseTNbAnonymous(TNbAnonymous node);
    void caseTPosInteger(TPosInteger node);
    void caseTPosDecimal(TPosDecimal node);
    void caseTString(TString node);
    void caseTFullIri(TFullIri node);
    void caseTName(TName node);
    /**
     * EOF, like Start, lacks the A or T prefix. As with every method here, the result of handling
     * it can leave only through setOut or the implementor's own state.
     */
    void caseEOF(EOF node);
}
