/*
 * Stand-in for androidx.activity.ComponentActivity on the first commit's BaseComponentActivity
 * (androidx.core's ComponentActivity, whose lifecycle the platform's activity callbacks move through
 * ComponentInit): an activity that owns a ViewModelStore (cleared when it is finally destroyed, not on
 * a configuration change), gives default CreationExtras, and is the LifecycleOwner (l22) that
 * LocalLifecycleOwner carries.
 */
package unnamed;


public class BaseActivity extends BaseComponentActivity implements ViewModelStoreOwner, HasDefaultCreationExtras, DefaultExtrasProvider, BackDispatcherOwner, l22 {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> BaseActivity.super.onBackPressed());

    /** getLifecycle(): the registry the observers are added to. */
    @Override
    public LifecycleTracker getObservers() {
        return lifecycleRegistry;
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
        return lifecycleRegistry.getCurrentState();
    }

    @Override
    protected void onDestroy() {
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
