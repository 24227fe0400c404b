/*
 * Stands in for androidx.compose.ui.window's PopupLayout as PositionUpdater reads it (it names it
 * LayoutInfo, a draw node's density and size here): the popup's position provider and the layout
 * direction of the layout it is anchored in.
 */
package unnamed;

public class PopupLayout {
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PositionProvider getPositionProvider() {
        return this.positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }
}
