/*
 * Stands in for androidx.activity.OnBackPressedDispatcher under the name DisposableHandler that
 * AutoMirroredIcons gives it: register(owner, callback) is addCallback(lifecycleOwner, callback),
 * the callback handling back presses for that owner (the OnBackPressedDispatcher stand-in is one).
 */
package unnamed;

public interface DisposableHandler {
    void register(Object owner, OnBackPressedCallback callback);
}
