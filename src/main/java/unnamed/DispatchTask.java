/*
 * Deferred callback that, when invoked, passes the b field of a stored ColorScheme2 to an h91
 * target and returns the unit value. Every kind from 0 through 8 and the default branch run the
 * same call, so the value of kind does not change behavior.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask implements Action {
    public final int kind;
    public final ValueCallback target;
    public final ColorScheme2 event;

    public DispatchTask(ValueCallback target, ColorScheme2 event, int kind) {
        this.kind = kind;
        this.target = target;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorScheme2 event = this.event;
        ValueCallback target = this.target;
        switch (kind) {
            case 0:
                // event.b is read each time a() runs, not captured at construction, so the target
                // receives whatever the field holds at call time.
                target.i(event.b);
                return unit;
            case 1:
                target.i(event.b);
                return unit;
            case 2:
                target.i(event.b);
                return unit;
            case 3:
                target.i(event.b);
                return unit;
            case 4:
                target.i(event.b);
                return unit;
            case 5:
                target.i(event.b);
                return unit;
            case 6:
                target.i(event.b);
                return unit;
            case 7:
                target.i(event.b);
                return unit;
            case 8:
                target.i(event.b);
                return unit;
            default:
                target.i(event.b);
                return unit;
        }
    }
}
