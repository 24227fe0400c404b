/*
 * Shared RenderPass step that, when applied, hands the first object of the StateBundle to the
 * TaskContext's updateValue. It does not use the applier or the sink.
 */
package unnamed;

public final class FixedSizeSpec extends RenderPass {
    public static final FixedSizeSpec INSTANCE = new FixedSizeSpec(0, 1, 1);

    public FixedSizeSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(StateBundle bundle, NodeApplier applier, TaskContext context, OutputSink sink) {
        context.updateValue(bundle.objectAt(0));
    }
}
