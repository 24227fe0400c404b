/*
 * Stand-in for androidx.compose.runtime.State: a value holder whose reads during composition are
 * observed (the first commit's ValueHolder3 gives getValue; State is its name in BillScreens).
 */
package unnamed;

public interface ValueState extends ValueHolder, State, androidx.compose.runtime.State {
}
