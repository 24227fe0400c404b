/*
 * Passes label and value unchanged to TextPair and adds nothing.
 */
package unnamed;

public final class LabeledPair extends TextPair {

    public LabeledPair(String label, String value) {
        super(label, value);
    }
}
