/* Stands in for the label-and-value pair class that LabeledPair extends (a data class of two strings). */
package unnamed;

public class TextPair {
    public final String label;
    public final String value;

    public TextPair(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
