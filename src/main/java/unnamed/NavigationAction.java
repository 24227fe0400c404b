package unnamed;

import kotlin.Unit;

/**
 * When run, sends one fixed value to the callback, chosen by an index set at construction, so one
 * class can serve many handlers. Most indexes send a string route. A few send StatusKind or
 * NavDestination constants, and one sends Boolean.FALSE, so the callback must accept any object.
 * Every path returns UnitValue.INSTANCE, and nothing else changes.
 */
public class NavigationAction implements Action {
    public final ValueCallback navigator;
    /**
     * Selects the case in run(). Any value outside 0 to 28 falls through to the final call.
     */
    public final int index;

    public NavigationAction(ValueCallback valueCallback, int n) {
        this.index = n;
        this.navigator = valueCallback;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Unit unitValue = Unit.INSTANCE;
        ValueCallback valueCallback = this.navigator;
        // Several indexes share a value. 10 and 11 both send mkt_campaigns, 9 and 12 to 15 send
        // mkt_activity, 3 and 18 send settings, and 17 and 19 send notifications. Changing one of
        // these does not change its twins.
        switch (n) {
            // Cases 0, 1 and 4 all pass the same empty string.
            case 0: {
                valueCallback.invoke("");
                return unitValue;
            }
            case 1: {
                valueCallback.invoke("");
                return unitValue;
            }
            case 2: {
                valueCallback.invoke("retry");
                return unitValue;
            }
            case 3: {
                valueCallback.invoke("settings");
                return unitValue;
            }
            case 4: {
                valueCallback.invoke("");
                return unitValue;
            }
            case 5: {
                // Cases 5 to 7 pass StatusKind constants instead of strings.
                valueCallback.invoke(StatusKind.SOME_READY);
                return unitValue;
            }
            case 6: {
                valueCallback.invoke(StatusKind.HOLD);
                return unitValue;
            }
            case 7: {
                valueCallback.invoke(StatusKind.RETURN);
                return unitValue;
            }
            case 8: {
                valueCallback.invoke("mkt_training");
                return unitValue;
            }
            case 9: {
                valueCallback.invoke("mkt_activity");
                return unitValue;
            }
            case 10: {
                valueCallback.invoke("mkt_campaigns");
                return unitValue;
            }
            case 11: {
                valueCallback.invoke("mkt_campaigns");
                return unitValue;
            }
            case 12: {
                valueCallback.invoke("mkt_activity");
                return unitValue;
            }
            case 13: {
                valueCallback.invoke("mkt_activity");
                return unitValue;
            }
            case 14: {
                valueCallback.invoke("mkt_activity");
                return unitValue;
            }
            case 15: {
                valueCallback.invoke("mkt_activity");
                return unitValue;
            }
            case 16: {
                valueCallback.invoke("customers");
                return unitValue;
            }
            case 17: {
                valueCallback.invoke("notifications");
                return unitValue;
            }
            case 18: {
                valueCallback.invoke("settings");
                return unitValue;
            }
            case 19: {
                valueCallback.invoke("notifications");
                return unitValue;
            }
            case 20: {
                valueCallback.invoke(NavDestination.HOME);
                return unitValue;
            }
            case 21: {
                valueCallback.invoke(NavDestination.NEW_BILL);
                return unitValue;
            }
            case 22: {
                valueCallback.invoke("inbox");
                return unitValue;
            }
            // Case 23 passes a Boolean instead of a route, so the callback built for this index
            // must take that type.
            case 23: {
                valueCallback.invoke(Boolean.FALSE);
                return unitValue;
            }
            case 24: {
                valueCallback.invoke("comeback");
                return unitValue;
            }
            case 25: {
                valueCallback.invoke("needs");
                return unitValue;
            }
            case 26: {
                valueCallback.invoke("growth");
                return unitValue;
            }
            case 27: {
                valueCallback.invoke("brief");
                return unitValue;
            }
            case 28: {
                valueCallback.invoke("costing");
                return unitValue;
            }
        }
        // Any index not listed, for example 29 or -1, sends usage.
        valueCallback.invoke("usage");
        return unitValue;
    }
}
