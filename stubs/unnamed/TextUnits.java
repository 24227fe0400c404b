/* Stands in for androidx.compose.ui.unit.TextUnitKt under the holder name TextUnits that files give it: packInt, packDouble and sp are Int.sp and Double.sp (see TextUnitKt). */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long packDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
