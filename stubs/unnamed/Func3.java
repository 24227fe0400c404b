/* Kotlin's Function3 under the name RecomposableLambda (ComposableLambdaImpl) gives it; ComposeFunction3 is its fuller name. */
package unnamed;

public interface Func3 extends ComposeFunction3 {
}
