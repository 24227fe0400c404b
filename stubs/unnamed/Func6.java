/* Kotlin's Function6 under the name RecomposableLambda (ComposableLambdaImpl) gives it; SixArgFunction is its fuller name. */
package unnamed;

public interface Func6 extends SixArgFunction {
}
