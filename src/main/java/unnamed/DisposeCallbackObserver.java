/*
 * A remember observer that calls clearTracked on its owner when it is forgotten or abandoned.
 * Being remembered does nothing.
 */
package unnamed;

public final class DisposeCallbackObserver implements RememberObserver {
    public final CompositionContextHolder owner;

    public DisposeCallbackObserver(CompositionContextHolder compositionContextHolder) {
        this.owner = compositionContextHolder;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onAbandoned() {
        this.owner.clearTracked();
    }

    @Override
    public final void onForgotten() {
        this.owner.clearTracked();
    }
}
