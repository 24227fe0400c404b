/*
 * The snackbar host's state under the name the screens pass it by (HomeScreenContent, the
 * marketing tabs, the upload flows, Filters_androidKt.renderItemState): currentKey holds the
 * request being shown, or null when none is. MutexStateHolder.kt, which queues the requests and
 * publishes each in currentKey, extends it.
 */
package unnamed;

public abstract class Filter2 {
    public final ParcelableMutableState currentKey = ScopeUtils.createStateHolder(null);
}
