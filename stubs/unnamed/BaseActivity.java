/*
 * Stand-in for androidx.activity.ComponentActivity on android.app.Activity: an activity that owns
 * a ViewModelStore (cleared when it is finally destroyed, not on a configuration change), gives
 * default CreationExtras, and tracks its lifecycle state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity implements ViewModelStoreOwner, HasDefaultCreationExtras, DefaultExtrasProvider, BackDispatcherOwner {
    /** Lifecycle states, in order (androidx.lifecycle.Lifecycle.State). */
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> BaseActivity.super.onBackPressed());
    private State lifecycleState = State.INITIALIZED;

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

    public State getLifecycleState() {
        return lifecycleState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleState = State.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = State.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = State.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycleState = State.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = State.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleState = State.DESTROYED;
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
