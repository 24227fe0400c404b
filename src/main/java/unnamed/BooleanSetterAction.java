/*
 * Invokes callback with the opposite of flag, but only in the direction chosen by variant. Variant
 * 0 sends false when flag is true, and other variants send true when flag is false; otherwise
 * nothing is called and he5.a is returned.
 */
package unnamed;

public final class BooleanSetterAction implements f91 {
    public final int variant;
    public final boolean flag;
    public final h91 callback;

    public BooleanSetterAction(int variant, h91 callback, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        he5 unit = he5.a;
        boolean flag = this.flag;
        h91 callback = this.callback;

        switch (variant) {
            case 0:
                if (flag == true)
                    callback.i(Boolean.FALSE);
                return unit;
            default:
                if (!flag)
                    callback.i(Boolean.TRUE);
                return unit;
        }
    }
}
