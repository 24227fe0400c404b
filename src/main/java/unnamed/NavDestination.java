/*
 * The owner shell's destinations, in the order StateSwitchContent switches on: the home dashboard,
 * the orders, the new bill, the owner menu and the member's own page. The owner tab row names each
 * tab by the destination's name (SwitchTask kind 11 reads it back with valueOf).
 */
package unnamed;

public enum NavDestination {
    HOME,
    ORDERS,
    NEW_BILL,
    MORE,
    ME
}
