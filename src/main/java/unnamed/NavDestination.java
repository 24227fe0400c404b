/*
 * The owner shell's destinations, in the order StateSwitchContent switches on: the home dashboard,
 * the orders, the new bill, the owner menu and the member's own page. The owner tab row names each
 * tab by the destination's name (SwitchTask kind 11 reads it back with valueOf). It is the shell's selection
 * (QuerySelection) and a destination its tab row selects (fn3).
 */
package unnamed;

public enum NavDestination implements QuerySelection, fn3 {
    HOME,
    ORDERS,
    NEW_BILL,
    MORE,
    ME
}
