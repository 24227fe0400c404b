/*
 * Stands in for androidx.compose.material3.BadgeKt: Badge(modifier, containerColor, contentColor,
 * content) emits a Badge node holding its content (the count), R8's form with the composer,
 * changed flags and the $default mask (bit 0 leaves the modifier at its default).
 */
package unnamed;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(AddOnModifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        AddOnModifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        SemanticsElement badge = new SemanticsElement("Badge", null, null, true, null, null, null, null);
        UiNodes.emit(composer, base.then(badge), null, () -> {
            UiNodes.content(content, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
