/* Stands in for androidx.compose.ui.layout.Placeable under the name SizedElement that HitPathNode reads a coordinator's measured size through (packed IntSize: width high, height low). */
package unnamed;

public abstract class SizedElement {
    public final long measuredSize;

    protected SizedElement(long measuredSize) {
        this.measuredSize = measuredSize;
    }
}
