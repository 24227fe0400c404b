/*
 * Stands in for Crossfade's pane (kind 0) under the name SearchScreens builds it by: content for one
 * history key, in a box whose alpha is 1 for the target key and 0 for the others (no frame clock
 * here, so the fade is at its end at once). The box carries its alpha for the tree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItemContent implements Function2<Object, Object, Object> {
    public final SearchSelection transition;
    public final SearchTransition animationSpec;
    public final Object key;
    public final ComposableBlock content;
    public final int kind;

    public SearchItemContent(SearchSelection transition, SearchTransition animationSpec, Object key, ComposableBlock content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            float alpha = Intrinsics.areEqual(key, transition.state.getValue()) ? 1.0f : 0.0f;
            if (alpha > 0.0f) {
                content.invoke(key, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
