/* The group alignment of Arrangement.spacedBy(space) as one file reads it (ONE.value): Alignment3.X, Start (see SpacedArrangement). */
package unnamed;

public final class ONE {
    public static final Alignment3 value = Alignment3.X;

    private ONE() {
    }
}
