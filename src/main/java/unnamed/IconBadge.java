/*
 * A round icon badge (the settings rows' leading icon, the dashboard's held-pieces figure): the
 * icon tinted in a circle of the given size on its background colour. Bit 1 of defaults leaves the
 * background at the light chip colour, bit 2 the tint at the accent colour.
 */
package unnamed;

public final class IconBadge {
    private IconBadge() {
    }

    public static void round(Object icon, long background, long tint, float size, Composer composer, int changed, int defaults) {
        long badgeBackground = (defaults & 2) != 0 ? Palette.CHIP : background;
        long iconTint = (defaults & 4) != 0 ? Palette.ACCENT : tint;
        AddOnModifier badge = Clip.clip(androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, size, size), DpFactory.CIRCLE);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(badge, "icon_badge_" + Long.toHexString(badgeBackground)), null, () -> {
            IconsKt.icon(icon, null, ModifierCompanion.INSTANCE, iconTint, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
