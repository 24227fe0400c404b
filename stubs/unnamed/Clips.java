/* Stands in for Modifier.clip(shape) under the holder name the new-bill screen calls it by (ClipModifiers.clip). */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(AddOnModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
