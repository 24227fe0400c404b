/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf.
 */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
