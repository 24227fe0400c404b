/*
 * Stands in for the snapshot helpers of androidx.compose.runtime.snapshots (SnapshotKt) under the
 * name SnapshotUtils that DelegatingLayoutNode calls: ROOT is the global snapshot, combineStart and
 * combineEnd merge a read or write observer with its parent's (mergedReadObserver,
 * mergedWriteObserver), and wrapNested is createTransparentSnapshotWithNoParentReadObserver.
 */
package unnamed;

public final class SnapshotUtils {
    public static final SnapshotBase ROOT = SnapshotKernel.GLOBAL;

    private SnapshotUtils() {
    }

    /** Both observers, the given one first; without merge, only the given one. */
    public static ValueCallback combineStart(ValueCallback observer, ValueCallback parent, boolean merge) {
        if (!merge) {
            parent = null;
        }
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        final ValueCallback first = observer;
        final ValueCallback second = parent;
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static ValueCallback combineEnd(ValueCallback observer, ValueCallback parent) {
        return combineStart(observer, parent, true);
    }

    /** A transparent snapshot over previous that observes reads with readObserver alone. */
    public static NestedSnapshot wrapNested(NestedSnapshot previous, ValueCallback readObserver, boolean ownsPrevious) {
        if (previous instanceof WritableSnapshot) {
            return new DelegatingLayoutNode((WritableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new ObserverSnapshot((SnapshotBase) previous, readObserver, false, ownsPrevious);
    }
}
