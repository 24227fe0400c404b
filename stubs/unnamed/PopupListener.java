/* Stands in for androidx.compose.ui.window.Popup's DisposableEffect over the position provider (kind 4): the popup takes the provider and is placed again. */
package unnamed;

public final class PopupListener implements ValueCallback {
    public final int kind;
    public final t14 layout;
    public final PopupHost positionProvider;

    public PopupListener(int kind, t14 layout, PopupHost positionProvider) {
        this.kind = kind;
        this.layout = layout;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object scope) {
        layout.positionProvider = positionProvider;
        layout.updatePosition();
        return (DisposableEffectResult) () -> {
        };
    }
}
