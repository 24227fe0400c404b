package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manager of two shops (9876500002): the shop choice at sign-in. */
@RunWith(RobolectricTestRunner.class)
public class ManagerTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in as the manager (9876500002) and picks the first seeded shop. */
    private void signInAsManager() {
        app = new AppDriver();
        app.signIn("9876500002");
        assertTrue(app.show(), app.waitFor("otp_shop_choice_"));
        assertTrue(app.tap("otp_shop_choice_shop-1"));
    }

    /** Job 1 for a member of two shops: the shop choice, then the shell (managers get the owner's, ScreenLambda3 kind 3). */
    @Test
    public void managerPicksAShopAndReachesTheShell() {
        signInAsManager();
        assertTrue(app.show(), app.waitFor("owner_home"));
        // The owner's shell reads the shop's figures for her too (it was refused: "Only the shop owner can open this.").
        assertTrue(app.show(), app.waitFor("\u20b9870") && !app.show().contains("Only the shop owner"));
        // A manager holds the tasks right: her drawer has Team (cancel requests, cash to count) and Tasks.
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.show(), app.waitFor("admin_nav_team") && app.show().contains("admin_nav_tasks"));
        // Her Me page's Business section has the same two (not Staff, which the drawer keeps to the owner).
        app.back();
        assertTrue(app.tap("owner_tab_me") && app.waitFor("owner_me_team") && app.show().contains("owner_me_tasks") && !app.show().contains("owner_me_staff"));
    }
}
