/* The group alignment Arrangement.spacedBy(space) gives, under the holder name ScreenLambda reads (see HorizontalAligns: Alignment3.X). */
package unnamed;

public final class AlignmentDefaults {
    public static final Alignment3 defaultAlign = Alignment3.X;

    private AlignmentDefaults() {
    }
}
