/*
 * Compose's composable lambda type of (composer, changed) under the name ComposableBody that files
 * give it: their content lambdas implement it, and the runtime's ComposableLambdaImpl (what
 * rememberComposableLambda makes) is one. (MarketingScreens also gives this name to one of its own
 * kind-switched lambda classes, which is another class.)
 */
package unnamed;

public interface ComposableBody extends ComposableFunction {
}
