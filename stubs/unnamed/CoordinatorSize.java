/* Stands in for the node coordinator NodeUtils.requireCoordinator gives (NodeCoordinator, HitTester): its measured size (packed IntSize) and, for invalidate, its layout node. */
package unnamed;

public final class CoordinatorSize extends HitTester {
    /** The layout node it measures, when given (what invalidate lays out again). */
    public AutofillNode layoutNode;

    public CoordinatorSize(long measuredSize) {
        super(measuredSize);
    }

    public CoordinatorSize(AutofillNode layoutNode, long measuredSize) {
        this(measuredSize);
        this.layoutNode = layoutNode;
    }

    /** invalidateLayer: there is no drawing here, so a redraw is a layout pass (see NodeInvalidation). */
    public void invalidate() {
        if (layoutNode != null) {
            layoutNode.invalidateLayout();
        }
    }
}
