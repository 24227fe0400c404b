/* Stands in for androidx.compose.ui.window.Popup's restart lambda: PopupUtils.ShowPopup again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class ShowPopupUpdate implements ComposableFunction {
    public final PopupHost popupHost;
    public final Action onDismissRequest;
    public final SecureFlags properties;
    public final ja0 content;
    public final int changed;
    public final int defaults;

    public ShowPopupUpdate(PopupHost popupHost, Action onDismissRequest, SecureFlags properties, ja0 content, int changed, int defaults) {
        this.popupHost = popupHost;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PopupUtils.ShowPopup(popupHost, onDismissRequest, properties, content, (zb0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
