/*
 * Stands in for androidx.compose.animation.AnimatedContentKt: AnimatedContent shows the content for
 * targetState. This host has no frame clock, so the change is immediate: the content runs for the
 * current target only, in a group keyed by that target (contentKey, or the target itself), so
 * the state remembered inside it belongs to that target. transitionSpec and contentAlignment
 * only shape the animation and the placement, which are not drawn here.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.AddOnModifier;
import unnamed.Composer;
import unnamed.LayoutScope;
import unnamed.Modifier;
import unnamed.UiNodes;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    // R8's form: the composer, changed flags and the $default mask follow the content (bit 1 leaves
    // the modifier at its default, bit 32 the content key).
    public static void AnimatedContent(Object targetState, AddOnModifier modifier, Object transitionSpec,
                                       Object contentAlignment, String label, Object contentKey, Object content,
                                       Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        Object key = (defaults & 32) == 0 && contentKey != null ? ((Function1) contentKey).invoke(targetState) : targetState;
        UiNodes.emit(composer, base, null, () -> {
            composer.startMovableGroup(-1, key);
            ((Function4) content).invoke(LayoutScope.INSTANCE, targetState, composer, 0);
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
