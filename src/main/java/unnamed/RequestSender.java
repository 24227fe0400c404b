/*
 * Sends a string request with a callback, run as a suspending call.
 */
package unnamed;

public interface RequestSender {
    Object send(String request, ValueCallback callback, ContinuationDelegate continuation);
}
