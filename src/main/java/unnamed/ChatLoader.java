/*
 * Callback that reacts to one argument according to a fixed variant, acting on a SessionViewModel
 * with a stored string. Variant 0 builds a runnable. All the others show the string as a toast and
 * then reload or refresh orders.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ChatLoader implements ValueCallback {
    public final int which;
    public final SessionViewModel viewModel;
    public final String key;

    /**
     * The third argument picks the switch branch in invoke.
     */
    public ChatLoader(SessionViewModel store, String key, int i) {
        this.which = i;
        this.viewModel = store;
        this.key = key;
    }

    /**
     * Shortcut for variant 0 with the arguments in the other order.
     */
    public ChatLoader(String key, SessionViewModel store) {
        this.which = 0;
        this.key = key;
        this.viewModel = store;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.which;
        Unit unitValue = Unit.INSTANCE;
        SessionViewModel viewModel = this.viewModel;
        String key = this.key;
        // Every branch first casts the argument: RuntimeCheck for variant 0, SchedulerCheck for
        // the rest. An argument of the wrong type therefore fails with ClassCastException before
        // any side effect happens.
        switch (i) {
            case 0:
                ((EffectScope) arg).getClass();
                return new TaggedRunnable(4, key, viewModel);
            case 1:
                arg.getClass();
                SessionViewModel viewModel2 = this.viewModel;
                viewModel2.showToast(key);
                // The counter is raised before the launch, so the ReloadTask receives the new
                // value. Starting from 2, for example, the task gets 3.
                viewModel2.reloadCount++;
                // Runs the reload in the view model's scope, so the task's lifetime is tied to
                // that view model.
                BuildersKt.launch(ScopeProvider.viewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadTask(true, viewModel2, viewModel2.reloadCount, null, 0));
                return unitValue;
            // Variants 2, 3 and 4 do exactly the same thing: show the toast, then
            // reloadOrders(true).
            case 2:
                arg.getClass();
                viewModel.showToast(key);
                viewModel.reloadOrders(true);
                return unitValue;
            case 3:
                arg.getClass();
                viewModel.showToast(key);
                viewModel.reloadOrders(true);
                return unitValue;
            case 4:
                arg.getClass();
                viewModel.showToast(key);
                viewModel.reloadOrders(true);
                return unitValue;
            // Variant 5 and the default clear the selection before refreshing. Any variant above 5
            // therefore behaves like 5.
            case 5:
                arg.getClass();
                viewModel.showToast(key);
                viewModel.clearSelection();
                viewModel.refreshOrders(true);
                return unitValue;
            default:
                arg.getClass();
                viewModel.showToast(key);
                viewModel.clearSelection();
                viewModel.refreshOrders(true);
                return unitValue;
        }
    }
}
