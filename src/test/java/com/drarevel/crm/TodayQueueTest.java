package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: a signed-in member sees today's queue and tasks, and the done ones in history; in today mode the Today sections. */
@RunWith(RobolectricTestRunner.class)
public class TodayQueueTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void myTasksAndHistory() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.tap("nav_tab_tasks");
        // Arjun (delivery) has the pickup T-1 and the delivery T-2 open; T-1 is past its time.
        app.waitFor("my_tasks_screen");
        String tasks = app.show();
        assertTrue(tasks, tasks.contains("task_card_T-1") && tasks.contains("Deliver O-1002 to Rahul Verma"));
        assertTrue(tasks, tasks.matches("(?s).*Text \"1\"\\s+Text \"Late\".*"));
        app.tap("tasks_history");
        // The done delivery T-6 is in the history's earlier part; "Today" holds only tasks finished today (none, not the open ones).
        app.waitFor("history_screen");
        String history = app.show();
        assertTrue(history, history.contains("Earlier (1)") && history.contains("Today (0)") && !history.contains("history_task_T-1"));
        app.tap("history_toggle");
        assertTrue(app.show(), app.show().contains("Deliver O-1003 to Anita Desai"));
        // A history row opens its task's order.
        app.tap("history_task_T-6");
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("\"O-1003\""));
    }

    @Test
    public void todaySections() {
        app = new AppDriver();
        // The owner runs the staff work through the app ("Staff app workflow"): Arjun's Tasks tab is Today.
        backend.Settings.set(app.backend, "shop-1", "staff_app_workflow", true);
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.tap("nav_tab_tasks");
        // The day's queue: T-1 (a pickup, past its time) and T-2 (a delivery).
        assertTrue(app.show(), app.waitFor("Sparkle Laundry \u00b7 2 pending"));
        String today = app.show();
        assertTrue(today, today.contains("today_screen") && today.contains("Pickups") && today.contains("Deliveries")
                && today.contains("Late") && today.contains("today_group_overdue") && today.contains("today_task_T-1"));
        app.tap("today_refresh_button");
        assertTrue(app.show(), app.waitFor("today_task_T-2"));
    }
}
