/*
 * Stands in for androidx.compose.ui.graphics.SolidColor: the brush of one colour (a packed Color
 * value). qq4 and SolidFill are the names the files give the type.
 */
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color2.describe(value) + ")";
    }
}
