/*
 * Answers x() from the source's L.Y flag; the source must be a pd2, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class ActiveStateAdapter implements sh3 {
    public final ObserverOwner source;

    public ActiveStateAdapter(ObserverOwner observerOwner) {
        this.source = observerOwner;
    }

    @Override
    public final boolean x() {
        return ((pd2) this.source).L.Y;
    }
}
