/*
 * The route list's leading items section (ComposeScreenLambda6 kind 4, built by RouteListContent
 * with its items, onItemClick and onDismiss): one row per item, showing the item, a tap handing it
 * to onItemClick; then "More" (onMore). Tagged route_items.
 */
package unnamed;

import java.util.List;

public final class ListSections {
    private ListSections() {
    }

    public static void itemList(List items, ValueCallback onItemClick, Action onMore, Composer composer, int changed) {
        composer.startReplaceGroup(-1331082917);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "route_items"), null, () -> {
            int index = 0;
            for (Object item : items) {
                MarketingDialogs.textButton(composer, "route_item_" + index, true, () -> {
                    onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, String.valueOf(item));
                index++;
            }
            if (onMore != null) {
                MarketingDialogs.textButton(composer, "route_items_more", true, () -> {
                    onMore.invoke();
                    return kotlin.Unit.INSTANCE;
                }, "More");
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
