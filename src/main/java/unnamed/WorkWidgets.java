/*
 * The Work tab's (WorkScreenComponents') small widgets under the helper name R8 gave them:
 * shadow(modifier, shape, elevation) is androidx.compose.ui.draw.ShadowKt's shadow (see pk6);
 * headerIconButton is WorkScreenComponents.headerIconButton with outlined left at its default (false);
 * iconBadge is ComposeComponentsKt.TintedIcon (an icon in a tinted rounded square); plainIconButton is
 * the unthemed round icon button: an icon button on the container colour, its icon in the content colour.
 */
package unnamed;

public final class WorkWidgets {
    private WorkWidgets() {
    }

    public static Modifier shadow(AddOnModifier modifier, Object shape, float elevation) {
        return pk6.y(modifier, elevation, shape, 0);
    }

    public static void headerIconButton(VectorIcon icon, String description, Action onClick, String tag, int badgeCount,
                                        UiComposer composer, int changed) {
        WorkScreenComponents.headerIconButton(icon, description, onClick, tag, badgeCount, false, composer, changed, 0x20);
    }

    public static void iconBadge(VectorIcon icon, long tint, long background, float size, UiComposer composer, int changed,
                                 int defaultMask) {
        ComposeComponentsKt.TintedIcon(icon, tint, background, size, composer, changed, defaultMask);
    }

    public static void plainIconButton(VectorIcon icon, String description, Action onClick, AddOnModifier modifier,
                                       long contentColor, long containerColor, float elevation, UiComposer composer,
                                       int changed, int defaults) {
        AddOnModifier filled = androidx.compose.foundation.a.b(modifier == null ? Modifier.INSTANCE : modifier, containerColor,
                RoundedCornerShape.CIRCLE);
        IconButtonKt.IconButton(onClick, filled, true, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconKt.Icon(icon, description, null, contentColor, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
