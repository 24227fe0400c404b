/* Stands in for androidx.compose.material3.CardColors: the card's container colour (nothing is drawn here; kept for callers). */
package unnamed;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
