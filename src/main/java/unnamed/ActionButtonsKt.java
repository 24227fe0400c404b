/*
 * An icon button with a text label (ScreenContentLambda3 kind 0 is its restart form): the icon and
 * the label side by side on the given modifier; tapping runs onClick. Tagged with the label.
 */
package unnamed;

public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    public static void actionButton(ek1 icon, String label, Action onClick, qd2 modifier, zb0 composer, int changed) {
        composer.startReplaceGroup(-1290434813);
        AddOnModifier button = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(modifier, label), true, onClick);
        UiNodes.emit(composer, button, null, () -> {
            IconKt.Icon(icon, null, Modifier.INSTANCE, 0L, composer, 48, 0);
            PlainUi.text(label, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
