/*
 * Wraps one WaiterEvent and prints it as "WaiterEB(<event>)"; a null event prints as
 * "WaiterEB(null)".
 */
package unnamed;

public final class WaiterEventWrapper {
    public final WaiterEvent event;

    public WaiterEventWrapper(WaiterEvent event) {
        this.event = event;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.event + ")";
    }
}
