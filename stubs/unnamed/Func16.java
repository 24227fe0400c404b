/*
 * Kotlin's Function16 as RecomposableLambda (ComposableLambdaImpl, which lists Function2 to Function21)
 * names it. R8 dropped the invoke of this arity (nothing calls a composable lambda with that many
 * arguments), so nothing here declares one.
 */
package unnamed;

public interface Func16 {
}
