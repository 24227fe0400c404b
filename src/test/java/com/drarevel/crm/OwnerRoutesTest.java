package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import unnamed.ScreenTree;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 38-46: the owner's business pages opened from the Me menu, signed in as the shop's owner. */
@RunWith(RobolectricTestRunner.class)
public class OwnerRoutesTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in as the owner and opens the Me row with the given tag; waits for the page's tag. */
    private void open(String row, String page) {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor(row));
        assertTrue(app.tap(row));
        assertTrue(app.show(), app.waitFor(page));
    }

    /** Job 38: the bill history lists the shop's bills, filters them by payment status and gives one a discount (not without a reason); the wallet pay is locked on Starter. */
    @Test
    public void billsByPaymentStatus() {
        open("owner_me_bills", "owner_bills");
        assertTrue(app.show(), app.waitFor("owner_bill_O-1002"));
        assertTrue(app.tap("owner_bills_status_PARTIAL"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_bill_O-1002")));
        assertTrue(app.show(), app.show().contains("owner_bill_O-1001"));
        assertTrue(app.tap("owner_bill_edit_O-1001"));
        assertTrue(app.show(), app.waitFor("owner_adjust_amount"));
        app.type("owner_adjust_amount", "40");
        assertTrue(app.show(), app.show().contains("[owner_bill_adjust_apply] disabled"));
        app.type("owner_adjust_reason", "Stain on saree");
        assertTrue(app.tap("owner_bill_adjust_apply"));
        assertTrue(app.show(), app.waitFor("Total ₹330 · Paid ₹100"));
        // on Starter a bill's payment shows the wallet's lock
        assertTrue(app.tap("owner_bill_pay_O-1001"));
        assertTrue(app.show(), app.waitFor("cs_wallet_locked"));
    }

    /** Job 39: the customers page lists and searches the shop's customers and opens one's detail card (customer since the first bill) and ledger, whose bill opens. */
    @Test
    public void customersSearchAndDetail() {
        open("owner_me_customers", "owner_customers");
        assertTrue(app.show(), app.waitFor("customer_row_C-1"));
        app.type("customer_search", "Rahul");
        // The search waits its debounce on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("customer_row_C-1")));
        assertTrue(app.tap("customer_row_C-2"));
        assertTrue(app.show(), app.waitFor("customer_call"));
        assertTrue(app.show(), app.show().contains("Rahul Verma") && app.show().contains("Due ₹")
                && app.show().contains("Customer since: " + java.time.LocalDate.now().minusDays(2).format(java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale.ENGLISH))));
        assertTrue(app.tap("customer_call"));
        Intent dial = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(dial), dial != null && "tel:9811100002".equals(dial.getDataString()));
        // "View ledger" opens the customer's bills, a bill's Open its order
        assertTrue(app.tap("customer_ledger"));
        assertTrue(app.show(), app.waitFor("ledger_bill_open_O-1002"));
        assertTrue(app.show(), app.show().contains("Total \u20b9540 \u00b7 Paid \u20b90") && app.show().contains("Expected delivery "));
        assertTrue(app.tap("ledger_bill_open_O-1002"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
    }

    /** Job 39 (Pro): a customer who owes has the next step "payment_due"; its send says "Sent", then it is blocked for the day; the home counts it. */
    @Test
    public void customerNextStepSentOnce() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_tile_customers"));
        assertTrue(app.tap("owner_tile_customers"));
        assertTrue(app.show(), app.waitFor("customer_row_C-2"));
        assertTrue(app.tap("customer_row_C-2"));
        assertTrue(app.show(), app.waitFor("cs_next_action_send"));
        assertTrue(app.show(), app.show().contains("Next step: payment_due"));
        assertTrue(app.tap("cs_next_action_send"));
        assertTrue(app.show(), app.waitFor("\"Sent\""));
        assertTrue(app.show(), app.waitFor("A message already went today."));
        assertFalse(app.show(), app.show().contains("cs_next_action_send"));
        // Back on the home (no owner_refresh), it counts the message to send.
        app.back();
        assertTrue(app.tap("owner_section_back"));
        assertTrue(app.show(), app.waitFor("1 messages to send"));
    }

    /** Job 39: two customers with nothing due are chosen and deleted; Delete waits for the typed word. */
    @Test
    public void customersBulkDelete() {
        open("owner_me_customers", "owner_customers");
        assertTrue(app.show(), app.waitFor("customer_row_C-3"));
        assertTrue(app.tap("customers_select"));
        assertTrue(app.tap("customer_row_C-3"));
        assertTrue(app.tap("customer_row_C-5"));
        assertTrue(app.show(), app.waitFor("2 selected"));
        assertTrue(app.tap("customers_delete"));
        assertTrue(app.show(), app.waitFor("[customers_delete_confirm] disabled"));
        app.type("customers_delete_word", "DELETE");
        assertTrue(app.tap("customers_delete_confirm"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("customer_row_C-3")));
        assertFalse(app.show(), app.show().contains("customer_row_C-5"));
        assertTrue(app.show(), app.show().contains("customer_row_C-1"));
    }

    /**
     * Job 39: the add dialog sends its rows in bulk (not before each row has name and number); the server counts the new one, and a
     * row it refuses (a 5-digit number) comes back into the dialog.
     */
    @Test
    public void customersAddedInBulk() {
        open("owner_me_customers", "owner_customers");
        assertTrue(app.tap("owner_customer_add"));
        assertTrue(app.show(), app.waitFor("owner_add_name_0"));
        assertTrue(app.type("owner_add_name_0", "Meena Iyer"));
        assertTrue(app.show(), app.waitFor("[cadd_save] disabled"));
        assertTrue(app.type("owner_add_phone_0", "9811100077"));
        assertTrue(app.tap("owner_add_row"));
        assertTrue(app.type("owner_add_name_1", "Sunita Rao"));
        assertTrue(app.type("owner_add_phone_1", "12345"));
        assertTrue(app.tap("cadd_save"));
        assertTrue(app.show(), app.waitFor("1 customers added"));
        assertTrue(app.show(), app.waitFor("1 customers were not added; fix them and send again"));
        assertTrue(app.show(), app.show().contains("TextField [owner_add_phone_0] value=\"12345\""));
    }

    /** Job 39: Import opens the document picker; the picked CSV's rows are added (a known number skipped) and counted. */
    @Test
    public void customersImportedFromFile() {
        open("owner_me_customers", "owner_customers");
        assertTrue(app.tap("customers_import"));
        android.net.Uri file = android.net.Uri.parse("content://files/customers.csv");
        shadowOf(app.activity.getContentResolver()).registerInputStream(file,
                new java.io.ByteArrayInputStream("name,phone\nMeena Iyer,9811100077\nPriya Sharma,9811100001\n".getBytes()));
        unnamed.Reporter.lastLaunched.deliver(file);
        assertTrue(app.show(), app.waitFor("Imported 2 rows: 1 added, 0 updated, 1 already there, 0 invalid"));
        assertTrue(app.show(), app.waitFor("Meena Iyer"));
    }

    /** Job 39: a customer's Edit opens the card, whose profile editor saves a new name (not a blank one); the detail shows it. */
    @Test
    public void customerProfileEdited() {
        open("owner_me_customers", "owner_customers");
        assertTrue(app.show(), app.waitFor("customer_row_C-2"));
        assertTrue(app.tap("customer_row_C-2"));
        assertTrue(app.show(), app.waitFor("customer_edit"));
        assertTrue(app.tap("customer_edit"));
        assertTrue(app.show(), app.waitFor("\"Edit\""));
        app.back();
        assertTrue(app.show(), app.waitFor("customer_edit"));
        assertTrue(app.tap("customer_edit"));
        assertTrue(app.show(), app.waitFor("\"Edit\""));
        assertTrue(app.tap("Edit"));
        assertTrue(app.show(), app.type("Name", " "));
        assertTrue(app.show(), java.util.regex.Pattern.compile("Button disabled\\n\\s*Text \"Save\"").matcher(app.show()).find());
        assertTrue(app.type("Name", "Rahul Verma Jr"));
        assertTrue(app.tap("Save"));
        assertTrue(app.show(), app.waitFor("customer_edit"));
        assertTrue(app.show(), app.show().contains("Rahul Verma Jr"));
    }

    /** Job 41: the rate card lists the shop's prices and saves a new price. */
    @Test
    public void ratesSaveAPrice() {
        open("owner_me_rates", "owner_rates");
        assertTrue(app.show(), app.waitFor("owner_rate_R-1"));
        int rows = app.show().split("Switch on").length;
        // An edited price shows its Save button in place of the on/off switch until it is saved.
        app.type("owner_rate_R-1", "45");
        assertTrue(app.show(), app.show().split("Switch on").length == rows - 1);
        assertTrue(app.tap("Save"));
        assertTrue(app.show(), app.waitFor(() -> app.show().split("Switch on").length == rows));
        assertTrue(app.show(), app.show().contains("TextField [owner_rate_R-1] value=\"45\""));
    }

    /** Job 41: a rate's cost is saved, and a new rate (not savable without a price) is added to the card. */
    @Test
    public void ratesCostAndNewRate() {
        open("owner_me_rates", "owner_rates");
        assertTrue(app.show(), app.waitFor("owner_cost_R-1"));
        app.type("owner_cost_R-1", "18");
        assertTrue(app.tap("Save"));
        assertTrue(app.show(), app.waitFor("TextField [owner_cost_R-1] value=\"18.0\""));
        assertTrue(app.show(), ScreenTree.print(ScreenTree.find(app.root(), "owner_rate_add")).contains("Add"));
        assertTrue(app.tap("owner_rate_add"));
        assertTrue(app.show(), app.waitFor("rate_amount"));
        assertTrue(app.show(), app.show().contains("Cancel"));
        assertTrue(app.tap("rate_service__Iron"));
        app.type("rate_unit_label", "Saree");
        assertTrue(app.show(), app.show().substring(app.show().indexOf("[rate_amount]")).contains("Button disabled"));
        app.type("rate_amount", "30");
        // The page's cost rows have their own (disabled) Save buttons: the sheet's, on top, is the one tapped.
        assertTrue(app.show(), app.tap("Save"));
        assertTrue(app.show(), app.waitFor("TextField [owner_rate_R-8] value=\"30\""));
        // a per-kg rate has no item: it is added all the same
        assertTrue(app.tap("owner_rate_add"));
        assertTrue(app.show(), app.waitFor("rate_amount"));
        assertTrue(app.tap("rate_service__Wash & Fold"));
        assertTrue(app.tap("rate_unit__kg"));
        app.type("rate_amount", "70");
        assertTrue(app.show(), app.tap("Save"));
        assertTrue(app.show(), app.waitFor("TextField [owner_rate_R-9] value=\"70\""));
    }

    /** Job 42: the expenses page shows this month's expenses. */
    @Test
    public void expensesOfTheMonth() {
        open("owner_me_expenses", "owner_expenses");
        assertTrue(app.show(), app.waitFor("Detergent · ₹850.0"));
        assertTrue(app.show(), app.show().contains("Spent this month: ₹970") && app.show().contains("Transport · ₹120.0"));
        // Last month has none: the first commit's empty line (CampaignSectionRenderer 27).
        assertTrue(app.tap("owner_expenses_month_" + java.time.YearMonth.now().minusMonths(1)));
        assertTrue(app.show(), app.waitFor("No expenses written this month") && !app.show().contains("Transport · ₹120.0"));
    }

    /** Job 42: an expense opened from the list is deleted; the month's total drops. */
    @Test
    public void expenseDeleted() {
        open("owner_me_expenses", "owner_expenses");
        assertTrue(app.show(), app.waitFor("Detergent · ₹850.0"));
        assertTrue(app.tap("owner_expense_E-2"));
        assertTrue(app.show(), app.waitFor("owner_expense_delete"));
        assertTrue(app.tap("owner_expense_delete"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_expense_E-2")));
        assertTrue(app.show(), app.show().contains("Spent this month: ₹850"));
    }

    /** Job 42: Add opens the new-expense editor (Save disabled without an amount), a photo is attached; the saved expense is listed. */
    @Test
    public void expenseAdded() {
        open("owner_me_expenses", "owner_expenses");
        assertTrue(app.show(), app.waitFor("Detergent · ₹850.0"));
        assertTrue(app.tap("owner_expense_add"));
        assertTrue(app.show(), app.waitFor("New expense"));
        app.tap("owner_expense_cat_Rent");
        assertTrue(app.show(), app.waitFor("[owner_expense_save] disabled"));
        app.type("owner_expense_amount", "500");
        assertTrue(app.tap("owner_expense_attach"));
        unnamed.Reporter.lastLaunched.deliver(android.net.Uri.parse("file:///sdcard/receipt.jpg"));
        assertTrue(app.show(), app.waitFor("Photo attached"));
        assertTrue(app.tap("owner_expense_save"));
        assertTrue(app.show(), app.waitFor("Rent · ₹500.0"));
    }

    /** Job 42: the month's target is set from its card (a fixed cost and the work days) and shown on the page. */
    @Test
    public void expenseTargetSet() {
        open("owner_me_expenses", "owner_expenses");
        assertTrue(app.show(), app.waitFor("No monthly expense target set"));
        assertTrue(app.tap("owner_expense_target"));
        assertTrue(app.show(), app.waitFor("owner_target_save"));
        // The sheet's work days start at the target's (26 by default).
        assertTrue(app.show(), app.show().contains("Fixed costs each month") && app.show().contains("value=\"26\""));
        assertTrue(app.type("Value", "30000"));
        assertTrue(app.type("Work days in a month", "25"));
        assertTrue(app.tap("owner_target_save"));
        assertTrue(app.show(), app.waitFor("Target ₹"));
        assertTrue(app.show(), app.show().contains("· 3%"));
        // Saved, the sheet closes.
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("owner_target_save")));
    }

    /**
     * Job 43: the report page offers this and last month and a date range; on the Starter plan the server answers the
     * month's summary with 402 (Pro plan needed), so no summary shows and the owner shell's snackbar shows the answer.
     */
    @Test
    public void reportPageOnStarter() {
        open("owner_me_reports", "owner_reports");
        assertTrue(app.show(), app.waitFor("report_month_other"));
        String screen = app.show();
        assertTrue(screen, screen.contains("✓ This month") && screen.contains("Last month") && screen.contains("range_show"));
        assertFalse(screen, screen.contains("Profit"));
        assertTrue(app.show(), app.waitFor("needs the Pro plan"));
    }

    /** Job 43: the home's sales card opens today's sales: the day's bills and what was billed. */
    @Test
    public void todaysSalesFromHome() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_pro_hero"));
        assertTrue(app.tap("owner_pro_hero"));
        assertTrue(app.show(), app.waitFor("New dues"));
        assertTrue(app.show(), app.show().contains("Today's sales") && app.show().contains("2 bills"));
        assertTrue("today's bills are listed", app.show().contains("O-1001") && !app.show().contains("No orders yet today"));
        // A next-status tapped twice: the second is refused naming the stage in the app's words.
        assertTrue(app.tap("owner_next_O-1004"));
        assertTrue(app.show(), app.waitFor("Start wash"));
        app.tap("Dismiss");
        assertTrue(app.tap("owner_next_O-1004"));
        assertTrue(app.show(), app.waitFor("Order O-1004 is already washing."));
    }

    /** Job 43 (on Pro): a date range report shows its totals; the orders export is written to the app's cache folder, and says so. */
    @Test
    public void reportRangeAndExportOnPro() throws Exception {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.tap("owner_me_reports"));
        assertTrue(app.show(), app.waitFor("range_show"));
        // the month's top customers, today's row of its day by day and each service's sales and margin
        assertTrue(app.show(), app.waitFor("Priya Sharma · 1 bills") && app.show().matches("(?s).*\"Priya Sharma · 1 bills\"\\s+Text \"₹370\".*")
                && app.show().matches("(?s).*\"Day by day\".*Text \"\\d+ \\S+ · 2 bills\"\\s+Text \"₹870\".*") && app.show().contains("Wash & Iron · cost "));
        // the month's summary card: the average of its four bills and the dues now
        assertTrue(app.show(), app.show().matches("(?s).*\"Average bill\"\\s+Text \"₹427.50\".*\"Total dues \\(now\\)\"\\s+Text \"₹1,310\".*"));
        assertTrue(app.tap("range_show"));
        assertTrue(app.show(), app.waitFor("Still to collect"));
        assertTrue(app.show(), app.show().contains("\"2 bills\"") && app.show().contains("export_orders"));
        // today's two bills are both their customers' first
        assertTrue(app.show(), app.show().matches("(?s).*\"New customers\"\\s+Text \"2\".*"));
        assertTrue(app.tap("export_orders"));
        assertTrue(app.show(), app.waitFor("Exported orders.csv to "));
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "orders.csv");
        assertTrue(app.show(), app.waitFor(() -> file.length() > 0));
        String csv = new String(java.nio.file.Files.readAllBytes(file.toPath()));
        assertTrue(csv, csv.startsWith("number,customer,status") && csv.contains("O-1001"));
        // re-opened, the card's dates restart at today and the last range's figures are gone with them
        assertTrue(app.tap("owner_section_back"));
        assertTrue(app.tap("owner_me_reports"));
        assertTrue(app.show(), app.waitFor("Priya Sharma · 1 bills") && app.show().contains("range_show"));
        assertFalse(app.show(), app.show().contains("Still to collect"));
        // back on Starter, the refused month keeps no figures of the last load
        backend.Plans.set(app.backend, "shop-1", "starter");
        assertTrue(app.tap("owner_section_back"));
        assertTrue(app.tap("owner_me_reports"));
        assertTrue(app.show(), app.waitFor("needs the Pro plan"));
        assertFalse(app.show(), app.show().contains("Priya Sharma · 1 bills"));
    }

    /**
     * Job 40 (on Pro): the wallet settings (shop page's wallet row) turn referrals on with a reward ("Saved") and keep them; the
     * wallet customers list opens a customer's wallet, a top-up package adds money with its bonus, and the referral is shared.
     */
    @Test
    public void walletSettingsCustomersAndTopUp() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        for (int round = 0; round < 2; round++) {
            assertTrue(app.show(), app.waitFor("owner_me_shop"));
            assertTrue(app.tap("owner_me_shop"));
            assertTrue(app.show(), app.waitFor("owner_set_wallet"));
            assertTrue(app.tap("owner_set_wallet"));
            assertTrue(app.show(), app.waitFor("wallet_referral_on"));
            if (round == 0) {
                assertTrue(app.tap("wallet_referral_on"));
                assertTrue(app.show(), app.type("Referrer ₹", "50"));
                assertTrue(app.tap("wallet_settings_save"));
                assertTrue(app.show(), app.waitFor("Saved"));
                assertTrue(app.tap("owner_section_back"));
            }
        }
        assertTrue(app.show(), app.show().contains("Switch [wallet_referral_on] on") && app.show().contains("TextField value=\"50\""));
        assertTrue(app.tap("Wallet customers"));
        assertTrue(app.show(), app.waitFor("Total held for customers"));
        assertTrue(app.tap("wallet_customer_C-1"));
        assertTrue(app.show(), app.waitFor("[cs_wallet_balance] \"₹200\""));
        assertTrue(app.tap("cs_wallet_topup"));
        assertTrue(app.tap("topup_pack_1000"));
        app.type("topup_method", "cash");
        assertTrue(app.tap("topup_save"));
        assertTrue(app.show(), app.waitFor("[cs_wallet_balance] \"₹1,300\""));
        assertTrue(app.show(), app.show().contains("Paid in ₹1000 · bonus ₹100") && !app.show().contains("topup_save"));
        // With referrals on, Share referral opens the referral sheet, whose Share sends the referral text to other apps.
        assertTrue(app.tap("cs_referral_share"));
        assertTrue(app.show(), app.waitFor("referral_share"));
        assertTrue(app.tap("referral_share"));
        Intent sent = sharedIntent();
        assertTrue(String.valueOf(sent), sent != null && sent.getStringExtra(Intent.EXTRA_TEXT).contains("Use my code REF-C-1"));
    }

    /** Job 38 (on Pro): a bill is shared to other apps, paid from the customer's wallet (Priya: ₹200 of ₹270 due; Rahul's is empty, then topped up: his open card offers the bill's due after a discount), and opened. */
    @Test
    public void billSharedAndPaidFromWallet() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_bills"));
        assertTrue(app.tap("owner_me_bills"));
        assertTrue(app.show(), app.waitFor("owner_bill_O-1001"));
        assertTrue(app.tap("owner_bill_share_O-1001"));
        Intent sent = sharedIntent();
        assertTrue(String.valueOf(sent), sent != null && sent.getStringExtra(Intent.EXTRA_TEXT).contains("O-1001 · Priya Sharma"));
        assertTrue(app.tap("owner_bill_pay_O-1001"));
        assertTrue(app.show(), app.waitFor("detail_wallet_pay"));
        assertTrue(app.tap("detail_wallet_pay"));
        assertTrue(app.show(), app.waitFor("detail_wallet_pay_yes"));
        assertTrue(app.tap("detail_wallet_pay_yes"));
        assertTrue(app.show(), app.waitFor("Total ₹370 · Paid ₹300") && app.waitFor("\"Paid ₹200 from the wallet, ₹0 left\""));
        // an empty wallet: its card (balance, add money), no pay button
        assertTrue(app.tap("owner_bill_pay_O-1002"));
        assertTrue(app.show(), app.waitFor("[cs_wallet_balance] \"₹0\"") && app.show().contains("cs_wallet_topup"));
        // money added, then a discount on the bill: the open card offers the new due
        assertTrue(app.tap("cs_wallet_topup"));
        assertTrue(app.tap("topup_pack_1000"));
        assertTrue(app.tap("topup_save"));
        assertTrue(app.show(), app.waitFor("Pay ₹540 from wallet"));
        assertTrue(app.tap("owner_bill_edit_O-1002"));
        assertTrue(app.show(), app.type("owner_adjust_amount", "100"));
        assertTrue(app.show(), app.type("owner_adjust_reason", "Late delivery discount"));
        assertTrue(app.tap("owner_bill_adjust_apply"));
        assertTrue(app.show(), app.waitFor("Total ₹440 · Paid ₹0") && app.waitFor("Pay ₹440 from wallet"));
        // A bill's card opens its order; Back returns to the bills.
        assertTrue(app.tap("owner_bill_O-1001"));
        assertTrue(app.show(), app.waitFor("order_detail_screen") && app.show().contains("Priya Sharma"));
        assertTrue(app.tap("order_detail_back_button"));
        assertTrue(app.show(), app.waitFor("owner_bills"));
    }

    /** Job 40 (on Pro): a customer's detail card opens the customer's wallet (balance, code, add money), under that customer only; a correction's message shows, and a saved one's balance in the detail too. */
    @Test
    public void customerWalletFromDetail() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_customers"));
        assertTrue(app.tap("owner_me_customers"));
        assertTrue(app.show(), app.waitFor("customer_row_C-1"));
        assertTrue(app.tap("customer_row_C-1"));
        assertTrue(app.show(), app.waitFor("customer_adjust"));
        assertTrue(app.tap("customer_adjust"));
        assertTrue(app.show(), app.waitFor("[cs_wallet_balance] \"₹200\""));
        assertTrue(app.show(), app.show().contains("Code REF-C-1") && app.show().contains("cs_wallet_topup"));
        // a correction without a reason is refused with the app's message
        assertTrue(app.tap("cs_wallet_adjust"));
        assertTrue(app.show(), app.type("adjust_amount", "50"));
        assertTrue(app.tap("adjust_save"));
        assertTrue(app.show(), app.waitFor("Amount and reason are required"));
        // the card is the open customer's only: not under Rahul's detail opened over Priya's, nor under Priya's reopened
        app.back();
        assertTrue(app.tap("customer_row_C-2"));
        assertTrue(app.show(), app.waitFor("Wallet ₹0") && !app.show().contains("cs_wallet"));
        app.back();
        assertTrue(app.tap("customer_row_C-1"));
        assertTrue(app.show(), app.waitFor("Wallet ₹200") && !app.show().contains("cs_wallet"));
        // a correction saved: the card and the detail above it read the new balance at once
        assertTrue(app.tap("customer_adjust"));
        assertTrue(app.tap("cs_wallet_adjust"));
        assertTrue(app.show(), app.type("adjust_amount", "50"));
        assertTrue(app.show(), app.type("adjust_note", "Goodwill credit"));
        assertTrue(app.tap("adjust_save"));
        assertTrue(app.show(), app.waitFor("Balance corrected") && app.waitFor("[cs_wallet_balance] \"₹250\"") && app.waitFor("Wallet ₹250"));
    }

    /** What the share chooser started last hands to the other app, null when no chooser was started. */
    private Intent sharedIntent() {
        Intent chooser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        return chooser == null ? null : (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
