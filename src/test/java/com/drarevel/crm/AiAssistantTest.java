package com.drarevel.crm;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 and 13: a staff member on a Pro shop opens the AI assistant from its pill, asks by text, and starts and ends a voice talk. */
@RunWith(RobolectricTestRunner.class)
public class AiAssistantTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void staffAsksTheAssistant() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("ai_pill"));
        app.tap("ai_pill");
        assertTrue(app.show(), app.waitFor("ai_panel"));
        assertTrue("an empty question is not sent", app.show().contains("[ai_send] disabled"));
        app.type("ai_input", "Which orders are due?");
        app.tap("ai_send");
        assertTrue(app.show(), app.waitFor("Dues Rs 1310.0: Priya Sharma Rs 270.0"));
    }

    /** Job 13 (its start): with the microphone allowed, talk opens a listening session; End closes it. */
    @Test
    public void staffStartsAndEndsAVoiceTalk() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        org.robolectric.Shadows.shadowOf(app.activity.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        app.signIn("9876500003");
        assertTrue(app.show(), app.waitFor("ai_pill"));
        app.tap("ai_pill");
        assertTrue(app.show(), app.waitFor("ai_talk"));
        app.tap("ai_talk");
        assertTrue(app.show(), app.waitFor("Listening… speak"));
        app.tap("ai_talk_end");
        assertTrue(app.show(), app.waitFor(() -> !app.show().contains("ai_talk_bar")));
    }
}
