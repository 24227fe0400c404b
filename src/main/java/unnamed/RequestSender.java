/*
 * Sends a string request with a callback, run as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestSender {
    Object send(String request, ValueCallback callback, Continuation continuation);
}
