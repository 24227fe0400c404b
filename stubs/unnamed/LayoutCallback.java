/* Stands in for androidx.compose.ui.text.style.TextAlign under the name the order line's texts give it (LayoutCallback(6) is End; see TextAlign). */
package unnamed;

public class LayoutCallback extends TextAlign {
    public LayoutCallback(int value) {
        super(value);
    }
}
