/*
 * Signs in as the owner, opens the Me tab, taps logout and expects the sign-in phone field. Each
 * step waits for its tag; a failed wait prints the screen dump.
 */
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

    /**
     * Closes the driver only when the test got as far as creating it.
     */
    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void ownerSignsOut() {
        app = new AppDriver();
        app.signIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_home"));
        assertTrue(app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_logout"));
        assertTrue(app.tap("owner_me_logout"));
        assertTrue(app.show(), app.waitFor("login_phone_input"));
    }
}
