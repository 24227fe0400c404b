/* Stands in for androidx.compose.runtime.DisposableEffectScope as the camera effect (SubscriptionSectionsLambda kind 0) receives it. */
package unnamed;

public interface DisposableScope {
}
