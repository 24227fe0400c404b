package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 44-46: the owner's insight pages (brief, costing, growth, usage), "Needs you", win-back and the to-send queue. */
@RunWith(RobolectricTestRunner.class)
public class OwnerInsightsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in as the owner, the shop on the given plan, and waits for the home page. */
    private void signIn(String plan) {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", plan);
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
    }

    /** Opens the drawer section with the given id and waits for the page's tag. */
    private void openSection(String id, String page) {
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.show(), app.waitFor("admin_nav_" + id));
        assertTrue(app.tap("admin_nav_" + id));
        assertTrue(app.show(), app.waitFor(page));
    }

    /**
     * Job 44 on Pro: the brief (the drawer's Business Manager) lists the day's priorities, counts what needs the owner and
     * opens costing (business advisor, AI advice, margin, a period picked); growth shows its funnel and actions; usage the AI calls and replies.
     */
    @Test
    public void insightsOnPro() {
        signIn("pro");
        openSection("business", "owner_brief");
        assertTrue(app.show(), app.waitFor("1 open, 1 overdue"));
        assertTrue(app.show(), app.waitFor("2 actions open"));
        assertTrue(app.show(), app.show().contains("• 1 order(s) are due today."));
        assertTrue(app.tap("owner_brief_open_costing"));
        assertTrue(app.show(), app.waitFor("owner_costing"));
        assertTrue(app.show(), app.waitFor("Lowest margin: Wash & Fold / Mixed clothes at 61%."));
        assertTrue(app.show(), app.waitFor("Sales − recorded expenses, last 6 months"));
        assertTrue(app.show(), app.show().contains("• Bring one-time customers back — Use Win-back for customers away 30+ days."));
        assertTrue(app.tap("cost_period_90d"));
        assertTrue(app.show(), app.waitFor("[cost_period_90d] on"));
        app.back();
        openSection("growth", "owner_growth");
        assertTrue(app.show(), app.waitFor("Collect pending dues"));
        assertTrue(app.show(), app.waitFor("Enquiry → order funnel"));
        assertTrue(app.show(), app.show().contains("0 booked · 0 delivered"));
        assertTrue(app.tap("growth_funnel/Details"));
        assertTrue(app.show(), app.waitFor("• Order booked: enquiries that booked an order after asking"));
        assertTrue(app.show(), app.show().contains("Win back lapsed customers"));
        assertTrue(app.tap("action_collect_dues/Open dues"));
        assertTrue(app.show(), app.waitFor("owner_dues"));
        app.back();
        openSection("usage", "owner_usage");
        assertTrue(app.show(), app.waitFor("AI replies"));
        assertTrue(app.show(), app.show().contains("0 of 600"));
        assertTrue(app.show(), app.waitFor("AI calls: 0"));
        assertTrue(app.show(), app.show().contains("usage_daily") && app.show().contains("AI calls per day"));
    }

    /** Job 44 (Pro): a bill with paise in its total (a ₹20.50 delivery charge) left past its delivery day still leaves the brief its priorities. */
    @Test
    public void briefWithAnOverdueBill() {
        signIn("pro");
        assertTrue(app.tap("owner_tab_new_bill"));
        assertTrue(app.show(), app.waitFor("new_bill_screen"));
        app.type("bill_customer_search_input", "Priya");
        assertTrue(app.show(), app.waitFor("Priya Sharma"));
        assertTrue(app.show(), app.tap("Priya Sharma"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_rate_item_1"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.type("Delivery Chg (\u20b9)", "20.5"));
        assertTrue(app.show(), app.waitFor("Create bill \u00b7 \u20b965.50"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        backend.Overdue.set(app.backend, "shop-1", "O-1005", 2);
        app.back();
        assertTrue(app.tap("owner_tab_home"));
        assertTrue(app.show(), app.waitFor("owner_home"));
        openSection("business", "owner_brief");
        assertTrue(app.show(), app.waitFor("\u2022 1 order(s) are past their delivery date."));
    }

    /** Job 44 on Starter: the insight pages show their locked card, naming the plan that has it, which leads to the plan page. */
    @Test
    public void insightsLockedOnStarter() {
        signIn("starter");
        openSection("costing", "owner_costing");
        assertTrue(app.show(), app.waitFor("insight_lock_reports"));
        assertTrue(app.show(), app.waitFor("Comes with the Pro plan"));
        assertTrue(app.tap("insight_lock_reports"));
        assertTrue(app.show(), app.waitFor("owner_plan"));
    }

    /** Job 45 (Pro): "Needs you" resolves the open complaint with a note, shows it among the resolved ones, puts off a growth action and reopens it. */
    @Test
    public void needsResolvesAComplaint() {
        signIn("pro");
        openSection("needs", "owner_needs");
        assertTrue(app.show(), app.waitFor("Complaints · 1"));
        assertTrue(app.show(), app.show().contains("A button is missing on my shirt from last week"));
        assertTrue(app.tap("complaint_resolve_CP-1"));
        assertTrue(app.show(), app.waitFor("complaint_note") && app.show().contains("What was done? (optional)"));
        app.type("complaint_note", "Button sewn on, free of charge");
        assertTrue(app.tap("complaint_resolve"));
        assertTrue(app.show(), app.waitFor("Complaints · 0") && app.show().contains("✅ No open complaints"));
        assertTrue(app.tap("complaints_show_resolved"));
        assertTrue(app.show(), app.waitFor("complaint_reopen_CP-1") && app.show().contains("✓ Resolved"));
        assertTrue(app.tap("action_win_back/Hide today"));
        assertTrue(app.show(), app.waitFor("Hidden for today"));
        assertTrue(app.show(), app.show().contains("Collect pending dues"));
        assertTrue(app.tap("complaint_reopen_CP-1"));
        assertTrue(app.show(), app.waitFor("Complaints · 1") && !app.show().contains("complaint_reopen_CP-1"));
    }

    /**
     * Job 46 (Pro: the Me page's "Old customers"): a lapsed customer gets a comeback message, which then waits in the to-send queue
     * until skipped; with the shop's WhatsApp linked, "Send via shop" sends a waiting message and it leaves the queue.
     */
    @Test
    public void comebackAndToSend() {
        signIn("pro");
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_comeback"));
        assertTrue(app.tap("owner_me_comeback"));
        assertTrue(app.show(), app.waitFor("comeback_C-5"));
        assertTrue(app.tap("Invite on WhatsApp"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("comeback_C-5")));
        app.back();
        assertTrue(app.tap("owner_tab_home"));
        assertTrue(app.show(), app.waitFor("1 messages to send"));
        assertTrue(app.tap("Send through shop WhatsApp →"));
        assertTrue(app.show(), app.waitFor("owner_sends"));
        assertTrue(app.show(), app.waitFor("Kavita Rao"));
        assertTrue(app.tap("Skip"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("Kavita Rao")));
        // with the shop's WhatsApp linked, a waiting reminder goes out through it and leaves the queue
        app.back();
        // home follows: nothing waits to be sent and no old customer is left to invite
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("messages to send") && !app.show().contains("old customers to bring back")));
        backend.WaLink.link(app.backend, "shop-1", "9876500011");
        assertTrue(app.tap("owner_tab_more"));
        assertTrue(app.tap("Remind all dues in one message"));
        assertTrue(app.tap("owner_tab_home"));
        assertTrue(app.show(), app.waitFor("1 messages to send"));
        assertTrue(app.tap("Send through shop WhatsApp →"));
        // (the reminder's note names Rahul too: the queue's row is read by its button)
        assertTrue(app.show(), app.waitFor("📤 Send via shop"));
        assertTrue(app.tap("📤 Send via shop"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("📤 Send via shop")));
    }

    /** Job 45 on Starter: with two open complaints "Resolve all" resolves them once confirmed; the growth actions show their locked card. */
    @Test
    public void needsResolveAllOnStarter() {
        signIn("starter");
        backend.Complaints.add(app.backend, "shop-1", "CP-2", "Rahul Verma", "My coat came back with a stain");
        openSection("needs", "owner_needs");
        assertTrue(app.show(), app.waitFor("Complaints · 2"));
        assertTrue(app.show(), app.show().contains("insight_lock_reports"));
        assertTrue(app.tap("complaints_resolve_all"));
        assertTrue(app.show(), app.waitFor("needs_clear_confirm"));
        assertTrue(app.tap("needs_clear_confirm"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("complaint_CP-")));
    }
}
