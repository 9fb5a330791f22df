/*
 * Declares the visitor contract for the torribex syntax tree. Four accessors attach an untyped in
 * value and out value to any Node. Beside them sits one void case method for each node class, from
 * the Start root through the A-prefixed grammar alternatives and the T-prefixed tokens to EOF.
 * Because every case returns void, results move between nodes through an implementer's own fields
 * or through the in and out slots, and a slot has to be set before another case reads it. The
 * interface layers these methods over Switch and fixes no storage, traversal order or default
 * behaviour of its own.
 */
package torribex.analysis;

import torribex.node.AAnarresCppComment;
import torribex.node.AAnarresCppCommentModule;
import torribex.node.AArrayIvar;
import torribex.node.AArrayref;
import torribex.node.AAssertStmnt;
import torribex.node.AAssignStmnt;
import torribex.node.AAssignmentAssignment;
import torribex.node.AAtomicSequence;
import torribex.node.ABitTypename;
import torribex.node.ABoolTypename;
import torribex.node.ABracesSequence;
import torribex.node.ABreakStmnt;
import torribex.node.AByteTypename;
import torribex.node.AChanTypename;
import torribex.node.AChannelIvarassignment;
import torribex.node.AChanopFactor;
import torribex.node.AComplementUnExpr;
import torribex.node.ACompoundAndExpr;
import torribex.node.ACompoundBitandExpr;
import torribex.node.ACompoundBitorExpr;
import torribex.node.ACompoundBitxorExpr;
import torribex.node.ACompoundEqExpr;
import torribex.node.ACompoundMultExpr;
import torribex.node.ACompoundOrExpr;
import torribex.node.ACompoundShiftExpr;
import torribex.node.ACompoundgtRelExpr;
import torribex.node.ACompoundltRelExpr;
import torribex.node.ACompoundminusAddExpr;
import torribex.node.ACompoundplusAddExpr;
import torribex.node.ACompoundrelopRelExpr;
import torribex.node.AConditionalFactor;
import torribex.node.AConstFactor;
import torribex.node.AConstRecvArg;
import torribex.node.ACppCommentModule;
import torribex.node.ADeclarationStep;
import torribex.node.ADecrementAssignment;
import torribex.node.ADoStmnt;
import torribex.node.ADstepSequence;
import torribex.node.AElseSequence;
import torribex.node.AEnabledFactor;
import torribex.node.AEnabler;
import torribex.node.AEvalRecvArg;
import torribex.node.AExpressionStmnt;
import torribex.node.AExreceiveStep;
import torribex.node.AExsendStep;
import torribex.node.AFalseConst;
import torribex.node.AFifoReceive;
import torribex.node.AFifoRecvPoll;
import torribex.node.AFifoSend;
import torribex.node.AFifopollReceive;
import torribex.node.AGotoStmnt;
import torribex.node.AHeadedlistSendArgs;
import torribex.node.AHiddenVisible;
import torribex.node.AIfStmnt;
import torribex.node.AIncrementAssignment;
import torribex.node.AInit;
import torribex.node.AInitModule;
import torribex.node.AInline;
import torribex.node.AInlineModule;
import torribex.node.AIntTypename;
import torribex.node.ALabelSequence;
import torribex.node.ALengthFactor;
import torribex.node.AListSendArgs;
import torribex.node.ALongCppComment;
import torribex.node.AManyActive;
import torribex.node.AManyArgLst;
import torribex.node.AManyDeclLst;
import torribex.node.AManyIvarLst;
import torribex.node.AManyNameLst;
import torribex.node.AManyRecvArgs;
import torribex.node.AManySequence;
import torribex.node.AManyTypenamelst;
import torribex.node.AManyVarreflst;
import torribex.node.AManyheaded1RecvArgs;
import torribex.node.AManyheaded2RecvArgs;
import torribex.node.AMtype;
import torribex.node.AMtypeModule;
import torribex.node.AMtypeTypename;
import torribex.node.ANever;
import torribex.node.ANeverModule;
import torribex.node.ANonprogressFactor;
import torribex.node.ANotUnExpr;
import torribex.node.ANotraceTrace;
import torribex.node.ANrPrConst;
import torribex.node.ANullSequence;
import torribex.node.ANumberConst;
import torribex.node.AOneActive;
import torribex.node.AOneArgLst;
import torribex.node.AOneDecl;
import torribex.node.AOneDeclLst;
import torribex.node.AOneIvarLst;
import torribex.node.AOneNameLst;
import torribex.node.AOneRecvArgs;
import torribex.node.AOneSequence;
import torribex.node.AOneTypenamelst;
import torribex.node.AOneVarreflst;
import torribex.node.AOptions;
import torribex.node.AParentheseFactor;
import torribex.node.APcValueFactor;
import torribex.node.APidConst;
import torribex.node.APidTypename;
import torribex.node.APrintfStmnt;
import torribex.node.APrintmStmnt;
import torribex.node.APrintwithargsStmnt;
import torribex.node.APriority;
import torribex.node.AProctype;
import torribex.node.AProctypeModule;
import torribex.node.ARandomReceive;
import torribex.node.ARandomRecvPoll;
import torribex.node.ARandompollReceive;
import torribex.node.AReceiveStmnt;
import torribex.node.ARecordVarref;
import torribex.node.ARecordref;
import torribex.node.ARecvPollFactor;
import torribex.node.ARemoterefFactor;
import torribex.node.ARightarrowSeparator;
import torribex.node.ARunFactor;
import torribex.node.ARunInlineStmnt;
import torribex.node.ASemicolonSeparator;
import torribex.node.ASendStmnt;
import torribex.node.AShortCppComment;
import torribex.node.AShortTypename;
import torribex.node.AShowVisible;
import torribex.node.ASimpleAddExpr;
import torribex.node.ASimpleAndExpr;
import torribex.node.ASimpleBitandExpr;
import torribex.node.ASimpleBitorExpr;
import torribex.node.ASimpleBitxorExpr;
import torribex.node.ASimpleEqExpr;
import torribex.node.ASimpleExpr;
import torribex.node.ASimpleMultExpr;
import torribex.node.ASimpleOrExpr;
import torribex.node.ASimpleRelExpr;
import torribex.node.ASimpleShiftExpr;
import torribex.node.ASimpleUnExpr;
import torribex.node.ASingleIvar;
import torribex.node.ASingleVarref;
import torribex.node.ASkipConst;
import torribex.node.ASortedSend;
import torribex.node.ASpec;
import torribex.node.AStmntStep;
import torribex.node.AStringVarref;
import torribex.node.ATimeoutFactor;
import torribex.node.ATraceModule;
import torribex.node.ATraceTrace;
import torribex.node.ATrueConst;
import torribex.node.AUdecl;
import torribex.node.AUnameTypename;
import torribex.node.AUnderscoreRecvArg;
import torribex.node.AUnlessStep;
import torribex.node.AUnsignedTypename;
import torribex.node.AUtype;
import torribex.node.AUtypeModule;
import torribex.node.AVarRecvArg;
import torribex.node.AVariableIvarassignment;
import torribex.node.AVarrefFactor;
import torribex.node.AVarschansModule;
import torribex.node.AWidth;
import torribex.node.EOF;
import torribex.node.Node;
import torribex.node.Start;
import torribex.node.Switch;
import torribex.node.TActivetok;
import torribex.node.TAnd;
import torribex.node.TApostrophe;
import torribex.node.TAssert;
import torribex.node.TAssign;
import torribex.node.TAt;
import torribex.node.TAtomic;
import torribex.node.TBackslash;
import torribex.node.TBang;
import torribex.node.TBangBang;
import torribex.node.TBit;
import torribex.node.TBitand;
import torribex.node.TBitor;
import torribex.node.TBitxor;
import torribex.node.TBool;
import torribex.node.TBreak;
import torribex.node.TByte;
import torribex.node.TByteliteral;
import torribex.node.TChan;
import torribex.node.TChanop;
import torribex.node.TColon;
import torribex.node.TColonColon;
import torribex.node.TComma;
import torribex.node.TComplement;
import torribex.node.TDStep;
import torribex.node.TDo;
import torribex.node.TDot;
import torribex.node.TElse;
import torribex.node.TEnabled;
import torribex.node.TEndOfLineComment;
import torribex.node.TEqop;
import torribex.node.TEval;
import torribex.node.TFalse;
import torribex.node.TFi;
import torribex.node.TGoto;
import torribex.node.TGt;
import torribex.node.THidden;
import torribex.node.TIf;
import torribex.node.TInittok;
import torribex.node.TInlinetok;
import torribex.node.TInt;
import torribex.node.TLBrace;
import torribex.node.TLBracket;
import torribex.node.TLParenthese;
import torribex.node.TLen;
import torribex.node.TLine;
import torribex.node.TLt;
import torribex.node.TMinus;
import torribex.node.TMinusMinus;
import torribex.node.TMtypetok;
import torribex.node.TMultop;
import torribex.node.TName;
import torribex.node.TNevertok;
import torribex.node.TNotrace;
import torribex.node.TNp;
import torribex.node.TNrPr;
import torribex.node.TNumber;
import torribex.node.TNumberSign;
import torribex.node.TOd;
import torribex.node.TOf;
import torribex.node.TOr;
import torribex.node.TPcValue;
import torribex.node.TPid;
import torribex.node.TPlus;
import torribex.node.TPlusPlus;
import torribex.node.TPrintf;
import torribex.node.TPrintm;
import torribex.node.TPrioritytok;
import torribex.node.TProcessid;
import torribex.node.TProctypetok;
import torribex.node.TProvided;
import torribex.node.TQuery;
import torribex.node.TQueryQuery;
import torribex.node.TQuotes;
import torribex.node.TRBrace;
import torribex.node.TRBracket;
import torribex.node.TRParenthese;
import torribex.node.TRelop;
import torribex.node.TRightarrow;
import torribex.node.TRun;
import torribex.node.TSemicolon;
import torribex.node.TShiftop;
import torribex.node.TShort;
import torribex.node.TShow;
import torribex.node.TSkip;
import torribex.node.TString;
import torribex.node.TTimeout;
import torribex.node.TTracetok;
import torribex.node.TTraditionalComment;
import torribex.node.TTrue;
import torribex.node.TTypedef;
import torribex.node.TUnderscore;
import torribex.node.TUnless;
import torribex.node.TUnsigned;
import torribex.node.TWhiteSpace;
import torribex.node.TXr;
import torribex.node.TXs;

