/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's default CreationExtras: an
 * owner that gives view-model factories extras of its own.
 */
package unnamed;

public interface HasDefaultCreationExtras {
    ViewModelExtras defaultExtras();
}
