package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner's marketing and AI-agent pages (Me rows, routes mkt_*): on the Starter plan they show
 * their lock; on Pro (the stand-in shop set to it by the test) jobs 49 campaigns, 50 leads, 52 AI
 * agents and 53 training run.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketingTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in as the owner of shop-1 on the plan given (null: as seeded, Starter) and opens the Me row. */
    private void open(String plan, String row) {
        app = new AppDriver();
        if (plan != null) {
            backend.Plans.set(app.backend, "shop-1", plan);
        }
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        app.tap("owner_tab_me");
        assertTrue(app.show(), app.waitFor(row));
        app.tap(row);
    }

    @Test
    public void starterShowsTheLocks() {
        open(null, "owner_me_campaigns");
        assertTrue(app.show(), app.waitFor("🔒 WhatsApp campaigns"));
        assertTrue(app.show(), app.show().contains("Not in your plan — it comes with the Pro plan"));
        app.tap("mkt_upgrade");
        assertTrue(app.show(), app.waitFor("owner_plan_card"));
        app.tap("owner_section_back");
        app.tap("owner_me_leads");
        assertTrue(app.show(), app.waitFor("🔒 Phone-call leads"));
        app.tap("owner_section_back");
        app.tap("owner_me_agents");
        assertTrue(app.show(), app.waitFor("🔒 AI assistant"));
    }

    /** Job 50: the owner adds a lead by hand (the form stays disabled while empty) and sees it listed; once the number gets a bill it is converted. */
    @Test
    public void ownerAddsALead() {
        open("pro", "owner_me_leads");
        assertTrue(app.show(), app.waitFor("No leads yet"));
        app.tap("mkt_lead_add");
        assertTrue(app.show(), app.show().contains("[mkt_lead_save] disabled"));
        app.type("mkt_lead_name", "Meena Joshi");
        app.type("mkt_lead_phone", "9811100077");
        app.type("mkt_lead_need", "Saree dry clean");
        app.tap("mkt_lead_save");
        assertTrue(app.show(), app.waitFor("Meena Joshi"));
        assertTrue(app.show(), !app.show().contains("No leads yet"));
        app.tap("owner_section_back");
        assertTrue(app.tap("owner_tab_new_bill"));
        app.type("bill_customer_search_input", "Meena Joshi");
        app.type("bill_new_phone_input", "9811100077");
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_rate_item_0"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.tap("bill_primary_next_submit_button"));
        assertTrue(app.show(), app.waitFor("order_detail_screen"));
        assertTrue(app.tap("order_detail_back_button"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.tap("owner_me_leads"));
        assertTrue(app.show(), app.waitFor("Converted"));
        assertTrue(app.show(), app.show().contains("Lead → order") && app.show().contains("1 booked · 0 delivered"));
    }

    /** Job 52: the owner turns the AI agent off, lets it send marketing on its own, and opens its activity: the pause is listed with its reason. */
    @Test
    public void ownerControlsTheAgent() {
        open("pro", "owner_me_agents");
        assertTrue(app.show(), app.waitFor("The AI assistant is on"));
        app.tap("ai_agent_toggle");
        assertTrue(app.show(), app.waitFor("The AI assistant is off"));
        app.tap("ai_autonomy_auto");
        assertTrue(app.show(), app.waitFor("Chip [ai_autonomy_auto] on"));
        app.tap("ai_open_activity");
        assertTrue(app.show(), app.waitFor("owner_activity"));
        assertTrue(app.show(), app.waitFor("Agent paused"));
        assertTrue("the row says why", app.show().contains("customers' messages wait for the shop"));
        // The search box finds the rows that hold its text (a word of the action, not only the role).
        app.type("activity_search", "paused");
        assertTrue(app.show(), app.waitFor("Agent paused") && !app.show().contains("No agent activity yet."));
    }

    /** Job 49: the owner starts a campaign: type and audience (Next waits for an audience with customers), then the message drafted by the AI, then the review step: a test to the owner, the send (one recipient); then pause, resume, cancel and delete it. */
    @Test
    public void ownerWritesACampaign() {
        open("pro", "owner_me_campaigns");
        assertTrue(app.show(), app.waitFor("No campaigns yet"));
        app.tap("mkt_campaign_new");
        assertTrue(app.show(), app.waitFor("1/3 · Audience"));
        app.tap("Lapsed (60–120d)");
        app.tap("mkt_next");
        assertTrue(app.show(), app.waitFor("2/3 · Message"));
        assertTrue(app.show(), app.show().contains("[mkt_preview] disabled"));
        app.type("mkt_goal", "Bring lapsed customers back");
        app.tap("mkt_ai_draft");
        assertTrue(app.show(), app.waitFor("[mkt_text] value=\"Hello {name}, 10% off at {shop} this week with code COME10.\""));
        assertTrue("the AI's reason under its card", app.show().contains("Goal: Bring lapsed customers back. 1 customer(s) in 'lapsed'"));
        app.type("mkt_title", "Diwali offer");
        app.tap("mkt_preview");
        assertTrue(app.show(), app.waitFor("3/3 · Review & send"));
        app.tap("mkt_test");
        app.tap("mkt_test_confirm");
        assertTrue(app.show(), app.waitFor("Test sent to your WhatsApp"));
        app.tap("mkt_send");
        app.tap("mkt_send_confirm");
        // The list's card: its title, the type, audience and creation time, its status, and its totals.
        assertTrue(app.show(), app.waitFor("Recipients 1 · Sent 0 · Delivered 0 · Failed 0"));
        String card = "(?s).*\"📢 Promotion / Offer · Lapsed \\(60–120d\\) · \\d+ \\w+, \\d+:\\d\\d [AP]M\"\\s+Row\\s+Text \"%s\".*";
        assertTrue(app.show(), app.show().matches(String.format(card, "Running")));
        java.util.regex.Matcher campaign = java.util.regex.Pattern.compile("\\[(mkt_campaign_MC-\\d+)\\]").matcher(app.show());
        assertTrue(app.show(), campaign.find());
        app.tap(campaign.group(1));
        app.tap("mkt_action_pause");
        app.tap("mkt_action_confirm");
        assertTrue(app.show(), app.waitFor("mkt_action_resume"));
        assertTrue("sent to the one lapsed customer", app.show().contains("Recipients 1"));
        assertTrue("written today", app.show().contains("Promotion / Offer · today"));
        app.tap("mkt_action_resume");
        app.tap("mkt_action_confirm");
        assertTrue(app.show(), app.waitFor("mkt_action_pause"));
        app.tap("mkt_action_cancel");
        app.tap("mkt_action_confirm");
        assertTrue(app.show(), app.waitFor(() -> app.show().matches(String.format(card, "Cancelled"))));
        app.tap("mkt_action_delete");
        app.tap("mkt_action_confirm");
        assertTrue(app.show(), app.waitFor("No campaigns yet"));
    }

    /** Job 53: the owner adds a FAQ for the agent (Save waits for a question and an answer) and sees it counted and listed. */
    @Test
    public void ownerTeachesAFaq() {
        open("pro", "owner_me_training");
        assertTrue(app.show(), app.waitFor("ai_tab_faq"));
        app.tap("ai_tab_faq");
        app.tap("ai_training_add");
        assertTrue(app.show(), app.waitFor("New FAQ"));
        assertTrue(app.show(), app.show().contains("[ai_qa_save] disabled"));
        app.type("ai_qa_q", "Do you iron silk?");
        app.type("ai_qa_a", "Yes, silk is ironed by hand at low heat.");
        app.tap("ai_qa_save");
        assertTrue(app.show(), app.waitFor("FAQ · 1"));
        assertTrue(app.show(), app.show().contains("Do you iron silk?"));
    }

    /** Job 53: the owner writes the agent's rules (Instructions tab: the takeover hours, at most 72, and the customer instructions); they are kept. */
    @Test
    public void ownerWritesTheRules() {
        open("pro", "owner_me_training");
        assertTrue(app.show(), app.waitFor("ai_rules_save"));
        app.type("ai_rules_hours", "80");
        assertTrue("more than 72 hours is not saved", app.show().contains("[ai_rules_save] disabled"));
        app.type("ai_rules_hours", "4");
        app.type("ai_rules_customer", "Greet by name; delivery takes 2 days.");
        app.tap("ai_rules_save");
        assertTrue(app.show(), app.waitFor("Rules saved"));
        app.back();
        app.tap("owner_me_training");
        assertTrue(app.show(), app.waitFor("[ai_rules_customer] value=\"Greet by name; delivery takes 2 days.\""));
        assertTrue(app.show(), app.show().contains("[ai_rules_hours] value=\"4\""));
    }
    /** Job 53: a FAQ edited and deleted, a correction added and deleted, and a customer's teach-me question answered (Save only: kept as a FAQ). */
    @Test
    public void ownerEditsTheTraining() {
        open("pro", "owner_me_training");
        assertTrue(app.show(), app.waitFor("ai_tab_faq"));
        app.tap("ai_tab_faq");
        app.tap("ai_training_add");
        app.type("ai_qa_q", "Do you iron silk?");
        app.type("ai_qa_a", "Yes, silk is ironed by hand.");
        app.tap("ai_qa_save");
        assertTrue(app.show(), app.waitFor("FAQ · 1"));
        app.tap("ai_item_edit");
        assertTrue(app.show(), app.waitFor("Edit FAQ"));
        app.type("ai_qa_a", "Yes, at low heat.");
        app.tap("ai_qa_save");
        assertTrue(app.show(), app.waitFor("Yes, at low heat."));
        app.tap("ai_item_delete");
        app.tap("ai_confirm_yes");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("Do you iron silk?")));
        app.tap("ai_tab_corrections");
        app.tap("ai_training_add");
        assertTrue(app.show(), app.waitFor("New correction"));
        app.type("ai_qa_q", "Do you open on Sunday?");
        app.type("ai_qa_a", "Yes, until noon.");
        app.tap("ai_qa_save");
        assertTrue(app.show(), app.waitFor("Yes, until noon."));
        app.tap("ai_correction_delete");
        app.tap("ai_confirm_yes");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("Yes, until noon.")));
        app.tap("ai_tab_teach");
        assertTrue(app.show(), app.waitFor("Is my saree ready?"));
        app.type("ai_teach_answer", "Sarees are ready in two days.");
        app.tap("Save only");
        assertTrue(app.show(), app.waitFor("Teach me · 0"));
        assertTrue("the answer is kept as a FAQ", app.show().contains("FAQ · 1"));
    }
    /** Job 53: the owner uploads a document for the agent (the file picker answered with a text file), sees it listed, and deletes it. */
    @Test
    public void ownerUploadsADocument() throws Exception {
        open("pro", "owner_me_training");
        assertTrue(app.show(), app.waitFor("ai_tab_docs"));
        app.tap("ai_tab_docs");
        app.tap("ai_training_add");
        java.io.File file = java.io.File.createTempFile("price-list", ".txt");
        java.nio.file.Files.writeString(file.toPath(), "Shirt Rs 40. Saree dry clean Rs 250. Delivery in 2 days.");
        unnamed.Reporter.lastLaunched.deliver(android.net.Uri.fromFile(file));
        assertTrue(app.show(), app.waitFor(file.getName()));
        assertTrue(app.show(), app.show().contains("Documents · 1"));
        // the agent's overview counts the document and the customer's question still waiting
        app.tap("owner_section_back");
        app.tap("owner_me_agents");
        assertTrue(app.show(), app.waitFor("Documents: 1") && app.show().contains("Questions waiting: 1"));
        app.tap("ai_open_training");
        assertTrue(app.show(), app.waitFor("ai_tab_docs"));
        app.tap("ai_tab_docs");
        app.tap("ai_doc_delete");
        app.tap("ai_confirm_yes");
        assertTrue(app.show(), app.waitFor("Documents · 0"));
    }
}
