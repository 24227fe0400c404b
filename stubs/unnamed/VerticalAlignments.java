/* Alignment names some layout files read under VerticalAlignments: top is Arrangement.spacedBy's group alignment (Alignment3.X), TOP is Alignment.Top. */
package unnamed;

public final class VerticalAlignments {
    public static final Alignment3 top = Alignment3.X;
    public static final VerticalBias TOP = new VerticalBias(-1.0F);

    private VerticalAlignments() {
    }
}
