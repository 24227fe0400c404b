/* The group alignment of Arrangement.spacedBy(space) under the name HorizontalAligns that files give it: Alignment3.X, Start (see SpacedArrangement). */
package unnamed;

public final class HorizontalAligns {
    public static final Alignment3 defaultAlign = Alignment3.X;
    public static final Alignment3 START = Alignment3.X;

    private HorizontalAligns() {
    }
}
