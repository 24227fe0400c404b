package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The staff "You" tab (AppScreensKt2.ProfileScreen): job 7 profile and points. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs the member in and opens the You tab. */
    private void openProfile(String phone) {
        app = new AppDriver();
        TodayQueueTest.signIn(app, phone);
        assertTrue(app.show(), app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.waitFor("profile_screen"));
    }

    @Test
    public void showsTheProfileAndPoints() {
        openProfile("9876500003");
        // Arjun (delivery): his card, the month's points card with the reward note, the rows.
        String page = app.show();
        assertTrue(page, page.contains("Arjun Das") && page.contains("Delivery"));
        assertTrue(page, page.contains("Finish tasks on time") && page.contains("profile_notifications_row"));
    }
}
