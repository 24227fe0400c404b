/*
 * Callback that receives a single boolean, isOpen, each time the watched state changes.
 */
package unnamed;

public interface BoolConsumer {
    void onStateChanged(boolean isOpen);
}
