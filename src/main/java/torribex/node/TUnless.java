/*
 * Token fixed to "unless"; the no-argument constructor does not set line and position while the
 * two-argument one does, and clone copies both into a fresh instance.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TUnless extends Token {
    public TUnless() {
        super.setText("unless");
    }

    public TUnless(int line, int pos) {
        super.setText("unless");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TUnless(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTUnless(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TUnless text.");
    }
}
