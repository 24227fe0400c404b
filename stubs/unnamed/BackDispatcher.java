/* Stands in for androidx.activity.OnBackPressedDispatcher under the name BackDispatcher (the predictive back handler's); OnBackPressedDispatcher is one. */
package unnamed;

public interface BackDispatcher {
    void register(Object lifecycleOwner, OnBackPressedCallback callback);
}
