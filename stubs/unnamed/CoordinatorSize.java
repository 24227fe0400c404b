/* Stands in for the node coordinator NodeUtils.requireCoordinator gives (NodeCoordinator): its measured size (packed IntSize). */
package unnamed;

public final class CoordinatorSize {
    public final long measuredSize;

    public CoordinatorSize(long measuredSize) {
        this.measuredSize = measuredSize;
    }
}
