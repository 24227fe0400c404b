/* Stands in for androidx.compose.ui.Alignment.CenterHorizontally as the group alignment of Arrangement.spacedBy (the UPI QR panel's column). */
package unnamed;

public final class ArrangementAligns {
    public static final HorizontalBias CENTER = FontResolverFactory.centerHorizontally;

    private ArrangementAligns() {
    }
}
