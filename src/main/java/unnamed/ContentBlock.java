/*
 * A composable body of a composer and its change flags (Function2), under the name the card and
 * dialog contents use: BillSubmitButtonContent is one, the owner plan card takes one as its
 * footer, and ScreenLambda3 carries them into ConfirmCard and the Q&A form.
 */
package unnamed;

public interface ContentBlock extends ComposableFunction {
}
