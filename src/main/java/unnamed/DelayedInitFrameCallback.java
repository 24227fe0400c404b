/*
 * Frame callback with two modes set by the constructor. Built with a Runnable, it runs that
 * Runnable on the frame. Built with an initializer and a Context, it schedules a ContextRunnable
 * on the main looper a few seconds later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedInitFrameCallback implements Choreographer.FrameCallback {
    public final int classId;
    public final Object target;

    public DelayedInitFrameCallback(Runnable runnable) {
        this.classId = 1;
        this.target = runnable;
    }

    public DelayedInitFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.classId = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.classId) {
            case 0:
                Context context = (Context) this.target;
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(max(1000, 1)) yields 0 to 999, so the delay is 5000 to 5999
                // milliseconds. For example, 5000 + 412 = 5412.
                handler.postDelayed(new ContextRunnable(context, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }
}
