/* The route stop card's urgent chip background on a card that is not active (WorkCardLambda): a pale red under the urgent text. */
package unnamed;

public final class DefaultTint2 {
    private DefaultTint2() {
    }

    public static long value() {
        return Color2.color(0xFFFDECEA);
    }
}
