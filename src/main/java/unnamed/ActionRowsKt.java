/*
 * A labelled action row (ScreenContentLambda3 kind 1 is its restart form): the icon, then the title
 * and the subtitle under it; tapping the row runs onClick. Tagged with the title.
 */
package unnamed;

public final class ActionRowsKt {
    private ActionRowsKt() {
    }

    public static void labeledAction(String title, String subtitle, ek1 icon, Action onClick, zb0 composer, int changed) {
        composer.startReplaceGroup(2047339122);
        AddOnModifier row = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), title), true, onClick);
        UiNodes.emit(composer, row, null, () -> {
            IconKt.Icon(icon, null, Modifier.INSTANCE, 0L, composer, 48, 0);
            PlainUi.text(title, composer);
            if (subtitle != null && !subtitle.isEmpty()) {
                PlainUi.text(subtitle, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
