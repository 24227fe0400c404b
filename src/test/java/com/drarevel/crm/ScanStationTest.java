package com.drarevel.crm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31: a member scans a garment tag from the Work tab and sees the garment and its order. */
@RunWith(RobolectricTestRunner.class)
public class ScanStationTest {
    private AppDriver app;

    @After
    public void close() {
        System.clearProperty("drarevel.cameraImage");
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void scansAGarmentTag() throws Exception {
        System.setProperty("drarevel.cameraImage", new File(getClass().getResource("/garment_tag_seeded.png").toURI()).getPath());
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.waitFor("work_scan_button"));
        assertTrue(app.show(), app.tap("work_scan_button"));
        assertTrue(app.show(), app.waitFor("scan_prompt"));
        // The camera is off until Start camera: the tag in view is not read; a typed tag is.
        unnamed.Reporter.lastLaunched = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.show().contains("scan_start_camera") && !app.show().contains("Shirt \u00b7 Wash & Iron"));
        assertTrue(app.show(), app.type("scan_code_input", "O-1001-1-2") && app.tap("scan_find"));
        assertTrue(app.show(), app.waitFor("Shirt \u00b7 Wash & Iron \u00b7 2/3 \u00b7 Washing"));
        // Start camera asks for the camera; Don't allow leaves it off, Allow starts it.
        assertTrue(app.show(), app.tap("scan_start_camera"));
        answerCamera(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.show().contains("scan_start_camera") && app.show().contains("2/3 \u00b7 Washing"));
        assertTrue(app.show(), app.tap("scan_start_camera"));
        answerCamera(true);
        // The camera shows the tag O-1001-1-1: the first shirt of order O-1001 (3 shirts, 1 saree).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.waitFor("Shirt \u00b7 Wash & Iron \u00b7 1/3 \u00b7 Washing"));
        assertTrue(app.show(), app.waitFor("garment_stage_iron"));
        // The tag is read once: the answer stays while the camera still shows it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.show().contains("3 more in this order"));
        assertTrue(app.show(), app.tap("scan_prompt_close"));
        assertTrue(app.show(), !app.show().contains("scan_prompt"));
    }

    /** The owner's scan station (home's scan button): once the camera is allowed and started, the tag in view is read once and its garment shown; the board by stage. */
    @Test
    public void ownerScansAtTheStation() throws Exception {
        System.setProperty("drarevel.cameraImage", new File(getClass().getResource("/garment_tag_seeded.png").toURI()).getPath());
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_scan"));
        assertTrue(app.show(), app.tap("owner_scan"));
        // The camera is off until Start camera: the tag in view is not read.
        unnamed.Reporter.lastLaunched = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.show().contains("scan_start_camera") && !app.show().contains("Shirt \u00b7 Wash & Iron"));
        // Start camera asks for the camera; Don't allow leaves it off, Allow starts it.
        assertTrue(app.show(), app.tap("scan_start_camera"));
        answerCamera(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.show().contains("scan_start_camera") && !app.show().contains("Shirt \u00b7 Wash & Iron"));
        assertTrue(app.show(), app.tap("scan_start_camera"));
        answerCamera(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.waitFor("Shirt \u00b7 Wash & Iron \u00b7 1/3 \u00b7 Washing"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), !app.show().contains("Looking up") && !app.show().contains("Text \"found\""));
        // The stations by their stage's name.
        assertTrue(app.show(), app.show().matches("(?s).*scan_station_off\\] on\\s+Text \"Off\".*scan_station_WASH\\] off\\s+Text \"Washing\".*"));
        // The board by stage: O-1001's shirts and saree are in the wash.
        assertTrue(app.show(), app.tap("garment_board_load"));
        assertTrue(app.show(), app.waitFor("O-1001 \u00b7 Saree") && app.show().contains("Washing \u00b7 4"));
        // Move to Ironing moves the shirt shown (the station stays off); the scan log says so, and the board shows it at the iron.
        assertTrue(app.show(), app.tap("garment_stage_iron"));
        assertTrue(app.show(), app.waitFor("1 Shirt \u2192 Ironing") && app.show().contains("scan_station_off] on"));
        assertTrue(app.show(), app.waitFor("Ironing \u00b7 1") && app.show().contains("Washing \u00b7 3"));
        // At the Packed station a typed tag goes straight there (the first commit's scan handler); an unknown one is refused.
        assertTrue(app.show(), app.tap("scan_station_PACKED") && app.type("scan_code_input", "O-1001-2-1") && app.tap("scan_find"));
        assertTrue(app.show(), app.waitFor("1 Saree \u2192 Packed"));
        assertTrue(app.show(), app.type("scan_code_input", "ZZ-9999") && app.tap("scan_find"));
        assertTrue(app.show(), app.waitFor("ZZ-9999: No garment with tag ZZ-9999."));
        // O-1001's shirts packed too: the order is Ready, and the home, read again once the station closes, counts it.
        for (String tag : new String[] {"O-1001-1-1", "O-1001-1-2", "O-1001-1-3"}) {
            assertTrue(app.show(), app.type("scan_code_input", tag) && app.tap("scan_find"));
        }
        assertTrue(app.show(), app.waitFor("Every item of this order is packed."));
        assertTrue(app.show(), app.tap("garment_scan_back"));
        assertTrue(app.show(), app.waitFor("owner_home") && app.waitFor("2 orders are ready"));
    }

    /** Answers the open camera request as the system's Allow or Don't allow does (the one-permission contract reads the grant). */
    private void answerCamera(boolean allow) {
        unnamed.Reporter asked = unnamed.Reporter.lastLaunched;
        unnamed.Reporter.lastLaunched = null;
        assertTrue(String.valueOf(asked), asked != null && asked.contract instanceof unnamed.VoiceTypingConfig);
        if (allow) {
            shadowOf(app.activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        }
        asked.deliver(((unnamed.VoiceTypingConfig) asked.contract).parseResult(android.app.Activity.RESULT_OK, new android.content.Intent()
                .putExtra(unnamed.VoiceTypingConfig.EXTRA_PERMISSIONS, new String[] {android.Manifest.permission.CAMERA})
                .putExtra(unnamed.VoiceTypingConfig.EXTRA_PERMISSION_GRANT_RESULTS, new int[] {allow ? 0 : -1})));
    }

    /** With no camera image, a typed tag code is looked up by Find. */
    @Test
    public void typesATagCode() {
        app = new AppDriver();
        app.signIn("9876500003");
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.waitFor("work_scan_button"));
        assertTrue(app.show(), app.tap("work_scan_button"));
        assertTrue(app.show(), app.waitFor("scan_code_input"));
        assertTrue(app.show(), app.type("scan_code_input", " O-1001-1-1 "));
        assertTrue(app.show(), app.tap("scan_find"));
        assertTrue(app.show(), app.waitFor("3 more in this order"));
        // The garment read, its stage and its order.
        assertTrue(app.show(), app.show().contains("Shirt \u00b7 Wash & Iron \u00b7 1/3 \u00b7 Washing") && app.show().contains("O-1001 \u00b7 Priya Sharma"));
        // The stages a scan takes are offered, Delivered not (the scan refuses it and the garment went).
        assertTrue(app.show(), app.show().contains("garment_stage_received") && app.show().contains("garment_stage_packed") && !app.show().contains("garment_stage_delivered"));
        // Its stage button moves it.
        assertTrue(app.show(), app.tap("garment_stage_iron"));
        assertTrue(app.show(), app.waitFor("Shirt \u00b7 Wash & Iron \u00b7 1/3 \u00b7 Ironing"));
    }
}
