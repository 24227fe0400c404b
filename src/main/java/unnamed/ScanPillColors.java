/*
 * The scan board's colours (ScreenContent: the error line and the code chips), read from the app
 * theme: errorText is the theme's error text red, chipContainer its chip background, chipBorder its
 * outline grey (drawn at 0.45 alpha by the chips).
 */
package unnamed;

public final class ScanPillColors {
    public static final long errorText = Dimens.errorText;
    public static final long chipContainer = Dimens.chipBackground;
    public static final long chipBorder = Palette.BORDER;

    private ScanPillColors() {
    }
}
