/* Stands in for androidx.compose.ui.window.Popup's DisposableEffect body: the popup is shown with the current parameters, and dismissed when the effect leaves. */
package unnamed;

public final class PopupEffect implements ValueCallback {
    public final t14 layout;
    public final Action onDismissRequest;
    public final SecureFlags properties;
    public final String testTag;
    public final LayoutDirection2 layoutDirection;

    public PopupEffect(t14 layout, Action onDismissRequest, SecureFlags properties, String testTag, LayoutDirection2 layoutDirection) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        layout.show();
        layout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return (DisposableEffectResult) layout::dismiss;
    }
}
