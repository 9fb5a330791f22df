/*
 * Token fixed to the text "true", which is set through super.setText because the class's own
 * setText throws. Clone copies only line and position, and apply calls caseTTrue.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TTrue extends Token {
    public TTrue() {
        super.setText("true");
    }

    public TTrue(int line, int pos) {
        super.setText("true");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TTrue(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTTrue(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TTrue text.");
    }
}
