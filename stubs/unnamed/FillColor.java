/* Stands in for androidx.compose.ui.graphics.SolidColor under the name FillColor that the task map pins give it (see SolidColor). */
package unnamed;

public class FillColor extends SolidColor {
    public FillColor(long value) {
        super(value);
    }
}
