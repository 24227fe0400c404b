/*
 * The owner screens' icon bubble (ComposeSectionLambda kind 6, the costing advice header): the icon at the given
 * size in the tint (the app's primary colour when the tint is unspecified, 0). The background colour argument is
 * the bubble's fill; this host draws no pixels, so only the icon node is emitted.
 */
package unnamed;

public final class IconBubbles {
    private IconBubbles() {
    }

    public static void IconBubble(Object icon, long tint, long background, float size, Composer composer, int changed, int defaults) {
        IconsKt.icon(icon, null, androidx.compose.foundation.layout.d.n(Modifier.INSTANCE, size), tint == 0L ? AppColors.primary : tint,
                composer, 0, 0);
    }
}
