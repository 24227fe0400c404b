/* Stands in for androidx.compose.ui.graphics.SolidColor under the name qq4 that files give it (see SolidColor). */
package unnamed;

public class qq4 extends SolidColor {
    public qq4(long value) {
        super(value);
    }
}
