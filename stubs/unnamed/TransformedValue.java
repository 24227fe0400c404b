/*
 * Stand-in for androidx.compose.ui.text.input.TransformedText under the name RequestFactory returns
 * it by: the text a field shows for its value.
 */
package unnamed;

public class TransformedValue {
    public final String text;

    public TransformedValue(String text) {
        this.text = text;
    }
}
