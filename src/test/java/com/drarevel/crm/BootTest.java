package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: a signed-in member's start goes through staff/api/boot to the home screen, filled with
 * that member's tasks; a task notification opens its task.
 */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void bootFillsTheHomeScreenAndATaskIntentOpensTheTask() {
        app = new AppDriver();
        app.type("login_phone_input", "9876500003");
        app.tap("login_send_otp_button");
        app.type("login_otp_input", app.lastCode("9876500003"));
        // Arjun (delivery) has the pickup T-1 and the deliveries T-2 and T-6 from boot.
        assertTrue(app.show(), app.show().contains("Deliver O-1002 to Rahul Verma"));

        Intent intent = new Intent(app.activity, MainActivity.class);
        intent.putExtra("com.drarevel.crm.TASK_CODE", "T-1");
        app.newIntent(intent);
        assertTrue(app.show(), app.show().contains("Pick up clothes from Anita Desai"));
    }
}
