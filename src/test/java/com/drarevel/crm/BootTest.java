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
        app.signIn("9876500003");
        // Arjun (delivery) has the pickup T-1 and the delivery T-2 (O-1002) on his route from boot.
        assertTrue(app.show(), app.show().contains("work_card_O-1002") && app.show().contains("Anita Desai"));

        Intent intent = new Intent(app.activity, MainActivity.class);
        intent.putExtra("com.drarevel.crm.TASK_CODE", "T-1");
        app.newIntent(intent);
        // The shell switches from Work to the tasks and opens T-1's details.
        assertTrue(app.show(), app.waitFor("task_details_back") && app.show().contains("Pick up clothes from Anita Desai"));
    }
}
