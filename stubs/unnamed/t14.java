/*
 * Stands in for androidx.compose.ui.window.PopupLayout (the popup's own view) under its obfuscated
 * name t14, as PopupUtils and its effects use it: the dismiss action, properties, test tag, anchor
 * view, density, position provider and id; its content composed under the parent context (k =
 * setContent), shown and dismissed, its parameters and position kept in step. As a layout node it
 * takes the parent's layout direction (DirectionalMeasurePolicy). No window is opened on this host.
 */
package unnamed;

import android.view.View;
import java.util.UUID;

public class t14 extends AutofillNode {
    public Action onDismissRequest;
    public SecureFlags properties;
    public String testTag;
    public final View composeView;
    public final DensityConverter density;
    public PopupHost positionProvider;
    public final UUID popupId;
    public xb0 parent;
    public ja0 content;
    public boolean showing;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    public Object parentLayoutCoordinates;
    public int positionUpdates;

    public t14(Action onDismissRequest, SecureFlags properties, String testTag, View composeView, DensityConverter density,
            PopupHost positionProvider, UUID popupId) {
        super(null);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    /** setContent(parent, content): the popup's content, composed under the parent's context. */
    public void k(xb0 parent, ja0 content) {
        this.parent = parent;
        this.content = content;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
        content = null;
    }

    public void updateParameters(Action onDismissRequest, SecureFlags properties, String testTag, LayoutDirection2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** The popup is placed again (its provider or its anchor changed). */
    public void updatePosition() {
        positionUpdates++;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        this.parentLayoutCoordinates = coordinates;
        updatePosition();
    }
}
