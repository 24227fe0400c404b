/*
 * The owner shell's destinations, in the order StateSwitchContent switches on: the home dashboard,
 * the orders, the new bill, the owner menu and the member's own page. The owner tab row names each
 * tab by the destination's name (SwitchTask kind 11 reads it back with valueOf). It is the shell's selection
 * (QuerySelection) and a destination its tab row selects (ShellDestination).
 */
package unnamed;

public enum NavDestination implements QuerySelection, ShellDestination {
    HOME,
    ORDERS,
    NEW_BILL,
    MORE,
    ME
}
