/*
 * Pairs an int state with a list of nodes, stored by reference rather than copied.
 */
package torribex.parser;

import java.util.ArrayList;

final class State {
    int state;
    ArrayList nodes;

    State(int state, ArrayList nodes) {
        this.state = state;
        this.nodes = nodes;
    }
}
