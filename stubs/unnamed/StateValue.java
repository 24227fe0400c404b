/*
 * Stand-in for androidx.compose.runtime.State under another of its names: a value holder
 * (CompositionReference's values are these).
 */
package unnamed;

public interface StateValue extends ValueState {
}
