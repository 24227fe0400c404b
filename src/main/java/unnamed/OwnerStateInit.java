/*
 * Remembered initializers and a default callback of the owner screens, by kind: 0, 1 a bill
 * adjustment's amount and note texts, 25, 27 a new offer's title and value texts: empty; 26 a new
 * offer's kind: "flat"; 2 an expense's attachment and 8 the plan picker's selected code: none;
 * 3 a message row's retry when the caller gives none: does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerStateInit implements Action {
    public final int kind;

    public OwnerStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 8:
                return SnapshotStates.mutableStateOf(null);
            case 3:
                return Unit.INSTANCE;
            case 26:
                return SnapshotStates.mutableStateOf("flat");
            default:
                return SnapshotStates.mutableStateOf("");
        }
    }
}
