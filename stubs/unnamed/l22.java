/* Stands in for androidx.lifecycle.LifecycleOwner under the name l22 that the AI chat screen casts LocalLifecycleOwner to (see Viewport, the app's name of it). */
package unnamed;

public interface l22 extends Viewport {
    /** getLifecycle, as the files call it (SwitchTask 4). */
    default LifecycleTracker f() {
        return getObservers();
    }
}
