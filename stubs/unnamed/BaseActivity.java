/*
 * Stand-in for androidx.activity.ComponentActivity on android.app.Activity: an activity that owns
 * a ViewModelStore (cleared when it is finally destroyed, not on a configuration change), gives
 * default CreationExtras, and tracks its lifecycle state; as the LifecycleOwner (l22) that
 * LocalLifecycleOwner carries, it tells its observers each lifecycle event.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity implements ViewModelStoreOwner, HasDefaultCreationExtras, DefaultExtrasProvider, BackDispatcherOwner, l22 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> BaseActivity.super.onBackPressed());
    private final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);

    /** getLifecycle(): the registry the observers are added to. */
    @Override
    public LifecycleTracker getObservers() {
        return lifecycleTracker;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ExtrasBundle defaultExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        if (getApplication() != null) {
            extras.set(ViewModelExtras.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(ViewModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** getOnBackPressedDispatcher under the name BackDispatcherOwner gives it. */
    @Override
    public final OnBackPressedDispatcher dispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes through the dispatcher, so composables' back handlers see it first. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public ExtrasBundle getDefaultExtras() {
        return defaultExtras();
    }

    public LifecycleState getLifecycleState() {
        return lifecycleTracker.getCurrentState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleTracker.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        ComposeView view = ComposeView.of(this);
        if (view != null) {
            view.disposeComposition();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
