package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: a new owner signs up a shop with a plan and the sent code, and lands in the owner app. */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void signsUpANewShop() {
        app = new AppDriver();
        assertTrue(app.show(), app.tap("login_signup_switch"));
        assertTrue(app.show(), app.type("signup_shop_input", "Fresh Press"));
        assertTrue(app.type("signup_name_input", "Kiran Rao"));
        assertTrue(app.show(), app.tap("signup_plan_solo"));
        assertTrue(app.type("login_phone_input", "98765 12345"));
        assertTrue(app.show(), app.tap("login_send_otp_button"));
        String code = app.lastCode("9876512345");
        assertTrue(app.show(), code != null);
        // A wrong code is refused with the server's sentence and the tries left, as at sign-in.
        app.type("login_otp_input", code.equals("000000") ? "111111" : "000000");
        assertTrue(app.show(), app.show().contains("Wrong code. Check the WhatsApp message") && !app.show().contains("attempts_left"));
        app.type("login_otp_input", code);
        assertTrue(app.show(), app.show().contains("Fresh Press"));
    }
}
