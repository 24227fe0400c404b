/*
 * Holds one ComposableFunction renderer, fixed at construction, for callers to read.
 */
package unnamed;

public final class RendererHolder {
    public final ComposableFunction renderer;

    public RendererHolder(ComposableFunction composableFunction) {
        this.renderer = composableFunction;
    }
}
