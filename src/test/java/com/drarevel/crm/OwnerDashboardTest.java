package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 36-46: the owner's dashboard and business screens, signed in as the shop's owner. */
@RunWith(RobolectricTestRunner.class)
public class OwnerDashboardTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signInAsOwner() {
        app = new AppDriver();
        app.signIn("9876500001");
        // The boot and then the owner's home load after the code is checked.
        waitFor("Billed today");
    }

    /**
     * Settles until the screen shows text (HTTP answers arrive on other threads), at most 20 s; returns the screen.
     * The main looper's clock moves on meanwhile, so debounce delays end.
     */
    private String waitFor(String text) {
        return waitFor(text, null);
    }

    /** Settles until the screen shows text (when given) and no longer shows gone (when given). */
    private String waitFor(String text, String gone) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = app.show();
        while ((text != null && !screen.contains(text) || gone != null && screen.contains(gone))
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            app.settle();
            screen = app.show();
        }
        return screen;
    }

    /** Job 36: the owner's home loads with the shop, today's sales and today's work. */
    @Test
    public void homeShowsTodaysSalesAndWork() {
        signInAsOwner();
        String screen = app.show();
        assertTrue(screen, screen.contains("owner_home") && screen.contains("Sparkle Laundry"));
        assertTrue(screen, screen.contains("Billed today") && screen.contains("Today's work"));
    }

    /** Job 37: the orders tab lists the shop's orders of the chosen status and finds one by search. */
    @Test
    public void ordersByStatusAndSearch() {
        signInAsOwner();
        app.tap("ORDERS");
        String screen = waitFor("Rahul Verma");
        assertTrue(screen, screen.contains("#O-1002 · Rahul Verma") && screen.contains("#O-1001 · Priya Sharma"));
        app.tap("Ready");
        screen = waitFor(null, "Priya Sharma");
        assertTrue(screen, screen.contains("#O-1002 · Rahul Verma"));
        assertFalse(screen, screen.contains("Priya Sharma"));
        app.type("owner_orders_search", "Priya");
        screen = waitFor("No orders");
        assertTrue(screen, screen.contains("No orders"));
    }

    /** Job 37 (dues half): the dues tab lists the customers who owe, with the total; Remind sends one a reminder (seen in the inbox). */
    @Test
    public void duesListsCustomersWhoOwe() {
        signInAsOwner();
        app.tap("MORE");
        String screen = waitFor("Total dues");
        assertTrue(screen, screen.contains("owner_dues") && screen.contains("Priya Sharma"));
        assertTrue(screen, screen.contains("Remind all dues in one message"));
        app.tap("Remind all dues in one message");
        app.tap("ME");
        app.tap("owner_me_inbox");
        screen = waitFor("is due on");
        assertTrue(screen, screen.contains("Hello Rahul Verma, Rs 540.0 is due"));
    }
}
