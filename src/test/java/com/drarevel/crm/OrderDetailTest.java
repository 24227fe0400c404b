package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 22-27 on the staff order detail: Arjun (delivery) opens O-1002 (ready, to deliver) from his route (Work tab). */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private String openOrder() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.waitFor("work_item_O-1002");
        app.tap("work_item_O-1002");
        app.waitFor("order_detail_screen");
        return app.show();
    }

    /** Job 24: one trouser stays back ("Deliver only some"), then the rest goes from the bottom bar. */
    @Test
    public void deliverPartlyThenFully() {
        openOrder();
        app.tap("detail_deliver_some");
        app.tap("One less");
        assertTrue(app.show(), app.show().contains("1 stay back"));
        app.tap("detail_items_confirm");
        assertTrue(app.show(), app.waitFor("2 of 3 already delivered") && app.show().contains("Deliver the rest"));
        app.tap("detail_primary_action");
        app.tap("order_dialog_deliver");
        assertTrue(app.show(), app.waitFor("3 of 3 already delivered"));
        assertFalse(app.show(), app.show().contains("detail_primary_action"));
    }

    /** Job 18: call on the order's customer card hands the customer's number to the dialer. */
    @Test
    public void callTheCustomer() {
        openOrder();
        assertTrue(app.show(), app.tap("detail_call"));
        Intent dial = app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(app.activity.getApplication()).getNextStartedActivity() : null;
        assertTrue(app.show(), dial != null && Intent.ACTION_DIAL.equals(dial.getAction()));
        assertEquals("tel:9811100002", dial.getDataString());
    }

    /** Job 19: the map on the order's customer card opens a maps search for the address. */
    @Test
    public void navigateToTheCustomer() {
        openOrder();
        assertTrue(app.show(), app.tap("detail_map"));
        Intent view = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertTrue(app.show(), view != null && Intent.ACTION_VIEW.equals(view.getAction()));
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://www.google.com/maps/search/")
                && view.getDataString().contains("Lake"));
    }
}
