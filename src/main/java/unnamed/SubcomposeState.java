/*
 * Holds a layout scope and three SlotPolicy objects that share this state, built with tags 2, 0
 * and 1. `layoutState` is set from outside, and `requireLayout` insists it is present.
 */
package unnamed;

public final class SubcomposeState {
    public final SlotPolicy fallbackSlot;
    public final SlotPolicy measureSlot;
    public final SlotPolicy premeasureSlot;
    public final LayoutScope scope;
    public SubcomposeLayoutState layoutState;

    public SubcomposeState(LayoutScope scope) {
        super();
        this.scope = scope;
        this.premeasureSlot = new SlotPolicy(this, 2);
        this.measureSlot = new SlotPolicy(this, 0);
        this.fallbackSlot = new SlotPolicy(this, 1);
    }

    /** requireLayout under the name the slot invalidation (ActionRunner kind 5) calls it by. */
    public final SubcomposeLayoutState nodeState() {
        return requireLayout();
    }

    /**
     * Calls `Assertions.fail` with a message when `layoutState` was never set, or has been set
     * back to null.
     */
    public final SubcomposeLayoutState requireLayout() {
        SubcomposeLayoutState it;
        if ((it = this.layoutState) != null) {
        } else {
            Assertions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return it;
    }

    /**
     * The three setters of the state, told apart by kind: 2 is setRoot (the layout node gets this
     * state's subcompositions state, made once per node, with the current reuse policy), 0
     * setCompositionContext, 1 setMeasurePolicy (the measure block the subcompositions state runs).
     */
    public static final class SlotPolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final SubcomposeState state;
        public final int kind;

        public SlotPolicy(SubcomposeState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            switch (this.kind) {
                case 2: {
                    SubcomposeLayoutState current = this.state.layoutState;
                    if (current == null || current.root != node) {
                        current = new SubcomposeLayoutState(node, this.state.scope);
                        this.state.layoutState = current;
                    }
                    current.slotReusePolicy = this.state.scope;
                    break;
                }
                case 0:
                    this.state.requireLayout().compositionContext = value;
                    break;
                default:
                    this.state.requireLayout().measurePolicy = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
