/* Stands in for androidx.compose.ui.graphics.SolidColor under the name SolidFill that files give it (see SolidColor). */
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
