/* Rupee text of an amount under the collect card's name (MoneyFormat.rupees: "₹250", "₹99.5"). */
package unnamed;

public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    public static String format(double amount) {
        return MoneyFormat.rupees(amount);
    }
}
