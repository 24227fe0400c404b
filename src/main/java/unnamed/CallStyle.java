/*
 * CallStyle: the name the wallet screens give the wallet view model (SearchViewModel2 implements
 * it). launch is runAction under another name: both start a guarded wallet call with its success
 * callback.
 */
package unnamed;

public interface CallStyle {
    void search(String query, boolean force);

    void runAction(ValueCallback block, ValueCallback onSuccess);

    void sendEvent(String message, boolean success);

    /** Loads the referrals page again; true appends the next page after the loaded rows (the list's Load more). */
    void refreshFeed(boolean refresh);

    /** The repository its requests go through (UploadAction's wallet forms). */
    AuthRepository getRepository();

    /** A client ref kept per key, so a repeated request is sent with the same ref (the wallet pay's idempotency key). */
    String getOrCreateId(String key);

    default void launch(ValueCallback block, ValueCallback onSuccess) {
        runAction(block, onSuccess);
    }

    default void showMessage(String message, boolean success) {
        sendEvent(message, success);
    }
}
