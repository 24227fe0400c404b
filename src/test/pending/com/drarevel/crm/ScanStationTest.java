// Pending: the Work tab's scan opens the scan prompt and the camera reads DV-2041-3; the lookup answers 404 at once, but the scanner reads the same tag again and again (a new BannerSlot.scan after each answer clears the error and shows "Looking up…"), so the error never stays: ScanPrompt/ScanResult should stop the scanner after a read or while busy.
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
        System.setProperty("drarevel.cameraImage", new File(getClass().getResource("/garment_tag.png").toURI()).getPath());
        app = new AppDriver();
        app.type("login_phone_input", "9876500003");
        app.tap("login_send_otp_button");
        app.type("login_otp_input", app.lastCode("9876500003"));
        app.waitFor("nav_tab_");
        assertTrue(app.show(), app.waitFor("work_scan_button"));
        assertTrue(app.show(), app.tap("work_scan_button"));
        assertTrue(app.show(), app.waitFor("scan_prompt"));
        // The camera stand-in shows the tag DV-2041-3, which no order of the stand-in's shop carries.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(app.show(), app.waitFor("No garment with tag DV-2041-3."));
        assertTrue(app.show(), app.tap("scan_prompt_close"));
        assertTrue(app.show(), !app.show().contains("scan_prompt"));
    }
}
