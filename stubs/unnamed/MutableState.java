/*
 * Stand-in for androidx.compose.runtime.MutableState: an observable value holder; writing a new
 * value recomposes the scopes that read it. The first commit's MutableValueHolder is the most
 * derived of its names (MutableValueHolder < bg2 < MutableValue < MutableState), since the files
 * pass MutableValueHolder values into parameters of the other names.
 */
package unnamed;

public interface MutableState extends ValueState, ReadableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
