package com.drarevel.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.drarevel.crm.data.notifications.IncomingAiCallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.ScreenTree;

/** Job 11: the full-screen AI call for an overdue task shows its title; "Pick up" ends the ring and opens the app with the call code. */
@RunWith(RobolectricTestRunner.class)
public class AiCallTest {
    private AppDriver app;

    @After
    public void close() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void theRingingCallIsPickedUpIntoTheApp() {
        app = new AppDriver();
        app.signIn("9876500003");

        Intent ring = new Intent(app.activity, IncomingAiCallActivity.class);
        ring.putExtra("com.drarevel.crm.AI_CALL_CODE", "T-1");
        ring.putExtra("com.drarevel.crm.AI_CALL_TITLE", "T-1 is overdue");
        ActivityController<IncomingAiCallActivity> call = Robolectric.buildActivity(IncomingAiCallActivity.class, ring).setup();
        app.settle();
        String screen = ScreenTree.print(ComposeView.of(call.get()).getRootNode());
        assertTrue(screen, screen.contains("T-1 is overdue"));

        ScreenTree.tap(ComposeView.of(call.get()).getRootNode(), "Pick up");
        app.settle();
        Intent opened = shadowOf(call.get()).getNextStartedActivity();
        assertTrue(call.get().isFinishing());
        assertEquals("T-1", opened.getStringExtra("com.drarevel.crm.AI_CALL_CODE"));
    }

    /** Job 11: in the picked-up call's session on a Pro shop, "I can do it" is saved (the option left out is sent as no reason) and is the task card's "You said". */
    @Test
    public void thePickedUpCallSavesICanDoIt() {
        app = new AppDriver();
        backend.Plans.set(app.backend, "shop-1", "pro");
        app.signIn("9876500003");
        Intent opened = new Intent(app.activity, MainActivity.class);
        opened.putExtra("com.drarevel.crm.AI_CALL_CODE", "T-1");
        app.newIntent(opened);
        assertTrue(app.show(), app.waitFor("ai_call_can_do"));
        app.tap("ai_call_can_do");
        assertTrue(app.show(), app.waitFor("ai_call_saved"));
        app.back();
        app.tap("nav_tab_tasks");
        app.tap("tasks_refresh_button");
        assertTrue(app.show(), app.waitFor("You said: can do"));
        // The owner's row: the answer is the reply, not a question waiting for an answer.
        app.signOutThenIn("9876500001");
        assertTrue(app.show(), app.waitFor("owner_tab_me") && app.tap("owner_tab_me"));
        assertTrue(app.show(), app.waitFor("owner_me_tasks") && app.tap("owner_me_tasks"));
        assertTrue(app.show(), app.waitFor("Reply: can do") && !app.show().contains("Waiting for your answer"));
    }
}
