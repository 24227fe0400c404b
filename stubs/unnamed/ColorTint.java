/* Stands in for Compose's ColorFilter: a tint colour (packed) drawn over the painter. */
package unnamed;

public final class ColorTint {
    public final long color;

    public ColorTint(long color) {
        this.color = color;
    }
}
