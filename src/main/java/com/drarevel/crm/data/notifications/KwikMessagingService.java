/*
 * Receives Firebase Cloud Messaging pushes and turns them into notifications, and stores refreshed
 * tokens. onMessageReceived builds the string data map; if AiCallSupport recognises the tag as an
 * AI call, it calls showAiCallIncoming, and otherwise it shows an ordinary notification through
 * NotificationHelper when the title is not blank. showAiCallIncoming recreates the ringing channel
 * and builds three PendingIntents: open the app, the full-screen IncomingAiCallActivity, and a
 * Decline broadcast to AiCallActionReceiver. It then posts a ringing notification with a generic
 * public version. onNewToken saves the token and launches an ApplicationTask on the service's own
 * coroutine scope.
 */
package com.drarevel.crm.data.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.drarevel.crm.DrareVelApplication;
import com.drarevel.crm.MainActivity;

import unnamed.AiCallSupport;
import unnamed.ApplicationTask;
import unnamed.NotificationHelper;
import unnamed.NotificationAction;
import unnamed.NotificationBigTextStyle;
import unnamed.NotificationBuilder;
import unnamed.Notifier;
import com.google.firebase.messaging.RemoteMessage;
import android.util.ArrayMap;
import java.util.Map;
import unnamed.AudioAttributesHelper;
import unnamed.ChannelFactory;
import unnamed.PermissionCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class KwikMessagingService extends FirebaseMessagingService {

    // The service has no lifecycle scope of its own.
    public final CoroutineScope scope;

    public KwikMessagingService() {
        // A SupervisorJob keeps one failing launch from cancelling later ones; the work runs on
        // the IO dispatcher.
        CompletableJob contextJobScope = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultValue = Dispatchers.getDefault();
        this.scope = CoroutineScopeKt.CoroutineScope(contextJobScope.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Build the data map from the message extras on first access.
        if (remoteMessage.data == null) {
            BaseBundle bundle = remoteMessage.bundle;
            ArrayMap extracted = new ArrayMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Only string extras are kept, and keys used by the messaging transport
                    // (google., gcm., from, message_type, collapse_key) are dropped, so payload
                    // keys such as title, tag or body pass through unchanged.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        extracted.put(key, text);
                    }
                }
            }
            // The map is cached on the message, so later reads reuse it instead of scanning the
            // bundle again.
            remoteMessage.data = extracted;
        }
        Map data = remoteMessage.data;

        data.getClass();
        String title = (String) data.get("title");
        if (title == null) {
            title = "";
        }

        String tag = (String) data.get("tag");
        if (tag == null) {
            tag = "";
        }

        // An ai-call-* tag raises the incoming-call notification.
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Reads the raw tag, not the empty-string default above, so a missing tag reaches
        // callCodeFromTag as null.
        String callCode = AiCallSupport.callCodeFromTag((String) data.get("tag"));
        // AI-call pushes skip the blank-title check, because showAiCallIncoming supplies its own
        // default title.
        if (callCode != null) {
            showAiCallIncoming(applicationContext, callCode, data);
            return;
        }
        if (StringsKt.isBlank(title)) {
            return;
        }

        Context applicationContext2 = getApplicationContext();
        applicationContext2.getClass();
        // The notification id is the tag's hashCode, so pushes with the same tag reuse one id;
        // without a tag, the current time cast to int gives each push a new id. strong is true
        // only for the exact string 1.
        NotificationHelper.showNotification(applicationContext2, !StringsKt.isBlank(tag) ? tag.hashCode() : (int) System.currentTimeMillis(), title, (String) (data.get("body") != null ? data.get("body") : ""), Intrinsics.areEqual(data.get("strong"), "1"), NotificationHelper.parseTaskCode(tag, (String) data.get("task")), (String) data.get("url"));

    }

    // Posts the ringing full-screen notification for an AI call.
    private void showAiCallIncoming(Context ctx, String code, Map data) {
        String title = (String) data.get("title");
        if (title == null) {
            title = "";
        }
        // A blank or missing title gets a fixed default.
        if (StringsKt.isBlank(title)) {
            title = "Brightwash AI · नया काम";
        }
        String body = (String) data.get("body");
        if (body == null) {
            body = "";
        }
        long[] vibrationPattern = AiCallSupport.VIBRATION_PATTERN;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 33 and later, nothing is posted unless the POST_NOTIFICATIONS permission check
        // succeeds.
        if (sdkInt < 33 || PermissionCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {

            // Make sure the ring channel exists.
            if (sdkInt >= 26) {
                Object systemService = ctx.getSystemService("notification");
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                if (notificationManager != null) {
                    try {
                        // Errors while deleting the old channel are swallowed, so the new channel
                        // is still created.
                        ChannelFactory.deleteOldCallChannel(notificationManager);
                    } catch (Throwable th) {
                    }
                    AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(6).setContentType(4).build();
                    ChannelFactory.prepare();
                    NotificationChannel channelA = ChannelFactory.newCallChannel();
                    ChannelFactory.describeCallChannel(channelA);
                    // Sound and vibration are set on the channel, because from API 26 the channel
                    // decides them rather than the notification.
                    channelA.setSound(RingtoneManager.getDefaultUri(1), audioAttributesBuild);
                    ChannelFactory.configureChannel(channelA);
                    channelA.setVibrationPattern(vibrationPattern);
                    ChannelFactory.showOnLockScreen(channelA);
                    notificationManager.createNotificationChannel(channelA);
                }
            }

            // One base id per call code: the notification uses it, and the three PendingIntents
            // use it, +1 and +2, so each has its own request code and keeps its own extras. A
            // repeated code gets the same ids again.
            int iHashCode = "ai-call-".concat(code).hashCode();
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.setFlags(872415232);
            intent.putExtra("com.drarevel.crm.AI_CALL_CODE", code);
            // Both the content tap and the Pick up action use this intent, which opens
            // MainActivity with the call code.
            PendingIntent activity = PendingIntent.getActivity(ctx, iHashCode, intent, 201326592);
            Intent intent2 = new Intent(ctx, IncomingAiCallActivity.class);
            intent2.setFlags(268697600);
            intent2.putExtra("com.drarevel.crm.AI_CALL_CODE", code);
            intent2.putExtra("com.drarevel.crm.AI_CALL_TITLE", title);
            intent2.putExtra("com.drarevel.crm.AI_CALL_BODY", body);
            PendingIntent activity2 = PendingIntent.getActivity(ctx, iHashCode + 1, intent2, 201326592);
            Intent intent3 = new Intent(ctx, AiCallActionReceiver.class);
            intent3.setAction(AiCallActionReceiver.ACTION_DECLINE);
            intent3.putExtra("com.drarevel.crm.AI_CALL_CODE", code);
            // The Decline broadcast carries the code that AiCallActionReceiver checks before
            // dismissing the call.
            PendingIntent broadcast = PendingIntent.getBroadcast(ctx, iHashCode + 2, intent3, 201326592);


            // Short generic version of the call notification.
            NotificationBuilder notificationBuilder = new NotificationBuilder(ctx, "drarevel_ai_calls_ring");
            notificationBuilder.notification.icon = com.drarevel.crm.R.drawable.ic_launcher_foreground;
            notificationBuilder.contentTitle = NotificationBuilder.formatText("Brightwash AI is calling");
            notificationBuilder.contentText = NotificationBuilder.formatText("Open Brightwash to pick up.");
            // This generic notification becomes the publicVersion of the full one, so the title
            // and body from the push are not in it.
            Notification notificationA = notificationBuilder.build();
            notificationA.getClass();
            Notification notificationHeadsUp = notificationA;

            // Full call notification with ringtone, vibration and full-screen intent.
            NotificationBuilder notificationBuilder2 = new NotificationBuilder(ctx, "drarevel_ai_calls_ring");
            Notification notification = notificationBuilder2.notification;
            notification.icon = com.drarevel.crm.R.drawable.ic_launcher_foreground;
            notificationBuilder2.contentTitle = NotificationBuilder.formatText(title);
            notificationBuilder2.contentText = NotificationBuilder.formatText(body);
            NotificationBigTextStyle bigText = new NotificationBigTextStyle();
            bigText.bigText = NotificationBuilder.formatText(body);
            notificationBuilder2.setStyle(bigText);
            notificationBuilder2.category = "call";
            notificationBuilder2.priority = 2;
            notificationBuilder2.visibility = 0;
            notificationBuilder2.publicVersion = notificationHeadsUp;
            notification.sound = RingtoneManager.getDefaultUri(1);
            notification.audioStreamType = 2;
            notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setLegacyStreamType(AudioAttributesHelper.setContentType(AudioAttributesHelper.createBuilder(), 4), 2));
            notification.vibrate = vibrationPattern;
            notificationBuilder2.setFlag(2, true);
            notificationBuilder2.setFlag(16, true);
            notificationBuilder2.contentIntent = activity;
            // Opens IncomingAiCallActivity with the code, title and body extras it reads in
            // showCall.
            notificationBuilder2.fullScreenIntent = activity2;
            notificationBuilder2.setFlag(128, true);
            // Decline fires the broadcast; Pick up reuses the same intent as contentIntent.
            notificationBuilder2.actions.add(new NotificationAction(0, "✖ Kaato / Decline", broadcast));
            notificationBuilder2.actions.add(new NotificationAction(0, "📞 Uthao / Pick up", activity));
            // 90 seconds, matching RING_TIMEOUT_MS in IncomingAiCallActivity.
            notificationBuilder2.timeoutAfter = 90000L;
            Notification notificationA2 = notificationBuilder2.build();
            notificationA2.getClass();
            Notification full = notificationA2;
            full.flags |= 4;
            try {
                // Posting errors are swallowed, so a failure here leaves no notification and does
                // not throw out of onMessageReceived.
                new Notifier(ctx).post(iHashCode, full);
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public final void onNewToken(String str) {
        str.getClass();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The token is stored under fcm_token in the kk_push preferences first, so it is kept even
        // when no DrareVelApplication is present and no task runs.
        applicationContext.getSharedPreferences("kk_push", 0).edit().putString("fcm_token", str).apply();
        Context applicationContext2 = getApplicationContext();
        DrareVelApplication application = applicationContext2 instanceof DrareVelApplication ? (DrareVelApplication) applicationContext2 : null;
        if (application == null) {
            return;
        }
        // The task is launched on this service's scope rather than awaited, so onNewToken returns
        // at once.
        ApplicationTask task = new ApplicationTask(application, null, 21);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

}
