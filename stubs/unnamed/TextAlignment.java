/* Stands in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment (see TextAlign): 3 is Center. */
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
