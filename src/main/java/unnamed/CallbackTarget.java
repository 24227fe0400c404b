/* What a payment callback is for (ComposeScreenLambda2 kind 2): key is the code the sender is handed first. */
package unnamed;

public final class CallbackTarget {
    public final String key;

    public CallbackTarget(String key) {
        this.key = key;
    }
}
