/*
 * Stands in for androidx.compose.material3.SurfaceKt: Surface emits a container node (shape,
 * colours, elevation and border are taken as given; nothing is drawn) and runs its content inside
 * it. The last int is the Kotlin $default mask: bit 1 leaves the modifier at its default.
 */
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(AddOnModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
