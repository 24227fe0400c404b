/*
 * Applies one of three flag-driven behaviours to its argument, chosen by kind: a visibility test,
 * a property write, or an entry count.
 */
package unnamed;

import kotlin.Unit;

public class SwitchLambda implements ValueCallback {
    public final int kind;
    public final boolean flag;

    public SwitchLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                SheetValue2 it = (SheetValue2) obj;
                // getClass() throws NullPointerException on a null argument before anything else
                // runs.
                it.getClass();
                // A true flag lets every value pass; with a false flag only kn4.Hidden is
                // rejected.
                return flag || it != SheetValue2.Hidden;
            }
            case 1: {
                xj4 it = (xj4) obj;
                it.getClass();
                ur1[] properties = jk4.a;
                kk4 key = gk4.G;
                ur1 property = jk4.a[20];
                boolean value = flag;
                Boolean boolValue = value;
                key.getClass();
                // Stores the flag as a Boolean under key gk4.G on the argument and returns he5.a.
                it.d(key, boolValue);
                return Unit.INSTANCE;
            }
            default: {
                LedgerItem it = (LedgerItem) obj;
                it.getClass();
                int size;
                if (flag) {
                    size = it.bills.size();
                } else {
                    size = it.payments.size();
                }
                return Integer.valueOf(size);
            }
        }
    }
}
