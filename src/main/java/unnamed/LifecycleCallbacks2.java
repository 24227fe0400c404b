/*
 * Gives LifecycleListener empty default onStart, onResume and onStop handlers to override
 * selectively.
 */
package unnamed;

public interface LifecycleCallbacks2 extends LifecycleListener {

    default void onStart(Viewport m) { }

    default void onResume(Viewport m) { }

    default void onStop(Viewport m) { }
}
