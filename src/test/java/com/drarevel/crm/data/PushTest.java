/*
 * Drives KwikMessagingService under Robolectric with hand-built Firebase messaging intents and
 * checks the result in the shadow NotificationManager or in SharedPreferences. Each test builds an
 * intent and passes it to deliver, which creates the service, starts it and drains the main
 * looper; posted then lists the notifications still showing. Only tests that grant the
 * post-notifications permission expect a notification. The decline test also broadcasts to
 * AiCallActionReceiver and expects the ringing notification to be gone afterwards.
 */
package com.drarevel.crm.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.drarevel.crm.data.notifications.AiCallActionReceiver;
import com.drarevel.crm.data.notifications.IncomingAiCallActivity;
import com.drarevel.crm.data.notifications.KwikMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 8 and 11: a push message becomes a notification, an AI-call push rings, a new token is kept. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void deliver(Intent intent) {
        // Each delivery builds a fresh service instance, so only application-level state carries
        // over between calls: the notification manager and preferences.
        Robolectric.buildService(KwikMessagingService.class, intent).create().startCommand(0, 1);
        // Work the service posts to the main looper runs only when the looper is idled; without
        // this, the assertions could see no notification yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> posted() {
        // Returns only notifications that are still active, so a cancelled notification makes this
        // list shorter.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void taskPushShowsAGeneralNotificationThatOpensTheTask() {
        // The grant matters: the next test sends the same kind of push without it and expects
        // nothing posted.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        push.putExtra("title", "New pickup");
        push.putExtra("body", "Anita Desai, 3 sarees");
        // The tag becomes the task code on the notification's tap intent, as the assertion on the
        // saved intent below checks.
        push.putExtra("tag", "T-42");
        deliver(push);
        List<Notification> notifications = posted();
        assertEquals(1, notifications.size());
        Notification shown = notifications.get(0);
        assertEquals("drarevel_staff_general", shown.getChannelId());
        assertEquals("New pickup", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // getSavedIntent gives the Intent wrapped by the PendingIntent, so its extras can be read
        // directly.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("T-42", opens.getStringExtra("com.drarevel.crm.TASK_CODE"));
    }

    @Test
    public void withoutThePermissionNoNotificationIsShown() {
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        push.putExtra("title", "New pickup");
        push.putExtra("tag", "T-42");
        deliver(push);
        assertEquals(0, posted().size());
    }

    @Test
    public void aiCallPushRingsFullScreen() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        push.putExtra("title", "T-7 needs a pickup");
        // With the "ai-call-" prefix, the tag "ai-call-T-7" selects the ringing channel and the
        // full-screen activity, and the code passed on is "T-7", the part after the prefix.
        push.putExtra("tag", "ai-call-T-7");
        deliver(push);
        Notification ring = posted().get(0);
        assertEquals("drarevel_ai_calls_ring", ring.getChannelId());
        Intent screen = shadowOf(ring.fullScreenIntent).getSavedIntent();
        assertEquals(IncomingAiCallActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals("T-7", screen.getStringExtra("com.drarevel.crm.AI_CALL_CODE"));
    }

    @Test
    public void aiCallPushWithoutATitleRingsUnderTheDefaultTitle() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        push.putExtra("tag", "ai-call-T-7");
        // No title extra is put here, so the expected title below is the fixed fallback.
        deliver(push);
        Notification ring = posted().get(0);
        assertEquals("Brightwash AI · नया काम", ring.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void declineFromTheRingingNotificationStopsTheRing() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        push.putExtra("title", "T-7 needs a pickup");
        push.putExtra("tag", "ai-call-T-7");
        deliver(push);
        assertEquals(1, posted().size());

        // setClass gives the broadcast an explicit component, so it reaches this receiver
        // directly.
        Intent decline = new Intent(AiCallActionReceiver.ACTION_DECLINE).setClass(app, AiCallActionReceiver.class);
        decline.putExtra("com.drarevel.crm.AI_CALL_CODE", "T-7");
        app.sendBroadcast(decline);
        // The broadcast reaches the receiver only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // The count falls from 1 to 0, which shows the receiver cancelled the ringing
        // notification.
        assertEquals(0, posted().size());
    }

    @Test
    public void newTokenIsKept() {
        Intent token = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
        token.putExtra("token", "sender:device-1");
        deliver(token);
        // The token is read from the "kk_push" preferences file under the "fcm_token" key; mode 0
        // is MODE_PRIVATE.
        assertEquals("sender:device-1", app.getSharedPreferences("kk_push", 0).getString("fcm_token", null));
    }
}
