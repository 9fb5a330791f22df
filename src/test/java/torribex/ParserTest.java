/*
 * Feeds short sources through Lexer and Parser and checks which node classes the parser builds.
 * parse makes a tree; nodes collects its nodes in pre-order through defaultIn, and first and
 * assertHas both search that list, so first yields the outermost, leftmost match while assertHas
 * only checks that each class name appears somewhere. The tests cover top-level items, the forms
 * allowed inside a proctype body, operator precedence and associativity, and the positions
 * reported for lex and parse errors. AnalysisTest also builds its trees with parse.
 */
package torribex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import torribex.analysis.DepthFirstAdapter;
import torribex.lexer.Lexer;
import torribex.lexer.LexerException;
import torribex.node.ACompoundAndExpr;
import torribex.node.ACompoundminusAddExpr;
import torribex.node.ACompoundrelopRelExpr;
import torribex.node.AConditionalFactor;
import torribex.node.ACppCommentModule;
import torribex.node.ANotUnExpr;
import torribex.node.AProctype;
import torribex.node.ASpec;
import torribex.node.ATraceModule;
import torribex.node.Node;
import torribex.node.PModule;
import torribex.node.Start;
import torribex.node.TSemicolon;
import torribex.parser.Parser;
import torribex.parser.ParserException;

/**
 * Parses short sources through Lexer and Parser, as a caller does, and checks the node classes.
 */
public class ParserTest {

    /** Parses a whole specification. */
    static Start parse(String source) throws Exception {
        return new Parser(new Lexer(new PushbackReader(new StringReader(source), 1024))).parse();
    }

    /** Lists the nodes under root, root first, in the order a DepthFirstAdapter meets them. */
    static List<Node> nodes(Node root) {
        List<Node> nodes = new ArrayList<>();
        // defaultIn fires as each node is entered, root included, so every node is added ahead of
        // its children.
        root.apply(new DepthFirstAdapter() {
            @Override
            public void defaultIn(Node node) {
                nodes.add(node);
            }
        });
        return nodes;
    }

