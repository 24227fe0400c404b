package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 54: the owner's tasks (Me > Tasks): the open tasks are listed, a task's Ping pings it, a cancelled task leaves the open list, and the All filter lists every task. */
@RunWith(RobolectricTestRunner.class)
public class OwnerTasksTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void ownerListsTasks() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("ME"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks"));
        assertTrue(app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("Call Priya about the stain on her saree"));
        assertTrue(app.show(), app.show().contains("T-4 · OPEN · Sunil Yadav · Ironing"));
        assertTrue(app.tap("owner_task_ping_T-5"));
        assertTrue(app.show(), app.waitFor("3h old · pinged: 1"));
        assertTrue(app.tap("owner_task_cancel_T-4"));
        assertTrue(app.show(), app.waitFor("owner_task_cancel_yes"));
        assertTrue(app.tap("owner_task_cancel_yes"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_task_T-4")));
        assertTrue(app.tap("owner_tasks_status_ALL"));
        assertTrue(app.show(), app.waitFor("• All"));
        assertTrue(app.show(), app.waitFor("owner_task_T-1"));
    }
}
