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
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("ME"));
        assertTrue(app.show(), app.waitFor("owner_me_shop"));
        assertTrue(app.tap("owner_me_shop"));
        assertTrue(app.show(), app.waitFor("owner_set_whatsapp"));
    }

    /** Job 56: the shop's details are saved and come back from the server; an Operations value is saved. */
    @Test
    public void ownerEditsTheShopAndItsSettings() {
        openShop();
        assertTrue(app.type("owner_shop_name", "Sparkle Laundry Express"));
        assertTrue(app.tap("owner_shop_save"));
        app.settle();
        app.back();
        assertTrue(app.show(), app.waitFor("owner_me_shop"));
        assertTrue(app.tap("owner_me_shop"));
        assertTrue(app.show(), app.waitFor("value=\"Sparkle Laundry Express\""));
        assertTrue(app.tap("owner_set_ops"));
        assertTrue(app.show(), app.waitFor("set_turnaround"));
        assertTrue(app.type("set_turnaround", "3"));
        assertTrue(app.tap("set_daily_save"));
        assertTrue(app.show(), app.waitFor("Saved"));
    }

    /** Job 48: the WhatsApp page starts linking the shop's number. */
    @Test
    public void ownerConnectsWhatsapp() {
        openShop();
        assertTrue(app.tap("owner_set_whatsapp"));
        assertTrue(app.show(), app.waitFor("WhatsApp not linked"));
        assertTrue(app.tap("owner_home_wa_connect"));
        assertTrue(app.show(), app.waitFor("waiting_for_phone"));
        assertTrue(app.tap("owner_home_wa_qr"));
        assertTrue(app.show(), app.waitFor("The QR could not be loaded"));
    }

    /** Job 48: the setup card asks a pairing code for a full number; once the phone enters it, the status poll shows the number linked. */
    @Test
    public void ownerLinksWhatsappByCode() {
        openShop();
        assertTrue(app.tap("owner_set_whatsapp"));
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
    }

    /** Job 57: a new rule needs its fields (Save stays off); a suggested rule is added in one tap. */
    @Test
    public void ownerAddsARewardRule() {
        openShop();
        assertTrue(app.tap("owner_set_rewards"));
        assertTrue(app.show(), app.waitFor("reward_suggested_0_add"));
        assertTrue(app.tap("reward_rule_new"));
        assertTrue(app.show(), app.waitFor("[reward_rule_save] disabled"));
        assertTrue(app.tap("Cancel"));
        assertTrue(app.tap("reward_suggested_0_add"));
        assertTrue(app.show(), app.waitFor("Rule added"));
        assertTrue(app.show(), app.show().contains("10% off · 3 orders in 90 days"));
    }

    /** Job 58: a polisher is added to the ledger. */
    @Test
    public void ownerAddsAPolisher() {
        openShop();
        assertTrue(app.tap("owner_set_polisher"));
        assertTrue(app.show(), app.waitFor("pol_open_vendor"));
        assertTrue(app.tap("pol_open_vendor"));
        assertTrue(app.show(), app.waitFor("pol_vendor_name"));
        assertTrue(app.type("pol_vendor_name", "Meena Polish Works"));
        assertTrue(app.type("pol_vendor_phone", "9811122233"));
        assertTrue(app.type("pol_vendor_rate", "120"));
        assertTrue(app.tap("pol_vendor_save"));
        assertTrue(app.show(), app.waitFor("Polisher added"));
        assertTrue(app.show(), app.show().contains("9811122233 · ₹120 / saree"));
    }

    /** Job 51: on the Starter plan the Google page is locked and its button opens the plans. */
    @Test
    public void googleIsLockedOnStarter() {
        openShop();
        assertTrue(app.tap("owner_set_google"));
        assertTrue(app.show(), app.waitFor("settings_locked"));
        assertTrue(app.show(), app.show().contains("On pro"));
        assertTrue(app.tap("settings_locked_upgrade"));
        assertTrue(app.show(), app.waitFor("owner_plan_card"));
    }
}
