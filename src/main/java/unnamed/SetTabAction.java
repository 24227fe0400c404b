/*
 * Callback that takes a non-null string. It resets the status holder to ContentKind.NONE, stores
 * the string as the query and switches the tab holder. Mode 0 selects Screen.CUSTOMERS and any
 * other mode selects Screen.INBOX.
 */
package unnamed;

import kotlin.Unit;

public final class SetTabAction implements ValueCallback {
    public final int mode;
    public final MutableValueHolder statusState;
    public final MutableValueHolder queryState;
    public final MutableValueHolder tabState;

    /**
     * The int mode is the last argument, and the three holders map in turn to status, query and
     * tab.
     */
    public SetTabAction(MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, int i) {
        this.mode = i;
        this.statusState = mutableValueHolder;
        this.queryState = mutableValueHolder2;
        this.tabState = mutableValueHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // getClass() throws NullPointerException on null before any holder changes, so a
                // null argument leaves all three holders untouched.
                str.getClass();
                this.statusState.setValue(ContentKind.NONE);
                this.queryState.setValue(str);
                this.tabState.setValue(Screen.CUSTOMERS);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                str2.getClass();
                this.statusState.setValue(ContentKind.NONE);
                this.queryState.setValue(str2);
                this.tabState.setValue(Screen.INBOX);
                return Unit.INSTANCE;
        }
    }
}
