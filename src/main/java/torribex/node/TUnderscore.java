/*
 * Token for the single character "_", written once in each constructor through super.setText;
 * calling setText afterwards throws unconditionally, so the text cannot drift from the type.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TUnderscore extends Token {
    public TUnderscore() {
        super.setText("_");
    }

    public TUnderscore(int line, int pos) {
        super.setText("_");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TUnderscore(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTUnderscore(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TUnderscore text.");
    }
}
