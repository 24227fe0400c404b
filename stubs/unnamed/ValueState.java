/*
 * Stand-in for androidx.compose.runtime.State: a value holder whose reads during composition are
 * observed.
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
