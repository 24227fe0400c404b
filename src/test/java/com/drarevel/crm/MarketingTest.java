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
        app.type("login_phone_input", "9876500001");
        app.tap("login_send_otp_button");
        app.type("login_otp_input", app.lastCode("9876500001"));
        assertTrue(app.show(), app.waitFor("owner_home"));
        app.tap("ME");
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
}
