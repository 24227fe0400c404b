/* Stands in for a scroll delta as DispatchLambda3 kind 2 receives it: a packed Offset (packedValue). */
package unnamed;

public final class ScrollDelta {
    public final long packedValue;

    public ScrollDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
