package com.drarevel.crm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 29: a member who sees bills opens the Bills tab, finds a bill by its number and opens it. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signIn(String phone) {
        app = new AppDriver();
        app.signIn(phone);
        app.waitFor("nav_tab_");
    }

    @Test
    public void listsSearchesAndOpensABill() {
        signIn("9876500003");
        assertTrue(app.show(), app.tap("nav_tab_bills"));
        assertTrue(app.show(), app.waitFor("bill_card_O-1001"));
        assertTrue(app.show(), app.show().contains("bill_card_O-1002") && app.show().contains("Rahul Verma"));
        app.type("bills_search_input", "1002");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); // the search waits for a pause in typing
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("bill_card_O-1001")));
        assertTrue(app.show(), app.show().contains("bill_card_O-1002"));
        assertTrue(app.show(), app.tap("bill_card_O-1002"));
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("\"O-1002\""));
        assertTrue(app.show(), app.show().contains("Rahul Verma"));
    }

    /** Job 27 from the Bills tab: Share shows the bill's share sheet; Queue sends it on the shop's WhatsApp. */
    @Test
    public void sharesABill() {
        signIn("9876500003");
        assertTrue(app.show(), app.tap("nav_tab_bills"));
        assertTrue(app.show(), app.waitFor("bill_share_O-1001"));
        app.tap("bill_share_O-1001");
        assertTrue(app.show(), app.waitFor("share_message_queue") && app.show().contains("Due                       270.00"));
        app.tap("share_message_queue");
        assertTrue(app.show(), app.waitFor("Sent to Priya Sharma.") && !app.show().contains("share_message_queue"));
    }
}
