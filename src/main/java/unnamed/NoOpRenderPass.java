/*
 * Render pass whose apply ignores the state, sync context and output sink and only calls
 * applier.releaseCurrent(). DEFAULT is a shared instance.
 */
package unnamed;

public final class NoOpRenderPass extends ElementProcessor {
    public static final NoOpRenderPass DEFAULT = new NoOpRenderPass(0, 0, 3);

    public NoOpRenderPass(int first, int second, int flags) {
        super(first, second, flags);
    }

    @Override
    public void apply(StateBundle state, NodeApplier applier, TaskContext syncCtx, OutputSink host) {
        applier.releaseCurrent();
    }
}
