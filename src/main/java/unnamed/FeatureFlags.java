/*
 * The owner inbox's list switches as AiTaskCoroutine (kind 4) syncs them into the chat view
 * model: enabled turns the thread paging on, verbose the bills list.
 */
package unnamed;

public final class FeatureFlags {
    public final boolean enabled;
    public final boolean verbose;

    public FeatureFlags(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }
}
