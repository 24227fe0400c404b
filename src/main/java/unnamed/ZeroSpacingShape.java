/*
 * An ElementProcessor whose apply only reports the context and sink to ErrorLog; a shared DEFAULT
 * instance is built from 0, 0 and 3.
 */
package unnamed;

public final class ZeroSpacingShape extends ElementProcessor {
    public static final ZeroSpacingShape DEFAULT;

    public ZeroSpacingShape(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ElementProcessor
    public final void apply(StateBundle state, NodeApplier applier, TaskContext context, OutputSink sink) {
        ErrorLog.report(context, sink);
    }

    static {
        ZeroSpacingShape instance = new ZeroSpacingShape(0, 0, 3);
        DEFAULT = instance;
    }
}
