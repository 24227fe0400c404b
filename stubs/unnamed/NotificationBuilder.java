/*
 * Stands in for androidx.core's NotificationCompat.Builder (not served here): collects a
 * notification's texts, intents, flags, style and buttons on one channel and builds the platform
 * Notification. notification holds the fields set directly (icon, sound, vibration, flags).
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

/**
 * Unlike NotificationCompat.Builder, build() always uses the channel constructor of
 * Notification.Builder, which needs API 26, and copies only the fields it lists, so defaults,
 * lights, number, ticker text and extras set on notification are dropped.
 */
public final class NotificationBuilder {
    public static final int MAX_CHARSEQUENCE_LENGTH = 5120;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public int priority;
    public String category;
    public int visibility;
    public Notification publicVersion;
    public long timeoutAfter;
    public NotificationStyleBase style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }

    public static CharSequence formatText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public final void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    public final void setStyle(NotificationStyleBase style) {
        if (this.style != style) {
            this.style = style;
            if (style != null && style.builder != this) {
                style.builder = this;
            }
        }
    }

    public final Notification build() {
        Notification n = this.notification;
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setContentIntent(this.contentIntent)
                .setDeleteIntent(n.deleteIntent)
                .setFullScreenIntent(this.fullScreenIntent, (n.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(this.priority)
                .setCategory(this.category)
                .setVisibility(this.visibility)
                .setPublicVersion(this.publicVersion)
                .setTimeoutAfter(this.timeoutAfter)
                .setVibrate(n.vibrate);
        if (n.sound != null) {
            builder.setSound(n.sound, n.audioAttributes);
        }
        for (NotificationAction action : this.actions) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.actionIntent).build());
        }
        if (this.style != null) {
            // The style applies itself to the wrapped platform builder, but unlike the library no
            // content-view hooks run afterwards.
            this.style.apply(new NotificationCompatBuilder(builder));
        }
        return builder.build();
    }
}
