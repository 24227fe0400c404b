/*
 * What the plan screen offers a shop that hit its limit (SubscriptionScreens): the AI add-on when the add-on
 * matrix has a tier that can be bought, else a recharge.
 */
package unnamed;

public enum OfferKind {
    ADDON,
    RECHARGE
}
