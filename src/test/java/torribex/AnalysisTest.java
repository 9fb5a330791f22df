/*
 * Checks that the lexer matches keywords only as whole words and keeps a cloned keyword's text
 * fixed, that a DepthFirstAdapter enters proctypes and statements in source order with parents
 * before children, and that AnalysisAdapter keeps in and out values per node apart. Trees come
 * from ParserTest.parse.
 */
package torribex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import torribex.analysis.AnalysisAdapter;
import torribex.analysis.DepthFirstAdapter;
import torribex.lexer.Lexer;
import torribex.node.AProctype;
import torribex.node.EOF;
import torribex.node.Node;
import torribex.node.PStmnt;
import torribex.node.TXr;
import torribex.node.Token;

/**
 * Checks how words are lexed and how an Analysis walks a parsed tree.
 */
public class AnalysisTest {

    @Test
    public void wordsWinOnlyAsWholeWords() throws Exception {
        Lexer lexer = new Lexer(new PushbackReader(new StringReader("do done _pid _ _x full fullq xr"), 64));
        List<String> kinds = new ArrayList<>();
        Token token = lexer.next();
        Token last = null;
        while (!(token instanceof EOF)) {
            // Spaces come back as tokens of their own; skipping blank text leaves only the words,
            // and last ends on xr.
            if (!token.getText().isBlank()) {
                kinds.add(token.getClass().getSimpleName());
                last = token;
            }
            token = lexer.next();
        }
        // done, _x and fullq lex as TName although they begin with do, _ and full.
        assertArrayEquals(new String[] {"TDo", "TName", "TProcessid", "TUnderscore", "TName", "TChanop",
            "TName", "TXr"}, kinds.toArray());

        TXr copy = (TXr) last.clone();
        assertEquals("xr", copy.getText());
        assertEquals(1, copy.getLine());
        // Pos is the 1-based column: do, done, _pid, _, _x, full and fullq with one space after
        // each take 29 characters, so xr starts at 30.
        assertEquals(30, copy.getPos());
        try {
            // A TXr token refuses setText with a RuntimeException, and its text stays as it was.
            copy.setText("xs");
            fail("text changed");
        } catch (RuntimeException e) {
            assertEquals("xr", copy.getText());
        }
    }

    @Test
    public void depthFirstWalkReachesEveryProctypeAndStatement() throws Exception {
        List<String> proctypes = new ArrayList<>();
        List<String> statements = new ArrayList<>();
        ParserTest.parse("proctype A() { x = 1; if :: atomic { y++ } :: else -> z-- fi }\n"
                + "byte x, y, z;\n"
                + "active proctype B() { do :: x > 0 -> break od }").apply(new DepthFirstAdapter() {
                    @Override
                    public void inAProctype(AProctype node) {
                        proctypes.add(node.getName().getText());
                    }

                    @Override
                    public void defaultIn(Node node) {
                        // defaultIn runs on entry to each node whose own in-method is not
                        // overridden; only statement nodes are kept.
                        if (node instanceof PStmnt) {
                            statements.add(node.toString().trim());
                        }
                    }
                });
        assertEquals(List.of("A", "B"), proctypes);
        // Each statement is listed before those nested in it, so the if comes before y ++ and z
        // --; toString puts spaces between tokens, and atomic and else add no entries of their
        // own.
        assertEquals(List.of("x = 1", "if :: atomic { y ++ } :: else -> z -- fi", "y ++", "z --",
            "do :: x > 0 -> break od", "x > 0", "break"), statements);
    }

    @Test
    public void analysisAdapterKeepsInAndOutApart() throws Exception {
        Node node = ParserTest.parse("init { skip }").getPSpec();
        // The parent of the spec is the Start node, which has been given no value, so its in value
        // reads as null.
        Node other = node.parent();
        AnalysisAdapter adapter = new AnalysisAdapter();
        Object in = new Object();
        Object out = new Object();
        adapter.setIn(node, in);
        adapter.setOut(node, out);
        assertSame(in, adapter.getIn(node));
        assertSame(out, adapter.getOut(node));
        assertNull(adapter.getIn(other));
        // Clearing the in value leaves the out value set.
        adapter.setIn(node, null);
        assertNull(adapter.getIn(node));
        assertSame(out, adapter.getOut(node));
    }
}
