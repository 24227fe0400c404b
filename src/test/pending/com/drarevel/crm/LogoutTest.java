// Still breaks: the owner Me tab's "owner_me_logout" row runs MeScreenContent.onLogout, which meScreen fills with its 5th argument, StateSwitchContent's NavigationAction 17 (route "notifications"), so no sign-out happens. (The staff sign-out runs: ProfileTest.signsOut.)
package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the owner signs out from the Me tab and is back at the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void ownerSignsOut() {
        app = new AppDriver();
        app.type("login_phone_input", "9876500001");
        app.tap("login_send_otp_button");
        app.type("login_otp_input", app.lastCode("9876500001"));
        assertTrue(app.tap("ME"));
        assertTrue(app.tap("owner_me_logout"));
        assertTrue(app.show(), app.show().contains("login_phone_input"));
    }
}
