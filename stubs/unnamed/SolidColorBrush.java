/* Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidColorBrush that icon files give it (see SolidColor). */
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
