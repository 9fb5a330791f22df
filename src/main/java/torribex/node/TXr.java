/*
 * Token with the fixed text "xr"; clone returns a new TXr at the same line and position, and
 * setText throws RuntimeException, so changing the text afterwards fails.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TXr extends Token {
    public TXr() {
        super.setText("xr");
    }

    public TXr(int line, int pos) {
        super.setText("xr");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TXr(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTXr(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TXr text.");
    }
}
