/*
 * Stands in for androidx.compose.animation's Crossfade(targetState, modifier, animationSpec,
 * label, content) under the holder name StatusLabel: there is no frame clock here, so the content
 * is composed at once for the target state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class StatusLabel {
    private StatusLabel() {
    }

    public static void transition(Object targetState, AddOnModifier modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed) {
        ((Function3) content).invoke(targetState, composer, (changed >> 9) & 14);
    }
}
