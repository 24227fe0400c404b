/* Stands in for androidx.compose.ui.window.Popup's SideEffect body (kind 0): the popup takes the current parameters after each composition. */
package unnamed;

import kotlin.Unit;

public final class PopupDisposer implements Action {
    public final t14 layout;
    public final Action onDismissRequest;
    public final SecureFlags properties;
    public final String testTag;
    public final LayoutDirection2 layoutDirection;
    public final int kind;

    public PopupDisposer(t14 layout, Action onDismissRequest, SecureFlags properties, String testTag, LayoutDirection2 layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        layout.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return Unit.INSTANCE;
    }
}
