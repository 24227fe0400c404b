/*
 * Stands in for androidx.compose.animation's AnimatedVisibilityKt and AnimationModifierKt under R8's
 * holder name a: d is AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible
 * it emits a node running content in its scope, otherwise nothing (this host has no frame clock, so
 * enter and exit end at once); g is animateContentSize(modifier, animationSpec): the size follows the
 * content at once, so the modifier is the caller's.
 */
package androidx.compose.animation;

import kotlin.Unit;
import unnamed.AddOnModifier;
import unnamed.Composer;
import unnamed.LayoutScope;
import unnamed.Modifier;
import unnamed.UiNodes;

public final class a {
    private a() {
    }

    public static void d(boolean visible, AddOnModifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            UiNodes.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, () -> {
                UiNodes.content(content, LayoutScope.INSTANCE, composer);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    public static AddOnModifier g(AddOnModifier modifier, Object animationSpec) {
        return modifier;
    }
}
