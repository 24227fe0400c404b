/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner: something that keeps view models in a store.
 */
package unnamed;

public interface StoreOwner {
    ViewModelStore getViewModelStore();
}
