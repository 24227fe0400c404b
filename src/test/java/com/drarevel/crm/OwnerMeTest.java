package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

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

    /** Signs in as the owner and opens the Me row with the given tag. */
    private void openMeRow(String tag) {
        app = new AppDriver();
        app.type("login_phone_input", "98765 00001");
        app.tap("login_send_otp_button");
        waitFor("login_otp_input");
        app.type("login_otp_input", app.lastCode("9876500001"));
        assertTrue(app.show(), waitFor("owner_home"));
        assertTrue(app.tap("ME"));
        assertTrue(app.show(), waitFor(tag));
        assertTrue(app.tap(tag));
    }

    @Test
    public void ownerSeesThePlanCard() {
        openMeRow("owner_me_plan");
        assertTrue(app.show(), waitFor("owner_plan"));
        assertTrue(app.show(), waitFor("Starter"));
    }

    @Test
    public void ownerSeesTheStaffList() {
        openMeRow("owner_me_staff");
        assertTrue(app.show(), waitFor("owner_staff"));
        assertTrue(app.show(), waitFor("Sunil Yadav"));
        assertTrue(app.show(), app.show().contains("App logins: 3 / 5"));
    }
}
