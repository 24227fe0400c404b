/* Stands in for androidx.compose.material3.CardDefaults.cardColors(containerColor) under the holder name CardStyles. */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
