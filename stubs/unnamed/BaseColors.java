/* Stands in for androidx.compose.ui.graphics.Color under the name BaseColors that files give it (see Color2), with the icon fill black as iconFill. */
package unnamed;

public class BaseColors extends Color2 {
    public static final long white = WHITE;
    /** The UPI QR image's backdrop: white, so the code scans on a dark theme too. */
    public static final long QR_BACKGROUND = WHITE;
    /** Content (label) colour on the accent buttons (ScreenLambda3's AI training add button). */
    public static final long CONTENT = WHITE;
    public static final long iconFill = Black;
    /** The progress ring on a filled button while it works (the sign-in button's verifying state): the button's white content colour. */
    public static final long INDICATOR = WHITE;
    /** An unselected admin menu row's background (AdminNavigation; selected rows use primarySoft): Color.Transparent. */
    public static final long idleBackground = Transparent;
    /** The neutral amount-tile background (BillingScreenLambda's bill total and a cleared due): the app's pale card surface. */
    public static final long neutral = AppColors.cardSurface;

    public BaseColors(long value) {
        super(value);
    }
}
