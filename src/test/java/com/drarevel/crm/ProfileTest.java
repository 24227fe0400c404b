package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The staff "You" tab (AppScreensKt2.ProfileScreen): jobs 5 log out, 7 profile and points, 9 alert checks, 10 notifications. */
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

    @Test
    public void signsOut() {
        openProfile("9876500004");
        assertTrue(app.tap("profile_logout_button"));
        // The sign-out sheet asks first; its confirm ends the session on the server.
        assertTrue(app.show(), app.tap("\u0938\u093e\u0907\u0928 \u0906\u0909\u091f"));
        assertTrue(app.show(), app.waitFor("login_phone_input"));
    }

    @Test
    public void readsTheNotifications() {
        openProfile("9876500003");
        assertTrue(app.tap("profile_notifications_row"));
        assertTrue(app.show(), app.waitFor("notifications_screen"));
        // Arjun's one alert: the urgent pickup the shop sent him.
        String list = app.show();
        assertTrue(list, list.contains("notification_N-1") && list.contains("Pick up clothes from Anita Desai at 11:00"));
        app.tap("notifications_back_button");
        assertTrue(app.show(), app.waitFor("profile_screen"));
    }

    @Test
    public void checksTheAlertsAndSendsATestPush() {
        // Recheck registers this phone's push token, then the test alert can go.
        openProfile("9876500003");
        assertTrue(app.tap("profile_notifications_row"));
        assertTrue(app.show(), app.waitFor("work_alerts_test] disabled"));
        assertTrue(app.tap("work_alerts_recheck"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("work_alerts_test] disabled")));
        assertTrue(app.tap("work_alerts_test"));
        // The stand-in server files the test alert among Arjun's alerts: the refreshed list shows it.
        assertTrue(app.tap("Refresh"));
        assertTrue(app.show(), app.waitFor("Alerts work on this phone."));
    }
}
