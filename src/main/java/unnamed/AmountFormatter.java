/*
 * StatusComponents' helpers under the holder name the account, bill and staff screens call them by
 * (formatAmount, formatRupees, statusPill): a subclass, so its static members are these.
 */
package unnamed;

public abstract class AmountFormatter extends StatusComponents {
}
