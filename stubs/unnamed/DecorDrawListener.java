/*
 * Stands in for androidx.activity's ReportFullyDrawnExecutor: posted on and drawn with the decor
 * view of its activity until the activity reports it is fully drawn; the observer removes it on
 * destroy.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorDrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorDrawListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }

    @Override
    public void onDraw() {
        activity.getWindow().getDecorView().post(this);
    }
}
