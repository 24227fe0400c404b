/* Stands in for androidx.activity.OnBackPressedDispatcherOwner under the name OnBackPressedOwner (the predictive back handler's); BackDispatcherOwner is one. */
package unnamed;

public interface OnBackPressedOwner {
    BackDispatcher dispatcher();
}
