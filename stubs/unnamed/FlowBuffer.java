/* Stands in for the channel FlowContinuation keeps across its suspension (kotlinx ReceiveChannel). */
package unnamed;

public interface FlowBuffer extends kotlinx.coroutines.channels.ReceiveChannel {
}
