package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks"));
        assertTrue(app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("Call Priya about the stain on her saree"));
        assertTrue(app.show(), app.show().contains("Sunil Yadav · Ironing · Vikram Singh · O-1004"));
        assertTrue(app.tap("owner_task_ping_T-5"));
        assertTrue(app.show(), app.waitFor("3h ago · 🔔 1"));
        assertTrue(app.tap("owner_task_cancel_T-4"));
        assertTrue(app.show(), app.waitFor("owner_task_cancel_yes"));
        assertTrue(app.tap("owner_task_cancel_yes"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_task_T-4")));
        assertTrue(app.tap("owner_tasks_status_ALL"));
        assertTrue(app.show(), app.waitFor("[owner_tasks_status_ALL] on"));
        assertTrue(app.show(), app.waitFor("owner_task_T-1"));
        // The washer's history: T-4, cancelled today, is under Today, its row reading its due time and Cancelled.
        app.tap("owner_section_back");
        assertTrue(app.show(), app.waitFor("owner_me_logout") && app.tap("owner_me_logout"));
        app.waitFor("login_phone_input");
        app.signIn("9876500004");
        assertTrue(app.show(), app.waitFor("nav_tab_tasks") && app.tap("nav_tab_tasks") && app.tap("tasks_history"));
        assertTrue(app.show(), app.waitFor("history_screen") && app.show().contains("Today (1)") && app.show().contains("Earlier (0)"));
        assertTrue(app.show(), Pattern.compile("Text \"Wash and fold O-1004 \\(urgent\\)\"\\s+Text \"\\d{1,2} \\w{3}, \\d{1,2}:\\d{2} [AP]M · Cancelled\"").matcher(app.show()).find());
    }

    /** Job 54: the task form's new customer saves only with a name and a phone of ten digits; saved, it is the task's customer. */
    @Test
    public void ownerAddsTheTasksCustomer() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks"));
        assertTrue(app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("owner_task_T-5"));
        assertTrue(app.tap("owner_task_new"));
        assertTrue(app.show(), app.waitFor("Add new customer") && app.tap("Add new customer"));
        app.type("Name", "Farah Khan");
        app.type("Mobile number", "98111 0000");
        Pattern saveDisabled = Pattern.compile("Button disabled\\s+Text \"Save customer\"");
        assertTrue(app.show(), saveDisabled.matcher(app.show()).find());
        app.type("Mobile number", "98111 00009");
        assertTrue(app.show(), !saveDisabled.matcher(app.show()).find() && app.tap("Save customer"));
        assertTrue(app.show(), app.waitFor("Farah Khan \u00b7 9811100009") && app.show().contains("Change customer"));
    }

    /** Job 54: a new task (Save stays disabled without a title) is listed, edited from its detail, then marked done. */
    @Test
    public void ownerCreatesEditsAndCompletesATask() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks"));
        assertTrue(app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("owner_task_T-5"));
        assertTrue(app.tap("owner_task_new"));
        assertTrue(app.show(), app.waitFor("[owner_task_editor_save] disabled") && app.show().contains("[owner_task_editor_title]"));
        app.type("owner_task_title", "Collect the curtains");
        assertTrue(app.tap("owner_task_editor_save"));
        assertTrue(app.show(), app.waitFor("Collect the curtains"));
        Matcher created = Pattern.compile("owner_task_(T-\\d+)]\\s+Column\\s+Row\\s+Text \"Collect the curtains\"").matcher(app.show());
        assertTrue(app.show(), created.find());
        String code = created.group(1);
        assertTrue(app.show(), app.tap("owner_task_" + code + "/Task details"));
        assertTrue(app.show(), app.tap("Edit task"));
        app.type("owner_task_title", "Collect and wash the curtains");
        assertTrue(app.tap("owner_task_editor_save"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_task_editor_save")));
        assertTrue(app.show(), app.waitFor("Collect and wash the curtains"));
        assertTrue(app.tap("owner_task_" + code + "/Task details"));
        assertTrue(app.tap("Mark done"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_task_" + code)));
    }

    /** Job 54: a reply is sent on a task's thread (shown in it, counted on the card at once), and Ping all pings every listed task. */
    @Test
    public void ownerRepliesOnAThreadAndPingsAll() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks"));
        assertTrue(app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("owner_task_T-5"));
        assertTrue(app.tap("owner_task_thread_T-5"));
        assertTrue(app.show(), app.waitFor("owner_task_thread_reply"));
        app.type("owner_task_thread_reply", "Please call her before noon");
        assertTrue(app.tap("owner_task_thread_send"));
        assertTrue(app.show(), app.waitFor("Text \"Please call her before noon\""));
        app.back();
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_task_thread_reply")));
        // The list is read again after the reply: the card counts it.
        assertTrue(app.show(), Pattern.compile("\\[owner_task_thread_T-5]\\s+Text \"Replies \\(1\\)\"").matcher(app.show()).find());
        assertTrue(app.tap("Remind pending tasks"));
        assertTrue(app.show(), app.waitFor("🔔 1"));
        assertTrue(app.show(), app.show().split("🔔 1").length > 3);
        // The owner's reply stays on the thread: the card's "Reply:" is the staff's.
        assertTrue(app.show(), !app.show().contains("Reply: Please call her before noon"));
    }
}
