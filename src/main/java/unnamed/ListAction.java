/*
 * The semantics block of the contact-reason sheet's error line (OrderScreenLambda kind 9): the same
 * polite live region as the collect card's error line (ErrorSemantics).
 */
package unnamed;

public final class ListAction extends ErrorSemantics {
    public ListAction(int kind) {
        super(kind);
    }
}
