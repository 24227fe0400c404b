/* Stands in for the collector FlowContinuation keeps across its suspension (kotlinx FlowCollector). */
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
