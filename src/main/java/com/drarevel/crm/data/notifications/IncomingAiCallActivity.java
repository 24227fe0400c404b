/*
 * Full-screen activity for a ringing AI call, opened through the call notification's full-screen
 * intent. showCall reads the call code, title and body extras and finishes the activity unless the
 * code matches T- followed by digits. Otherwise it renders the call UI through a
 * CallActionCallback that also receives the device lock state. A timeoutRunnable is posted to run
 * after RING_TIMEOUT_MS, and currentActivity keeps a weak reference to the visible instance until
 * onDestroy.
 */
package com.drarevel.crm.data.notifications;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import unnamed.ActivityFinishTask;
import unnamed.CallActionCallback;
import unnamed.ex4;
import unnamed.ja0;
import unnamed.y90;
import unnamed.z90;
import unnamed.LockScreenCompat;
import kotlin.text.StringsKt;

// Full-screen incoming-call screen for AI calls.
public final class IncomingAiCallActivity extends y90 {

    /**
     * 90 seconds, matching the notification's timeoutAfter in KwikMessagingService.
     */
    private static final long RING_TIMEOUT_MS = 90_000L;

    /**
     * The reference is weak, so this static field does not keep a destroyed activity in memory.
     */
    public static WeakReference currentActivity;
    public String callCode = "";

    public final void showCall(Intent intent) {
        String stringExtra = intent != null ? intent.getStringExtra("com.drarevel.crm.AI_CALL_CODE") : null;
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.callCode = stringExtra;
        String tag = StringsKt.trim("ai-call-".concat(stringExtra)).toString();
        if (tag == null) {
            tag = "";
        }
        String taskCode;
        // Code T-42 gives tag ai-call-T-42 and taskCode T-42, which passes the pattern; an empty
        // code or plain 42 fails it and leads to finish().
        if (ex4.o(tag, "ai-call-", false)) {
            taskCode = StringsKt.removePrefix(tag, "ai-call-");
            Pattern pattern = Pattern.compile("^T-\\d+$");
            pattern.getClass();
            if (!pattern.matcher(taskCode).matches()) {
                taskCode = null;
            }
        } else {
            taskCode = null;
        }
        if (taskCode == null) {
            finish();
            return;
        }
        // Set only after the code is accepted, so a rejected intent never becomes currentActivity.
        currentActivity = new WeakReference(this);
        String stringExtra3 = intent != null ? intent.getStringExtra("com.drarevel.crm.AI_CALL_TITLE") : null;
        if (stringExtra3 == null) {
            stringExtra3 = "";
        }
        // A blank or missing title falls back to a fixed default.
        String title = StringsKt.isBlank(stringExtra3) ? "Brightwash AI" : stringExtra3;
        String stringExtra4 = intent != null ? intent.getStringExtra("com.drarevel.crm.AI_CALL_BODY") : null;
        String body = stringExtra4 == null ? "" : stringExtra4;

        Object systemService = getSystemService("keyguard");
        KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
        // If no KeyguardManager is available, the device is treated as unlocked.
        boolean isDeviceLocked = keyguardManager != null && keyguardManager.isKeyguardLocked();

        // Restart the ring timeout.
        getWindow().getDecorView().removeCallbacks(this.timeoutRunnable);
        // Removing the pending callback first means each showCall, including one from onNewIntent,
        // starts a fresh 90-second window instead of keeping the older deadline.
        getWindow().getDecorView().postDelayed(this.timeoutRunnable, RING_TIMEOUT_MS);

        CallActionCallback callback = new CallActionCallback(title, isDeviceLocked, body, this, 0);
        ja0 content = new ja0(
                callback,
                true,
                375933849
        );
        z90.a(this, content);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // API 27 and later use the activity-level lock-screen calls; older versions set window
        // flags instead.
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenCompat.showWhenLocked(this);
            LockScreenCompat.turnScreenOn(this);
        } else {
            Window window = getWindow();
            window.addFlags(2621440);
        }
        getWindow().addFlags(128);
        showCall(getIntent());
    }

    @Override
    public final void onDestroy() {
        Reference reference = currentActivity;
        // A newer instance may already have replaced the reference, so it is cleared only when it
        // still points to this activity.
        if ((reference != null ? (Activity) reference.get() : null) == this) {
            currentActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the call that is now shown.
        setIntent(intent);
        showCall(intent);
    }

    /**
     * Created when the activity is constructed, so it exists before onCreate first posts it.
     */
    public final ActivityFinishTask timeoutRunnable = new ActivityFinishTask(this, 0);
}
