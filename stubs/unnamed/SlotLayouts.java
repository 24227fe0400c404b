/*
 * Stands in for androidx.compose.material3's BadgedBox under the holder name SlotLayouts:
 * slotLayout(badge, modifier, content) emits a box node holding the content and then its badge,
 * both run in the box's scope. The $default mask's bit 1 leaves the modifier at its default.
 */
package unnamed;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slotLayout(Object badge, AddOnModifier modifier, Object content, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base, null, () -> {
            UiNodes.content(content, RowScope.INSTANCE, composer);
            UiNodes.content(badge, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
