/*
 * Sends a tracker request for label, with the request kind chosen by variant. Variants 0 and 1
 * return the repository result. Other variants store a successful result as
 * liveTrackerOccurrenceId.
 */
package unnamed

import kotlinx.coroutines.flow.update

class StateUpdateJob(
    private val variant: Int,
    private val owner: UploadSink,
    private val label: String,
) {
    suspend operator fun invoke(): Any? {
        when (variant) {
            0 -> return owner.repository.requestOnce(TrackerRequest(4, label, null))
            1 -> return owner.repository.requestOnce(TrackerRequest(5, label, null))
            else -> {
                val flow = owner.stateFlow
                val result = owner.repository.requestOnce(TrackerRequest(6, label, null))
                // A result for a label that is no longer selected is dropped, so it cannot
                // overwrite the newer selection.
                if (flow.value.selectedId != label) return Unit
                flow.update {
                    it.copy(
                        liveTrackerOccurrenceId = if (result is Success) result.data else null,
                    )
                }
            }
        }
        return Unit
    }
}
