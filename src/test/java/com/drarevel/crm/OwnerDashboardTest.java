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

    /** Job 36: the owner's home loads with the shop, today's sales, the tiles and today's work; a tile opens its section. */
    @Test
    public void homeShowsTodaysSalesAndWork() {
        signInAsOwner();
        String screen = app.show();
        assertTrue(screen, screen.contains("owner_home") && screen.contains("Sparkle Laundry"));
        assertTrue(screen, screen.contains("Billed today") && screen.contains("Today's work"));
        assertTrue(screen, screen.contains("owner_tile_dues") && screen.contains("3 customers") && screen.contains("Today's collection"));
        assertTrue(screen, screen.contains("Ready for the customer") && screen.contains("owner_deliver_O-1002"));
        assertTrue(app.tap("owner_tile_customers"));
        assertTrue(app.show(), waitFor("customer_row_C-1").contains("owner_customers"));
    }

    /** Jobs 10 and 36: the bell opens the alerts, the "ready" card the ready orders; the drawer's sections open their pages or tabs. */
    @Test
    public void bellReadyCardAndDrawerOpenTheirPages() {
        signInAsOwner();
        assertTrue(app.tap("owner_bell"));
        String screen = waitFor("notifications_screen");
        assertTrue(screen, screen.contains("Payment received"));
        app.back();
        assertTrue(app.tap("1 orders are ready"));
        screen = waitFor("owner_order_O-1002");
        assertFalse(screen, screen.contains("Priya Sharma"));
        app.tap("owner_tab_home");
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_campaigns"));
        assertTrue(app.show(), waitFor("owner_campaigns").contains("owner_campaigns"));
        app.back();
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_newbill"));
        assertTrue(app.show(), waitFor("new_bill_screen").contains("[owner_tab_new_bill] on"));
        app.tap("owner_tab_home");
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_me"));
        assertTrue(app.show(), app.show().contains("Change password") && app.show().contains("password_later_button"));
    }

    /** Job 36: Back closes the open drawer, then a drawer page that has no Back of its own (the scan station), then goes home from a tab. */
    @Test
    public void backClosesTheOpenDrawerThenThePage() {
        signInAsOwner();
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.show(), app.show().contains("owner_admin_drawer"));
        app.back();
        String screen = app.show();
        assertTrue(screen, !screen.contains("owner_admin_drawer") && screen.contains("owner_home"));
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_scan"));
        assertTrue(app.show(), app.show().contains("garment_scan"));
        app.back();
        assertTrue(app.show(), app.show().contains("owner_home"));
        // after the scan station, a settings page and then another settings page open
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_profile"));
        assertTrue(app.show(), waitFor("owner_shop").contains("owner_shop"));
        app.back();
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_ops"));
        assertTrue(app.show(), waitFor("owner_set_ops_screen").contains("owner_set_ops_screen"));
        app.back();
        app.tap("owner_tab_home");
        app.tap("owner_tab_more");
        app.back();
        assertTrue(app.show(), app.show().contains("[owner_tab_home] on"));
    }

    /** Job 35 for the owner: the drawer's Team today loads the staff with their work and the stuck orders. */
    @Test
    public void drawerTeamShowsTheStaffAndStuckOrders() {
        signInAsOwner();
        backend.Handovers.hand(app.backend, "9876500004", 150);
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_team"));
        String screen = waitFor("WASHER · 2 active orders");
        assertTrue(screen, screen.contains("owner_team") && screen.contains("orders stuck") && screen.contains("owner_team_copy_st-4"));
        // The washer's ₹150 counted in full: the count's reply says so and nothing is left to count.
        assertTrue(app.tap("owner_team_count_cash") && app.type("Counted cash", "150") && app.tap("Confirm count"));
        screen = waitFor("Counted \u2705", "cash to count");
        assertTrue(screen, screen.contains("Counted \u2705") && !screen.contains("cash to count"));
    }

    /** Job 37: the orders tab lists the shop's orders of the chosen status and finds one by search. */
    @Test
    public void ordersByStatusAndSearch() {
        signInAsOwner();
        app.tap("owner_tab_orders");
        String screen = waitFor("Rahul Verma");
        assertTrue(screen, screen.contains("owner_order_O-1002") && screen.contains("O-1001 · 3 Shirt, 1 Saree"));
        app.tap("Ready");
        screen = waitFor(null, "Priya Sharma");
        assertTrue(screen, screen.contains("owner_order_O-1002"));
        assertFalse(screen, screen.contains("Priya Sharma"));
        app.type("owner_orders_search", "Priya");
        screen = waitFor("No orders");
        assertTrue(screen, screen.contains("No orders"));
    }

    /** Job 37: an order's next-status button on the orders list (washing: "To dry") moves it on to its next stage. */
    @Test
    public void orderStatusChangedFromList() {
        signInAsOwner();
        app.tap("owner_tab_orders");
        String screen = waitFor("owner_next_O-1001");
        assertTrue(screen, screen.contains("To dry"));
        assertTrue(app.tap("owner_next_O-1001"));
        // the list is read again once the change is through: the row shows its new stage
        String moved = waitFor("\"Drying\"");
        assertTrue(moved, moved.contains("\"Drying\"") && moved.contains("To iron"));
    }

    /** Job 37 (dues half): the dues tab lists the customers who owe, with the total; Remind sends one a reminder (seen in the inbox). */
    @Test
    public void duesListsCustomersWhoOwe() {
        signInAsOwner();
        app.tap("owner_tab_more");
        String screen = waitFor("Total dues");
        assertTrue(screen, screen.contains("owner_dues") && screen.contains("Priya Sharma"));
        assertTrue(screen, screen.contains("Remind all dues in one message"));
        app.tap("Remind all dues in one message");
        assertTrue(app.show(), waitFor("Reminder queued for Rahul Verma.").contains("Reminder queued for Rahul Verma."));
        app.tap("owner_tab_me");
        app.tap("owner_me_inbox");
        screen = waitFor("is due on");
        assertTrue(screen, screen.contains("Hello Rahul Verma, \u20b9540 is due"));
    }

    /** Job 36 (Pro): the goal card opens the month's goal; zero is refused, a goal is saved and the card shows it. */
    @Test
    public void goalSetOnPro() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        waitFor("owner_goal");
        // the sales card's bar chart has a bar for each of the last seven days (owner/pro's week)
        assertTrue(app.show(), java.util.stream.Stream.of("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun").allMatch(d -> app.show().contains("Text \"" + d + "\"")));
        assertTrue(app.tap("owner_goal"));
        waitFor("owner_quantity");
        app.type("owner_quantity", "0");
        assertTrue(app.tap("OK"));
        String screen = waitFor("Set a goal above zero.");
        assertTrue(screen, screen.contains("Set a goal above zero."));
        assertTrue(app.tap("owner_goal"));
        waitFor("owner_quantity");
        app.type("owner_quantity", "50000");
        assertTrue(app.tap("OK"));
        screen = waitFor("Saved");
        assertTrue(screen, screen.contains("Saved"));
        screen = waitFor("/ ₹50,000");
        assertTrue(screen, screen.contains("This month's goal") && screen.contains("/ ₹50,000"));
    }
}
