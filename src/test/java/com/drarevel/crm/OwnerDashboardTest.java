package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 36-46: the owner's dashboard and business screens, signed in as the shop's owner. */
@RunWith(RobolectricTestRunner.class)
public class OwnerDashboardTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signInAsOwner() {
        app = new AppDriver();
        app.type("login_phone_input", "98765 00001");
        app.tap("login_send_otp_button");
        app.type("login_otp_input", app.lastCode("9876500001"));
        // The boot and then the owner's home load after the code is checked.
        waitFor("Billed today");
    }

    /** Settles until the screen shows text (HTTP answers arrive on other threads), at most 20 s; returns the screen. */
    private String waitFor(String text) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = app.show();
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            app.settle();
            screen = app.show();
        }
        return screen;
    }

    /** Job 36: the owner's home loads with the shop, today's sales and today's work. */
    @Test
    public void homeShowsTodaysSalesAndWork() {
        signInAsOwner();
        String screen = app.show();
        assertTrue(screen, screen.contains("owner_home") && screen.contains("Sparkle Laundry"));
        assertTrue(screen, screen.contains("Billed today") && screen.contains("Today's work"));
    }
}
