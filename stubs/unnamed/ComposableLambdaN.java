/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda (the interface of a remembered composable lambda)
 * under the name CallActionCallback holds one by; ja0 (ComposableLambdaImpl) implements it.
 */
package unnamed;

public interface ComposableLambdaN extends ActionBlockBase {
}
