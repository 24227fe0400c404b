/* Stands in for androidx.compose.material3.CardKt's Card(modifier, shape, colors, elevation, content) under the holder name CircularLoader that the totals card gives it (see Cards). */
package unnamed;

public final class CircularLoader {
    private CircularLoader() {
    }

    public static void CircularLoader(AddOnModifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
                                      int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
