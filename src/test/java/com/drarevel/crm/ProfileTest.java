package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.drarevel.crm.data.outbox.OfflineActionEntity;
import com.drarevel.crm.data.outbox.OutboxDatabase;

/** The staff "You" tab (AppScreensKt2.ProfileScreen): jobs 5 log out, 6 app settings and language, 7 profile and points, 9 alert checks, 10 notifications. */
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
        if (app == null) {
            app = new AppDriver();
        }
        app.signIn(phone);
        app.waitFor("nav_tab_tasks");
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
        assertTrue(app.show(), app.tap("Sign out"));
        assertTrue(app.show(), app.waitFor("login_phone_input"));
    }

    @Test
    public void readsTheNotifications() {
        openProfile("9876500003");
        assertTrue(app.tap("profile_notifications_row"));
        assertTrue(app.show(), app.waitFor("notifications_screen"));
        // Arjun's one alert: the urgent pickup the shop sent him.
        String list = app.show();
        assertTrue(list, list.contains("notification_N-1") && list.contains("Pick up clothes from Anita Desai at "));
        app.tap("notifications_back_button");
        assertTrue(app.show(), app.waitFor("profile_screen"));
        // Read, it no longer counts on the route's bell, also once the route reloads.
        assertTrue(app.tap("nav_tab_work"));
        assertTrue(app.tap("work_refresh_button"));
        assertTrue(app.show(), !app.show().contains("header_badge"));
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
        // The system back runs the screen's back handler: it returns to the profile.
        app.back();
        assertTrue(app.show(), app.waitFor("profile_screen"));
    }

    /** App settings: a queued offline update is discarded from its row (the first commit's queuedRemoval). */
    @Test
    public void discardsAQueuedUpdate() {
        app = new AppDriver();
        long id = ((OutboxDatabase) ((DrareVelApplication) app.activity.getApplication()).lazyComponent4.getValue()).outboxDao().insert(
                new OfflineActionEntity(0, "9876500004", "O-1004", "staff/api/orders/O-1004/status", "{\"status\":\"ON_HOLD\"}",
                        "Put on hold", "hold-O-1004", System.currentTimeMillis(), 0, null));
        openProfile("9876500004");
        assertTrue(app.show(), app.waitFor("profile_settings_row"));
        assertTrue(app.tap("profile_settings_row"));
        assertTrue(app.show(), app.waitFor("discard_outbox_" + id));
        assertTrue(app.tap("discard_outbox_" + id));
        assertTrue(app.show(), app.waitFor("Offline Status Outbox (0)"));
    }

    @Test
    public void opensTheAppSettingsSendsTheOfflineUpdatesAndPingsTheServer() {
        app = new AppDriver();
        // A hold that Sunil's phone queued offline: the profile offers the waiting update.
        ((OutboxDatabase) ((DrareVelApplication) app.activity.getApplication()).lazyComponent4.getValue()).outboxDao().insert(
                new OfflineActionEntity(0, "9876500004", "O-1004", "staff/api/orders/O-1004/status", "{\"status\":\"ON_HOLD\"}",
                        "Put on hold", "hold-O-1004", System.currentTimeMillis(), 0, null));
        openProfile("9876500004");
        assertTrue(app.show(), app.waitFor("profile_settings_row"));
        assertTrue(app.tap("profile_settings_row"));
        assertTrue(app.show(), app.waitFor("app_settings_screen"));
        assertTrue(app.show(), app.show().contains("Offline Status Outbox (1)") && app.show().contains("Put on hold \u00b7 O-1004"));
        assertTrue(app.show(), app.show().contains("Only change this if your shop owner asks you to."));
        // Sync sends the queued hold: the outbox is empty.
        assertTrue(app.tap("settings_sync_outbox_button"));
        assertTrue(app.show(), app.waitFor("Offline Status Outbox (0)"));
        // The ping: a server answers at the saved address (the boot path, unsigned: HTTP 401), none at port 9.
        assertTrue(app.tap("settings_ping_health_button"));
        assertTrue(app.show(), app.waitFor("Server reachable (HTTP 401)"));
        assertTrue(app.type("settings_server_url_input", "http://127.0.0.1:9"));
        assertTrue(app.tap("settings_ping_health_button"));
        assertTrue(app.show(), app.waitFor("Not reachable"));
        // The web portal opens in the browser at the saved server.
        assertTrue(app.tap("settings_open_web_portal_button"));
        Intent portal = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertTrue(app.show(), portal != null && Intent.ACTION_VIEW.equals(portal.getAction()));
        assertTrue(portal.getDataString(), portal.getDataString().matches("http://127\\.0\\.0\\.1:\\d+/staff"));
        // Save keeps the typed address as the server: the portal now opens there.
        assertTrue(app.tap("settings_save_url_button"));
        assertTrue(app.tap("settings_open_web_portal_button"));
        assertEquals("http://127.0.0.1:9/staff", shadowOf(app.activity.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void picksTheAppLanguage() {
        openProfile("9876500003");
        assertTrue(app.show(), app.show().contains("Notifications"));
        assertTrue(app.show(), app.show().contains("Chip [staff_language_en] on"));
        assertTrue(app.tap("staff_language_hi"));
        assertTrue(app.show(), app.waitFor("\u0938\u0942\u091a\u0928\u093e\u090f\u0901"));
        assertTrue(app.show(), app.show().contains("\u0910\u092a \u0915\u0940 \u092d\u093e\u0937\u093e"));
        // The choice stays over a reload of the member's profile from the server.
        app.tap("nav_tab_tasks");
        app.tap("nav_tab_profile");
        assertTrue(app.show(), app.waitFor("Chip [staff_language_hi] on"));
    }
}
