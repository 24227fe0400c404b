/*
 * Stands in for androidx.lifecycle's ReportFragment.injectIfNeededIn under the name ComponentInit:
 * an activity that owns a lifecycle (a Viewport) has the platform's activity callbacks tell its
 * tracker each lifecycle event, after the activity's own create, start and resume and before its
 * pause, stop and destroy.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ComponentInit {
    private ComponentInit() {
    }

    /**
     * Unlike ReportFragment.injectIfNeededIn, this registers the callbacks without checking for
     * API level 29 and adds no ReportFragment to the activity's fragment manager.
     */
    public static void install(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                dispatch(a, LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                dispatch(a, LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                dispatch(a, LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                dispatch(a, LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                dispatch(a, LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                dispatch(a, LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    private static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof Viewport) {
            ((Viewport) activity).getObservers().handleLifecycleEvent(event);
        }
    }
}
