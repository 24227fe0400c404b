/*
 * Read-only view of a layout's density, packed size and layout direction.
 */
package unnamed;

public interface LayoutInfo {
    DensityConverter getDensity();

    long getSize();

    LayoutDirection2 getLayoutDirection();
}
