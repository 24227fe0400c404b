/*
 * Applies one of three flag-driven behaviours to its argument, chosen by kind: a visibility test,
 * a property write, or an entry count.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda implements ValueCallback {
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
                kn4 it = (kn4) obj;
                // getClass() throws NullPointerException on a null argument before anything else
                // runs.
                it.getClass();
                // A true flag lets every value pass; with a false flag only kn4.Hidden is
                // rejected.
                return flag || it != kn4.Hidden;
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
                    size = it.primaryEntries.size();
                } else {
                    size = it.secondaryEntries.size();
                }
                return Integer.valueOf(size);
            }
        }
    }
}
