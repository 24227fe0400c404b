/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the owner offer card
 * (SubscriptionScreens.renderOwnerOffer, OwnerOfferBlock) holds its content lambda by; ComposableLambdaN is one,
 * so ja0 (ComposableLambdaImpl) is one.
 */
package unnamed;

public interface ActionBlockBase {
}
