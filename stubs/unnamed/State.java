/*
 * Stands in for androidx.compose.runtime.State under the name BillScreens gives it (the animated
 * step colour): a value read from a snapshot state (ValueHolder3 is the app's other name for it).
 */
package unnamed;

public interface State extends ValueHolder3 {
}
