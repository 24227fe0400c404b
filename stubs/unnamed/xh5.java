/*
 * Stand-in for androidx.lifecycle.ViewModel under another name (see ViewModel).
 */
package unnamed;

public abstract class xh5 extends ViewModel {
}
