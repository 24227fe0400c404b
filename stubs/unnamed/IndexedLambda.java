/*
 * Stands in for androidx.compose.ui.Alignment.Companion's CenterVertically under the holder name
 * IndexedLambda that the campaign step bar gives it (Alignments.verticalCenter).
 */
package unnamed;

public final class IndexedLambda {
    public static final VerticalBias verticalCenter = Alignments.verticalCenter;

    private IndexedLambda() {
        this.kind = 0;
    }

    /** R8 gave WorkManager's SystemClock this name too (kind 19, ExecutorConfig's clock). */
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
