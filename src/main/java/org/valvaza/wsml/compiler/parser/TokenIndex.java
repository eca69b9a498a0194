/*
 * Maps each token class the parser knows to a fixed small integer: when a token is dispatched to
 * this visitor, the case method for its class runs and leaves that class's number in the index
 * field for the caller to read. The numbers run from 0 to 161 with no gaps and no repeats, one per
 * case method, so they fit the positions of a zero-based array of 162 entries. Only the token's
 * runtime class decides the number, because no case method reads its node argument. The single
 * field is the only state, and every visit overwrites it, so a value has to be read before the
 * same instance visits the next token.
 */
package org.valvaza.wsml.compiler.parser;

import org.valvaza.wsml.compiler.analysis.AnalysisAdapter;
import org.valvaza.wsml.compiler.node.EOF;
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
import org.valvaza.wsml.compiler.node.TTCapability;
import org.valvaza.wsml.compiler.node.TTCarriesconcept;
import org.valvaza.wsml.compiler.node.TTCashewworkflow;
import org.valvaza.wsml.compiler.node.TTChoose;
import org.valvaza.wsml.compiler.node.TTChoreography;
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
 * Package-private, so only classes in the parser package can create or use it. Since index is
 * package-private in this package and AnalysisAdapter lives in another package, no inherited
 * handler can write it. A node class without an override here therefore leaves index holding the
 * previous token's number.
 */
class TokenIndex extends AnalysisAdapter
{
    /**
     * Starts at 0 through Java's default field initialization, which is also the number given to a
     * comma, so a fresh instance reads exactly like one that has just seen a comma; read it only
     * after a visit. The field is neither volatile nor guarded, so two threads sharing one
     * instance could see each other's values.
     */
    int index;

    /**
     * Comma takes the first slot; numbers 0 through 8 cover the comma, endpoint, parenthesis,
     * bracket, brace and hash token classes.
     */
    public void caseTComma(TComma node)
    {
        index = 0;
    }

    public void caseTEndpoint(TEndpoint node)
    {
        index = 1;
    }

    /**
     * Each opener sits directly below its closer: parentheses 2 and 3, brackets 4 and 5, braces 6
     * and 7, so an opener's number plus one gives its partner.
     */
    public void caseTLpar(TLpar node)
    {
        index = 2;
    }

    public void caseTRpar(TRpar node)
    {
        index = 3;
    }

    public void caseTLbracket(TLbracket node)
    {
        index = 4;
    }

    public void caseTRbracket(TRbracket node)
    {
        index = 5;
    }

    public void caseTLbrace(TLbrace node)
    {
        index = 6;
    }

    public void caseTRbrace(TRbrace node)
    {
        index = 7;
    }

    /**
     * Hash closes the first block at 8, and the next block starts at 9.
     */
    public void caseTHash(THash node)
    {
        index = 8;
    }

    /**
     * Numbers 9 through 20 cover the and, or, implies, impliedBy, equivalent, impliedByLp,
     * constraint, not, exists, forall, univfalse and univtrue token classes, twelve in all.
     */
    public void caseTTAnd(TTAnd node)
    {
        index = 9;
    }

    public void caseTTOr(TTOr node)
    {
        index = 10;
    }

    public void caseTTImplies(TTImplies node)
    {
        index = 11;
    }

    public void caseTTImpliedBy(TTImpliedBy node)
    {
        index = 12;
    }

    public void caseTTEquivalent(TTEquivalent node)
    {
        index = 13;
    }

    /**
     * TTImpliedByLp is a separate class from TTImpliedBy, so the two get distinct numbers, 14 and
     * 12, even though their names differ only by a suffix.
     */
    public void caseTTImpliedByLp(TTImpliedByLp node)
    {
        index = 14;
    }

    public void caseTTConstraint(TTConstraint node)
    {
        index = 15;
    }

    public void caseTTNot(TTNot node)
    {
        index = 16;
    }

    public void caseTTExists(TTExists node)
    {
        index = 17;
    }

