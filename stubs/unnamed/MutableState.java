/*
 * Stand-in for androidx.compose.runtime.MutableState: an observable value holder; writing a new
 * value recomposes the scopes that read it.
 */
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
