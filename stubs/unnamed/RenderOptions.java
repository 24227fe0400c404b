/* Stands in for the layer values DispatchLambda3 kind 3 places a Placeable with: its z-index (flags). */
package unnamed;

public final class RenderOptions {
    public final float flags;

    public RenderOptions(float flags) {
        this.flags = flags;
    }
}
