/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name (see il6).
 */
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static bg2 mutableStateOf(Object value) {
        return il6.e(value);
    }
}
