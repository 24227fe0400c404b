/*
 * The work screen's tab labels: the composable text bodies its chips show for the to-do and done
 * tabs and the find-customer chip (plain text lambdas, TextLambda kind 26).
 */
package unnamed;

public final class TabLabels {
    /** The open-work tab's label. */
    public static final ComposableFunction TODO = new TextLambda("To do", 26);
    /** The finished-work tab's label. */
    public static final ComposableFunction DONE = new TextLambda("Done", 26);
    /** The chip that opens the customer search. */
    public static final ComposableFunction FIND_CUSTOMER = new TextLambda("Find customer", 26);

    private TabLabels() {
    }
}
