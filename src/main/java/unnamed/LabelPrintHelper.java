/*
 * Label printing: the paper sizes the print sheet offers (40 x 30 mm, 50 x 30 mm, A4 sheets), and
 * the WebViews still rendering labels; each is held here until LabelPrintClient has sent its page
 * to the print service, so it is not collected mid-load.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class LabelPrintHelper {
    public static final String[] PAPER_SIZES = {"40x30", "50x30", "a4"};

    public static final List<WebView> ACTIVE_VIEWS = new ArrayList<>();

    private LabelPrintHelper() {
    }
}
