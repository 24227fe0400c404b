/*
 * No-argument action that passes the stored BillStatus to the stored callback and returns
 * UnitValue.INSTANCE. The variant is kept, but both switch branches make the same call, so every
 * variant value behaves the same way.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda5 implements Action {
    public final int variant;
    public final ValueCallback callback;
    public final BillStatus status;

    public ActionLambda5(ValueCallback callback, BillStatus status, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.status = status;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BillStatus status = this.status;
        ValueCallback callback = this.callback;
        switch (variant) {
            case 0: {
                callback.invoke(status);
                return unit;
            }
            default: {
                callback.invoke(status);
                return unit;
            }
        }
    }
}
