/*
 * Two-argument callback that stores a pair of floats. The first goes to state.source.primary and
 * callback.value, and the second goes to state.source.secondary. Both switch branches do identical
 * work, so index does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatPairSetter extends Lambda<Object> implements ComposableFunction
{
    public final int index;
    public final AnchoredDragScope state;
    public final FloatHolder callback;
    
    public FloatPairSetter(final AnchoredDragScope state, final FloatHolder callback, final int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                // Arguments arrive as Number and are narrowed with floatValue, so doubles can lose
                // precision. For example, (1.5, 2.0) sets primary to 1.5, secondary to 2.0 and
                // callback.value to 1.5.
                final float floatValue = ((Number)o).floatValue();
                final float floatValue2 = ((Number)o2).floatValue();
                final AnchoredDragState source = this.state.source;
                source.primary.set(floatValue);
                source.secondary.set(floatValue2);
                this.callback.value = floatValue;
                return Unit.INSTANCE;
            }
            case 0: {
                final float floatValue3 = ((Number)o).floatValue();
                final float floatValue4 = ((Number)o2).floatValue();
                final AnchoredDragState source2 = this.state.source;
                source2.primary.set(floatValue3);
                source2.secondary.set(floatValue4);
                this.callback.value = floatValue3;
                return Unit.INSTANCE;
            }
        }
    }
}
