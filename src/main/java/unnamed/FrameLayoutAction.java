/*
 * Callback that re-invokes LabeledCard with the arguments captured at construction: source,
 * target, scope, four long values, duration and mask. Each call uses the composer passed in as
 * obj.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FrameLayoutAction extends Lambda<Object> implements ComposableFunction {
    public final TypedKey source;
    public final AddOnModifier target;
    public final om4 scope;
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final long duration;
    public final int flags;
    public final int mask;

    public FrameLayoutAction(TypedKey source, AddOnModifier target, om4 scope, long startX, long startY,
            long endX, long endY, long duration, int flags, int mask) {
        super(2);
        this.source = source;
        this.target = target;
        this.scope = scope;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.duration = duration;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zb0 composer = (zb0)obj;
        ((Number)obj2).intValue();
        // Bit 0 of flags is always set before lh6.b. For example, flags 4 becomes 5, and flags 5
        // stays 5. obj2 is unboxed above, but its value is not used.
        int i = this.flags | 1;
        int changedFlags = lh6.b(i);
        TypedKey source = this.source;
        AddOnModifier target = this.target;
        om4 scope = this.scope;
        long startX = this.startX;
        long startY = this.startY;
        long endX = this.endX;
        long endY = this.endY;
        long duration = this.duration;
        // mask is passed through unchanged as the last argument.
        final int j = this.mask;
        Unit unit = Unit.INSTANCE;
        LaundryComponentsKt.LabeledCard(source, target, scope, startX, startY, endX, endY, duration, composer, changedFlags, j);
        return unit;
    }
}
