/*
 * Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (not served) under the name
 * ColorSpaceModel: a colour space with its id (0 is sRGB), its model (the packed ColorModel) and its
 * name; each space gives its channel ranges and its conversions to and from CIE XYZ (toXy packs x and
 * y, toZ gives z, xyzaToColor makes a colour in the given space).
 */
package unnamed;

public abstract class ColorSpaceModel {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpaceModel(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMinChannel(int component);

    public abstract float getMaxChannel(int component);

    public abstract long packColor(float v0, float v1, float v2);

    public abstract float toLinearComponent(float v0, float v1, float v2);

    public abstract long unpackColor(float x, float y, float z, float alpha, ColorSpaceModel colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
