/*
 * Stand-in for androidx.compose.runtime.MutableState: a State whose value can be written; writing a
 * new value recomposes the readers. The app's MutableState (and so every mutable state of the
 * stand-in runtime, MutableValueHolder included) is one.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
