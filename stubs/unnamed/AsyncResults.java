/*
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport's savedStateHandlesVM, under the name
 * WorkerTask (kind 18, the lazy of HandlesStateProvider) gives it: the owner's HandlesHolder, taken
 * from its ViewModelStore under the library's key and created there on first use.
 */
package unnamed;

public final class AsyncResults {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private AsyncResults() {
    }

    public static HandlesHolder resolve(ViewModelStoreOwner owner) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), modelClass -> new HandlesHolder(), null);
        return (HandlesHolder) provider.get(KEY, HandlesHolder.class);
    }
}
