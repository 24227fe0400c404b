/*
 * Holds one ComposableFunction renderer, fixed at construction, for callers to read.
 */
package unnamed;

public final class RendererHolder {
    public final ComposableFunction renderer;
    /** renderer under the name LayoutPassState reads it by: the line's merger of two positions. */
    public final ComposableFunction a;

    public RendererHolder(ComposableFunction composableFunction) {
        this.renderer = composableFunction;
        this.a = composableFunction;
    }
}
