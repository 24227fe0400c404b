/*
 * Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated: a class named in the saved
 * state's "classes_to_restore", created again (no-argument constructor) when the owner is recreated.
 */
package unnamed;

public interface AutoRecreated {
    void onRecreated(ViewportHost owner);
}
