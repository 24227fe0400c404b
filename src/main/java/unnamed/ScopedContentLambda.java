/*
 * Holds the arguments of one backHandler call and replays them with the composer given to invoke.
 * The stored changed word gets bit 0 set before updateChangedFlags, so 6 becomes 7. size is passed
 * through as the last argument, and the incoming int is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Recomposes {@code OrderScreenKt.backHandler} with updated change flags. */
public final class ScopedContentLambda extends Lambda<Object> implements ComposableFunction {
    public final int changed;
    public final Action content;
    public final boolean selected;
    public final int size;

    public ScopedContentLambda(int changed, int size, Action content, boolean selected) {
        // Arity 2 matches the composer and the int that invoke receives.
        super(2);
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.size = size;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        int i = this.size;
        OrderScreenKt.backHandler(this.selected, this.content, composer, flags, i);
        return Unit.INSTANCE;
    }
}
