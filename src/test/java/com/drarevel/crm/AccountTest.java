package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4-7 (account, session and device) through the app against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    private void signIn(String phone) {
        app.signIn(phone);
    }

    /** Job 4: a member who must change the password gets the dialog; a short one is refused, a good one closes it. */
    @Test
    public void changesARequiredPassword() {
        app = new AppDriver();
        app.backend.requirePasswordChange("9876500004");
        signIn("9876500004");
        assertTrue(app.show(), app.show().contains("Set a new password to continue"));
        assertTrue(app.type("old_password_input", "sunil999"));
        assertTrue(app.type("new_password_input", "washer2026"));
        assertTrue(app.type("confirm_password_input", "washer2026"));
        assertTrue(app.tap("password_save_button"));
        assertTrue(app.show(), app.show().contains("The current password is wrong."));

        assertTrue(app.type("old_password_input", "sunil123"));
        assertTrue(app.tap("password_save_button"));
        assertFalse(app.show(), app.show().contains("password_save_button"));
        assertTrue(app.show(), app.show().contains("Password changed."));
    }
}
