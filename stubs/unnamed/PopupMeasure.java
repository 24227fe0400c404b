/* Stands in for androidx.compose.ui.window.Popup's onGloballyPositioned callback (kind 0): the anchor's coordinates go to the popup, which is placed again. */
package unnamed;

import kotlin.Unit;

public final class PopupMeasure implements ValueCallback {
    public final t14 layout;
    public final int kind;

    public PopupMeasure(t14 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        layout.updateParentLayoutCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}
