/*
 * The full-screen panel the staff shell shows instead of its tabs, in the order HomeScreenContent
 * switches on: none (the tabs), the alerts, the connection page, the expenses, the account, the
 * orders list, the team reports and the garment tags.
 */
package unnamed;

public enum ContentKind {
    NONE,
    ALERTS,
    CONNECTION,
    EXPENSES,
    ACCOUNT,
    ORDERS,
    TEAM,
    GARMENT_TAGS
}
