/*
 * The route list's leading items section (ComposeScreenLambda6 kind 4, built by RouteListContent
 * with the assigned rounds, onItemClick and onDismiss): the rounds with their stops and jobs
 * (WorkScreenComponents.batchList), a job's tap handing its order to onItemClick, the start of a
 * round to onMore.
 */
package unnamed;

import java.util.List;

public final class ListSections {
    private ListSections() {
    }

    public static void itemList(List items, ValueCallback onItemClick, Action onMore, Composer composer, int changed) {
        WorkScreenComponents.batchList(items, onItemClick, onMore, (UiComposer) composer, 0);
    }
}
