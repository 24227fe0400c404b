package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ComposeUiNode;
import unnamed.ScreenTree;
import unnamed.SemanticsElement;

/** Job 15: a member asks on a task and marks it done with a note; it leaves the open tasks, and the owner's Done list waits for no answer on it. Job 16: a member reports a delay on a task. */
@RunWith(RobolectricTestRunner.class)
public class TaskActionsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void markATaskDone() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.tap("nav_tab_tasks");
        app.waitFor("task_done_btn_T-1");
        // The member's question is the thread's last word when the task is done.
        app.tap("task_ask_btn_T-1");
        app.type("task_thread_message_input", "Which gate is open?");
        app.tap("task_thread_send_button");
        app.back();
        app.tap("task_done_btn_T-1");
        app.type("task_done_note_input", "Collected 5 shirts");
        app.tap("task_done_confirm");
        app.waitFor("my_tasks_screen");
        for (int i = 0; i < 10 && app.show().contains("task_card_T-1"); i++) {
            app.settle();
        }
        assertFalse(app.show(), app.show().contains("task_card_T-1"));
        assertTrue(app.show(), app.show().contains("task_card_T-2"));
        // The owner's Done list: a done task waits for no answer.
        app.signOutThenIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_tab_me") && app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks") && app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("owner_task_T-5") && app.tap("owner_tasks_status_DONE"));
        assertTrue(app.show(), app.waitFor("owner_task_T-1") && !app.show().contains("Waiting for your answer"));
    }

    /** Job 15: a task finished elsewhere meanwhile is refused; the refusal shows as the task's save notice, and the task stays. */
    @Test
    public void doneRefusedShowsTheNotice() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.tap("nav_tab_tasks");
        app.waitFor("task_done_btn_T-1");
        app.tap("task_done_btn_T-1");
        app.type("task_done_note_input", "Collected 5 shirts");
        assertTrue(app.backend.finishTask("T-1"));
        app.tap("task_done_confirm");
        assertTrue(app.show(), app.waitFor("T-1 is already done."));
        assertTrue(app.show(), app.show().contains("task_card_T-1"));
        app.tap("staff_notice_ok");
        assertFalse(app.show(), app.show().contains("T-1 is already done."));
    }

    @Test
    public void reportADelay() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("work_card_T-1");
        app.tap("work_card_T-1");
        app.waitFor("task_details_back");
        // The task's card lays its parts out in the first commit's column (DetailsSection), not piled in its surface.
        assertTrue(app.show(), app.show().matches("(?s).*\\[delivery_task_details_list\\]\\s+Column\\s.*"));
        app.tap("task_issue_menu_T-1");
        app.tap("task_issue_report_T-1");
        app.waitFor("Running late");
        // No reason chosen yet: the preview is not offered.
        assertTrue(app.show(), app.show().matches("(?s).*Button disabled\\s+Text \"Preview message\".*"));
        app.tap("Running late");
        // A new time: "To be confirmed" off, then the date and time pickers.
        for (ComposeUiNode node : ScreenTree.nodes(app.root())) {
            SemanticsElement s = ScreenTree.semantics(node);
            if (s != null && "Switch".equals(s.role)) {
                s.onValueChange.invoke(Boolean.FALSE);
            }
        }
        app.settle();
        LocalDate day = LocalDate.now().plusDays(2);
        app.tap("delay_date");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        app.tap("delay_time");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        app.tap("Preview message");
        assertTrue(app.show(), app.waitFor("Confirm and queue") && app.show().contains("is delayed (running late). New time: " + day + " 10:30. Sorry"));
        app.tap("Confirm and queue");
        assertTrue(app.show(), app.waitFor("Refresh notification status") && app.show().contains("sent \u00b7 WhatsApp"));
        assertTrue(app.show(), app.tap("Refresh notification status") && app.show().contains("sent \u00b7 WhatsApp"));
    }

    /** Jobs 17 and 15 from the Tasks tab: a contact problem's customer message is previewed, then recorded; Ask opens the task's thread. */
    @Test
    public void reportNotReachedThenAsk() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        app.tap("nav_tab_tasks");
        app.waitFor("task_contact_issue_T-2");
        app.tap("task_contact_issue_T-2");
        app.tap("Call not answered");
        app.type("not_home_note_input", "Gate locked");
        app.tap("confirm_not_home_button");
        assertTrue(app.show(), app.waitFor("our staff came for your delivery but call not answered.") && !app.show().contains("Note: Gate locked"));
        app.tap("confirm_not_home_button");
        assertTrue(app.show(), app.waitFor("Contact attempt recorded.") && !app.show().contains("Could not reach the customer"));
        // "Other reason": the reason typed to share with the customer is the customer's message's reason.
        app.tap("Dismiss");
        app.tap("task_contact_issue_T-2");
        app.tap("Other reason");
        app.type("not_home_note_input", "Lift is under repair");
        app.tap("confirm_not_home_button");
        assertTrue(app.show(), app.waitFor("our staff came for your delivery but Lift is under repair."));
        app.tap("confirm_not_home_button");
        assertTrue(app.show(), app.waitFor("Contact attempt recorded."));
        app.tap("task_ask_btn_T-2");
        assertTrue(app.show(), app.waitFor("task_thread_message_input") && app.waitFor("but Lift is under repair.") && !app.show().contains("internal note: Lift"));
        // The owner's row: two reports are no reminders.
        app.back();
        app.signOutThenIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_tab_me") && app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks") && app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("owner_task_T-2") && app.show().contains("Waiting for your answer") && !app.show().contains("· 🔔"));
    }

    /** Jobs 18, 25 and 27 from a task's details: Call dials the customer, the order and its bill open. */
    @Test
    public void callOpenOrderAndViewBill() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        Intent intent = new Intent(app.activity, MainActivity.class);
        intent.putExtra("com.drarevel.crm.TASK_CODE", "T-2");
        app.newIntent(intent);
        app.waitFor("task_call_T-2");
        // The order's stage shows as its label.
        assertTrue(app.show(), app.show().contains("Text \"Ready\"") && !app.show().contains("READY"));
        app.tap("task_call_T-2");
        Intent dial = app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(app.activity.getApplication()).getNextStartedActivity() : null;
        assertTrue(app.show(), dial != null && Intent.ACTION_DIAL.equals(dial.getAction()));
        assertEquals("tel:9811100002", dial.getDataString());
        app.tap("task_view_bill_T-2");
        assertTrue(app.show(), app.waitFor("Receipt #O-1002"));
        app.back();
        app.tap("task_open_order_T-2");
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("Ready to deliver"));
    }
}
