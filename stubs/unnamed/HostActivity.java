/*
 * Stands in for androidx.activity.ComponentActivity's own parts as its lifecycle observers
 * (ActivityLifecycleObserver) read them, over BaseActivity: the context-aware helper (whose context
 * is dropped on destroy), the view model store (getRetainedStore) and the report-fully-drawn
 * executor drawn on the decor view.
 */
package unnamed;

public class HostActivity extends BaseActivity {
    /** ContextAwareHelper: the context it hands to listeners while the activity is created. */
    public static final class ContextHolder {
        public Object listener;
    }

    public final ContextHolder callbackHolder = new ContextHolder();
    public final DecorDrawListener decorDrawListener = new DecorDrawListener(this);

    public ViewModelStore getRetainedStore() {
        return getViewModelStore();
    }
}