    public void caseTTForall(TTForall node)
    {
        index = 18;
    }

    /**
     * TTUnivfalse and TTUnivtrue are adjacent, 19 and 20, and 20 ends the block that began with
     * TTAnd at 9.
     */
    public void caseTTUnivfalse(TTUnivfalse node)
    {
        index = 19;
    }

    public void caseTTUnivtrue(TTUnivtrue node)
    {
        index = 20;
    }

    /**
     * Numbers 21 through 27 go to the gt, lt, gte, lte, equal, strongEqual and unequal classes,
     * and 28 through 31 to the add, sub, star and div classes.
     */
    public void caseTGt(TGt node)
    {
        index = 21;
    }

    public void caseTLt(TLt node)
    {
        index = 22;
    }

    public void caseTGte(TGte node)
    {
        index = 23;
    }

    public void caseTLte(TLte node)
    {
        index = 24;
    }

    public void caseTEqual(TEqual node)
    {
        index = 25;
    }

    /**
     * TEqual and TStrongEqual are distinct classes with numbers 25 and 26, so the two never share
     * a value in index.
     */
    public void caseTStrongEqual(TStrongEqual node)
    {
        index = 26;
    }

    public void caseTUnequal(TUnequal node)
    {
        index = 27;
    }

    public void caseTAddOp(TAddOp node)
    {
        index = 28;
    }

    public void caseTSubOp(TSubOp node)
    {
        index = 29;
    }

    /**
     * TStar sits between sub and div at 30 and keeps that number wherever a star token appears in
     * the input.
     */
    public void caseTStar(TStar node)
    {
        index = 30;
    }

    public void caseTDivOp(TDivOp node)
    {
        index = 31;
    }

    /**
     * From 32 to 152 every number goes to a TT-prefixed class, 121 entries in all. The order is
     * that of the case methods, not alphabetical order, which is why TTPerform at 73 comes after
     * TTWwmediator at 72.
     */
    public void caseTTAssumption(TTAssumption node)
    {
        index = 32;
    }

    public void caseTTAxiom(TTAxiom node)
    {
        index = 33;
    }

    public void caseTTCapability(TTCapability node)
    {
        index = 34;
    }

    public void caseTTChoreography(TTChoreography node)
    {
        index = 35;
    }

    public void caseTTConcept(TTConcept node)
    {
        index = 36;
    }

    public void caseTTDefinedby(TTDefinedby node)
    {
        index = 37;
    }

    public void caseTTEffect(TTEffect node)
    {
        index = 38;
    }

    public void caseTTEndnfp(TTEndnfp node)
    {
        index = 39;
    }

    public void caseTTGgmediator(TTGgmediator node)
    {
        index = 40;
    }

    /**
     * Worked example: dispatching any TTGoal token leaves index at 41 regardless of its text or
     * place in the input; if a TTOntology token is dispatched next, it replaces that with 52.
     */
    public void caseTTGoal(TTGoal node)
    {
        index = 41;
    }

    public void caseTTHasvalue(TTHasvalue node)
    {
        index = 42;
    }

    public void caseTTImpliestype(TTImpliestype node)
    {
        index = 43;
    }

    public void caseTTImportontology(TTImportontology node)
    {
        index = 44;
    }

    public void caseTTInstance(TTInstance node)
    {
        index = 45;
    }

    public void caseTTInterface(TTInterface node)
    {
        index = 46;
    }

    public void caseTTInverseof(TTInverseof node)
    {
        index = 47;
    }

    public void caseTTMemberof(TTMemberof node)
    {
        index = 48;
    }

    public void caseTTNamespace(TTNamespace node)
    {
        index = 49;
    }

    public void caseTTNfp(TTNfp node)
    {
        index = 50;
    }

    public void caseTTOftype(TTOftype node)
    {
        index = 51;
    }

    public void caseTTOntology(TTOntology node)
    {
        index = 52;
    }

    public void caseTTOomediator(TTOomediator node)
    {
        index = 53;
    }

