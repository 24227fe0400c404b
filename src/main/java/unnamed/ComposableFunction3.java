/*
 * The app's name for Kotlin's function type of three arguments as some content lambdas implement it
 * (LazyItemContentLambda, BillRowsContent: a lazy item's (scope, composer, changed) body): the same
 * type as ComposeFunction3.
 */
package unnamed;

public interface ComposableFunction3 extends ComposeFunction3 {
}
