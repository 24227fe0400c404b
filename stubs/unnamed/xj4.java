/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name
 * xj4: the receiver a semantics block writes properties to, d(key, value) = set(key, value).
 * AutofillPayload (the SemanticsConfiguration stand-in) implements it.
 */
package unnamed;

public interface xj4 {
    void set(Object key, Object value);

    default void d(Object key, Object value) {
        set(key, value);
    }
}
