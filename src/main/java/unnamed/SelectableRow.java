/*
 * A row of ContentBlockRenderer's kind 1: draws the content block it is given for the item.
 */
package unnamed;

public final class SelectableRow {
    private SelectableRow() {
    }

    public static void content(ListItemData item, boolean enabled, boolean toggled, ValueCallback callback, ComposableBlock content, UiComposer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
