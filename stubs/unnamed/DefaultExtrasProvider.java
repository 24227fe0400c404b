/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's default CreationExtras under
 * another name (see HasDefaultCreationExtras).
 */
package unnamed;

public interface DefaultExtrasProvider {
    ExtrasBundle getDefaultExtras();
}
