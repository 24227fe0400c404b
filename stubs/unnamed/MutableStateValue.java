/*
 * Stand-in for androidx.compose.runtime.MutableState under the name ChatSendAction gives its text
 * and mode fields: a State (StateValue) that can be set. StoreHolder, every mutable state, is one.
 */
package unnamed;

public interface MutableStateValue extends StateValue, MutableValueHolder {
}
