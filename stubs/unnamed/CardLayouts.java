/* Stands in for material3's Surface under the holder name CardLayouts that the bill card calls (Card: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content; see hz4). */
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void Card(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        hz4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
