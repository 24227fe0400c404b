package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.drarevel.crm.data.outbox.OfflineActionEntity;
import com.drarevel.crm.data.outbox.OutboxDatabase;

/** Job 21: a washer's Work tab is the shop-floor queue: search, stage chips and order cards whose step asks first. */
@RunWith(RobolectricTestRunner.class)
public class WorkQueueTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void compactQueueInTodayMode() {
        // In today mode the washer's Work tab is the compact queue: the stage tabs count the orders, a card opens its order.
        app = new AppDriver();
        backend.Settings.set(app.backend, "shop-1", "staff_app_workflow", true);
        app.signIn("9876500004");
        app.waitFor("nav_tab_work");
        app.tap("nav_tab_work");
        assertTrue(app.show(), app.waitFor("work_card_O-1004") && app.show().contains("To start \u00b7 1"));
        app.tap("work_filter_WASH");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("work_card_O-1004")) && app.show().contains("work_card_O-1001"));
        // A card's step runs the order's stage: O-1004's start wash starts the wash.
        app.tap("work_filter_START");
        app.tap("work_primary_cta_O-1004");
        assertTrue(app.show(), app.waitFor("O-1004 washing.") && app.show().contains("Washing \u00b7 2"));
        app.tap("work_filter_WASH");
        app.tap("work_card_O-1001");
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("#O-1001 · Priya Sharma"));
    }

    /** The compact queue's banner counts the updates queued offline (read with the profile). */
    @Test
    public void compactQueueShowsQueuedUpdates() {
        app = new AppDriver();
        backend.Settings.set(app.backend, "shop-1", "staff_app_workflow", true);
        ((OutboxDatabase) ((DrareVelApplication) app.activity.getApplication()).lazyComponent4.getValue()).outboxDao().insert(
                new OfflineActionEntity(0, "9876500004", "O-1004", "staff/api/orders/O-1004/status", "{\"status\":\"ON_HOLD\"}",
                        "Put on hold", "hold-O-1004", System.currentTimeMillis(), 0, null));
        app.signIn("9876500004");
        app.waitFor("nav_tab_profile");
        app.tap("nav_tab_profile");
        app.waitFor("profile_screen");
        app.tap("nav_tab_work");
        assertTrue(app.show(), app.waitFor("queued status update(s) waiting to sync"));
    }

    @Test
    public void washerQueue() {
        app = new AppDriver();
        app.signIn("9876500004");
        assertTrue(app.show(), app.waitFor("work_queue_screen") && app.waitFor("work_card_O-1004"));
        assertTrue(app.show(), app.show().contains("Washing Tasks") && app.show().contains("work_card_O-1001"));
        // O-1004 was received: its step is the start of the wash, confirmed first.
        app.tap("work_primary_cta_O-1004");
        assertTrue(app.show(), app.waitFor("work_confirm_ok") && app.show().contains("Start washing these clothes?"));
        app.tap("work_confirm_ok");
        assertTrue(app.show(), app.waitFor("O-1004 washing."));
        // Now washing, its step is the next stage: drying.
        assertTrue(app.show(), app.waitFor("Send to dry"));
        app.tap("work_primary_cta_O-1004");
        app.tap("work_confirm_ok");
        // Drying now, the card's next step is pressing.
        assertTrue(app.show(), app.waitFor("Send for pressing"));
        app.tap("work_filter_IN_WASH");
        assertTrue(app.show(), app.show().contains("work_card_O-1004") && app.show().contains("work_card_O-1001"));
        // The selected tab is filled with the accent colour, under its white label.
        assertTrue(app.show(), unnamed.ScreenTree.elements(unnamed.ScreenTree.find(app.root(), "work_filter_IN_WASH")).stream().anyMatch(
                e -> e instanceof androidx.compose.foundation.BackgroundElement
                        && ((androidx.compose.foundation.BackgroundElement) e).color == unnamed.Dimens.accent));
        // A search that matches nothing empties the queue.
        app.type("work_search_input", "zz");
        assertTrue(app.show(), app.waitFor("No order matches") && !app.show().contains("work_card_O-1001"));
    }

    /** Job 21: the washer holds a piece from the order's detail; at Ready its card offers the release. */
    @Test
    public void holdAndRelease() {
        app = new AppDriver();
        app.signIn("9876500004");
        app.waitFor("work_card_O-1001");
        app.tap("work_card_O-1001");
        assertTrue(app.show(), app.waitFor("detail_hold"));
        app.tap("detail_hold");
        assertTrue(app.show(), app.show().contains("Pick at least one cloth."));
        app.tap("pick_plus_1");
        app.tap("Stain treatment");
        // The hint is the hold's (ReadinessState.HOLD is set when the dialog reads it).
        assertTrue(app.show(), app.show().contains("1 will stay at the shop."));
        app.tap("contact_pick_confirm");
        assertTrue(app.show(), app.waitFor("On hold: 1 (Stain treatment)"));
        app.tap("order_detail_back");
        // The queue reloaded with the hold: the card shows it without a refresh.
        assertTrue(app.show(), app.waitFor("4 of 4 pieces pending \u00b7 1 on hold"));
        // The order goes on to Ready with the saree held; at Ready the card offers the release.
        for (int i = 0; i < 3; i++) {
            app.waitFor("work_primary_cta_O-1001");
            app.tap("work_primary_cta_O-1001");
            app.tap("work_confirm_ok");
            app.waitFor("O-1001 moved");
        }
        assertTrue(app.show(), app.waitFor("Hold done (1)") && app.show().contains("1 on hold"));
        app.tap("work_primary_cta_O-1001");
        app.tap("work_confirm_ok");
        // Released, nothing is held: the Ready order leaves the floor's queue.
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("work_card_O-1001")) && app.show().contains("work_card_O-1004"));
    }

    /** Job 21: the detail's "not all clothes the same?" card (LaundryStatusLegend) marks some pieces ready and returns one. */
    @Test
    public void someReady() {
        app = new AppDriver();
        app.signIn("9876500004");
        app.waitFor("work_card_O-1001");
        app.tap("work_card_O-1001");
        assertTrue(app.show(), app.waitFor("NOT ALL CLOTHES THE SAME?"));
        app.tap("detail_some_ready");
        app.tap("pick_plus_0");
        app.tap("pick_plus_0");
        // Its reason is optional: confirmed without one, it is saved; the message counts pieces.
        app.tap("contact_pick_confirm");
        assertTrue(app.show(), app.waitFor("2 of O-1001 ready."));
        // The rest stay on hold, as the dialog says: the queue's card shows them.
        app.tap("order_detail_back");
        assertTrue(app.show(), app.waitFor("4 of 4 pieces pending \u00b7 2 on hold"));
        app.tap("work_card_O-1001");
        app.waitFor("detail_return");
        // The floor's layout has no Return of its own: the card's Return chip returns a piece.
        app.tap("Dismiss");
        app.tap("detail_return");
        app.tap("pick_plus_0");
        app.tap("Damaged");
        app.tap("contact_pick_confirm");
        assertTrue(app.show(), app.waitFor("1 piece(s) of O-1001 returned."));
        // The detail's lines (OrderScreenKt.garmentsCard) count the returned piece.
        assertTrue(app.show(), app.waitFor("Returned: 1"));
    }
}
