/*
 * The remembered initial value of the Google poster's caption (PosterSectionLambda, kind 29): a
 * mutable state holding an empty caption.
 */
package unnamed;

public final class PosterStateInit implements Action {
    public final int kind;

    public PosterStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf("");
    }
}
