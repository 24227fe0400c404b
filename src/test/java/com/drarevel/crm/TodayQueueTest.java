package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: a signed-in member sees today's queue and tasks, and the done ones in history. */
@RunWith(RobolectricTestRunner.class)
public class TodayQueueTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Settles until the screen shows the text (HTTP replies arrive on other threads), at most 15 s. */
    static String waitFor(AppDriver app, String text) {
        for (int i = 0; i < 30 && !app.show().contains(text); i++) {
            app.settle();
        }
        return app.show();
    }

    static void signIn(AppDriver app, String phone) {
        waitFor(app, "login_phone_input");
        app.type("login_phone_input", phone);
        app.tap("login_send_otp_button");
        waitFor(app, "login_otp_input");
        app.type("login_otp_input", app.lastCode(phone));
        waitFor(app, "nav_tab_tasks");
    }

    @Test
    public void myTasksAndHistory() {
        app = new AppDriver();
        signIn(app, "9876500003");
        app.tap("nav_tab_tasks");
        // Arjun (delivery) has the pickup T-1 and the delivery T-2 open; T-1 is past its time.
        String tasks = waitFor(app, "my_tasks_screen");
        assertTrue(tasks, tasks.contains("task_card_T-1") && tasks.contains("Deliver O-1002 to Rahul Verma"));
        assertTrue(tasks, tasks.contains("Overdue (1)"));
        app.tap("tasks_history");
        // The done delivery T-6 is in the history's earlier part.
        String history = waitFor(app, "history_screen");
        assertTrue(history, history.contains("Earlier (1)"));
        app.tap("history_toggle");
        assertTrue(app.show(), app.show().contains("Deliver O-1003 to Anita Desai"));
    }
}
