/*
 * Stands in for Compose's LayoutNodeSubcompositionsState as its measure policy reads it: the scope
 * of the main pass and of the pass after lookahead, the root (lookaheadDelegate set when it is laid
 * out with lookahead) and how many slots each pass has used so far.
 */
package unnamed;

public final class SubcompositionState {
    public final ScopeState scopeState = new ScopeState();
    public final Object lookaheadState;
    public final Root root;
    public int placementIndex;
    public int lookaheadPass;

    public SubcompositionState(Root root, Object lookaheadState) {
        this.root = root;
        this.lookaheadState = lookaheadState;
    }

    /** The subcompose layout's own node. */
    public static final class Root {
        public Object lookaheadDelegate;
    }
}
