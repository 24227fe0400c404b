/* Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush that files give it (see SolidColor). */
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
