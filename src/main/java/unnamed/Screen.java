/*
 * Eleven fixed destinations; reordering the constants changes their ordinals and the order of
 * values().
 */
package unnamed;

/** A top-level destination in the app. */
public enum Screen {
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
