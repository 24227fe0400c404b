/*
 * Invokes callback with the opposite of flag, but only in the direction chosen by variant. Variant
 * 0 sends false when flag is true, and other variants send true when flag is false; otherwise
 * nothing is called and he5.a is returned.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetterAction implements Action {
    public final int variant;
    public final boolean flag;
    public final ValueCallback callback;

    public BooleanSetterAction(int variant, ValueCallback callback, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        ValueCallback callback = this.callback;

        switch (variant) {
            case 0:
                if (flag == true)
                    callback.invoke(Boolean.FALSE);
                return unit;
            default:
                if (!flag)
                    callback.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
