/*
 * Checks that a finished label page becomes one print job with the right name and media size. The
 * PrintSpooler shadow replaces PrintManager.print, so calls are recorded and no job is started.
 * The test registers a WebView in LabelPrintHelper.ACTIVE_VIEWS and calls
 * LabelPrintClient.onPageFinished as if the page had loaded. It then checks the recorded job's
 * name and media size, and that the view was dropped from the active list.
 */
package com.drarevel.crm.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import unnamed.LabelPrintClient;
import unnamed.LabelPrintHelper;

/** A rendered label page is handed to the print service as a job at the chosen label size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = LabelPrintTest.PrintSpooler.class)
public class LabelPrintTest {
    /** The device's print spooler: keeps the jobs it is given. */
    @Implements(PrintManager.class)
    public static class PrintSpooler {
        /**
         * Static, so the test can read it without reaching the shadow instance Robolectric
         * creates. It is never cleared, so the size check below counts jobs from this class's
         * whole run.
         */
        static final List<Object[]> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            jobs.add(new Object[] {name, adapter, attributes});
            // Returns no PrintJob; the test only inspects what was recorded.
            return null;
        }
    }

    @Test
    public void finishedLabelPageIsPrinted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric returns a PrintManager whose print method goes to PrintSpooler.
        PrintManager printManager = (PrintManager) activity.getSystemService(Context.PRINT_SERVICE);
        WebView view = new WebView(activity);
        LabelPrintHelper.ACTIVE_VIEWS.add(view);
        // Traced through the asserts: batch "B-12" ends the job name, and size "50x30" becomes
        // media size id "aw_50x30".
        new LabelPrintClient("50x30", printManager, "B-12").onPageFinished(view, null);
        assertEquals(1, PrintSpooler.jobs.size());
        assertEquals("Acme Wash labels B-12", PrintSpooler.jobs.get(0)[0]);
        assertEquals("aw_50x30", ((PrintAttributes) PrintSpooler.jobs.get(0)[2]).getMediaSize().getId());
        // Once the page is printed, the client removes its view from ACTIVE_VIEWS.
        assertFalse(LabelPrintHelper.ACTIVE_VIEWS.contains(view));
    }
}
