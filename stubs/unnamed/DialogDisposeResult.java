/*
 * Stands in for the DisposableEffect result of a composable Dialog (ShowDialogLambda kind 1 gives it
 * R8's case 11 of its merged class, under the name DismissCallback that the build gives the
 * keyguard callback): leaving the composition dismisses the window and disposes its content.
 */
package unnamed;

public final class DialogDisposeResult implements DisposableEffectResult {
    public final int kind;
    public final ComposeHostWindow window;

    public DialogDisposeResult(int kind, ComposeHostWindow window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        window.disposeWindow();
    }
}
