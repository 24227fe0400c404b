package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The staff shell's money panels, opened from the You tab's rows: expenses (job 34), team today (job 35), cash handover (job 32). */
@RunWith(RobolectricTestRunner.class)
public class StaffMoneyTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in as Arjun (delivery, 9876500003) and taps the You tab's row with the given tag. */
    private void openYouRow(String tag, String role) {
        app = new AppDriver();
        if (role != null) {
            app.backend.setRole("9876500003", role);
        }
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        assertTrue(app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.waitFor(tag));
        assertTrue(app.tap(tag));
    }

    @Test
    public void recordsAnExpense() {
        openYouRow("profile_expenses_row", null);
        assertTrue(app.show(), app.waitFor("Auto fare for pickups"));
        // The first commit's expenses screen (BillScreensKt.ExpensesScreen): its bar and form.
        assertTrue(app.show(), app.show().contains("Money you spent for the shop"));
        assertTrue(app.tap("expense_category_Transport"));
        // No amount yet: the form does not save.
        assertTrue(app.tap("Save"));
        assertTrue(app.show(), app.waitFor("Enter a valid amount."));
        assertTrue(app.type("Amount (\u20b9)", "80"));
        assertTrue(app.type("Note", "Fuel for the van"));
        assertTrue(app.tap("Save"));
        assertTrue(app.show(), app.waitFor("Transport \u00b7 \u20b980 \u00b7 "));
        assertTrue(app.show(), app.show().contains("Fuel for the van"));
        // Sunil, made a delivery member, has no expense of his own: the panel says so (ComposeSlotSwitchLambda 13).
        app.backend.setRole("9876500004", "DELIVERY");
        assertTrue(app.tap("top_back"));
        app.signOutThenIn("9876500004");
        app.waitFor("nav_tab_tasks");
        assertTrue(app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.waitFor("profile_expenses_row") && app.tap("profile_expenses_row"));
        assertTrue(app.show(), app.waitFor("No expenses logged this month yet."));
    }

    /** A supervisor is a manager too (the owner's staff edit sets the flag) but keeps the staff shell. */
    @Test
    public void supervisorSeesTheTeamToday() {
        app = new AppDriver();
        app.backend.setRole("9876500003", "SUPERVISOR");
        // The washer scans O-1004's tag into the wash (the order starts washing) and takes O-1001 on to Ready.
        app.signIn("9876500004");
        assertTrue(app.show(), app.waitFor("hero_scan") && app.tap("hero_scan") && app.type("scan_code_input", "O-1004-1-1") && app.tap("scan_find"));
        assertTrue(app.show(), app.waitFor("garment_stage_wash") && app.tap("garment_stage_wash"));
        assertTrue(app.show(), app.waitFor("1/1 \u00b7 Washing") && app.tap("scan_prompt_close"));
        assertTrue(app.show(), app.waitFor("work_card_O-1001") && app.tap("work_card_O-1001"));
        for (String step : new String[] {"Send to dry", "Send for pressing", "Mark ready"}) {
            assertTrue(app.show(), app.waitFor(step) && app.tap("detail_primary_action") && app.tap("detail_dialog_confirm"));
        }
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("Mark ready")) && app.tap("order_detail_back"));
        app.signOutThenIn("9876500003");
        app.waitFor("nav_tab_tasks");
        assertTrue(app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.waitFor("profile_team_row") && app.tap("profile_team_row"));
        // Each member's work today and the orders stuck over 48 hours.
        assertTrue(app.show(), app.waitFor("Sunil Yadav \u00b7 WASHER \u00b7 2 open"));
        assertTrue(app.show(), app.waitFor("#O-1002 Rahul Verma \u00b7 Ready"));
        // Sunil's day counts his wash and his ready, the others' none; a Refresh keeps them.
        for (int i = 0; i < 2; i++) {
            String team = app.show();
            assertTrue(team, team.substring(team.indexOf("Sunil Yadav \u00b7 WASHER")).contains("Picked 0 \u00b7 washed 1 \u00b7 ready 1 \u00b7 delivered 0"));
            assertTrue(team, team.split("washed 0 \u00b7 ready 0", -1).length == 3 && team.split("washed 1", -1).length == 2);
            assertTrue(app.tap("team_panel_refresh"));
        }
    }

    /** A cancel request waiting on T-1 shows in the team panel; approving it cancels the task. */
    @Test
    public void supervisorApprovesACancelRequest() {
        app = new AppDriver();
        backend.CancelRequests.request(app.backend, "shop-1", "T-1", "Customer travelling");
        // Another member's request (the washer's T-3) and his cash handover wait for the supervisor too.
        backend.CancelRequests.request(app.backend, "shop-1", "T-3", "Saree back unwashed");
        backend.Handovers.hand(app.backend, "9876500004", 150);
        app.backend.setRole("9876500003", "SUPERVISOR");
        app.signIn("9876500003");
        app.waitFor("nav_tab_tasks");
        assertTrue(app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.waitFor("profile_team_row"));
        assertTrue(app.tap("profile_team_row"));
        assertTrue(app.show(), app.waitFor("owner_cancel_ok_T-1"));
        assertTrue(app.show(), app.show().contains("Customer travelling") && app.show().contains("owner_cancel_ok_T-3"));
        assertTrue(app.show(), app.show().contains("1 cash handover to count"));
        assertTrue(app.show(), app.tap("owner_cancel_ok_T-1"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_cancel_ok_T-1")));
        // A count typed, then left by back, opens again at the handed ₹150.
        assertTrue(app.show(), app.tap("team_count_cash") && app.type("team_cash_received_amount", "99"));
        app.back();
        assertTrue(app.show(), app.tap("team_count_cash") && app.show().contains("[team_cash_received_amount] value=\"150\""));
        // The washer's ₹150 counted as ₹120: the count's reply tells the shortfall (after the approval's message).
        assertTrue(app.show(), app.type("team_cash_received_amount", "120"));
        assertTrue(app.tap("team_cash_received") && app.tap("team_panel_close"));
        assertTrue(app.show(), app.waitFor("Cancel approved.") && app.tap("Dismiss"));
        assertTrue(app.show(), app.waitFor("Counted \u2014 short \u20b930, owner told."));
        // The cancelled T-1 closed today: the history's Today holds it.
        assertTrue(app.tap("nav_tab_tasks") && app.tap("tasks_history"));
        assertTrue(app.show(), app.waitFor("history_screen") && app.show().contains("Today (1)") && app.show().contains("history_task_T-1"));
    }

    @Test
    public void handsCashOver() {
        app = new AppDriver();
        app.signIn("9876500003");
        // Arjun takes ₹100 cash for O-1002 at the door.
        assertTrue(app.show(), app.waitFor("work_card_O-1002"));
        assertTrue(app.tap("work_card_O-1002"));
        assertTrue(app.show(), app.tap("detail_action_bar/detail_collect_payment_button"));
        assertTrue(app.type("collect_amount_input", "100"));
        assertTrue(app.tap("collect_submit_button"));
        assertTrue(app.show(), app.waitFor("Payment recorded."));
        assertTrue(app.tap("Dismiss") && app.tap("order_detail_back_button"));
        assertTrue(app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.waitFor("profile_cash_handover_row"));
        assertTrue(app.tap("profile_cash_handover_row"));
        assertTrue(app.show(), app.waitFor("Cash in hand \u20b9100 \u00b7 UPI \u20b9300"));
        // More cash than he took, and less with no reason, are refused in the sheet.
        assertTrue(app.type("cash_handover_amount_input", "150"));
        assertTrue(app.tap("cash_handover_submit_button"));
        assertTrue(app.show(), app.waitFor("You collected only"));
        assertTrue(app.type("cash_handover_amount_input", "60"));
        assertTrue(app.tap("cash_handover_submit_button"));
        assertTrue(app.show(), app.waitFor("please write a short reason"));
        assertTrue(app.type("Note (required if handing less)", "Fuel for the bike"));
        assertTrue(app.tap("cash_handover_submit_button"));
        assertTrue(app.show(), app.waitFor("Cash handover sent to the manager."));
        // Nothing is left to hand over, so the sheet's submit is off.
        assertTrue(app.tap("profile_cash_handover_row"));
        assertTrue(app.show(), app.waitFor("[cash_handover_submit_button] disabled"));
    }
}
