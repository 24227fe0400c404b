/* LayoutUtils' helpers under the holder name the referral rows call them by: formatAmount is formatDecimal (whole amounts without decimals). */
package unnamed;

public abstract class BoxLayout2 extends LayoutUtils {
    public static String formatAmount(double value) {
        return formatDecimal(value);
    }
}
