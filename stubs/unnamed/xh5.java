/*
 * Stand-in for androidx.lifecycle.ViewModel under another name (see ViewModel; BaseViewModel is the fuller name).
 */
package unnamed;

public abstract class xh5 extends BaseViewModel {
    /** clear under its obfuscated name: a store replacing this view model clears it. */
    public void b() {
        clearByStore();
    }
}
