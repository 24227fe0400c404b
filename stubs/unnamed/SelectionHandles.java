/* Stands in for Compose's isSelectionHandleInVisibleBound (R8 outlined it): whether the start (true) or end handle of the manager's selection is visible. */
package unnamed;

public final class SelectionHandles {
    public static boolean c(f65 manager, boolean isStartHandle) {
        return manager.isHandleVisible(isStartHandle);
    }
}
