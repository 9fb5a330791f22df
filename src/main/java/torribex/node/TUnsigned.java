/*
 * Token fixed to "unsigned"; apply hands this token to caseTUnsigned on the visitor, so a
 * TokenIndex receiving it records 88, and setText refuses any change by throwing.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TUnsigned extends Token {
    public TUnsigned() {
        super.setText("unsigned");
    }

    public TUnsigned(int line, int pos) {
        super.setText("unsigned");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TUnsigned(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTUnsigned(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TUnsigned text.");
    }
}
