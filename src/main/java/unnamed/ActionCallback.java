/*
 * A zero-argument action that passes a value chosen by actionType to the stored callback and
 * returns unit. Type 0 sends DismissResult(1), type 1 sends DismissResult(0), and any other type
 * passes the shared TextSpecs.spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda<Object> implements Action
{
    public final int actionType;
    public final ValueCallback callback;
    /** Set by the second form only: AccountScreenKt's refresh counter (types 5 and 6 add one to it). */
    public final MutableIntStateImpl counter;
    
    public ActionCallback(final ValueCallback callback, final int actionType) {
        super(0);
        this.actionType = actionType;
        this.callback = callback;
        this.counter = null;
    }

    /** The payments and ledger screens' refresh action: bumping the counter reloads what is keyed on it. */
    public ActionCallback(final MutableIntStateImpl counter, final int actionType) {
        super(0);
        this.actionType = actionType;
        this.callback = null;
        this.counter = counter;
    }
    
    @Override
    public final Object invoke() {
        final int actionType = this.actionType;
        final Unit unit = Unit.INSTANCE;
        final ValueCallback callback = this.callback;
        if (this.counter != null) {
            this.counter.setIntValue(this.counter.getIntValue() + 1);
            return unit;
        }
        switch (actionType) {
            default: {
                final MutableTextSpec spec = TextSpecs.spec;
                callback.invoke(spec);
                // The outline is worked out after the callback, so it follows any shape, size or
                // density the callback changed.
                spec.outline = spec.shape.createOutline(spec.size, spec.layoutDirection, spec.density);
                return unit;
            }
            case 1: {
                callback.invoke(new DismissResult(0));
                return unit;
            }
            case 0: {
                callback.invoke(new DismissResult(1));
                return unit;
            }
        }
    }
}
