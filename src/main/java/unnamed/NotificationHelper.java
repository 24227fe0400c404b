/*
 * Registers an urgent and a general notification channel, then posts staff notifications that open
 * the main activity carrying an optional task code and URL. A generic public version hides the
 * title and body on a secure lock screen. Also resolves the task code from a message sender or a
 * raw code, and reads the platform emoji consistency set by reflection.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.drarevel.crm.MainActivity;
import com.drarevel.crm.R;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class NotificationHelper {
    public static void createChannels(Context ctx) {
        // Channels exist only from API 26, so older devices skip registration.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        Object systemService = ctx.getSystemService("notification");
        NotificationManager mgr = (NotificationManager) (systemService instanceof NotificationManager ? systemService : null);
        if (mgr == null) {
            return;
        }
        // prepare runs before each channel is built.
        ChannelFactory.prepare();
        NotificationChannel urgent = ChannelFactory.newChannel(ctx.getString(R.string.notif_channel_urgent_name));
        urgent.setDescription(ctx.getString(R.string.notif_channel_urgent_desc));
        ChannelFactory.configureChannel(urgent);
        // This follows the platform pattern of alternating off and on durations in milliseconds:
        // wait 0, vibrate 250, pause 150, vibrate 250.
        urgent.setVibrationPattern(new long[]{0L, 250L, 150L, 250L});
        ChannelFactory.applyChannelSettings(urgent);
        ChannelFactory.prepare();
        NotificationChannel general = ChannelFactory.createGeneralChannel(ctx.getString(R.string.notif_channel_general_name));
        general.setDescription(ctx.getString(R.string.notif_channel_general_desc));
        ChannelFactory.applyChannelSettings(general);
        mgr.createNotificationChannel(urgent);
        mgr.createNotificationChannel(general);
    }

    public static void showNotification(Context context, int notificationId, String title, String body, boolean urgent, String taskCode, String openUrl) {
        // From API 33, a non-zero result means the permission was not granted, and the method
        // returns without posting anything.
        if (Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // Channels are registered again on every call, so posting never depends on an earlier
        // setup step.
        createChannels(context);
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.setFlags(603979776);
        // Extras are added only when the value is non-blank, so a receiver can treat an absent
        // extra as no value.
        if (taskCode != null && !StringsKt.isBlank(taskCode)) {
            intent.putExtra("com.drarevel.crm.TASK_CODE", taskCode);
        }
        if (openUrl != null && !StringsKt.isBlank(openUrl)) {
            intent.putExtra("com.drarevel.crm.OPEN_URL", openUrl);
        }
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, 201326592);
        String displayTitle = urgent ? "URGENT \u2014 DO THIS NOW: ".concat(title) : title;

        NotificationBuilder publicBuilder = new NotificationBuilder(context, urgent ? "drarevel_staff_urgent" : "drarevel_staff_general");
        publicBuilder.notification.icon = R.drawable.ic_launcher_foreground;
        // Shows only fixed wording, so the task title and body never appear in the public version.
        publicBuilder.contentTitle = NotificationBuilder.formatText(urgent ? "Fresh Press Urgent Alert" : "Fresh Press Update");
        publicBuilder.contentText = NotificationBuilder.formatText("Open Fresh Press to view your assigned work.");
        Notification publicVersion = publicBuilder.build();

        NotificationBuilder builder = new NotificationBuilder(context, urgent ? "drarevel_staff_urgent" : "drarevel_staff_general");
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.contentTitle = NotificationBuilder.formatText(displayTitle);
        builder.contentText = NotificationBuilder.formatText(body);
        NotificationBigTextStyle style = new NotificationBigTextStyle();
        style.bigText = NotificationBuilder.formatText(body);
        builder.setStyle(style);
        builder.priority = urgent ? 1 : 0;
        // Visibility 0 is private, which makes the lock screen fall back to publicVersion.
        builder.visibility = 0;
        builder.publicVersion = publicVersion;
        // Flag 16 is auto-cancel, so tapping the notification dismisses it.
        builder.setFlag(16, true);
        builder.contentIntent = contentIntent;
        Notification notification = builder.build();
        try {
            // Any exception while posting is dropped, and the caller gets no signal that the
            // notification failed.
            new Notifier(context).post(notificationId, notification);
        } catch (Throwable ignored) {
            // Failures while posting are ignored.
        }
    }

    public static String parseTaskCode(String rawTaskCode, String msgFrom) {
        // A non-blank trimmed msgFrom is returned as is, without the T- format check.
        if (msgFrom != null) {
            String from = StringsKt.trim(msgFrom).toString();
            if (!StringsKt.isBlank(from)) {
                return from;
            }
        }

        String code = "";
        if (rawTaskCode != null) {
            code = StringsKt.trim(rawTaskCode).toString();
        }

        // For example, "  urgent-T-42 " becomes "T-42" and matches, while "T-4a", a blank code or
        // null inputs give null.
        String crmCode = StringsKt.removePrefix(code, "urgent-");
        Pattern p = Pattern.compile("^T-\\d+$");
        return p.matcher(crmCode).matches() ? crmCode : null;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are looked up by name, so any lookup or invocation failure
            // falls to the catch and yields an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // The set is only used when every entry is a codepoint array.
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }
}
