/*
 * The app's name for Kotlin's function type of two arguments as PromptDialogLambda and ActionLambda2
 * implement it (content lambdas invoked with the composer and its change bits): the same type as
 * ComposableFunction.
 */
package unnamed;

public interface TwoArgFunction extends ComposableFunction {
}
