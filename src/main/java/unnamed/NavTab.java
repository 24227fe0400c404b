/*
 * The staff shell's bottom tabs. HomeScreenContent switches on their order: the work stops (1),
 * the tasks (2), the new bill (5), the bills (6) and the polisher page (9) each need their own
 * permission; in home mode the dashboard stands for work and tasks, the bills for the bill menu and
 * the new bill, and More for the polisher page and the member's own page. The tab row tags each tab
 * "nav_tab_" plus its lower-case name.
 */
package unnamed;

public enum NavTab {
    DASHBOARD,
    WORK,
    TASKS,
    INBOX,
    BILL_MENU,
    NEW_BILL,
    BILLS,
    CUSTOMERS,
    MORE,
    POLISHER,
    PROFILE
}
