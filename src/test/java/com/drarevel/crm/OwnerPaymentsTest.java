package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: the owner shell's drawer (top bar menu) opens "Payments & Accounts", the payments route. */
@RunWith(RobolectricTestRunner.class)
public class OwnerPaymentsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void managerSeesTheCollections() {
        app = new AppDriver();
        app.signIn("9876500002");
        assertTrue(app.show(), app.waitFor("otp_shop_choice_"));
        assertTrue(app.tap("otp_shop_choice_shop-1"));
        assertTrue(app.show(), app.waitFor("owner_menu"));
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.show(), app.waitFor("owner_admin_drawer"));
        assertTrue(app.show(), app.tap("Payments & Accounts"));
        assertTrue(app.show(), app.waitFor("manager_payments_screen"));
        // The seed's collections of the last 7 days.
        assertTrue(app.show(), app.waitFor("Priya Sharma \u00b7 O-1001"));
        assertTrue(app.show(), app.waitFor("Anita Desai \u00b7 O-1003") && app.show().contains("\"\u20b9300 \u00b7 UPI\""));
        // Today's range leaves out the UPI payment of three days ago.
        assertTrue(app.tap("manager_range_1"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("Anita Desai")));
        // A payment's card opens its bill.
        assertTrue(app.tap("Priya Sharma \u00b7 O-1001"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        // Its payment card's bill details: the bill's rows and its payment history.
        assertTrue(app.show(), app.tap("pay_details_toggle"));
        assertTrue(app.show(), app.waitFor("Payment History") && app.show().contains("\"CASH \u00b7 2026-12-"));
        // The manager collects the due there: more than the due is refused, the due is recorded.
        assertTrue(app.show(), app.tap("detail_action_bar/detail_collect_payment_button"));
        assertTrue(app.show(), app.waitFor("Record Payment \u00b7 O-1001"));
        assertTrue(app.type("collect_amount_input", "300"));
        assertTrue(app.tap("collect_submit_button"));
        assertTrue(app.show(), app.waitFor("Enter a valid amount, up to the due"));
        assertTrue(app.type("collect_amount_input", "270"));
        assertTrue(app.tap("collect_submit_button"));
        assertTrue(app.show(), app.waitFor("Payment recorded."));
    }

    /**
     * Job 33: the pending tab lists the accounts with money due, found by area too; an account's Ledger opens its bills
     * (with their stage) and payments (method, when and bill), and a bill's Open opens the order.
     */
    @Test
    public void managerOpensACustomerLedger() {
        app = new AppDriver();
        app.signIn("9876500002");
        assertTrue(app.show(), app.waitFor("otp_shop_choice_"));
        assertTrue(app.tap("otp_shop_choice_shop-1"));
        assertTrue(app.show(), app.waitFor("owner_menu"));
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.show(), app.tap("Payments & Accounts"));
        assertTrue(app.show(), app.waitFor("Handovers"));
        assertTrue(app.tap("Pending"));
        assertTrue(app.show(), app.waitFor("manager_account_open_C-2"));
        assertTrue(app.type("payment_account_search", "MG Road"));
        app.passTime();
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("manager_account_open_C-2")));
        assertTrue(app.tap("manager_account_open_C-1"));
        assertTrue(app.show(), app.waitFor("customer_ledger"));
        assertTrue(app.show(), app.waitFor("Total \u20b9370 \u00b7 Paid \u20b9100") && app.show().contains(" \u00b7 In wash"));
        assertTrue(app.tap("ledger_tab_payments"));
        assertTrue(app.show(), app.waitFor("\u20b9100 \u00b7 Cash \u00b7 ") && app.show().contains(" \u00b7 #O-1001"));
        assertTrue(app.tap("ledger_tab_bills"));
        assertTrue(app.tap("ledger_bill_open_O-1001"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
    }
}
