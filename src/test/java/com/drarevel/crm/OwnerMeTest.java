package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner's Me page: job 59 (Plan, the shop's plan card) and job 55 (Staff, the staff list). */
@RunWith(RobolectricTestRunner.class)
public class OwnerMeTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }


    /** Signs in as the owner and opens the Me row with the given tag. */
    private void openMeRow(String tag) {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor(tag));
        assertTrue(app.tap(tag));
    }

    @Test
    public void ownerSeesThePlanCard() {
        openMeRow("owner_me_plan");
        assertTrue(app.show(), app.waitFor("owner_plan"));
        assertTrue(app.show(), app.waitFor("Starter"));
    }

    @Test
    public void ownerSeesTheStaffList() {
        openMeRow("owner_me_staff");
        assertTrue(app.show(), app.waitFor("owner_staff"));
        assertTrue(app.show(), app.waitFor("Sunil Yadav"));
        assertTrue(app.show(), app.show().contains("App logins: 2 / 5"));
    }

    /** Job 55: a new member (an empty name is refused) gets a login with a temporary password, loses it, and is retired. */
    @Test
    public void ownerAddsStaffAndManagesTheirLogin() {
        openMeRow("owner_me_staff");
        assertTrue(app.show(), app.waitFor("owner_staff_add"));
        assertTrue(app.tap("owner_staff_add"));
        assertTrue(app.type("owner_staff_invite_phone", "9876500077"));
        assertFalse(app.tap("owner_staff_invite_add"));
        assertTrue(app.type("owner_staff_invite_name", "Meena Kumari"));
        assertTrue(app.tap("owner_staff_invite_role_IRONER"));
        assertTrue(app.tap("owner_staff_invite_add"));
        // The login given with the new member: its temporary password and share button.
        assertTrue(app.show(), app.waitFor("Temporary password: "));
        assertTrue(app.show(), app.show().contains("owner_staff_access_share"));
        assertTrue(app.tap("owner_access_done"));
        assertTrue(app.show(), app.tap("Meena Kumari"));
        // Each sheet action closes the sheet (ResetStateAction); the member's sheet opened again shows the login gone.
        assertTrue(app.show(), app.tap("owner_staff_revoke"));
        assertTrue(app.show(), app.tap("Meena Kumari"));
        assertTrue(app.show(), app.waitFor("Give app login"));
        assertTrue(app.tap("owner_staff_remove"));
        assertTrue(app.tap("owner_staff_remove_confirm"));
        assertTrue(app.show(), app.waitFor("Switch on"));
    }

    /** Job 59: a tapped recharge pack (POST owner/recharge), AutoPay on and a plan's Pay open the checkout the server hands back;
     *  unpaid, AutoPay stays off and the shop on Starter. */
    @Test
    public void ownerPaysForAPlanAtTheCheckout() {
        openMeRow("owner_me_plan");
        assertTrue(app.show(), app.waitFor("owner_plan_row_pro"));
        assertTrue(app.show(), app.tap("owner_autopay_m6"));
        assertTrue(app.show(), app.tap("owner_pack_ai_500"));
        assertTrue(app.show(), app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null));
        assertTrue(shadowOf(app.activity.getApplication()).getNextStartedActivity().getDataString().contains("/checkout/"));
        // The request's busy line (SectionBody) leaves the list's remembered months as picked.
        assertTrue(app.show(), app.show().contains("Chip [owner_autopay_m6] on"));
        // AutoPay on opens its mandate's checkout; unapproved, the card waits for its approval.
        assertTrue(app.show(), app.tap("owner_autopay_start"));
        assertTrue(app.show(), app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null));
        assertTrue(shadowOf(app.activity.getApplication()).getNextStartedActivity().getDataString().contains("/checkout/"));
        assertTrue(app.show(), app.waitFor("owner_autopay_approve"));
        assertTrue(app.show(), app.show().contains("Waiting for approval"));
        assertTrue(app.show(), app.tap("owner_plan_open_pro"));
        assertTrue(app.show(), app.tap("owner_months_3"));
        assertTrue(app.show(), app.tap("owner_plan_sheet_pro_pay"));
        assertTrue(app.show(), app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null));
        Intent checkout = shadowOf(app.activity.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(checkout), Intent.ACTION_VIEW.equals(checkout.getAction()) && checkout.getDataString().contains("/checkout/"));
        assertTrue(app.show(), app.show().contains("Starter"));
    }

    /** Job 59: with online payment off, a recharge pack can't be bought, and a plan's WhatsApp button opens the sales chat
     *  with the plan and months. */
    @Test
    public void ownerAsksForAPlanOverWhatsApp() {
        app = new AppDriver();
        backend.Plans.paymentsOff(app.backend, "shop-1");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.tap("owner_me_plan"));
        assertTrue(app.show(), app.waitFor("owner_pack_ai_500"));
        assertFalse(app.tap("owner_pack_ai_500"));
        assertTrue(app.show(), app.tap("owner_plan_open_pro"));
        assertTrue(app.show(), app.tap("owner_months_3"));
        assertTrue(app.show(), app.tap("owner_plan_sheet_pro_wa"));
        assertTrue(app.show(), app.waitFor(() -> shadowOf(app.activity.getApplication()).peekNextStartedActivity() != null));
        String link = shadowOf(app.activity.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(link, link.startsWith("https://wa.me/919876500000?text=") && link.contains("3%20month"));
    }

    /** Job 59: on a trial, the owner switches to another plan after confirming it. */
    @Test
    public void ownerOnATrialSwitchesThePlan() {
        app = new AppDriver();
        backend.Plans.trial(app.backend, "shop-1");
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.tap("owner_me_plan"));
        assertTrue(app.show(), app.waitFor("owner_trial_switch_pro"));
        assertTrue(app.tap("owner_trial_switch_pro"));
        assertTrue(app.show(), app.tap("trial_switch_confirm"));
        assertTrue(app.show(), app.waitFor("You are now on Pro"));
        // The page's plan is loaded again: its card is Pro's, without a refresh.
        assertTrue(app.show(), app.waitFor("Column [owner_plan_buy_pro]"));
    }
}
