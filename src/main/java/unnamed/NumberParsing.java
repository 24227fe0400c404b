/* NumberParser (kotlin's String.toDoubleOrNull) under the holder name NumberParsing that the admin KPI cards and the expense form call. */
package unnamed;

public final class NumberParsing extends NumberParser {
    private NumberParsing() {
    }
}
