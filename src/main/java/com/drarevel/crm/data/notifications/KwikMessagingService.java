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
import unnamed.ag0;
import unnamed.bn0;
import unnamed.dk;
import unnamed.dy4;
import unnamed.fm6;
import kotlin.jvm.internal.Intrinsics;
import unnamed.l96;
import unnamed.lj6;
import unnamed.ll2;
import unnamed.lu0;
import unnamed.ni6;
import unnamed.oa4;
import unnamed.pl2;
import unnamed.ql2;
import unnamed.rl2;
import unnamed.sj6;
import unnamed.vm0;
import unnamed.vn4;
import unnamed.xw4;
import unnamed.xy3;
import unnamed.yl2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class KwikMessagingService extends FirebaseMessagingService {

    // The service has no lifecycle scope of its own.
    public final ag0 scope;

    public KwikMessagingService() {
        dy4 contextJobScope = fm6.a();
        bn0 defaultValue = lu0.a;
        this.scope = sj6.a(lj6.c(contextJobScope, vm0.N));
    }

    @Override
    public final void c(oa4 remoteMessage) {
        // Build the data map from the message extras on first access.
        if (remoteMessage.M == null) {
            BaseBundle bundle = remoteMessage.L;
            dk extracted = new dk(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        extracted.put(key, text);
                    }
                }
            }
            remoteMessage.M = extracted;
        }
        vn4 data = remoteMessage.M;

        data.getClass();
        String title = (String) data.get("title");
        if (title == null) {
            title = "";
        }
        if (StringsKt.isBlank(title)) {
            return;
        }

        String tag = (String) data.get("tag");
        if (tag == null) {
            tag = "";
        }

        // An ai-call-* tag raises the incoming-call notification.
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        String callCode = AiCallSupport.callCodeFromTag((String) data.get("tag"));
        if (callCode != null) {
            showAiCallIncoming(applicationContext, callCode, data);
            return;
        }

        Context applicationContext2 = getApplicationContext();
        applicationContext2.getClass();
        NotificationHelper.showNotification(applicationContext2, !StringsKt.isBlank(tag) ? tag.hashCode() : (int) System.currentTimeMillis(), title, (String) (data.get("body") != null ? data.get("body") : ""), Intrinsics.areEqual(data.get("strong"), "1"), NotificationHelper.parseTaskCode(tag, (String) data.get("task")), (String) data.get("url"));

    }

    // Posts the ringing full-screen notification for an AI call.
    private void showAiCallIncoming(Context ctx, String code, vn4 data) {
        String title = (String) data.get("title");
        if (title == null) {
            title = "";
        }
        if (StringsKt.isBlank(title)) {
            title = "Brightwash AI · नया काम";
        }
        String body = (String) data.get("body");
        if (body == null) {
            body = "";
        }
        long[] vibrationPattern = AiCallSupport.VIBRATION_PATTERN;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 33 || ni6.a(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {

            // Make sure the ring channel exists.
            if (sdkInt >= 26) {
                Object systemService = ctx.getSystemService("notification");
                NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
                if (notificationManager != null) {
                    try {
                        xy3.k(notificationManager);
                    } catch (Throwable th) {
                    }
                    AudioAttributes audioAttributesBuild = new AudioAttributes.Builder().setUsage(6).setContentType(4).build();
                    xy3.f();
                    NotificationChannel channelA = xy3.a();
                    xy3.w(channelA);
                    channelA.setSound(RingtoneManager.getDefaultUri(1), audioAttributesBuild);
                    xy3.z(channelA);
                    channelA.setVibrationPattern(vibrationPattern);
                    xy3.g(channelA);
                    notificationManager.createNotificationChannel(channelA);
                }
            }

            int iHashCode = "ai-call-".concat(code).hashCode();
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.setFlags(872415232);
            intent.putExtra("com.drarevel.crm.AI_CALL_CODE", code);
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
            PendingIntent broadcast = PendingIntent.getBroadcast(ctx, iHashCode + 2, intent3, 201326592);


            // Short generic version of the call notification.
            rl2 notificationBuilder = new rl2(ctx, "drarevel_ai_calls_ring");
            notificationBuilder.w.icon = com.drarevel.crm.R.drawable.ic_launcher_foreground;
            notificationBuilder.e = rl2.b("Brightwash AI is calling");
            notificationBuilder.f = rl2.b("Open Brightwash to pick up.");
            Notification notificationA = notificationBuilder.a();
            notificationA.getClass();
            Notification notificationHeadsUp = notificationA;

            // Full call notification with ringtone, vibration and full-screen intent.
            rl2 notificationBuilder2 = new rl2(ctx, "drarevel_ai_calls_ring");
            Notification notification = notificationBuilder2.w;
            notification.icon = com.drarevel.crm.R.drawable.ic_launcher_foreground;
            notificationBuilder2.e = rl2.b(title);
            notificationBuilder2.f = rl2.b(body);
            pl2 bigText = new pl2();
            bigText.b = rl2.b(body);
            notificationBuilder2.e(bigText);
            notificationBuilder2.o = "call";
            notificationBuilder2.k = 2;
            notificationBuilder2.r = 0;
            notificationBuilder2.s = notificationHeadsUp;
            notification.sound = RingtoneManager.getDefaultUri(1);
            notification.audioStreamType = 2;
            notification.audioAttributes = ql2.a(ql2.d(ql2.c(ql2.b(), 4), 2));
            notification.vibrate = vibrationPattern;
            notificationBuilder2.c(2, true);
            notificationBuilder2.c(16, true);
            notificationBuilder2.g = activity;
            notificationBuilder2.h = activity2;
            notificationBuilder2.c(128, true);
            notificationBuilder2.b.add(new ll2(0, "✖ Kaato / Decline", broadcast));
            notificationBuilder2.b.add(new ll2(0, "📞 Uthao / Pick up", activity));
            notificationBuilder2.u = 90000L;
            Notification notificationA2 = notificationBuilder2.a();
            notificationA2.getClass();
            Notification full = notificationA2;
            full.flags |= 4;
            try {
                new yl2(ctx).a(iHashCode, full);
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public final void d(String str) {
        str.getClass();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        applicationContext.getSharedPreferences("kk_push", 0).edit().putString("fcm_token", str).apply();
        Context applicationContext2 = getApplicationContext();
        DrareVelApplication application = applicationContext2 instanceof DrareVelApplication ? (DrareVelApplication) applicationContext2 : null;
        if (application == null) {
            return;
        }
        ApplicationTask task = new ApplicationTask(application, null, 21);
        l96.d(this.scope, null, null, task, 3);
    }

}
