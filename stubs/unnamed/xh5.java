/*
 * Stand-in for androidx.lifecycle.ViewModel under another name (see ViewModel; BaseViewModel is the fuller name).
 */
package unnamed;

public abstract class xh5 extends BaseViewModel {
}
