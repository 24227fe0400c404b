/*
 * Stands in for Compose's colorspace Connector under the name ColorSpaceBase that
 * ColorSpaceConnector (its RGB-to-RGB connector) extends: the spaces it connects and the optional
 * transform; convert turns a packed colour of the source space into one of the destination.
 */
package unnamed;

public abstract class ColorSpaceBase {
    public final ChartOwner first;
    public final ChartOwner second;
    public final ChartOwner third;
    public final float[] transform;

    protected ColorSpaceBase(ChartOwner first, ChartOwner second, ChartOwner third, float[] transform) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.transform = transform;
    }

    public abstract long convert(long color);
}