    public void caseTTOrchestration(TTOrchestration node)
    {
        index = 54;
    }

    public void caseTTPostcondition(TTPostcondition node)
    {
        index = 55;
    }

    public void caseTTPrecondition(TTPrecondition node)
    {
        index = 56;
    }

    public void caseTTReflexive(TTReflexive node)
    {
        index = 57;
    }

    /**
     * TTRelation at 58 and TTRelationInstance at 59 are separate classes, so the longer name never
     * maps onto the shorter one's number.
     */
    public void caseTTRelation(TTRelation node)
    {
        index = 58;
    }

    public void caseTTRelationInstance(TTRelationInstance node)
    {
        index = 59;
    }

    public void caseTTSharedvariable(TTSharedvariable node)
    {
        index = 60;
    }

    public void caseTTSource(TTSource node)
    {
        index = 61;
    }

    public void caseTTSubconcept(TTSubconcept node)
    {
        index = 62;
    }

    public void caseTTSubrelation(TTSubrelation node)
    {
        index = 63;
    }

    public void caseTTSymmetric(TTSymmetric node)
    {
        index = 64;
    }

    public void caseTTTarget(TTTarget node)
    {
        index = 65;
    }

    public void caseTTTransitive(TTTransitive node)
    {
        index = 66;
    }

    public void caseTTUsemediator(TTUsemediator node)
    {
        index = 67;
    }

    public void caseTTUseservice(TTUseservice node)
    {
        index = 68;
    }

    public void caseTTWebservice(TTWebservice node)
    {
        index = 69;
    }

    public void caseTTWgmediator(TTWgmediator node)
    {
        index = 70;
    }

    public void caseTTWsmlvariant(TTWsmlvariant node)
    {
        index = 71;
    }

    public void caseTTWwmediator(TTWwmediator node)
    {
        index = 72;
    }

    /**
     * Because TTPerform follows TTWwmediator and not the alphabet, a token's number cannot be
     * worked out from its class name; it has to be read from this class.
     */
    public void caseTTPerform(TTPerform node)
    {
        index = 73;
    }

    public void caseTTAchievegoal(TTAchievegoal node)
    {
        index = 74;
    }

    public void caseTTMediation(TTMediation node)
    {
        index = 75;
    }

    /**
     * TTReceive at 76 and TTSend at 77 are adjacent, while TTSendeventaction and
     * TTAccepteventaction sit apart from them at 122 and 123.
     */
    public void caseTTReceive(TTReceive node)
    {
        index = 76;
    }

    public void caseTTSend(TTSend node)
    {
        index = 77;
    }

    public void caseTTWorkflow(TTWorkflow node)
    {
        index = 78;
    }

    public void caseTTPpmediator(TTPpmediator node)
    {
        index = 79;
    }

    public void caseTTPfmediator(TTPfmediator node)
    {
        index = 80;
    }

    public void caseTTAdd(TTAdd node)
    {
        index = 81;
    }

    public void caseTTAt(TTAt node)
    {
        index = 82;
    }

    public void caseTTAsm(TTAsm node)
    {
        index = 83;
    }

    public void caseTTChoose(TTChoose node)
    {
        index = 84;
    }

    public void caseTTControlled(TTControlled node)
    {
        index = 85;
    }

    public void caseTTDelete(TTDelete node)
    {
        index = 86;
    }

    public void caseTTDo(TTDo node)
    {
        index = 87;
    }

    /**
     * The numbers are positional: inserting a case in the middle and shifting the values after it
     * would change what callers read for every later class, TName moving off 160 for instance, so
     * anything keyed by these numbers has to change with them.
     */
    public void caseTTEndcapability(TTEndcapability node)
    {
        index = 88;
    }

    public void caseTTEndchoose(TTEndchoose node)
    {
        index = 89;
    }

    /**
     * TTEndforall at 90 is far from TTForall at 18 in the connective block, so the opener and
     * closer of a forall form fall in different ranges.
     */
    public void caseTTEndforall(TTEndforall node)
    {
        index = 90;
    }

