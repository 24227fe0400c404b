/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its own name (see StoreOwner).
 */
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner {
}
