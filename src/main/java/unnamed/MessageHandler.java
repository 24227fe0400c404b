/*
 * Handles a lifecycle event for a given viewport.
 */
package unnamed;

public interface MessageHandler extends ViewportListener {
    void handleMessage(Viewport viewport, LifecycleEvent event);
}
