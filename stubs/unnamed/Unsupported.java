/* Stands in for the snapshot system's unsupported() (androidx.compose.runtime.snapshots) under the name Unsupported: the operation can't be done on this snapshot. */
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
