/*
 * Stands in for androidx.compose.runtime.State under the name BillScreens gives it (the animated
 * step colour, the amount field's state): ValueState, the stand-in's State, is one.
 */
package unnamed;

public interface State extends ValueHolder3 {
}
