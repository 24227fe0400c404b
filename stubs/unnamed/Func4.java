/* Kotlin's Function4 under the name RecomposableLambda (ComposableLambdaImpl) gives it; ComposableFunction4 is its fuller name. */
package unnamed;

public interface Func4 extends ComposableFunction4 {
}
