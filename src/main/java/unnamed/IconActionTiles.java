/*
 * A tappable tile (ComposeCaseLambda kind 2 is its restart form): the icon, the title and the
 * subtitle in a column on the given modifier; tapping the tile runs onClick. Tagged with the
 * title, as the app's other action rows are tagged by their text.
 */
package unnamed;

public final class IconActionTiles {
    private IconActionTiles() {
    }

    public static void iconActionTile(ek1 icon, String title, String subtitle, qd2 modifier, Action onClick, zb0 composer, int changed) {
        composer.startReplaceGroup(-1466018791);
        AddOnModifier tile = ModifierUtils.clickable(androidx.compose.ui.platform.a.a(modifier, title), true, onClick);
        UiNodes.emit(composer, tile, null, () -> {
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
