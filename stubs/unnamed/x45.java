/* Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name (see TextAlign). */
package unnamed;

public class x45 extends TextAlign {
    public x45(int value) {
        super(value);
    }
}
