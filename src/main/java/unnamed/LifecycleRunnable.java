/*
 * Action with two behaviours chosen by kind, and both do nothing when enabled is false. Kind 0
 * removes the key from a registry's entries while holding the registry lock. Any other kind asks
 * the drawer whether it may close and, if allowed, starts a coroutine in the given scope to sync
 * the drawer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleRunnable extends Lambda<Object> implements Action {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object argument;

    public LifecycleRunnable(boolean enabled, Object target, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (enabled) {
                    RegistryEntry disposable = (RegistryEntry) this.target;
                    String key = (String) this.argument;
                    SaveableRegistry quickViewHelper = (SaveableRegistry) disposable.registry;
                    // Removing under the registry's lock keeps this removal from overlapping other
                    // changes to entries that use the same lock.
                    synchronized (quickViewHelper.lock) {
                        quickViewHelper.entries.remove(key);
                    }
                }

                return Unit.INSTANCE;
            default:
                DrawerState drawerState = (DrawerState) this.target;
                // enabled is checked first, so the confirm callback never runs for a disabled
                // action.
                if (enabled && (Boolean) drawerState.swipeState.confirmValueChange.invoke(DrawerValue.Closed)) {
                    BuildersKt.launch((CoroutineScope) this.argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerSyncAction(drawerState, null, 0));
                }

                return Unit.INSTANCE;
        }
    }
}
