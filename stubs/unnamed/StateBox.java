/*
 * Stand-in for androidx.compose.runtime.MutableState under another of its names (as rememberSaveable's
 * state is cast; StoreHolder extends it).
 */
package unnamed;

public interface StateBox extends MutableValueHolder {
}
