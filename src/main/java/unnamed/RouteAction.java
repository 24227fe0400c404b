/*
 * Turns a fixed index into a single argument for a stored callback, so one class can serve as many
 * different no-argument actions. The index is chosen at construction and never changes. Most
 * indices pass a string such as "dues" or "plan". Indices 10 and 14 pass a new PropertyReader, and
 * anything outside 0 to 28 passes Boolean.FALSE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each call to invoke sends exactly one value to the callback and always returns
 * UnitValue.INSTANCE.
 */
public final class RouteAction implements Action {
    /**
     * Selects which value invoke sends. It is fixed for the life of the object.
     */
    public final int index;
    /**
     * Receives the chosen value. The return value of the callback is ignored.
     */
    public final ValueCallback callback;

    public RouteAction(ValueCallback valueCallback, int i) {
        this.index = i;
        this.callback = valueCallback;
    }

    /**
     * Several indices send the same value. For example, 0 and 4 both send "customers", 1, 5 and 9
     * send "dues", and 24 through 28 all send "plan". Adding a new index means adding a case here,
     * not changing an existing one.
     */
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        ValueCallback valueCallback = this.callback;
        int i = this.index;
        // The switch only looks at the index. The same instance therefore always sends the same
        // value, however many times it is invoked.
        switch (i) {
            case 0:
                valueCallback.invoke("customers");
                return unitValue;
            case 1:
                valueCallback.invoke("dues");
                return unitValue;
            case 2:
                valueCallback.invoke("reports");
                return unitValue;
            case 3:
                valueCallback.invoke("orders");
                return unitValue;
            case 4:
                valueCallback.invoke("customers");
                return unitValue;
            case 5:
                valueCallback.invoke("dues");
                return unitValue;
            case 6:
                valueCallback.invoke("today");
                return unitValue;
            case 7:
                valueCallback.invoke("active");
                return unitValue;
            case 8:
                valueCallback.invoke("ready");
                return unitValue;
            case 9:
                valueCallback.invoke("dues");
                return unitValue;
            // A fresh PropertyReader is built on every invocation instead of being shared. Index
            // 10 uses the argument 3 and index 14 uses 2.
            case 10:
                valueCallback.invoke(new PropertyReader(3));
                return unitValue;
            case 11:
                valueCallback.invoke("pause");
                return unitValue;
            case 12:
                valueCallback.invoke("pause");
                return unitValue;
            case 13:
                valueCallback.invoke("resume");
                return unitValue;
            case 14:
                valueCallback.invoke(new PropertyReader(2));
                return unitValue;
            case 15:
                valueCallback.invoke("shop");
                return unitValue;
            case 16:
                valueCallback.invoke("set_whatsapp");
                return unitValue;
            case 17:
                valueCallback.invoke("set_messages");
                return unitValue;
            case 18:
                valueCallback.invoke("set_ops");
                return unitValue;
            case 19:
                valueCallback.invoke("set_rewards");
                return unitValue;
            case 20:
                valueCallback.invoke("wallet_settings");
                return unitValue;
            case 21:
                valueCallback.invoke("set_polisher");
                return unitValue;
            case 22:
                valueCallback.invoke("set_google");
                return unitValue;
            case 23:
                valueCallback.invoke("set_google");
                return unitValue;
            case 24:
                valueCallback.invoke("plan");
                return unitValue;
            case 25:
                valueCallback.invoke("plan");
                return unitValue;
            case 26:
                valueCallback.invoke("plan");
                return unitValue;
            case 27:
                valueCallback.invoke("plan");
                return unitValue;
            case 28:
                valueCallback.invoke("plan");
                return unitValue;
            // Negative indices and indices above 28 all land here and send Boolean.FALSE rather
            // than a string.
            default:
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
        }
    }
}
