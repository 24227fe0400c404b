/* Stands in for the state flow SuspendableLoad keeps across its suspension (kotlinx MutableStateFlow). */
package unnamed;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
