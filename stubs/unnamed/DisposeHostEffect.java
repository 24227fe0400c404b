/* Stands in for a composable Dialog's DisposableEffect(dialog) under the name DisposeHostEffect: shows the window, and dismisses and disposes it when the effect leaves. kind is its case in the shipped class (0). */
package unnamed;

public final class DisposeHostEffect implements ValueCallback {
    public final ComposeHostWindow window;
    public final int kind;

    public DisposeHostEffect(ComposeHostWindow window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        window.showWindow();
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                window.disposeWindow();
            }
        };
    }
}
