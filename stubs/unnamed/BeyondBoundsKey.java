/* Stands in for androidx.compose.ui.layout.BeyondBoundsLayoutKt's ModifierLocalBeyondBoundsLayout under the holder name BeyondBoundsKey: KEY, null where no lazy layout provides one. */
package unnamed;

public final class BeyondBoundsKey {
    public static final NodeLocalKey KEY = new NodeLocalKey(() -> null);

    private BeyondBoundsKey() {
    }
}
