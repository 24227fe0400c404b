/*
 * An ElementProcessor that leaves the applier, context and sink untouched; apply throws
 * ClassCastException if the first bundle entry is not a ScopeUpdateRecord.
 */
package unnamed;

public final class FixedMeasurePolicy extends ElementProcessor {
    public static final FixedMeasurePolicy DEFAULT = new FixedMeasurePolicy(0, 1, 1);

    public FixedMeasurePolicy(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ElementProcessor
    public final void apply(StateBundle stateBundle, NodeApplier nodeApplier, TaskContext taskContext, OutputSink outputSink) {
        // Only checks the type of the first stored value
        ScopeUpdateRecord scopeUpdateRecord = (ScopeUpdateRecord) stateBundle.get(0);
    }
}
