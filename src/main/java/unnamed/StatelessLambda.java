/*
 * The semantics block of ContentLambda8's animated text (kind 28): like the collect card's error
 * line, the text is a polite live region, so a screen reader reads it again when it changes.
 */
package unnamed;

public final class StatelessLambda extends ErrorSemantics {
    public StatelessLambda(int kind) {
        super(kind);
    }
}
