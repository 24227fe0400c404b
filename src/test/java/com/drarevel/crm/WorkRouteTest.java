package com.drarevel.crm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: a driver's Work tab is the route: header, kind tabs, search and stops; a stop opens its order or task. */
@RunWith(RobolectricTestRunner.class)
public class WorkRouteTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void driverRoute() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        // Arjun's route: the pickup T-1 and the delivery of O-1002, which has ₹540 to collect.
        assertTrue(app.show(), app.waitFor("work_queue_screen") && app.show().contains("stops left"));
        assertTrue(app.show(), app.show().contains("\u20b9540") && app.show().contains("work_card_T-1"));
        // The pickup T-1 has no order yet: its stop opens the task.
        app.tap("work_card_T-1");
        assertTrue(app.show(), app.waitFor("task_details_back") && app.show().contains("Pick up clothes from Anita Desai"));
        app.back();
        app.tap("nav_tab_work");
        app.tap("work_filter_DELIVERY");
        assertTrue(app.show(), !app.show().contains("work_card_T-1") && app.show().contains("work_card_O-1002"));
        app.tap("work_card_O-1002");
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("\"O-1002\""));
    }

    @Test
    public void taskStopInTodayMode() {
        // In today mode the pickup T-1's stop shows the Today list; the route's next report keeps the driver on the Work tab.
        app = new AppDriver();
        backend.Settings.set(app.backend, "shop-1", "staff_app_workflow", true);
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("work_card_T-1"));
        app.tap("work_card_T-1");
        assertTrue(app.show(), app.waitFor("today_task_T-1"));
        app.tap("nav_tab_work");
        app.tap("work_not_home_O-1002");
        app.tap("Customer not at home");
        app.tap("confirm_not_home_button");
        assertTrue(app.show(), app.waitFor("Contact attempt recorded.") && app.show().contains("staff_tab_work"));
    }

    @Test
    public void searchTheRoute() {
        // The search narrows the stops (none match "zzz"); Clear filters brings them back.
        app = new AppDriver();
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("work_queue_screen"));
        app.type("work_search_input", "zzz");
        assertTrue(app.show(), app.waitFor("No stops match the search or filters") && !app.show().contains("work_card_T-1"));
        app.tap("work_clear_filters");
        assertTrue(app.show(), app.waitFor("work_card_T-1") && app.show().contains("work_card_O-1002"));
        // The header's late stop (T-1, past its time) is the one the Late filter keeps.
        assertTrue(app.show(), app.show().contains("1 late"));
        app.tap("route_filter_LATE");
        assertTrue(app.show(), app.waitFor("work_card_T-1") && !app.show().contains("work_card_O-1002"));
        // On the Done tab a search that matches nothing leaves the empty view, which says what shows up there.
        app.tap("work_tab_done");
        app.type("work_search_input", "zzz");
        assertTrue(app.show(), app.waitFor("Nothing done yet today") && app.show().contains("Pickups and deliveries you finish show up here."));
    }

    @Test
    public void sortTheRoute() {
        // The sort menu marks the current order with a check before its name; "Cash due" puts O-1002 (₹540) first.
        app = new AppDriver();
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("work_card_T-1"));
        app.tap("route_sort");
        assertTrue(app.show(), app.waitFor("Cash due") && app.show().matches("(?s).*MenuItem\\s+Icon \"Selected\"\\s+Text \"Route\".*"));
        app.tap("Cash due");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("MenuItem")) && app.show().contains("Text \"Cash due\"")
                && app.show().indexOf("work_card_O-1002") < app.show().indexOf("work_card_T-1"));
    }

    // Arjun's route narrowed to the delivery of O-1002.
    private void deliveryStop() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        assertTrue(app.show(), app.waitFor("work_queue_screen"));
        app.tap("work_filter_DELIVERY");
    }

    @Test
    public void reportNotHome() {
        deliveryStop();
        app.tap("work_not_home_O-1002");
        assertTrue("no reason chosen yet: " + app.show(), app.show().contains("[confirm_not_home_button] disabled"));
        app.tap("Customer not at home");
        app.tap("confirm_not_home_button");
        assertTrue(app.show(), app.waitFor("Contact attempt recorded."));
        // The owner is told, as by the task's report; the report is no reminder on the owner's task row.
        app.signOutThenIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_bell") && app.tap("owner_bell"));
        assertTrue(app.show(), app.waitFor("notifications_screen") && app.show().contains("Customer not home"));
        app.back();
        assertTrue(app.show(), app.waitFor("owner_tab_me") && app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks") && app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("owner_task_T-2") && !app.show().contains("· 🔔"));
    }

    @Test
    public void navigate() {
        deliveryStop();
        app.tap("work_navigate_O-1002");
        Intent maps = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(maps), maps != null && Intent.ACTION_VIEW.equals(maps.getAction())
                && maps.getDataString().startsWith("https://www.google.com/maps/"));
    }

    @Test
    public void alertsOff() {
        // With the app's notifications off, the route shows the alerts-off strip; it opens the notification settings.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        deliveryStop();
        app.tap("work_alerts_off_strip");
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(settings), settings != null
                && "android.settings.APP_NOTIFICATION_SETTINGS".equals(settings.getAction()));
    }

    @Test
    public void findCustomer() {
        // Find customer searches by name; a customer without a pin gets this phone's fix (once the location is allowed), then opens it on the map.
        Application context = RuntimeEnvironment.getApplication();
        Location fix = new Location("gps");
        fix.setLatitude(19.07);
        fix.setLongitude(72.88);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled("gps", true);
        shadowOf(locations).setLastKnownLocation("gps", fix);
        deliveryStop();
        app.tap("work_find_customer");
        app.type("locate_input", "zz");
        assertTrue(app.show(), app.waitFor("No customer found with that name."));
        app.type("locate_input", "Anita");
        assertTrue(app.show(), app.waitFor("No map pin yet"));
        app.tap("Save pin here");
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        unnamed.Reporter.lastLaunched.deliver(java.util.Map.of(Manifest.permission.ACCESS_FINE_LOCATION, true));
        assertTrue(app.show(), app.waitFor("Location saved."));
        // The open row shows the saved pin without a new search.
        assertTrue(app.show(), app.waitFor("Open saved location") && !app.show().contains("No map pin yet"));
        app.tap("Open saved location");
        Intent maps = shadowOf(context).getNextStartedActivity();
        assertTrue(String.valueOf(maps), maps != null && maps.getDataString().contains("19.07,72.88"));
    }

    @Test
    public void deliver() {
        // O-1002 is READY: one Deliver opens the confirm, which names the cash to collect, and the delivered stop leaves the
        // route.
        deliveryStop();
        assertTrue(app.show(), app.tap("work_primary_cta_Rahul Verma"));
        assertTrue(app.show(), app.waitFor("work_confirm_ok") && app.show().contains("Collect \u20b9540"));
        app.tap("work_confirm_ok");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("work_card_O-1002")));
        // "Collected, confirm" records the cash taken at the door.
        assertTrue(app.show(), app.waitFor("[route_stat_Collected] \"\u20b9540\""));
        // The Done tab loads the stops done: the one just delivered and the earlier O-1003.
        app.tap("work_tab_done");
        assertTrue(app.show(), app.waitFor("work_card_O-1002") && app.show().contains("work_card_O-1003"));
    }

    /** Picked up on the pickup T-1 (a task, no order yet) finishes the task; the stop leaves the route. */
    @Test
    public void pickUp() {
        app = new AppDriver();
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("work_card_T-1"));
        app.tap("work_primary_cta_Anita Desai");
        app.tap("work_confirm_ok");
        assertTrue(app.show(), app.waitFor("Task completed.") && app.waitFor(() -> !app.show().contains("work_card_T-1")));
    }

    /** Job 19: from a stop's task details, "Save GPS" saves the phone's fix as the customer's location. */
    @Test
    public void saveTheCustomersLocation() {
        app = new AppDriver();
        shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(28.61);
        fix.setLongitude(77.21);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) app.activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation("gps", fix);
        app.signIn("9876500003");
        app.waitFor("work_card_T-1");
        app.tap("work_card_T-1");
        app.waitFor("task_details_back");
        assertTrue(app.show(), app.tap("task_save_location_T-1"));
        assertTrue(app.show(), app.waitFor("Location saved."));
    }

    /** Job 19: the route's map card opens Maps directions through all stops (the last one the destination). */
    @Test
    public void routeMap() {
        app = new AppDriver();
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("open_full_route_map_button") && app.show().contains("Start route in Maps"));
        app.tap("open_full_route_map_button");
        Intent maps = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // T-1's customer has no pin (her address is the waypoint); O-1002's customer has one (the destination).
        assertTrue(String.valueOf(maps), maps != null && Intent.ACTION_VIEW.equals(maps.getAction())
                && maps.getDataString().startsWith("https://www.google.com/maps/dir/?api=1&destination=12.9716%2C77.6412")
                && maps.getDataString().contains("&waypoints=101%20Palm%20Heights&travelmode=driving"));
    }
}
