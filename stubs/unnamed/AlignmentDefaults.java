/* The group alignment Arrangement.spacedBy(space) gives, under the holder name ScreenLambda reads (see HorizontalAligns: Alignment3.X). */
package unnamed;

public final class AlignmentDefaults {
    public static final Alignment3 defaultAlign = Alignment3.X;
    /** The order card's column alignment (Alignment.Start) and its title row's (Alignment.CenterVertically). */
    public static final HorizontalBias horizontalAlignment = Alignments.START;
    public static final VerticalBias verticalAlignment = Alignments.CENTER_VERTICALLY;
    /** Alignment.CenterHorizontally (the UPI QR panel's column). */
    public static final HorizontalBias CENTER_HORIZONTALLY = FontResolverFactory.centerHorizontally;

    private AlignmentDefaults() {
    }
}
