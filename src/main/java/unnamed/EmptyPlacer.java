/*
 * Element processor whose apply does nothing but finish the task context with 0; EMPTY is a shared
 * instance of it.
 */
package unnamed;

public final class EmptyPlacer extends ElementProcessor {
    public static final EmptyPlacer EMPTY = new EmptyPlacer(0, 0, 3);

    public EmptyPlacer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(StateBundle stateBundle, NodeApplier nodeApplier, TaskContext taskContext, OutputSink outputSink) {
        taskContext.finish(0);
    }
}
