package unnamed;

import android.print.PrintAttributes;
import android.print.PrintManager;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * When the page in a WebView finishes loading, prints it at a label paper size with no margins,
 * then removes the view from LabelPrintJobs.activeViews.
 */
public final class LabelPrintClient extends WebViewClient {
    public final String paperSize;
    public final PrintManager printManager;
    public final String labelName;

    public LabelPrintClient(String paperSize, PrintManager printManager, String labelName) {
        this.paperSize = paperSize;
        this.printManager = printManager;
        this.labelName = labelName;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        String size = paperSize;

        PrintAttributes.MediaSize mediaSize = PrintAttributes.MediaSize.ISO_A4;
        // "a4" selects ISO A4 and "50x30" the 50 by 30 mm size; any other value falls back to 40
        // by 30 mm. paperSize must be non-null.
        if (!size.equals("a4")) {
            mediaSize = size.equals("50x30")
                    ? new PrintAttributes.MediaSize("aw_50x30", "50 x 30 mm", 1969, 1181)   // 50 x 30 mm in mils
                    : new PrintAttributes.MediaSize("aw_40x30", "40 x 30 mm", 1575, 1181);  // 40 x 30 mm in mils
        }

        PrintAttributes attrs = new PrintAttributes.Builder()
                .setMediaSize(mediaSize)
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();

        PrintManager pm = printManager;
        try {
            pm.print("Acme Wash labels ".concat(labelName), view.createPrintDocumentAdapter("labels-".concat(labelName)), attrs);
        } catch (Throwable e) {
            Log.e("LabelPrintClient", "Failed to start print job for " + labelName, e);
        }
        LabelPrintHelper.ACTIVE_VIEWS.remove(view);
    }
}
