/*
 * Callback pair for an operation's outcome: onSuccess receives the value, onError the failure.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(Object obj);

    void onError(Throwable th);
}
