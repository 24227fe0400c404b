/*
 * The payments and accounts screen's navigation icon, built once (ScreenBarContent kind 14): the Back arrow
 * (ElementFormatter 15).
 */
package unnamed;

public final class AccountsSlots {
    public static final ja0 navigationIcon = new ja0(new ElementFormatter(15), false, -2067337929);

    private AccountsSlots() {
    }
}
