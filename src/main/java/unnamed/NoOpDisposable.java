/*
 * A DisposeListener whose onDispose returns immediately with no effect.
 */
package unnamed;

public final class NoOpDisposable implements DisposeListener {
    @Override
    public void onDispose() {
    }
}
