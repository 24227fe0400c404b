/*
 * PairHandler: ScreenBarContent's name for the two-argument function type its invoke(composer,
 * flags) implements, the one the other merged composable lambdas implement as ComposableFunction.
 */
package unnamed;

public interface PairHandler extends ComposableFunction {
}
