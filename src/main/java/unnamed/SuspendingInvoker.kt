/*
 * Passes values to the wrapped callback's process according to stateIndex: filtered by type for 0
 * and 1, repacked as a pair otherwise.
 */
package unnamed

public class SuspendingInvoker(
    public val delegate: ContinuationCallback,
    public val stateIndex: Int,
) : ForwardingCollector {

    public override suspend fun process(value: Any?) {
        when (stateIndex) {
            // Forwards only events of the matching type
            0 -> if (value is TargetEvent) delegate.process(value)
            1 -> if (value is SpeakCommand) delegate.process(value)
            else -> {
                // Any stateIndex other than 0 or 1 requires a SpeakCommand here; any other value
                // throws ClassCastException.
                val command = value as SpeakCommand
                delegate.process(ValuePair(command.audio, command.clip))
            }
        }
    }
}