/**
 * Visitor contract over the Torribex syntax tree: one case method per node class, on top of Switch.
 * Adding, renaming or removing a node class means changing the matching case here, and every
 * implementing class then has to follow, because an interface method with no body breaks every
 * implementer.
 */
public interface Analysis extends Switch
{
    /**
     * Reads the in value attached to a node. The return type is Object, so each reader casts to
     * whatever the writer stored; if two cases store different types under the same node, the
     * later cast fails at run time with a ClassCastException rather than at compile time.
     */
    Object getIn(Node node);
    /**
     * Stores an in value keyed by the node object itself. A case that calls getIn for a node sees
     * only what some earlier call put here, so the call that stores the value must run before the
     * case that reads it.
     */
    void setIn(Node node, Object in);
    /**
     * Reads the out value for a node. Since no case method returns anything, this slot lets a
     * value computed while handling a child reach the case for its parent, provided the parent
     * reads it after the child's case has run.
     */
    Object getOut(Node node);
    /**
     * Takes Object, so any result type fits, and nothing in the signature tells a reader which
     * type a given case stored; callers must agree on it by convention.
     */
    void setOut(Node node, Object out);

    /**
     * Entry case for the tree's root object, Start, which is declared apart from both the
     * A-prefixed alternatives and the T-prefixed tokens that follow.
     */
    void caseStart(Start node);
    void caseASpec(ASpec node);
    /**
     * Ten module-level alternatives follow, from this one through caseATraceModule: two comment
     * forms, utype, mtype, variable and channel declarations, inline, proctype, init, never and
     * trace. An analysis that gathers top-level definitions has to implement each of the ten,
     * since they are distinct node classes.
     */
    void caseACppCommentModule(ACppCommentModule node);
    void caseAAnarresCppCommentModule(AAnarresCppCommentModule node);
    void caseAUtypeModule(AUtypeModule node);
    void caseAMtypeModule(AMtypeModule node);
    void caseAVarschansModule(AVarschansModule node);
    void caseAInlineModule(AInlineModule node);
    void caseAProctypeModule(AProctypeModule node);
    void caseAInitModule(AInitModule node);
    void caseANeverModule(ANeverModule node);
    void caseATraceModule(ATraceModule node);
    /**
     * Three comment node classes, Long, Short and Anarres, each with its own case, so comment
     * handling needs all three.
     */
    void caseALongCppComment(ALongCppComment node);
    void caseAShortCppComment(AShortCppComment node);
    void caseAAnarresCppComment(AAnarresCppComment node);
    /**
     * These four cases take the body node classes AInline, AProctype, AInit and ANever, which are
     * distinct from the module wrapper classes declared above.
     */
    void caseAInline(AInline node);
    void caseAProctype(AProctype node);
    void caseAInit(AInit node);
    void caseANever(ANever node);
    /**
     * Trace and notrace are two alternatives of the same construct, so code that treats trace
     * blocks has to cover both cases.
     */
    void caseATraceTrace(ATraceTrace node);
    void caseANotraceTrace(ANotraceTrace node);
    void caseAUtype(AUtype node);
    void caseAUdecl(AUdecl node);
    void caseAMtype(AMtype node);
    /**
     * Lists here and below come as a One case and a Many case for the same list kind. An
     * implementer that counts or collects elements must handle both, because each is a separate
     * node class with its own method.
     */
    void caseAOneNameLst(AOneNameLst node);
    void caseAManyNameLst(AManyNameLst node);
    void caseAOneDeclLst(AOneDeclLst node);
    void caseAManyDeclLst(AManyDeclLst node);
    /**
     * Only a single declaration alternative, AOneDecl, is declared; the list forms around it are
     * AOneDeclLst and AManyDeclLst.
     */
    void caseAOneDecl(AOneDecl node);
    void caseAOneIvarLst(AOneIvarLst node);
    void caseAManyIvarLst(AManyIvarLst node);
    /**
     * Ten type-name alternatives follow, through caseAUnsignedTypename: bit, bool, byte, pid,
     * short, int, mtype, chan, a user type name and unsigned. A type mapping needs an entry for
     * each of the ten.
     */
    void caseABitTypename(ABitTypename node);
    void caseABoolTypename(ABoolTypename node);
    void caseAByteTypename(AByteTypename node);
    void caseAPidTypename(APidTypename node);
    void caseAShortTypename(AShortTypename node);
    void caseAIntTypename(AIntTypename node);
    void caseAMtypeTypename(AMtypeTypename node);
    void caseAChanTypename(AChanTypename node);
    void caseAUnameTypename(AUnameTypename node);
    void caseAUnsignedTypename(AUnsignedTypename node);
    void caseAOneTypenamelst(AOneTypenamelst node);
    void caseAManyTypenamelst(AManyTypenamelst node);
    /**
     * Active comes in One and Many forms, declared as two separate node classes.
     */
    void caseAOneActive(AOneActive node);
    void caseAManyActive(AManyActive node);
    /**
     * Priority, enabler and the hidden or show visibility markers each have their own case;
     * visibility is split into two alternatives.
     */
    void caseAPriority(APriority node);
    void caseAEnabler(AEnabler node);
    void caseAHiddenVisible(AHiddenVisible node);
    void caseAShowVisible(AShowVisible node);
    /**
     * Eight sequence alternatives follow, through caseAElseSequence: null, one, many, atomic,
     * d_step, braces, label and else. Code that walks statement bodies reaches nested statements
     * through these, so each of the eight needs a body.
     */
    void caseANullSequence(ANullSequence node);
    void caseAOneSequence(AOneSequence node);
    void caseAManySequence(AManySequence node);
    void caseAAtomicSequence(AAtomicSequence node);
    void caseADstepSequence(ADstepSequence node);
    void caseABracesSequence(ABracesSequence node);
    void caseALabelSequence(ALabelSequence node);
    void caseAElseSequence(AElseSequence node);
    /**
     * Five step alternatives, declaration, statement, unless, exreceive and exsend, are declared
     * as distinct node classes.
     */
    void caseADeclarationStep(ADeclarationStep node);
    void caseAStmntStep(AStmntStep node);
    void caseAUnlessStep(AUnlessStep node);
    void caseAExreceiveStep(AExreceiveStep node);
    void caseAExsendStep(AExsendStep node);
    void caseAOneVarreflst(AOneVarreflst node);
    void caseAManyVarreflst(AManyVarreflst node);
    /**
     * Ivar comes in a single and an array form; ivar assignments below split again into a variable
     * form and a channel form.
     */
    void caseASingleIvar(ASingleIvar node);
    void caseAArrayIvar(AArrayIvar node);
    void caseAVariableIvarassignment(AVariableIvarassignment node);
    void caseAChannelIvarassignment(AChannelIvarassignment node);
    void caseAWidth(AWidth node);
    /**
     * Variable references split into single, record and string forms, with array and record
     * references as separate node classes after them.
     */
    void caseASingleVarref(ASingleVarref node);
    void caseARecordVarref(ARecordVarref node);
    void caseAStringVarref(AStringVarref node);
    void caseAArrayref(AArrayref node);
    void caseARecordref(ARecordref node);
    /**
     * Send, receive and receive-poll are each split by ordering. Send has Fifo and Sorted forms,
     * receive has Fifo, Random and their two poll variants, and receive-poll has Fifo and Random.
     * A channel analysis therefore has to implement eight cases to see every channel operation.
     */
    void caseAFifoSend(AFifoSend node);
    void caseASortedSend(ASortedSend node);
    void caseAFifoReceive(AFifoReceive node);
    void caseARandomReceive(ARandomReceive node);
    void caseAFifopollReceive(AFifopollReceive node);
    void caseARandompollReceive(ARandompollReceive node);
    void caseAFifoRecvPoll(AFifoRecvPoll node);
    void caseARandomRecvPoll(ARandomRecvPoll node);
    /**
     * Send arguments come as a plain list or a headed list, two separate classes.
     */
    void caseAListSendArgs(AListSendArgs node);
    void caseAHeadedlistSendArgs(AHeadedlistSendArgs node);
    void caseAOneArgLst(AOneArgLst node);
    void caseAManyArgLst(AManyArgLst node);
    /**
     * Four receive-argument list shapes follow, one, many and two headed variants, and each
     * individual receive argument below is one of four kinds: variable, eval, constant or
     * underscore.
     */
    void caseAOneRecvArgs(AOneRecvArgs node);
    void caseAManyRecvArgs(AManyRecvArgs node);
    void caseAManyheaded1RecvArgs(AManyheaded1RecvArgs node);
    void caseAManyheaded2RecvArgs(AManyheaded2RecvArgs node);
    void caseAVarRecvArg(AVarRecvArg node);
    void caseAEvalRecvArg(AEvalRecvArg node);
    void caseAConstRecvArg(AConstRecvArg node);
    void caseAUnderscoreRecvArg(AUnderscoreRecvArg node);
    /**
     * Plain assignment, increment and decrement are three alternatives of one assignment
     * construct, so code that tracks writes to variables has to handle all three.
     */
    void caseAAssignmentAssignment(AAssignmentAssignment node);
    void caseAIncrementAssignment(AIncrementAssignment node);
    void caseADecrementAssignment(ADecrementAssignment node);
    /**
     * Thirteen statement alternatives follow, through caseAExpressionStmnt: run-inline, if, do,
     * send, receive, assign, break, goto, printm, printf, printf with arguments, assert and
     * expression.
     */
    void caseARunInlineStmnt(ARunInlineStmnt node);
    void caseAIfStmnt(AIfStmnt node);
    void caseADoStmnt(ADoStmnt node);
    void caseASendStmnt(ASendStmnt node);
    void caseAReceiveStmnt(AReceiveStmnt node);
    void caseAAssignStmnt(AAssignStmnt node);
    void caseABreakStmnt(ABreakStmnt node);
    void caseAGotoStmnt(AGotoStmnt node);
    void caseAPrintmStmnt(APrintmStmnt node);
    void caseAPrintfStmnt(APrintfStmnt node);
    void caseAPrintwithargsStmnt(APrintwithargsStmnt node);
    void caseAAssertStmnt(AAssertStmnt node);
    void caseAExpressionStmnt(AExpressionStmnt node);
    /**
     * Options is a single node class of its own, separate from the statement alternatives.
     */
    void caseAOptions(AOptions node);
    /**
     * Thirteen factor alternatives follow, through caseAConditionalFactor, ranging from
     * parentheses and len to timeout, run, the channel-operator factor and the conditional factor.
     * These are the leaves of the expression levels below.
     */
    void caseAParentheseFactor(AParentheseFactor node);
    void caseALengthFactor(ALengthFactor node);
    void caseARecvPollFactor(ARecvPollFactor node);
    void caseAVarrefFactor(AVarrefFactor node);
    void caseAConstFactor(AConstFactor node);
    void caseATimeoutFactor(ATimeoutFactor node);
    void caseANonprogressFactor(ANonprogressFactor node);
    void caseAEnabledFactor(AEnabledFactor node);
    void caseAPcValueFactor(APcValueFactor node);
    void caseARemoterefFactor(ARemoterefFactor node);
    void caseARunFactor(ARunFactor node);
    void caseAChanopFactor(AChanopFactor node);
    void caseAConditionalFactor(AConditionalFactor node);
    /**
     * From here through caseASimpleExpr, each expression level has a Simple case and one or more
     * Compound cases. An analysis that merely forwards through a level still has to implement all
     * of that level's cases, because each is a separate node class.
     */
    void caseASimpleUnExpr(ASimpleUnExpr node);
    void caseANotUnExpr(ANotUnExpr node);
    void caseAComplementUnExpr(AComplementUnExpr node);
    void caseASimpleMultExpr(ASimpleMultExpr node);
    void caseACompoundMultExpr(ACompoundMultExpr node);
    void caseASimpleAddExpr(ASimpleAddExpr node);
    /**
     * Addition and subtraction are separate compound classes instead of one class carrying an
     * operator token.
     */
    void caseACompoundplusAddExpr(ACompoundplusAddExpr node);
    void caseACompoundminusAddExpr(ACompoundminusAddExpr node);
    void caseASimpleShiftExpr(ASimpleShiftExpr node);
    void caseACompoundShiftExpr(ACompoundShiftExpr node);
    void caseASimpleRelExpr(ASimpleRelExpr node);
    /**
     * Relational compounds come in three classes: a general relop one plus separate greater-than
     * and less-than ones. Matching the TLt, TGt and TRelop tokens below, code that evaluates
     * comparisons needs all three.
     */
    void caseACompoundrelopRelExpr(ACompoundrelopRelExpr node);
    void caseACompoundgtRelExpr(ACompoundgtRelExpr node);
    void caseACompoundltRelExpr(ACompoundltRelExpr node);
    void caseASimpleEqExpr(ASimpleEqExpr node);
    void caseACompoundEqExpr(ACompoundEqExpr node);
    void caseASimpleBitandExpr(ASimpleBitandExpr node);
    void caseACompoundBitandExpr(ACompoundBitandExpr node);
    void caseASimpleBitxorExpr(ASimpleBitxorExpr node);
    void caseACompoundBitxorExpr(ACompoundBitxorExpr node);
    void caseASimpleBitorExpr(ASimpleBitorExpr node);
    void caseACompoundBitorExpr(ACompoundBitorExpr node);
    void caseASimpleAndExpr(ASimpleAndExpr node);
    void caseACompoundAndExpr(ACompoundAndExpr node);
    void caseASimpleOrExpr(ASimpleOrExpr node);
    void caseACompoundOrExpr(ACompoundOrExpr node);
    /**
     * ASimpleExpr is the single top expression case after the or level; no compound alternative is
     * declared at this level.
     */
    void caseASimpleExpr(ASimpleExpr node);
    /**
     * Six constant alternatives follow: true, false, skip, number, pid and nr_pr, each its own
     * node class.
     */
    void caseATrueConst(ATrueConst node);
    void caseAFalseConst(AFalseConst node);
    void caseASkipConst(ASkipConst node);
    void caseANumberConst(ANumberConst node);
    void caseAPidConst(APidConst node);
    void caseANrPrConst(ANrPrConst node);
    /**
     * The semicolon and right-arrow separators are two distinct node classes, so code handling
     * statement separators needs both cases.
     */
    void caseASemicolonSeparator(ASemicolonSeparator node);
    void caseARightarrowSeparator(ARightarrowSeparator node);

