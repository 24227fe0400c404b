/*
 * Stands in for Compose's colorspace Adaptation under the name ColorSpaces that ColorSpaceConnector
 * reads: DEFAULT is the Bradford chromatic adaptation, values its cone response matrix
 * (column-major).
 */
package unnamed;

public final class ColorSpaces {
    public static final ColorSpaces DEFAULT = new ColorSpaces(new float[]{
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final float[] values;

    public ColorSpaces(float[] values) {
        this.values = values;
    }
}
