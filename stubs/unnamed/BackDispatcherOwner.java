/* Stands in for androidx.activity.OnBackPressedDispatcherOwner under the name BackDispatcherOwner: what owns a back dispatcher (the activity, see BaseActivity). */
package unnamed;

public interface BackDispatcherOwner extends OnBackPressedOwner {
    @Override
    OnBackPressedDispatcher dispatcher();
}
