/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the view-model
 * store owner provided to this point of the composition (the activity, by setContent), or null.
 */
package unnamed;

public class ViewModelStoreOwners {
    protected ViewModelStoreOwners() {
    }

    public static StoreOwner current(Composer composer) {
        Object owner = composer.consume(CompositionLocals.LocalViewModelStoreOwner);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
