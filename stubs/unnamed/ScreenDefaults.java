/* Stands in for androidx.compose.foundation.layout.Arrangement.INSTANCE under the name BillDetailContent reads it by. */
package unnamed;

public final class ScreenDefaults {
    public static final ScreenDefault DEFAULT = new ScreenDefault();

    private ScreenDefaults() {
    }
}
