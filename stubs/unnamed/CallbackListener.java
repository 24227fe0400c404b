/* Stands in for CameraX's SessionConfig.ErrorListener: told when a camera session fails. */
package unnamed;

public interface CallbackListener {
    void onEvent(ListenerEvent event);
}
