/*
 * The app's notification-channel helpers (API 26): the staff urgent and general channels, the
 * ringing AI-call channel that replaced the silent "drarevel_ai_calls" one, and the settings
 * they share.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    // Runs before each channel is built; channels need nothing set up beforehand on this API.
    public static void prepare() {
    }

    public static NotificationChannel newChannel(CharSequence name) {
        return new NotificationChannel("drarevel_staff_urgent", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createGeneralChannel(CharSequence name) {
        return new NotificationChannel("drarevel_staff_general", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void applyChannelSettings(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void deleteOldCallChannel(NotificationManager manager) {
        manager.deleteNotificationChannel("drarevel_ai_calls");
    }

    public static NotificationChannel newCallChannel() {
        return new NotificationChannel("drarevel_ai_calls_ring", "AI calls", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void describeCallChannel(NotificationChannel channel) {
        channel.setDescription("Incoming calls from the AI agent");
    }

    public static void showOnLockScreen(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
