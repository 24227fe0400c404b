/* Stands in for androidx.compose.ui.text.style.TextAlign under the name several files build it by (new TextAlignment(3) is Center). */
package unnamed;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
