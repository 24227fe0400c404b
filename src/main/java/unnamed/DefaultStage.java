/*
 * Shared stage whose apply emits the bundle's first value, cast to Action, to the output sink's
 * target and ignores its other arguments.
 */
package unnamed;

public final class DefaultStage extends ElementProcessor {
    public static final DefaultStage INSTANCE = new DefaultStage(0, 1, 1);

    @Override // unnamed.ElementProcessor
    public final void apply(StateBundle stateBundle, NodeApplier nodeApplier, TaskContext taskContext, OutputSink outputSink) {
        outputSink.target.emit((Action) stateBundle.get(0));
    }

    public DefaultStage(int payloadSize, int valueCount, int outputCount) {
        super(payloadSize, valueCount, outputCount);
    }
}
