/*
 * The editor of a list entry (EntryRows.row, ComposeScreenLambda5 kind 3): the text being typed, kept
 * in a state holder so it survives recomposition; null until something is typed.
 */
package unnamed;

public final class EntryEditor {
    public final MutableValueHolder text;

    public EntryEditor(MutableValueHolder text) {
        this.text = text;
    }

    /** The typed text, or the entry's own text while nothing is typed. */
    public String textOr(String fallback) {
        Object typed = this.text.getValue();
        return typed != null ? (String) typed : fallback;
    }
}
