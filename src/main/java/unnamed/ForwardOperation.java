/*
 * Defines an element operation that reads two stored objects and calls the second one with the
 * applier's current node and the first one.
 */
package unnamed;

public final class ForwardOperation extends ElementProcessor {
    /**
     * The shared instance declares no int slots, two object slots and node flags 1.
     */
    public static final ForwardOperation INSTANCE = new ForwardOperation(0, 2, 1);

    public ForwardOperation(int intCount, int objectCount, int nodeFlags) {
        super(intCount, objectCount, nodeFlags);
    }

    // Invokes the stored callback (slot 1) with the current node and the stored value (slot 0)
    @Override
    public final void apply(StateBundle bundle, NodeApplier applier, TaskContext taskContext, OutputSink outputSink) {
        Object obj = bundle.get(0);
        ((ComposableFunction) bundle.get(1)).invoke(applier.getCurrent(), obj);
    }
}