    public void caseTTEndif(TTEndif node)
    {
        index = 91;
    }

    public void caseTTHascapability(TTHascapability node)
    {
        index = 92;
    }

    public void caseTTTransitions(TTTransitions node)
    {
        index = 93;
    }

    /**
     * TTIf at 94 and TTEndif at 91 are not adjacent, and neither are TTChoose at 84 and
     * TTEndchoose at 89, so unlike the bracket pairs no arithmetic links an opener to its end
     * token.
     */
    public void caseTTIf(TTIf node)
    {
        index = 94;
    }

    public void caseTTIn(TTIn node)
    {
        index = 95;
    }

    public void caseTTMoveto(TTMoveto node)
    {
        index = 96;
    }

    public void caseTTOut(TTOut node)
    {
        index = 97;
    }

    public void caseTTPipe(TTPipe node)
    {
        index = 98;
    }

    public void caseTTShared(TTShared node)
    {
        index = 99;
    }

    public void caseTTStateSignature(TTStateSignature node)
    {
        index = 100;
    }

    public void caseTTStatic(TTStatic node)
    {
        index = 101;
    }

    public void caseTTThen(TTThen node)
    {
        index = 102;
    }

    public void caseTTUpdate(TTUpdate node)
    {
        index = 103;
    }

    public void caseTTWith(TTWith node)
    {
        index = 104;
    }

    /**
     * TTWithGrounding at 105 is a class of its own, distinct from TTWith at 104 just before it.
     */
    public void caseTTWithGrounding(TTWithGrounding node)
    {
        index = 105;
    }

    public void caseTTApplieschoreography(TTApplieschoreography node)
    {
        index = 106;
    }

    public void caseTTInvokeservice(TTInvokeservice node)
    {
        index = 107;
    }

    public void caseTTApplymediation(TTApplymediation node)
    {
        index = 108;
    }

    public void caseTTActivitygroup(TTActivitygroup node)
    {
        index = 109;
    }

    public void caseTTActivitydiagram(TTActivitydiagram node)
    {
        index = 110;
    }

    public void caseTTGeneralaction(TTGeneralaction node)
    {
        index = 111;
    }

    /**
     * TTAdmediator at 112 lies away from the other mediator classes at 40, 53, 70, 72, 79 and 80,
     * so the mediator classes do not share one contiguous range.
     */
    public void caseTTAdmediator(TTAdmediator node)
    {
        index = 112;
    }

    public void caseTTAggregation(TTAggregation node)
    {
        index = 113;
    }

    public void caseTTFlowstart(TTFlowstart node)
    {
        index = 114;
    }

    public void caseTTFlowfinal(TTFlowfinal node)
    {
        index = 115;
    }

    public void caseTTActivityfinal(TTActivityfinal node)
    {
        index = 116;
    }

    public void caseTTExtraction(TTExtraction node)
    {
        index = 117;
    }

    /**
     * TTFork at 118 and TTJoin at 119 are adjacent, as are TTDecision at 120 and TTMerge at 121
     * that follow.
     */
    public void caseTTFork(TTFork node)
    {
        index = 118;
    }

    public void caseTTJoin(TTJoin node)
    {
        index = 119;
    }

    public void caseTTDecision(TTDecision node)
    {
        index = 120;
    }

    public void caseTTMerge(TTMerge node)
    {
        index = 121;
    }

    public void caseTTSendeventaction(TTSendeventaction node)
    {
        index = 122;
    }

    public void caseTTAccepteventaction(TTAccepteventaction node)
    {
        index = 123;
    }

    public void caseTTInputpin(TTInputpin node)
    {
        index = 124;
    }

    public void caseTTInterruptibleregion(TTInterruptibleregion node)
    {
        index = 125;
    }

    public void caseTTObjectnode(TTObjectnode node)
    {
        index = 126;
    }

    public void caseTTOutputpin(TTOutputpin node)
    {
        index = 127;
    }

    public void caseTTOperation(TTOperation node)
    {
        index = 128;
    }

