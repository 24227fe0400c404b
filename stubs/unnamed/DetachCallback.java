/*
 * What DetachListener calls when its view is detached from the window (Compose's
 * ViewCompositionStrategy disposer): one callback, onDetached.
 */
package unnamed;

public interface DetachCallback {
    void onDetached();
}
