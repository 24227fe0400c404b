/*
 * A state holder that only keeps the round-rect path updater given at construction.
 */
package unnamed;

public final class ScopedStateHolder extends StateHolderBase {
    public final RoundRectPathUpdater pathUpdater;

    public ScopedStateHolder(RoundRectPathUpdater pathUpdater) {
        this.pathUpdater = pathUpdater;
    }
}
