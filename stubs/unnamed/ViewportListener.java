/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each event of an owner's
 * lifecycle. (The app's MessageHandler has the same method; it also extends BaseHandler, a merged
 * R8 name that is not settled, so the tracker takes this interface.)
 */
package unnamed;

public interface ViewportListener {
    void handleMessage(Viewport viewport, LifecycleEvent event);
}
