package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 59: the owner opens Plan from the Me page and sees the shop's plan card. */
@RunWith(RobolectricTestRunner.class)
public class OwnerPlanTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    /** Settles until the screen shows text (HTTP answers resume on the main looper). */
    private boolean waitFor(String text) {
        for (int i = 0; i < 40 && !app.show().contains(text); i++) {
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                return false;
            }
            app.settle();
        }
        return app.show().contains(text);
    }

    @Test
    public void ownerSeesThePlanCard() {
        app = new AppDriver();
        app.type("login_phone_input", "98765 00001");
        app.tap("login_send_otp_button");
        waitFor("login_otp_input");
        app.type("login_otp_input", app.lastCode("9876500001"));
        assertTrue(app.show(), waitFor("owner_home"));
        assertTrue(app.tap("ME"));
        assertTrue(app.show(), waitFor("owner_me_plan"));
        assertTrue(app.tap("owner_me_plan"));
        assertTrue(app.show(), waitFor("owner_plan"));
        waitFor("Starter");
        System.out.println("=== PLAN\n" + app.show());
        assertTrue(app.show(), app.show().contains("Starter"));
    }
}
