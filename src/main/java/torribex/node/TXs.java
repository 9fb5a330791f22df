/*
 * Token fixed to "xs"; apply dispatches to caseTXs, which TokenIndex maps to 90, and clone
 * preserves only line and position because the text is constant for the class.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TXs extends Token {
    public TXs() {
        super.setText("xs");
    }

    public TXs(int line, int pos) {
        super.setText("xs");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TXs(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTXs(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TXs text.");
    }
}
