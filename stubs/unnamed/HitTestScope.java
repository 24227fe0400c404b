/* Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent under the name HitTestScope: the event's changes by pointer id and the pointers that issue enter and exit events (containsPointer: issuesEnterExitEvent). */
package unnamed;

import java.util.Set;

public final class HitTestScope {
    public final HitPathMap changes;
    private final Set<Long> enterExitPointers;

    public HitTestScope(HitPathMap changes, Set<Long> enterExitPointers) {
        this.changes = changes;
        this.enterExitPointers = enterExitPointers;
    }

    public boolean containsPointer(long id) {
        return enterExitPointers.contains(id);
    }
}
