/*
 * Reads a typed amount as a BigDecimal (kotlin's toBigDecimalOrNull): surrounding blanks and
 * thousands commas are ignored; empty or non-numeric text gives null.
 */
package unnamed;

import java.math.BigDecimal;

public final class Decimals {
    private Decimals() {
    }

    public static BigDecimal parse(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.trim().replace(",", "");
        if (plain.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
