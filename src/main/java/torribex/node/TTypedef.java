/*
 * Token with the fixed text "typedef"; clone rebuilds it from line and position alone, and apply
 * casts the Switch to Analysis, so any other Switch throws ClassCastException.
 */
package torribex.node;

import torribex.analysis.Analysis;

public final class TTypedef extends Token {
    public TTypedef() {
        super.setText("typedef");
    }

    public TTypedef(int line, int pos) {
        super.setText("typedef");
        setLine(line);
        setPos(pos);
    }

    @Override
    public Object clone() {
        return new TTypedef(getLine(), getPos());
    }

    @Override
    public void apply(Switch sw) {
        ((Analysis) sw).caseTTypedef(this);
    }

    @Override
    public void setText(String text) {
        throw new RuntimeException("Cannot change TTypedef text.");
    }
}
