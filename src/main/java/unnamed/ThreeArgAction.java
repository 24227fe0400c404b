/*
 * apply ignores context and output and reads indexes 0, 1 and 2 of the nodes bundle, in that
 * order, as the arguments to move. DEFAULT is one shared instance built with 3, 0 and 2.
 */
package unnamed;

/** Passes the first three values of the bundle to the applier. */
public final class ThreeArgAction extends ElementProcessor {

    public static final ThreeArgAction DEFAULT = new ThreeArgAction(3, 0, 2);

    @Override
    public void apply(StateBundle nodes, NodeApplier applier, TaskContext context, OutputSink output) {
        applier.move(nodes.valueAt(0), nodes.valueAt(1), nodes.valueAt(2));
    }

    public ThreeArgAction(int arity, int maxArity, int idempotent) {
        super(arity, maxArity, idempotent);
    }
}