    /** Returns the outermost node of the given class under root. */
    static <T extends Node> T first(Node root, Class<T> type) {
        // An ancestor is always listed before its descendants, so the match returned is the one
        // nearest root: for a - b - c it is the whole chain, not a - b.
        for (Node node : nodes(root)) {
            if (type.isInstance(node)) {
                return type.cast(node);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + root);
    }

    /** Asserts that each of the space-separated class names occurs under root. */
    private static void assertHas(String what, Node root, String names) {
        // Names are joined with a space on both sides so that contains matches whole class names
        // only; a search for AInit is not met by AInitModule.
        StringBuilder tree = new StringBuilder(" ");
        for (Node node : nodes(root)) {
            tree.append(node.getClass().getSimpleName()).append(' ');
        }
        for (String name : names.split(" ")) {
            // The message names the source and the class, so a failing form shows which one broke.
            assertTrue(what + " gives " + name, tree.toString().contains(" " + name + " "));
        }
    }

    @Test
    public void everyTopLevelItemParsesIntoItsModuleInOrder() throws Exception {
        // Twelve items, led by three line markers: two in the # form, the first with trailing
        // flags, and one in the #line form.
        Start start = parse("# 1 \"s.pml\" 1 3\n# 2 \"s.pml\"\n#line 3 \"s.pml\"\n"
                + "typedef Msg { byte a; int b[2] }\n"
                + "mtype = { req, ack };\n"
                + "show chan q = [2] of { mtype, byte };\n"
                + "inline swap(a, b) { a = b }\n"
                + "active [2] proctype P(byte a, b; chan c) priority 2 provided (a > 0) { skip }\n"
                + "init priority 1 { run P(1, 2, q) }\n"
                + "never { skip }\n"
                + "trace { skip }\n"
                + "notrace { skip };\n");
        // Semicolons ending the mtype, chan and notrace items add no modules, so there is one
        // module per item; trace and notrace both give ATraceModule.
        String[] expected = {"ACppCommentModule", "ACppCommentModule", "AAnarresCppCommentModule",
            "AUtypeModule", "AMtypeModule", "AVarschansModule", "AInlineModule",
            "AProctypeModule", "AInitModule", "ANeverModule", "ATraceModule", "ATraceModule"};
        List<PModule> modules = ((ASpec) start.getPSpec()).getModule();
        assertEquals(expected.length, modules.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], modules.get(i).getClass().getSimpleName());
        }
        // The marker with trailing flags gives the long comment form and the bare one the short
        // form.
        assertEquals("ALongCppComment", ((ACppCommentModule) modules.get(0)).getCppComment()
                .getClass().getSimpleName());
        assertEquals("AShortCppComment", ((ACppCommentModule) modules.get(1)).getCppComment()
                .getClass().getSimpleName());
        // Index 11 is notrace, which differs from trace only by the class under getTrace.
        assertEquals("ANotraceTrace", ((ATraceModule) modules.get(11)).getTrace()
                .getClass().getSimpleName());
        // These classes must occur somewhere under start, from the parts inside the items;
        // assertHas does not tie any of them to a particular item.
        assertHas("spec", start, "AUtype AUdecl AArrayIvar AMtype AManyNameLst AShowVisible"
                + " AChannelIvarassignment AManyTypenamelst AMtypeTypename AInline AManyActive"
                + " AManyDeclLst APriority AEnabler AInit ANever");
        assertEquals("P", first(start, AProctype.class).getName().getText());
    }

    @Test
    public void everyDeclarationStepSequenceAndStatementFormMapsToItsClass() throws Exception {
        // Each source is placed inside proctype P() { ... } before parsing, so these are forms of
        // a proctype body; the empty one gives an empty body, and Msg parses as a type name with
        // no typedef in the source.
        String[][] forms = {
            // declarations
            {"hidden byte x = 1", "AOneDecl AHiddenVisible AOneIvarLst AVariableIvarassignment"},
            {"unsigned x : 3, y[2]", "AUnsignedTypename ASingleIvar AWidth AManyIvarLst AArrayIvar"},
            {"Msg m; bit a; bool b; pid c; short d; int e; chan f",
                "AUnameTypename ABitTypename ABoolTypename APidTypename AShortTypename AIntTypename AChanTypename"},
            {"chan q = [1] of { byte }", "AOneTypenamelst AByteTypename"},
            // sequences
            {"", "ANullSequence"},
            {"skip", "AOneSequence ASkipConst"},
            {"skip; skip", "AManySequence ASemicolonSeparator"},
            {"skip -> skip", "ARightarrowSeparator"},
            {"atomic { a++ } b++", "AAtomicSequence"},
            {"d_step { skip }", "ADstepSequence"},
            {"{ skip }; skip", "ABracesSequence"},
            {"L: skip", "ALabelSequence"},
            {"if :: else -> skip :: else fi", "AIfStmnt AOptions AElseSequence"},
            // steps
            {"byte x", "ADeclarationStep"},
            {"x = 1 unless timeout", "AUnlessStep ATimeoutFactor"},
            {"xr q, r", "AExreceiveStep AManyVarreflst"},
            {"xs q", "AExsendStep AOneVarreflst"},
            // statements
            {"swap(x, y)", "ARunInlineStmnt"},
            {"do :: break od", "ADoStmnt ABreakStmnt"},
            {"q!a, b", "ASendStmnt AFifoSend AListSendArgs AManyArgLst"},
            {"q!!req(a)", "ASortedSend AHeadedlistSendArgs AOneArgLst"},
            {"q?a", "AReceiveStmnt AFifoReceive AOneRecvArgs AVarRecvArg"},
            {"q??_, -1", "ARandomReceive AManyRecvArgs AUnderscoreRecvArg AConstRecvArg ANumberConst"},
            {"q?<eval(x)>", "AFifopollReceive AEvalRecvArg"},
            {"q??<req(a)>", "ARandompollReceive AManyheaded1RecvArgs"},
            {"q?(a, b)", "AManyheaded2RecvArgs"},
            {"x = 1", "AAssignStmnt AAssignmentAssignment"},
            {"x++", "AIncrementAssignment"},
            {"x--", "ADecrementAssignment"},
            {"goto L", "AGotoStmnt"},
            {"printm(x)", "APrintmStmnt"},
            {"printf(\"hi\")", "APrintfStmnt"},
            {"printf(\"x=%d\\n\", x)", "APrintwithargsStmnt"},
            {"assert x", "AAssertStmnt"},
            {"(x > 0)", "AExpressionStmnt AParentheseFactor"},
            // references and factors
            {"x = m.a + ms[1].b[2] + \"s\"", "ARecordVarref ARecordref AArrayref ASingleVarref AStringVarref"},
            {"x = len(q) + q?[a] + q??[a]", "ALengthFactor ARecvPollFactor AFifoRecvPoll ARandomRecvPoll"},
            {"x = np_ + enabled(1) + pc_value(2) + P[0]@L",
                "ANonprogressFactor AEnabledFactor APcValueFactor ARemoterefFactor"},
            {"x = run P() + run P(1) priority 2", "ARunFactor"},
            {"x = full(q) + nempty(q)", "AChanopFactor"},
            {"x = true + false + _pid + _nr_pr", "ATrueConst AFalseConst APidConst ANrPrConst"},
        };
        for (String[] form : forms) {
            // Any one missing class fails with the source text in the message.
            assertHas(form[0], parse("proctype P() { " + form[0] + " }"), form[1]);
        }
    }

    @Test
    public void expressionLayersBindTighterInOrderAndAssociateLeft() throws Exception {
        Start start = parse("init { x = a - b - c }");
        ACompoundminusAddExpr minus = first(start, ACompoundminusAddExpr.class);
        assertEquals("a - b - c", minus.toString().trim());
        // a - b - c groups as (a - b) - c: the outermost minus node covers the whole chain and its
        // left operand is a - b.
        assertEquals("a - b", minus.getAddExpr().toString().trim());

        // One operator from each layer, loosest first. The outermost node of each layer starts at
        // that operator's left operand and runs to the end, so each listed text is shorter than
        // the one above it, showing that every layer binds tighter than the one before.
        start = parse("init { x = a || b && c | d ^ e & f == g < h << i + j * ~k }");
        String[][] layers = {
            {"ACompoundOrExpr", "a || b && c | d ^ e & f == g < h << i + j * ~ k"},
            {"ACompoundAndExpr", "b && c | d ^ e & f == g < h << i + j * ~ k"},
            {"ACompoundBitorExpr", "c | d ^ e & f == g < h << i + j * ~ k"},
            {"ACompoundBitxorExpr", "d ^ e & f == g < h << i + j * ~ k"},
            {"ACompoundBitandExpr", "e & f == g < h << i + j * ~ k"},
            {"ACompoundEqExpr", "f == g < h << i + j * ~ k"},
            {"ACompoundltRelExpr", "g < h << i + j * ~ k"},
            {"ACompoundShiftExpr", "h << i + j * ~ k"},
            {"ACompoundplusAddExpr", "i + j * ~ k"},
            {"ACompoundMultExpr", "j * ~ k"},
            {"AComplementUnExpr", "~ k"},
        };
        for (String[] layer : layers) {
            // Class names are resolved in the torribex.node package, and asSubclass rejects any
            // class that is not a Node.
            Class<? extends Node> type = Class.forName("torribex.node." + layer[0]).asSubclass(Node.class);
            assertEquals(layer[0], layer[1], first(start, type).toString().trim());
        }

        start = parse("init { x = !a && b || c; x = a >= b > c }");
        // ! binds tighter than &&, so the and node holds ! a as its left operand.
        assertEquals("! a && b", first(start, ACompoundAndExpr.class).toString().trim());
        assertEquals("! a", first(start, ANotUnExpr.class).toString().trim());
        // a >= b > c groups as (a >= b) > c; the >= node covers only a >= b, so the outer > node
        // is of another class, or first would return the whole chain.
        assertEquals("a >= b", first(start, ACompoundrelopRelExpr.class).toString().trim());

        // The conditional factor exposes its three parts by name: condition, then and otherwise.
        AConditionalFactor conditional = first(parse("init { x = (a -> b : c) }"), AConditionalFactor.class);
        assertEquals("a", conditional.getCondition().toString().trim());
        assertEquals("b", conditional.getThen().toString().trim());
        assertEquals("c", conditional.getOtherwise().toString().trim());
    }

    @Test
    public void badInputReportsWhereItStops() throws Exception {
        try {
            parse("init {\n  x = ;\n}");
            fail("parsed");
        } catch (ParserException e) {
            assertTrue(e.getToken() instanceof TSemicolon);
            assertEquals(2, e.getToken().getLine());
            assertEquals(7, e.getToken().getPos());
            // Messages open with [line,pos].
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,7]"));
        }
        try {
            parse("init { skip }\nnever { $ }");
            fail("lexed");
        } catch (LexerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,9]"));
        }
    }
}
