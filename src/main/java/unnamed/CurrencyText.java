/* An R8 string outline under the name CurrencyText: prefixed(symbol, amount) is the symbol then the amount ("\u20b9120"). */
package unnamed;

public final class CurrencyText {
    private CurrencyText() {
    }

    public static String prefixed(String prefix, String amount) {
        return prefix + amount;
    }
}
