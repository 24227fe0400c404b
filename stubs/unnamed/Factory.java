/* Stands in for androidx.lifecycle.ViewModelStoreOwner under the name Factory that HandlesStateProvider gives the owner whose SavedStateHandlesVM it reads (WorkerTask kind 18). */
package unnamed;

public interface Factory extends ViewModelStoreOwner {
}
