package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.LabelPrintHelper;

/** Job 30: garment labels of an order are chosen, printed and the print is reported. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LabelsTest.PrintSpooler.class)
public class LabelsTest {
    /** The device's print spooler: keeps the jobs it is given. */
    @Implements(PrintManager.class)
    public static class PrintSpooler {
        static final List<Object[]> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            jobs.add(new Object[] {name, attributes});
            return null;
        }
    }

    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Arjun opens O-1002 from his route, leaves the first trouser out, prints the other tags on 40x30 labels, prints them again after a bad print, then says they printed fine. */
    @Test
    public void printGarmentTags() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("work_card_O-1002");
        app.tap("work_card_O-1002");
        app.waitFor("order_detail_screen");
        assertTrue(app.show(), app.tap("order_print_labels"));
        // O-1002: 2 trousers and a suit, one tag each.
        assertTrue(app.show(), app.waitFor("Garment tags (3)") && app.show().contains("Suit (2 pc) \u00b7 O-1002-2-1"));
        // Unticking the first trouser leaves two tags to print.
        assertTrue(app.show(), app.tap("Checkbox"));
        assertTrue(app.show(), app.waitFor("Print 2"));
        assertTrue(app.show(), app.tap("40x30"));
        assertTrue(app.show(), app.tap("labels_print"));
        // The label page (the two ticked tags on 40 x 30 mm pages) finishes loading in its WebView and goes to the print service.
        WebView page = LabelPrintHelper.ACTIVE_VIEWS.get(0);
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("size: 40mm 30mm") && html.contains("O-1002-1-2") && !html.contains("O-1002-1-1") && html.contains("kkl-bc"));
        // Each tag's barcode keeps 6 quiet modules on each side: its first bar starts at 6.
        assertTrue(html, html.contains("preserveAspectRatio=\"none\"><rect x=\"6\""));
        shadowOf(page).getWebViewClient().onPageFinished(page, null);
        assertEquals(1, PrintSpooler.jobs.size());
        assertEquals("Acme Wash labels O-1002", PrintSpooler.jobs.get(0)[0]);
        assertEquals("aw_40x30", ((PrintAttributes) PrintSpooler.jobs.get(0)[1]).getMediaSize().getId());
        assertTrue(app.show(), app.waitFor("Did the labels print right?"));
        // A bad print is reported to the shop (the order's history) and the labels can go again.
        assertTrue(app.show(), app.tap("No, print again"));
        assertTrue(app.show(), app.waitFor(() -> String.valueOf(backend.OrderLog.of(app.backend, "O-1002")).contains("labels failed: garment x2")));
        assertTrue(app.show(), app.tap("labels_print"));
        page = LabelPrintHelper.ACTIVE_VIEWS.get(0);
        shadowOf(page).getWebViewClient().onPageFinished(page, null);
        assertEquals(2, PrintSpooler.jobs.size());
        assertTrue(app.show(), app.tap("labels_printed_ok"));
        // The good print is reported too, and the sheet closes.
        assertTrue(app.show(), app.waitFor(() -> String.valueOf(backend.OrderLog.of(app.backend, "O-1002")).contains("labels printed: garment x2")));
        assertFalse(app.show(), app.show().contains("Labels \u00b7 O-1002"));
    }
}
