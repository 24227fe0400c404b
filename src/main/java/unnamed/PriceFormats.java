/*
 * The plan screen's shared price format (SubscriptionScreens): rupee amounts in the English (India) locale, as
 * AddOnScreens.integerFormat is built.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class PriceFormats {
    public static final NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));

    private PriceFormats() {
    }
}
