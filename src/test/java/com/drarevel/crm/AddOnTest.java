package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 60: the AI add-on, opened from the plan page's voice lock, signed in as the shop's owner on the Pro plan. */
@RunWith(RobolectricTestRunner.class)
public class AddOnTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** A tier and a number of months give the cost; Pay opens the checkout, which stays unpaid, so the add-on stays off. */
    @Test
    public void ownerPicksTierAndMonthsAndPays() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_plan"));
        assertTrue(app.tap("owner_me_plan"));
        assertTrue(app.show(), app.waitFor("owner_voice_locked_go"));
        assertTrue(app.tap("owner_voice_locked_go"));
        assertTrue(app.show(), app.waitFor("owner_addon_tier_ai_voice"));
        assertTrue(app.show(), app.show().contains("No AI add-on yet · your plan gives 600 free AI replies a month"));
        // The card starts at 3 months: AI at ₹499 less 5% is ₹1422, with 18% GST ₹256; 12 months less 20% is ₹4790 + ₹862.
        assertTrue(app.show(), app.show().contains("Pay ₹1,678"));
        assertTrue(app.tap("owner_addon_ai_m12"));
        assertTrue(app.show(), app.waitFor("Pay ₹5,652"));
        assertTrue(app.tap("owner_addon_ai_buy"));
        Intent checkout = app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(app.activity.getApplication()).getNextStartedActivity() : null;
        assertTrue(app.show(), checkout != null && Intent.ACTION_VIEW.equals(checkout.getAction())
                && checkout.getDataString().contains("/checkout/pay_"));
        assertTrue(app.show(), app.show().contains("No AI add-on yet"));
    }

    /** On the Starter plan the add-on cannot be bought: each tier card says so in place of its months and Pay. */
    @Test
    public void starterCannotBuyTheAddOn() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_plan"));
        assertTrue(app.tap("owner_me_plan"));
        assertTrue(app.show(), app.waitFor("owner_voice_locked_go"));
        assertTrue(app.tap("owner_voice_locked_go"));
        assertTrue(app.show(), app.waitFor("owner_addon_ai_included"));
        assertTrue(app.show(), app.show().contains("Not available right now") && !app.show().contains("owner_addon_ai_buy"));
    }

    /** A live AI add-on shows its section on the plan page with the voice lock (its tier gives no voice); its AutoPay starts
     *  there: the approval page opens, unpaid. */
    @Test
    public void liveAddOnShowsAndItsAutoPayStarts() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        backend.Plans.addOn(app.backend, "shop-1", "ai", 3, false);
        openPlan();
        assertTrue(app.show(), app.waitFor("owner_addon_status"));
        assertTrue(app.show(), app.show().contains("AI add-on on") && app.show().contains("owner_voice_locked"));
        assertTrue(app.show(), app.waitFor("owner_addon_autopay_start"));
        assertTrue(app.tap("owner_addon_autopay_start"));
        Intent approve = app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null)
                ? shadowOf(app.activity.getApplication()).getNextStartedActivity() : null;
        assertTrue(app.show(), approve != null && approve.getDataString().contains("/checkout/pay_"));
        assertTrue(app.show(), app.waitFor("owner_addon_autopay_approve"));
    }

    /** The add-on's AutoPay, on, turns off after the confirmation: the card offers to start it again. */
    @Test
    public void addOnAutoPayTurnsOff() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        backend.Plans.addOn(app.backend, "shop-1", "ai", 3, true);
        openPlan();
        assertTrue(app.show(), app.waitFor("owner_voice_locked_go"));
        assertTrue(app.tap("owner_voice_locked_go"));
        assertTrue(app.show(), app.waitFor("owner_addon_autopay_cancel"));
        assertTrue(app.tap("owner_addon_autopay_cancel"));
        assertTrue(app.show(), app.waitFor("owner_addon_autopay_off_confirm"));
        assertTrue(app.tap("owner_addon_autopay_off_confirm"));
        assertTrue(app.show(), app.waitFor("owner_addon_autopay_start"));
    }

    /** With the AI + Voice add-on live, the plan page shows it and no voice lock. */
    @Test
    public void voiceAddOnHasNoVoiceLock() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        backend.Plans.addOn(app.backend, "shop-1", "ai_voice", 1, false);
        openPlan();
        assertTrue(app.show(), app.waitFor("AI + Voice add-on on"));
        assertTrue(app.show(), !app.show().contains("owner_voice_locked") && !app.show().contains("owner_addon_voice_lock"));
    }

    private void openPlan() {
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_plan"));
        assertTrue(app.tap("owner_me_plan"));
    }
}
