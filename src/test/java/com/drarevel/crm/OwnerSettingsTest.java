package com.drarevel.crm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner's shop page (Me > Shop) and the settings it opens: jobs 48, 51, 56, 57, 58. */
@RunWith(RobolectricTestRunner.class)
public class OwnerSettingsTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Signs in as the owner and opens the shop page from the Me tab. */
    private void openShop() {
        openShop(null);
    }

    /** The same on the given plan (null keeps the seed's Starter). */
    private void openShop(String plan) {
        app = new AppDriver();
        if (plan != null) {
            backend.Plans.set(app.backend, "shop-1", plan);
        }
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_shop"));
        assertTrue(app.tap("owner_me_shop"));
        assertTrue(app.show(), app.waitFor("owner_set_whatsapp"));
    }

    /** Job 56: the shop's details are saved and come back from the server; Operations values (a stage limit, the first list field typed) are saved and come back. */
    @Test
    public void ownerEditsTheShopAndItsSettings() {
        openShop();
        assertTrue(app.type("owner_shop_name", "Sparkle Laundry Express"));
        assertTrue(app.tap("owner_shop_save"));
        app.settle();
        app.back();
        assertTrue(app.show(), app.waitFor("owner_me_shop"));
        assertTrue("the Me header reads the session again: " + app.show(), app.waitFor("Sparkle Laundry Express"));
        assertTrue(app.tap("owner_me_shop"));
        assertTrue(app.show(), app.waitFor("value=\"Sparkle Laundry Express\""));
        assertTrue(app.tap("owner_set_ops"));
        assertTrue(app.show(), app.waitFor("set_turnaround"));
        assertTrue(app.type("set_limit_READY", "12"));
        assertTrue(app.type("set_turnaround", "3"));
        assertTrue(app.tap("set_daily_save"));
        assertTrue(app.show(), app.waitFor("Saved"));
        app.back();
        assertTrue(app.show(), app.waitFor("owner_set_ops"));
        assertTrue(app.tap("owner_set_ops"));
        assertTrue(app.show(), app.waitFor("[set_limit_READY] value=\"12\""));
    }

    /** Job 56: on Pro the Operations page's AI card (AiSettingsContent) saves the AI budget, offer cap and daily poster hour, and they come back. */
    @Test
    public void ownerSavesTheAiLimits() {
        openShop("pro");
        assertTrue(app.tap("owner_set_ops"));
        assertTrue(app.show(), app.waitFor("set_ai_budget"));
        assertTrue(app.type("set_ai_budget", "25"));
        assertTrue(app.type("set_freqcap", "3"));
        assertTrue(app.type("set_social_hour", "9"));
        assertTrue(app.tap("set_ai_save"));
        assertTrue(app.show(), app.waitFor("Saved"));
        app.back();
        assertTrue(app.show(), app.waitFor("owner_set_ops"));
        assertTrue(app.tap("owner_set_ops"));
        assertTrue(app.show(), app.waitFor("value=\"25\""));
        assertTrue(app.show(), app.show().contains("value=\"3\"") && app.show().contains("value=\"9\""));
    }

    /** Job 56: the Operations page's backup card downloads the JSON backup into the app's files dir. */
    @Test
    public void ownerDownloadsTheBackup() throws Exception {
        openShop();
        assertTrue(app.tap("owner_set_ops"));
        assertTrue(app.show(), app.waitFor("set_backup"));
        assertTrue(app.tap("set_backup"));
        assertTrue(app.show(), app.waitFor("Backup saved: backup.json"));
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "backup.json");
        assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8").contains("\"customers\""));
    }

    /** Job 56: shop hours are saved and come back; a logo is picked (the picker answers with a file), then removed. */
    @Test
    public void ownerSetsHoursAndTheLogo() throws Exception {
        openShop();
        assertTrue(app.type("set_hours", "10 am – 9 pm"));
        assertTrue(app.tap("set_profile_save"));
        assertTrue(app.show(), app.waitFor("Profile saved"));
        app.back();
        assertTrue(app.show(), app.waitFor("owner_me_shop"));
        assertTrue(app.tap("owner_me_shop"));
        assertTrue(app.show(), app.waitFor("[set_hours] value=\"10 am – 9 pm\""));
        assertTrue(app.tap("set_logo_pick"));
        java.io.File png = java.io.File.createTempFile("logo", ".png");
        java.nio.file.Files.write(png.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0});
        unnamed.Reporter.lastLaunched.deliver(android.net.Uri.fromFile(png));
        assertTrue(app.show(), app.waitFor("set_logo_remove"));
        assertTrue(app.show().contains("Logo set (1 KB)"));
        assertTrue(app.tap("set_logo_remove"));
        assertTrue(app.show(), app.waitFor("Remove the logo?"));
        for (unnamed.ComposeUiNode node : unnamed.ScreenTree.nodes(app.root())) {
            unnamed.SemanticsElement s = unnamed.ScreenTree.semantics(node);
            if (s != null && "Dialog".equals(s.role)) {
                assertTrue(unnamed.ScreenTree.tap(node, "Remove"));
                break;
            }
        }
        assertTrue(app.show(), app.waitFor("No logo yet"));
    }

    /** Job 56: a message format must keep {name}; an edited format is marked customised on the Messages page and opens with its text. */
    @Test
    public void ownerEditsAMessageFormat() {
        openShop();
        assertTrue(app.tap("owner_set_messages"));
        assertTrue(app.show(), app.waitFor("set_format_order_ready"));
        assertTrue(app.tap("set_format_order_ready"));
        assertTrue(app.type("format_text", "Your clothes are ready at {shop}."));
        assertTrue(app.tap("set_msg_save"));
        assertTrue(app.show(), app.waitFor("Keep {name} in the message."));
        assertTrue(app.tap("set_format_order_ready"));
        assertTrue(app.type("format_text", "Hi {name}, your clothes are ready at {shop}."));
        assertTrue(app.tap("set_msg_save"));
        assertTrue(app.show(), app.waitFor("Customised"));
        assertTrue(app.tap("set_format_order_ready"));
        assertTrue(app.show(), app.waitFor("value=\"Hi {name}, your clothes are ready at {shop}.\""));
    }

    /** Job 48: the WhatsApp page's card starts linking the shop's number; the QR step, then a link code for a typed number; entered on the phone, the open setup card shows the number linked. */
    @Test
    public void ownerConnectsWhatsapp() {
        openShop();
        assertTrue(app.tap("owner_set_whatsapp"));
        assertTrue(app.show(), app.waitFor("Not connected"));
        assertTrue(app.tap("wa_open_setup"));
        assertTrue(app.show(), app.waitFor("Connect shop WhatsApp to send bills."));
        assertTrue(app.tap("home_wa_start"));
        assertTrue(app.show(), app.waitFor("Waiting for scan"));
        assertTrue(app.show(), app.waitFor("QR is unavailable. Try refreshing."));
        assertTrue(app.type("home_wa_phone", "98765"));
        assertTrue(app.show(), app.waitFor("[home_wa_code_btn] disabled"));
        assertTrue(app.type("home_wa_phone", "9876512345"));
        assertTrue(app.tap("home_wa_code_btn"));
        assertTrue(app.show(), app.waitFor("home_wa_code]"));
        // Linked by the home card's code, the open setup card shows the number linked too.
        Matcher code = Pattern.compile("\\d{4}-\\d{4}").matcher(app.show());
        assertTrue(app.show(), code.find() && backend.WaLink.enterCode(app.backend, code.group()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(app.show(), app.waitFor("Connected ✅ ******2345"));
    }

    /** Job 48: from the drawer, the setup card asks a pairing code for a full number; once the phone enters it, the status poll shows the number linked; Disconnect unlinks it. */
    @Test
    public void ownerLinksWhatsappByCode() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_menu"));
        assertTrue(app.tap("admin_nav_wa"));
        assertTrue(app.show(), app.waitFor("wa_open_setup"));
        assertTrue(app.tap("wa_open_setup"));
        assertTrue(app.show(), app.waitFor("owner_wa_phone"));
        assertTrue(app.type("owner_wa_phone", "98765"));
        assertTrue(app.show(), app.waitFor("[owner_wa_code] disabled"));
        assertTrue(app.type("owner_wa_phone", "9876512345"));
        assertTrue(app.tap("owner_wa_code"));
        assertTrue(app.show(), app.waitFor("owner_wa_code_value"));
        Matcher code = Pattern.compile("\\d{4}-\\d{4}").matcher(app.show());
        assertTrue(app.show(), code.find() && backend.WaLink.enterCode(app.backend, code.group()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(app.show(), app.waitFor("Connected ✅ ******2345"));
        assertTrue(app.tap("owner_wa_off"));
        assertTrue(app.tap("owner_wa_disconnect_confirm"));
        assertTrue(app.show(), app.waitFor("Connect shop WhatsApp to send bills."));
    }

    /** Job 57: a new rule needs its fields (Save stays off until they are typed); a suggested rule is added in one tap. */
    @Test
    public void ownerAddsARewardRule() {
        openShop();
        assertTrue(app.tap("owner_set_rewards"));
        assertTrue(app.show(), app.waitFor("rw_suggested"));
        assertTrue(app.tap("rw_add"));
        assertTrue(app.show(), app.waitFor("[rule_save] disabled"));
        assertTrue(app.type("reward_rule_name", "Fifth order"));
        assertTrue(app.tap("reward_rule_counts_orders"));
        assertTrue(app.type("reward_rule_threshold", "5"));
        assertTrue(app.type("reward_rule_window", "60"));
        assertTrue(app.type("reward_rule_value", "50"));
        assertTrue(app.type("reward_rule_expiry", "30"));
        assertTrue(app.tap("rule_save"));
        assertTrue(app.show(), app.waitFor("5 orders in 60 days → ₹50 off"));
        assertTrue(app.tap("Add"));
        assertTrue(app.show(), app.waitFor("Rule added"));
        assertTrue(app.show(), app.show().contains("3 orders in 90 days → 10% off"));
    }

    /** Job 57: a rule is switched off (saved), then deleted after the confirm. */
    @Test
    public void ownerSwitchesOffAndDeletesARewardRule() {
        openShop();
        assertTrue(app.tap("owner_set_rewards"));
        assertTrue(app.show(), app.waitFor("rw_suggested"));
        assertTrue(app.tap("Add"));
        assertTrue(app.show(), app.waitFor("Rule added"));
        String id = tagId(app.show(), "rw_active_");
        assertTrue(app.show(), app.show().contains("[rw_active_" + id + "] on"));
        assertTrue(app.tap("rw_active_" + id));
        assertTrue(app.show(), app.waitFor("[rw_active_" + id + "] off"));
        assertTrue(app.tap("Delete rule"));
        assertTrue(app.show(), app.waitFor("Delete this rule?"));
        assertTrue(app.tap("Delete"));
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("rw_rule_" + id)));
    }

    /** Job 57: a given coupon (a customer's third order) shows under Rewards given, waiting; its Cancel, once confirmed, cancels it and it stays listed as cancelled. */
    @Test
    public void ownerCancelsAGivenReward() {
        openShop();
        backend.Rewards.give(app.backend, "shop-1", "C-2");
        assertTrue(app.tap("owner_set_rewards"));
        assertTrue(app.show(), app.waitFor("rw_given_LOYAL10-C-2-3"));
        assertTrue(app.show(), app.show().contains("Rahul Verma"));
        assertTrue(app.tap("rw_given_LOYAL10-C-2-3/Cancel"));
        assertTrue(app.show(), app.waitFor("Coupon LOYAL10-C-2-3 will stop working."));
        assertTrue(app.tap("Cancel reward"));
        assertTrue(app.show(), app.waitFor("Reward cancelled"));
        assertTrue(app.tap("rw_filter_cancelled"));
        assertTrue(app.show(), app.waitFor("rw_given_LOYAL10-C-2-3"));
        assertTrue(app.show(), !app.show().contains("Text \"Cancel\""));
    }

    /** The id that follows the first tag starting with prefix on the screen. */
    private static String tagId(String screen, String prefix) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(prefix) + "([A-Za-z0-9-]+)").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** Job 58: a polisher is added, a batch sent to them and returned, and a payment recorded; the ledger shows each. */
    @Test
    public void ownerAddsAPolisher() {
        openShop();
        assertTrue(app.tap("owner_set_polisher"));
        assertTrue(app.show(), app.waitFor("pol_add_vendor"));
        assertTrue(app.tap("pol_add_vendor"));
        assertTrue(app.show(), app.waitFor("pol_vendor_name"));
        assertTrue(app.type("pol_vendor_name", "Meena Polish Works"));
        assertTrue(app.type("pol_vendor_phone", "9811122233"));
        assertTrue(app.type("pol_vendor_rate", "120"));
        assertTrue(app.tap("pol_vendor_save"));
        assertTrue(app.show(), app.waitFor("Polisher added"));
        assertTrue(app.show(), app.show().contains("9811122233 · ₹120/saree"));
        assertTrue(app.tap("pol_send"));
        assertTrue(app.show(), app.waitFor("pol_batch_count"));
        assertTrue(app.type("pol_batch_count", "5"));
        assertTrue(app.tap("pol_batch_save"));
        assertTrue(app.show(), app.waitFor("0/5 back"));
        assertTrue(app.tap("pol_batch_" + tagId(app.show(), "pol_batch_")));
        assertTrue(app.show(), app.waitFor("pol_return_count"));
        assertTrue(app.type("pol_return_count", "5"));
        assertTrue(app.tap("pol_return_save"));
        assertTrue(app.show(), app.waitFor("5/5 back"));
        assertTrue(app.tap("pol_pay"));
        assertTrue(app.show(), app.waitFor("pay_amount"));
        assertTrue(app.type("pay_amount", "200"));
        assertTrue(app.tap("pay_method_upi"));
        assertTrue(app.tap("pay_save"));
        assertTrue(app.show(), app.waitFor("₹200 · Meena Polish Works · UPI"));
        assertTrue(app.show(), app.show().contains("₹400"));
    }

    /** Job 51: on the Starter plan the Google page is locked and its button opens the plans. */
    @Test
    public void googleIsLockedOnStarter() {
        openShop();
        assertTrue(app.tap("owner_set_google"));
        assertTrue(app.show(), app.waitFor("settings_locked"));
        assertTrue(app.show(), app.show().contains("Available on the pro plan"));
        assertTrue(app.tap("settings_see_plans"));
        assertTrue(app.show(), app.waitFor("owner_plan_card"));
    }

    /** Job 51 on Pro: a post before Google is linked fails and is kept in the history; Google linked by the team, the poster is sent; a weekday poster is saved with its caption and removed; the reviews card keeps 5★ only from the Market listing. */
    @Test
    public void googlePostersAndReviewsOnPro() {
        openShop("pro");
        // A post while Google is not linked fails; the history keeps it (its failed places) from then on.
        assertTrue(app.tap("owner_set_google"));
        assertTrue(app.show(), app.waitFor("gbp_pick_poster"));
        assertTrue(app.tap("gbp_pick_poster"));
        pick("poster-failed");
        assertTrue(app.type("gbp_caption", "Monsoon blanket wash"));
        assertTrue(app.tap("gbp_publish"));
        assertTrue(app.show(), app.waitFor("could not be published"));
        assertTrue(app.tap("owner_section_back"));
        backend.Google.connect(app.backend, "shop-1", "Main road", "Market");
        assertTrue(app.tap("owner_set_google"));
        assertTrue(app.show(), app.waitFor("✅ Sparkle Laundry"));
        // The picked poster stays ready after the failed post: sent again now that Google is linked.
        assertTrue(app.show(), app.waitFor("gbp_caption"));
        assertTrue(app.type("gbp_caption", "Diwali: 20% off all ironing"));
        assertTrue(app.tap("gbp_publish"));
        assertTrue(app.show(), app.waitFor("Sent to Google"));
        // The sent poster leaves the card, which offers a new pick, and the history lists the post at once.
        assertTrue(app.show(), app.waitFor("gbp_pick_poster") && app.waitFor("Text \"Diwali: 20% off all ironing\""));
        // The history loads with the page: reopened, it lists the post.
        assertTrue(app.tap("owner_section_back"));
        assertTrue(app.show(), app.tap("owner_set_google"));
        assertTrue(app.show(), app.waitFor("Recent posts"));
        assertTrue(app.show(), app.show().contains("Diwali: 20% off all ironing") && app.show().contains("Monsoon blanket wash"));
        String day = java.time.LocalDate.now().plusDays(1).toString();
        String weekday = java.time.LocalDate.now().plusDays(1).getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH);
        assertTrue("the day's weekday label", app.show().contains("Text \"" + weekday + " · " + day + "\""));
        assertTrue(app.tap("google_poster_day_pick_" + day));
        pick("poster-day");
        assertTrue(app.show(), app.waitFor("google_link_name") && app.show().contains("Poster \u00b7 " + weekday + " " + day));
        assertTrue(app.type("google_link_name", "Festive offer: 20% off dry cleaning"));
        assertTrue(app.tap("Save"));
        assertTrue(app.show(), app.waitFor("Poster saved"));
        assertTrue(app.show(), app.show().contains("Festive offer: 20% off dry cleaning"));
        assertTrue(app.tap("google_poster_day_remove_" + day));
        assertTrue(app.show(), app.waitFor("Poster removed"));
        assertTrue(app.tap("5★ only"));
        assertTrue(app.show(), app.waitFor("Chip [gbp_stars_5] on"));
        assertTrue(app.tap("Market"));
        assertTrue(app.show(), app.waitFor("Chip [gbp_source_L2] on"));
    }

    /** Answers the picker the screen launched last with an image, as the gallery does. */
    private void pick(String name) {
        android.net.Uri uri = android.net.Uri.parse("content://gallery/" + name + ".jpg");
        org.robolectric.Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        unnamed.Reporter.lastLaunched.deliver(uri);
        app.settle();
    }
}
