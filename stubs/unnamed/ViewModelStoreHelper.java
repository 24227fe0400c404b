/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name
 * (see ViewModelStoreOwners).
 */
package unnamed;

public class ViewModelStoreHelper extends ViewModelStoreOwners {
    protected ViewModelStoreHelper() {
    }

    public static StoreOwner currentViewModelStoreOwner(Composer composer) {
        return current(composer);
    }
}
