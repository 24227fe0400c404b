package com.drarevel.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: sign in with a phone and the code the stand-in sent; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void signsInWithTheSentCodeAfterAWrongOne() {
        app = new AppDriver();
        assertTrue(app.show(), app.show().contains("login_phone_input"));
        assertTrue(app.type("login_phone_input", "98765 00004"));
        assertTrue(app.tap("login_send_otp_button"));
        String code = app.lastCode("9876500004");
        // Any code other than the sent one serves as wrong; 111111 is used only when the sent code
        // is 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";

        app.type("login_otp_input", wrong);
        assertTrue(app.show(), app.show().contains("Wrong code"));

        app.type("login_otp_input", code);
        assertFalse(app.show(), app.show().contains("otp_page"));
        assertTrue(app.show(), app.show().contains("nav_tab_work"));
        assertTrue(app.tap("nav_tab_profile"));
        assertTrue(app.show(), app.show().contains("Sunil Yadav"));
    }
}
