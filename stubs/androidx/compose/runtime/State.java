/*
 * Stand-in for androidx.compose.runtime.State: a value holder whose reads during composition are
 * observed. The app's ValueState (and so every state of the stand-in runtime) is one.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
