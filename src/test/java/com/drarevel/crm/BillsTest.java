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
        // Staff who see money filter by Due and Paid (the list filters delivery only for the others).
        assertTrue(app.show(), app.show().contains("bills_filter_due") && !app.show().contains("bills_filter_deliver"));
        // A rack as the hint writes it: O-1002 is on rack A-3.
        app.type("bills_search_input", "A3");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("bill_card_O-1001")) && app.show().contains("bill_card_O-1002"));
        app.type("bills_search_input", "qqq");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The first commit's empty list (ComposeSlotSwitchLambda 7): its title and line.
        assertTrue(app.show(), app.waitFor("No Bills Found") && app.show().contains("Bills you create will appear here with payment & delivery status."));
        app.type("bills_search_input", "1002");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)); // the search waits for a pause in typing
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("bill_card_O-1001")));
        assertTrue(app.show(), app.show().contains("bill_card_O-1002"));
        assertTrue(app.show(), app.tap("bill_card_O-1002"));
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("\"O-1002\""));
        assertTrue(app.show(), app.show().contains("Rahul Verma"));
    }

    /** Staff who make bills but see no money filter the list by delivery: To deliver is the ready O-1002, Delivered O-1003 and O-0950. */
    @Test
    public void filtersBillsByDelivery() {
        app = new AppDriver();
        backend.Perms.grant(app.backend, "9876500004", "create_bill");
        backend.Perms.grant(app.backend, "9876500004", "view_bills");
        app.signIn("9876500004");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.tap("nav_tab_bills"));
        assertTrue(app.show(), app.waitFor("bill_card_O-1001"));
        assertTrue(app.show(), app.tap("bills_filter_deliver"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("bill_card_O-1001")) && app.show().contains("bill_card_O-1002")
                && !app.show().contains("bill_card_O-1003"));
        assertTrue(app.show(), app.tap("bills_filter_delivered"));
        assertTrue(app.show(), app.waitFor("bill_card_O-1003") && app.show().contains("bill_card_O-0950") && !app.show().contains("bill_card_O-1002"));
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
