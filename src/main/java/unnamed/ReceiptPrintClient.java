/*
 * Once a receipt page has loaded in its WebView, sends it to Android's print service on roll paper
 * of the receipt printer's width, then lets the WebView go.
 */
package unnamed;

import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.util.Log;

public final class ReceiptPrintClient extends WebViewClient {
    public final PrintManager printManager;
    public final String receiptNumber;
    public final int paperMm;

    public ReceiptPrintClient(PrintManager printManager, String receiptNumber, int paperMm) {
        this.printManager = printManager;
        this.receiptNumber = receiptNumber;
        this.paperMm = paperMm;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Roll paper: the printer's width, 200 mm of length per page; 1 mm is 1000/25.4 mils.
        int widthMils = Math.round(this.paperMm * 1000 / 25.4f);
        PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(new PrintAttributes.MediaSize("receipt_" + this.paperMm, this.paperMm + " mm roll", widthMils, 7874))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();
        try {
            this.printManager.print("Receipt ".concat(this.receiptNumber), view.createPrintDocumentAdapter("receipt-".concat(this.receiptNumber)), attributes);
        } catch (Throwable e) {
            Log.w("ReceiptPrintClient", "Printing receipt " + this.receiptNumber + " failed", e);
        }
        LabelPrintHelper.ACTIVE_VIEWS.remove(view);
    }
}
