/* Stands in for androidx.compose.ui.node.NodeCoordinator under the name HitTester that HitPathNode gives it: its measured size and localPositionOf (toLocalPosition); this host places no layout at an offset, so a position in the parent's coordinates is the same here. */
package unnamed;

public abstract class HitTester extends SizedElement {
    protected HitTester(long measuredSize) {
        super(measuredSize);
    }

    public long toLocalPosition(SampleSource parentCoordinates, long position) {
        return position;
    }
}
