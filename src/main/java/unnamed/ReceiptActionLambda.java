/*
 * The receipt sheet's three buttons, picked by kind. Kind 0 copies the receipt text. Kind 1 prints
 * on the shop's Bluetooth receipt printer through the RawBT app, handing it the ESC/POS bytes the
 * server prepared (or the plain print text when there are none). Kind 2 prints through Android's
 * print service: the print lines are laid out in a WebView at the printer's paper width and sent
 * to PrintManager once the page has loaded.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.print.PrintManager;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;

public final class ReceiptActionLambda implements Action {
    public final int kind;
    public final Context context;
    public final OrderReceiptDto receipt;

    public ReceiptActionLambda(Context context, OrderReceiptDto receipt, int kind) {
        this.kind = kind;
        this.context = context;
        this.receipt = receipt;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        OrderReceiptDto receipt = this.receipt;
        switch (this.kind) {
            case 0: {
                Object service = context.getSystemService("clipboard");
                if (service instanceof ClipboardManager) {
                    ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("Receipt ".concat(receipt.number), receipt.text));
                    Toast.makeText(context, "Receipt copied", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // RawBT takes base64 ESC/POS data as "rawbt:base64,<data>" and plain text as
                // "rawbt:<text>".
                String data = receipt.escposB64 != null && !kotlin.text.StringsKt.isBlank(receipt.escposB64)
                        ? "rawbt:base64,".concat(receipt.escposB64)
                        : "rawbt:".concat(Uri.encode(receipt.printText != null ? receipt.printText : receipt.text));
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "Install the RawBT app to print on the Bluetooth printer", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object service = context.getSystemService("print");
                if (!(service instanceof PrintManager)) {
                    return Unit.INSTANCE;
                }
                List lines = receipt.printLines;
                String body = lines != null && !lines.isEmpty() ? TextUtils.join("\n", lines) : (receipt.printText != null ? receipt.printText : receipt.text);
                WebView view = new WebView(context);
                view.setWebViewClient(new ReceiptPrintClient((PrintManager) service, receipt.number, receipt.paperMm));
                LabelPrintHelper.ACTIVE_VIEWS.add(view);
                view.loadDataWithBaseURL(null, "<!doctype html><html><head><meta charset=\"utf-8\"><style>@page { size: "
                        + receipt.paperMm + "mm auto; margin: 2mm } body { margin: 0; font: 3mm monospace; white-space: pre-wrap }</style></head><body>"
                        + TextUtils.htmlEncode(body) + "</body></html>", "text/html", "utf-8", null);
                return Unit.INSTANCE;
            }
        }
    }
}
