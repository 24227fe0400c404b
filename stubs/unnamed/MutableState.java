/*
 * Stand-in for androidx.compose.runtime.MutableState: an observable value holder; writing a new
 * value recomposes the scopes that read it (the first commit's MutableValueHolder gives setValue).
 */
package unnamed;

public interface MutableState extends ValueState, MutableValueHolder {
}
