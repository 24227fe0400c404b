/*
 * The amount text helper under the holder name the wallet top-up label (ComposeScreenLambda2) calls
 * it by: LayoutUtils.formatDecimal (whole values as integers, else up to two places).
 */
package unnamed;

public final class AmountText {
    private AmountText() {
    }

    public static String formatDecimal(double value) {
        return LayoutUtils.formatDecimal(value);
    }
}