    /**
     * Token cases start here. Whitespace and both comment token kinds also get case methods, so an
     * implementer must declare them even when it ignores them.
     */
    void caseTWhiteSpace(TWhiteSpace node);
    void caseTTraditionalComment(TTraditionalComment node);
    void caseTEndOfLineComment(TEndOfLineComment node);
    /**
     * Numeric literal token; its text lives on the token, not in a separate constant node, until
     * it is wrapped by ANumberConst.
     */
    void caseTNumber(TNumber node);
    /**
     * Operator and punctuation tokens follow through caseTBackslash. Some operators have one token
     * per symbol, such as TPlus and TMinus, while TMultop, TShiftop, TEqop and TRelop are single
     * classes.
     */
    void caseTBang(TBang node);
    void caseTComplement(TComplement node);
    void caseTMultop(TMultop node);
    void caseTPlus(TPlus node);
    void caseTMinus(TMinus node);
    void caseTShiftop(TShiftop node);
    void caseTEqop(TEqop node);
    void caseTBitand(TBitand node);
    void caseTBitor(TBitor node);
    void caseTBitxor(TBitxor node);
    void caseTAnd(TAnd node);
    void caseTOr(TOr node);
    void caseTLt(TLt node);
    void caseTGt(TGt node);
    void caseTRelop(TRelop node);
    void caseTLParenthese(TLParenthese node);
    void caseTRParenthese(TRParenthese node);
    void caseTLBrace(TLBrace node);
    void caseTRBrace(TRBrace node);
    void caseTLBracket(TLBracket node);
    void caseTRBracket(TRBracket node);
    void caseTSemicolon(TSemicolon node);
    void caseTNumberSign(TNumberSign node);
    void caseTComma(TComma node);
    void caseTDot(TDot node);
    void caseTAssign(TAssign node);
    void caseTColonColon(TColonColon node);
    void caseTColon(TColon node);
    /**
     * Double-character tokens such as ++, --, !!, ?? and :: are token classes of their own,
     * distinct from their single-character counterparts.
     */
    void caseTPlusPlus(TPlusPlus node);
    void caseTMinusMinus(TMinusMinus node);
    void caseTRightarrow(TRightarrow node);
    void caseTBangBang(TBangBang node);
    void caseTQueryQuery(TQueryQuery node);
    void caseTQuery(TQuery node);
    void caseTUnderscore(TUnderscore node);
    void caseTQuotes(TQuotes node);
    void caseTAt(TAt node);
    void caseTApostrophe(TApostrophe node);
    void caseTBackslash(TBackslash node);
    /**
     * Keyword tokens follow through caseTXs. Each keyword, including type names like bit and byte
     * and structure words like do, od, if and fi, is a separate token class with its own case.
     */
    void caseTActivetok(TActivetok node);
    void caseTAssert(TAssert node);
    void caseTAtomic(TAtomic node);
    void caseTBit(TBit node);
    void caseTBool(TBool node);
    void caseTBreak(TBreak node);
    void caseTByte(TByte node);
    void caseTChanop(TChanop node);
    void caseTChan(TChan node);
    void caseTDStep(TDStep node);
    void caseTDo(TDo node);
    void caseTElse(TElse node);
    void caseTEnabled(TEnabled node);
    void caseTEval(TEval node);
    void caseTFalse(TFalse node);
    void caseTFi(TFi node);
    void caseTGoto(TGoto node);
    void caseTHidden(THidden node);
    void caseTIf(TIf node);
    void caseTInittok(TInittok node);
    void caseTInt(TInt node);
    void caseTLen(TLen node);
    void caseTLine(TLine node);
    void caseTMtypetok(TMtypetok node);
    void caseTNevertok(TNevertok node);
    void caseTNotrace(TNotrace node);
    void caseTNp(TNp node);
    void caseTOd(TOd node);
    void caseTOf(TOf node);
    void caseTPcValue(TPcValue node);
    void caseTPid(TPid node);
    void caseTPrintf(TPrintf node);
    void caseTPrintm(TPrintm node);
    void caseTPrioritytok(TPrioritytok node);
    void caseTProcessid(TProcessid node);
    void caseTNrPr(TNrPr node);
    void caseTInlinetok(TInlinetok node);
    void caseTProctypetok(TProctypetok node);
    void caseTProvided(TProvided node);
    void caseTRun(TRun node);
    void caseTShort(TShort node);
    void caseTShow(TShow node);
    void caseTSkip(TSkip node);
    void caseTTimeout(TTimeout node);
    void caseTTracetok(TTracetok node);
    void caseTTrue(TTrue node);
    void caseTTypedef(TTypedef node);
    void caseTUnless(TUnless node);
    void caseTUnsigned(TUnsigned node);
    void caseTXr(TXr node);
    void caseTXs(TXs node);
    /**
     * Name, byte-literal and string tokens carry free text rather than a fixed spelling. They are
     * the last token cases before end of input.
     */
    void caseTName(TName node);
    void caseTByteliteral(TByteliteral node);
    void caseTString(TString node);

    /**
     * End-of-input token. It has a case of its own, apart from every other token class and from
     * the Start root.
     */
    void caseEOF(EOF node);
}
