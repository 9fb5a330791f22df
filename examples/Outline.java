/*
 * Reads the specification file named by the first argument, parses it and walks the tree depth
 * first, printing a line whenever the walk enters a node of one of the listed kinds. Each
 * in-method runs before that node's children are visited, so lines come out in the order the walk
 * meets the nodes. Lex and parse errors end the run with the error's message and exit status 1;
 * any other exception leaves main.
 */
import java.io.FileReader;
import java.io.PushbackReader;

import torribex.analysis.DepthFirstAdapter;
import torribex.lexer.Lexer;
import torribex.lexer.LexerException;
import torribex.node.AAnarresCppCommentModule;
import torribex.node.ACppCommentModule;
import torribex.node.AInit;
import torribex.node.AInline;
import torribex.node.AMtype;
import torribex.node.ANever;
import torribex.node.ANotraceTrace;
import torribex.node.AProctype;
import torribex.node.ATraceTrace;
import torribex.node.AUtype;
import torribex.node.AVarschansModule;
import torribex.parser.Parser;
import torribex.parser.ParserException;

/**
 * Prints one line per top-level item of a specification: its kind and, where it has one, its name.
 * Run after the build as: java -cp target/classes examples/Outline.java FILE
 */
public class Outline extends DepthFirstAdapter {

    public static void main(String[] args) throws Exception {
        // The Lexer reads through a PushbackReader; 1024 is the most characters that reader can
        // have pushed back at once.
        try (PushbackReader reader = new PushbackReader(new FileReader(args[0]), 1024)) {
            new Parser(new Lexer(reader)).parse().apply(new Outline());
        } catch (ParserException | LexerException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }

    @Override
    public void inACppCommentModule(ACppCommentModule node) {
        System.out.println("line marker");
    }

    /**
     * A #line marker parses into this class rather than ACppCommentModule, as ParserTest shows, so
     * both kinds print the same text.
     */
    @Override
    public void inAAnarresCppCommentModule(AAnarresCppCommentModule node) {
        System.out.println("line marker");
    }

    @Override
    public void inAUtype(AUtype node) {
        System.out.println("typedef " + node.getName().getText());
    }

    @Override
    public void inAMtype(AMtype node) {
        System.out.println("mtype");
    }

    /**
     * Variable and channel declarations print no names.
     */
    @Override
    public void inAVarschansModule(AVarschansModule node) {
        System.out.println("declaration");
    }

    @Override
    public void inAInline(AInline node) {
        System.out.println("inline " + node.getName().getText());
    }

    @Override
    public void inAProctype(AProctype node) {
        System.out.println("proctype " + node.getName().getText());
    }

    @Override
    public void inAInit(AInit node) {
        System.out.println("init");
    }

    @Override
    public void inANever(ANever node) {
        System.out.println("never");
    }

    @Override
    public void inATraceTrace(ATraceTrace node) {
        System.out.println("trace");
    }

    @Override
    public void inANotraceTrace(ANotraceTrace node) {
        System.out.println("notrace");
    }
}
