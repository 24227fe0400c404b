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


    /** Signs in as the owner and opens the Me row with the given tag. */
    private void openMeRow(String tag) {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("ME"));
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
        assertTrue(app.show(), app.show().contains("App logins: 3 / 5"));
    }
}
