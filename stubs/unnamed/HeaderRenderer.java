/*
 * Stands in for the Material clickable item whose restart is ContentLambda2 kind 0: a node that
 * clicks through onClick while enabled, with its headline and then its content. The animation
 * target and the second action are the item's press animation and long click, which this host
 * (no gestures but clicks) has no use for.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderRenderer {
    private HeaderRenderer() {
    }

    public static void render(ContentHeader header, Action onClick, AnimationTarget animation, AddOnModifier modifier, boolean enabled,
            Action onLongClick, ComposableContent content, Composer composer, int changed) {
        AddOnModifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, base.then(SemanticsElement.button("Button", enabled, onClick)), null, () -> {
            UiNodes.content(header, null, composer);
            UiNodes.content(content, RowScope.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
