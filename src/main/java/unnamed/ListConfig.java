/*
 * What the owner onboarding sheet (SubscriptionScreens.renderOfferList) offers to pick from:
 * selection holds the choices (the first is picked when the sheet opens). No builder is known.
 */
package unnamed;

public final class ListConfig {
    public final ListSelection selection;

    public ListConfig(ListSelection selection) {
        this.selection = selection;
    }
}