    public void caseTTControlflow(TTControlflow node)
    {
        index = 129;
    }

    public void caseTTDataflow(TTDataflow node)
    {
        index = 130;
    }

    public void caseTTGuard(TTGuard node)
    {
        index = 131;
    }

    public void caseTTElse(TTElse node)
    {
        index = 132;
    }

    public void caseTTStartnode(TTStartnode node)
    {
        index = 133;
    }

    public void caseTTInterrupts(TTInterrupts node)
    {
        index = 134;
    }

    public void caseTTSslink(TTSslink node)
    {
        index = 135;
    }

    public void caseTTCarriesconcept(TTCarriesconcept node)
    {
        index = 136;
    }

    public void caseTTPartnerlink(TTPartnerlink node)
    {
        index = 137;
    }

    public void caseTTEnables(TTEnables node)
    {
        index = 138;
    }

    public void caseTTCashewworkflow(TTCashewworkflow node)
    {
        index = 139;
    }

    public void caseTTDefines(TTDefines node)
    {
        index = 140;
    }

    public void caseTTSequential(TTSequential node)
    {
        index = 141;
    }

    public void caseTTConcurrent(TTConcurrent node)
    {
        index = 142;
    }

    public void caseTTInterleaved(TTInterleaved node)
    {
        index = 143;
    }

    /**
     * TTXor at 144 is a separate class from TTOr at 10, so testing index against 10 alone does not
     * match an xor token.
     */
    public void caseTTXor(TTXor node)
    {
        index = 144;
    }

    public void caseTTWhile(TTWhile node)
    {
        index = 145;
    }

    public void caseTTUntil(TTUntil node)
    {
        index = 146;
    }

    public void caseTTDeferredchoice(TTDeferredchoice node)
    {
        index = 147;
    }

    public void caseTTDeferredwhile(TTDeferredwhile node)
    {
        index = 148;
    }

    public void caseTTDeferreduntil(TTDeferreduntil node)
    {
        index = 149;
    }

    public void caseTTUnless(TTUnless node)
    {
        index = 150;
    }

    public void caseTTRepeat(TTRepeat node)
    {
        index = 151;
    }

    /**
     * 152 is the last TT-prefixed number; the block from 153 to 160 covers the variable,
     * anonymous, numeric, string, IRI and name classes.
     */
    public void caseTTDataflowmediators(TTDataflowmediators node)
    {
        index = 152;
    }

    /**
     * TVariable opens the last block before end of input, and each TVariable token maps to 153
     * however it is spelled.
     */
    public void caseTVariable(TVariable node)
    {
        index = 153;
    }

    public void caseTAnonymous(TAnonymous node)
    {
        index = 154;
    }

    /**
     * TAnonymous at 154 and TNbAnonymous at 155 are separate classes, so the two forms differ in
     * index.
     */
    public void caseTNbAnonymous(TNbAnonymous node)
    {
        index = 155;
    }

    /**
     * Two TPosInteger tokens with different digits, say 7 and 42, both leave index at 156; the
     * value of a literal has to be taken from the token itself, not from this number.
     */
    public void caseTPosInteger(TPosInteger node)
    {
        index = 156;
    }

    /**
     * TPosDecimal at 157 sits one above TPosInteger, so integer and decimal tokens differ in
     * index.
     */
    public void caseTPosDecimal(TPosDecimal node)
    {
        index = 157;
    }

    /**
     * TString gets 158 whatever its contents, since the node is not examined.
     */
    public void caseTString(TString node)
    {
        index = 158;
    }

    public void caseTFullIri(TFullIri node)
    {
        index = 159;
    }

    /**
     * TName at 160 and TFullIri at 159 are distinct, so a plain name token and a full IRI token
     * can be told apart from index alone.
     */
    public void caseTName(TName node)
    {
        index = 160;
    }

    /**
     * EOF takes the highest number, 161, one past TName; with numbering from 0 the largest value
     * is the number of case methods, 162, minus one.
     */
    public void caseEOF(EOF node)
    {
        index = 161;
    }
}
