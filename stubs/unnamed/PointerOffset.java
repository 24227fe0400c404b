/* Stands in for androidx.compose.ui.geometry.Offset as the tap detection pieces box a pointer position (TimedRefreshAction, DeferredFetcher): packed, x in the high 32 bits. */
package unnamed;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
