/*
 * The compact queue's saved holders' first values (LaundryListContent, rememberSaveable's
 * initializers): kind 4 the stage filter code "ALL", 5 the search text "", 6 the selected filter
 * names (none), 7 the sort (the route's own order).
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class SavedStateInitializer implements Action {
    public final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return SnapshotStates.mutableStateOf("ALL");
            case 5:
                return SnapshotStates.mutableStateOf("");
            case 6:
                return SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
            default:
                return SnapshotStates.mutableStateOf(SortOrder.ROUTE);
        }
    }
}
