/*
 * Maps each token type to a fixed integer through double dispatch. A caller applies a token to a
 * TokenIndex, the token's apply calls the matching case method, that method stores the token's
 * number in index, and the caller then reads it. Ninety-five cases assign the distinct values 0
 * through 94 in declaration order, ending with EOF at 94. Nothing resets index between calls, so
 * it holds the last value written until the next apply.
 */
package torribex.parser;

import torribex.analysis.AnalysisAdapter;
import torribex.node.EOF;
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
import torribex.node.TTrue;
import torribex.node.TTypedef;
import torribex.node.TUnderscore;
import torribex.node.TUnless;
import torribex.node.TUnsigned;
import torribex.node.TXr;
import torribex.node.TXs;

/**
 * Each call overwrites the one index field, so concurrent use of a single instance can mix results
 * from different tokens.
 */
class TokenIndex extends AnalysisAdapter {

        /**
         * Read this right after applying a token, before applying another. Its initial value is 0,
         * the same value TNumber sets, so a read before any apply cannot be told apart from a
         * number token.
         */
        int index;
        /**
         * Values start at 0 here and rise by one per case with no gaps, so they cover exactly 95
         * consecutive slots.
         */
        public void caseTNumber(TNumber node) 
               { this.index = 0;}
        public void caseTBang(TBang node) 
               { this.index = 1;}
        public void caseTComplement(TComplement node) 
               { this.index = 2;}
        public void caseTMultop(TMultop node) 
               { this.index = 3;}
        public void caseTPlus(TPlus node) 
               { this.index = 4;}
        public void caseTMinus(TMinus node) 
               { this.index = 5;}
        public void caseTShiftop(TShiftop node) 
               { this.index = 6;}
        public void caseTEqop(TEqop node) 
               { this.index = 7;}
        public void caseTBitand(TBitand node) 
               { this.index = 8;}
        public void caseTBitor(TBitor node) 
               { this.index = 9;}
        public void caseTBitxor(TBitxor node) 
               { this.index = 10;}
        public void caseTAnd(TAnd node) 
               { this.index = 11;}
        public void caseTOr(TOr node) 
               { this.index = 12;}
        /**
         * TLt and TGt get their own numbers, 13 and 14, separate from TRelop at 15, so the three
         * tokens stay distinguishable by index.
         */
        public void caseTLt(TLt node) 
               { this.index = 13;}
        public void caseTGt(TGt node) 
               { this.index = 14;}
        public void caseTRelop(TRelop node) 
               { this.index = 15;}
        /**
         * Bracket pairs take consecutive numbers: parentheses 16 and 17, braces 18 and 19,
         * brackets 20 and 21.
         */
        public void caseTLParenthese(TLParenthese node) 
               { this.index = 16;}
        public void caseTRParenthese(TRParenthese node) 
               { this.index = 17;}
        public void caseTLBrace(TLBrace node) 
               { this.index = 18;}
        public void caseTRBrace(TRBrace node) 
               { this.index = 19;}
        public void caseTLBracket(TLBracket node) 
               { this.index = 20;}
        public void caseTRBracket(TRBracket node) 
               { this.index = 21;}
        public void caseTSemicolon(TSemicolon node) 
               { this.index = 22;}
        public void caseTNumberSign(TNumberSign node) 
               { this.index = 23;}
        public void caseTComma(TComma node) 
               { this.index = 24;}
        public void caseTDot(TDot node) 
               { this.index = 25;}
        public void caseTAssign(TAssign node) 
               { this.index = 26;}
        public void caseTColonColon(TColonColon node) 
               { this.index = 27;}
        public void caseTColon(TColon node) 
               { this.index = 28;}
        /**
         * TPlusPlus (29) and TMinusMinus (30) are numbered apart from TPlus (4) and TMinus (5), so
         * each operator is identified by its type alone.
         */
        public void caseTPlusPlus(TPlusPlus node) 
               { this.index = 29;}
        public void caseTMinusMinus(TMinusMinus node) 
               { this.index = 30;}
        public void caseTRightarrow(TRightarrow node) 
               { this.index = 31;}
        /**
         * TBangBang (32) and TQueryQuery (33) likewise differ from TBang (1) and TQuery (34);
         * numbers follow declaration order, not shared prefixes.
         */
        public void caseTBangBang(TBangBang node) 
               { this.index = 32;}
        public void caseTQueryQuery(TQueryQuery node) 
               { this.index = 33;}
        public void caseTQuery(TQuery node) 
               { this.index = 34;}
        /**
         * TUnderscore, whose text "_" is fixed in its class, maps to 35.
         */
        public void caseTUnderscore(TUnderscore node) 
               { this.index = 35;}
        public void caseTQuotes(TQuotes node) 
               { this.index = 36;}
        public void caseTAt(TAt node) 
               { this.index = 37;}
        public void caseTApostrophe(TApostrophe node) 
               { this.index = 38;}
        public void caseTBackslash(TBackslash node) 
               { this.index = 39;}
        /**
         * Index 40 starts a run that continues unbroken to 90. As with every case, the number
         * depends only on the node's type, never on its text, line or position, since the
         * parameter is ignored.
         */
        public void caseTActivetok(TActivetok node) 
               { this.index = 40;}
        public void caseTAssert(TAssert node) 
               { this.index = 41;}
        public void caseTAtomic(TAtomic node) 
               { this.index = 42;}
        public void caseTBit(TBit node) 
               { this.index = 43;}
        public void caseTBool(TBool node) 
               { this.index = 44;}
        public void caseTBreak(TBreak node) 
               { this.index = 45;}
        public void caseTByte(TByte node) 
               { this.index = 46;}
        /**
         * TChanop takes 47 just before TChan at 48, again by declaration order.
         */
        public void caseTChanop(TChanop node) 
               { this.index = 47;}
        public void caseTChan(TChan node) 
               { this.index = 48;}
        public void caseTDStep(TDStep node) 
               { this.index = 49;}
        public void caseTDo(TDo node) 
               { this.index = 50;}
        public void caseTElse(TElse node) 
               { this.index = 51;}
        public void caseTEnabled(TEnabled node) 
               { this.index = 52;}
        public void caseTEval(TEval node) 
               { this.index = 53;}
        public void caseTFalse(TFalse node) 
               { this.index = 54;}
        public void caseTFi(TFi node) 
               { this.index = 55;}
        public void caseTGoto(TGoto node) 
               { this.index = 56;}
        public void caseTHidden(THidden node) 
               { this.index = 57;}
        public void caseTIf(TIf node) 
               { this.index = 58;}
        public void caseTInittok(TInittok node) 
               { this.index = 59;}
        public void caseTInt(TInt node) 
               { this.index = 60;}
        public void caseTLen(TLen node) 
               { this.index = 61;}
        public void caseTLine(TLine node) 
               { this.index = 62;}
        public void caseTMtypetok(TMtypetok node) 
               { this.index = 63;}
        public void caseTNevertok(TNevertok node) 
               { this.index = 64;}
        public void caseTNotrace(TNotrace node) 
               { this.index = 65;}
        public void caseTNp(TNp node) 
               { this.index = 66;}
        public void caseTOd(TOd node) 
               { this.index = 67;}
        public void caseTOf(TOf node) 
               { this.index = 68;}
        public void caseTPcValue(TPcValue node) 
               { this.index = 69;}
        public void caseTPid(TPid node) 
               { this.index = 70;}
        public void caseTPrintf(TPrintf node) 
               { this.index = 71;}
        public void caseTPrintm(TPrintm node) 
               { this.index = 72;}
        public void caseTPrioritytok(TPrioritytok node) 
               { this.index = 73;}
        public void caseTProcessid(TProcessid node) 
               { this.index = 74;}
        /**
         * Numbers follow declaration order, not alphabetical order: TNrPr at 75 sits between
         * TProcessid at 74 and TInlinetok at 76.
         */
        public void caseTNrPr(TNrPr node) 
               { this.index = 75;}
        public void caseTInlinetok(TInlinetok node) 
               { this.index = 76;}
        public void caseTProctypetok(TProctypetok node) 
               { this.index = 77;}
        public void caseTProvided(TProvided node) 
               { this.index = 78;}
        public void caseTRun(TRun node) 
               { this.index = 79;}
        public void caseTShort(TShort node) 
               { this.index = 80;}
        public void caseTShow(TShow node) 
               { this.index = 81;}
        public void caseTSkip(TSkip node) 
               { this.index = 82;}
        public void caseTTimeout(TTimeout node) 
               { this.index = 83;}
        public void caseTTracetok(TTracetok node) 
               { this.index = 84;}
        /**
         * Worked example: new TTrue().apply(tokenIndex) casts the switch to Analysis, calls this
         * method and leaves index at 85; the TTypedef, TUnless, TUnsigned, TXr and TXs cases
         * continue with 86 to 90.
         */
        public void caseTTrue(TTrue node) 
               { this.index = 85;}
        public void caseTTypedef(TTypedef node) 
               { this.index = 86;}
        public void caseTUnless(TUnless node) 
               { this.index = 87;}
        public void caseTUnsigned(TUnsigned node) 
               { this.index = 88;}
        public void caseTXr(TXr node) 
               { this.index = 89;}
        public void caseTXs(TXs node) 
               { this.index = 90;}
        /**
         * TName, TByteliteral and TString take 91 to 93, after every keyword case above them.
         */
        public void caseTName(TName node) 
               { this.index = 91;}
        public void caseTByteliteral(TByteliteral node) 
               { this.index = 92;}
        public void caseTString(TString node) 
               { this.index = 93;}
        /**
         * EOF takes the highest number, 94, so index ranges over 0 to 94 inclusive. Inserting a
         * case before it shifts EOF and every later number, changing what any reader of index
         * sees.
         */
        public void caseEOF(EOF node) 
               { this.index = 94;}
    }
