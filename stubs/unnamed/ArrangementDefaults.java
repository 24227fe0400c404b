/* The group alignment Arrangement.spacedBy(space) gives, under the holder name AdminNavigation reads (see HorizontalAligns: Alignment3.X). */
package unnamed;

public final class ArrangementDefaults {
    public static final Alignment3 spacingAlignment = Alignment3.X;

    private ArrangementDefaults() {
    }
}
