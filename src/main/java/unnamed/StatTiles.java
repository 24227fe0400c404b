/*
 * The customer card's stat tiles (CustomerDetailContent: bills, paid, due) under the name the card
 * calls them by: a value above its label (OwnerDashboard.statTile) in the given modifier.
 */
package unnamed;

public final class StatTiles {
    private StatTiles() {
    }

    public static void stat(String value, String label, Object icon, AddOnModifier modifier, boolean highlight, Composer composer, int changed,
            int defaults) {
        OwnerDashboard.statTile(value, label, modifier, composer, 0);
    }
}
