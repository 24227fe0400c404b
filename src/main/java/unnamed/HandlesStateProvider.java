/*
 * Merges saved state for a set of saved-state handles. restoreState reads this provider's bundle
 * from the owner once and keeps it. saveState writes that kept bundle plus the current state of
 * every handle into a fresh bundle. The handles holder is created lazily through SynchronizedLazy,
 * and restoreState forces its creation. restored becomes true on restore and false again after
 * each save, so the next restoreState reads from the owner again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class HandlesStateProvider implements StateRegistry {
    public boolean restored;
    public Bundle restoredState;
    public final SavedStateOwner owner;
    public final SynchronizedLazy handlesProvider;

    public HandlesStateProvider(SavedStateOwner savedStateOwner, Factory factory) {
        super();
        this.owner = savedStateOwner;
        WorkerTask initializer = new WorkerTask(18, factory);
        this.handlesProvider = new SynchronizedLazy(initializer);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle previous = this.restoredState;
        if (previous != null)
            bundle.putAll(previous);

        // Handle states are put after the kept bundle, so a fresh state replaces an old entry
        // under the same key. Empty handle bundles are skipped, which leaves any old entry for
        // that key in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesHolder) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((StateBundleSource) ((SavedHandle) entry.getValue()).store.provider).saveState();
            if (!handleState.isEmpty()) {
                // Throws NullPointerException on a null key before it is used.
                key.getClass();
                bundle.putBundle(key, handleState);
            }
        }

        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle bundle = this.owner.getBundle("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = BundleFactory.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
            Bundle previous = this.restoredState;
            if (previous != null)
                merged.putAll(previous);

            // Entries from the owner are put last, so they override same-key entries kept from an
            // earlier restore.
            if (bundle != null)
                merged.putAll(bundle);

            this.restoredState = merged;
            this.restored = true;
            // Forces the handles holder to be created
            this.handlesProvider.getValue();
        }
    }
}
