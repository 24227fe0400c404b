/*
 * The garment-scan station's scan of one tag (ScreenContent's default kind launches it with the
 * station, the screen's lookup flag, the feedback flag, the trimmed code and the scan method,
 * "scanner" for a hardware scanner's text; GarmentStationActions.move with the stage of a scan
 * result's "Move to" button). A scan moves the tag to the station's stage
 * (POST staff/api/garments/scan); with lookupOnly or no station chosen it only looks the tag up
 * (GET staff/api/garments/lookup). The station's state is busy while the call runs; the answer becomes
 * the current garment, and a scan adds a line to the top of the scan log: "ok" when the tag moved,
 * "same" when it already was at that stage, "err" with the error text when the call failed; a board
 * on the screen is read again after a scan to a stage.
 * feedback raises feedbackTick so the screen can buzz once for a camera scan (a hardware scanner
 * beeps on its own).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonPrimitive

class GarmentScanCoroutine(
    private val slot: BannerSlot,
    private val station: String,
    private val lookupOnly: Boolean,
    private val feedback: Boolean,
    private val code: String,
    private val method: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        update { GarmentUiState.copy(it, null, null, null, true, null, null, null, null, null, false, null, null, null, 0, false, null, false, false, false, null, KEEP and (ERROR or BUSY).inv()) }
        val lookup = lookupOnly || station.isEmpty()
        val result = if (lookup) {
            slot.repository.askAi { api -> api.lookupGarment(code) }
        } else {
            slot.repository.askAi { api -> api.scanGarment(GarmentScanRequest(code, station, method)) }
        }
        val now = System.currentTimeMillis()
        if (result is Success) {
            val found = result.data as GarmentLookupDto
            val garment = (found.unit?.values?.get("garment") as? JsonPrimitive)?.content ?: code
            update { state ->
                val log = if (lookup) state.log else listOf(
                    ActivityEntry(now.toString(), if (found.result == "already") "same" else "ok", station, null, 1, garment, now),
                ) + state.log
                GarmentUiState.copy(state, null, found, null, false, log, null, null, null, null, false, null, null, null,
                    if (feedback) state.feedbackTick + 1 else state.feedbackTick, false, null, false, false, false, null, KEEP and (CURRENT or ERROR or BUSY or LOG or FEEDBACK).inv())
            }
            if (!lookup && (slot.stateHolder.value as GarmentUiState).board != null) slot.loadBoard()
        } else {
            val message = PlannerState.errorMessage(result) ?: "Scan failed."
            update { state ->
                val log = if (lookup) state.log else listOf(
                    ActivityEntry(now.toString(), "err", station, "$code: $message", 1, code, now),
                ) + state.log
                GarmentUiState.copy(state, null, null, message, false, log, null, null, null, null, false, null, null, null,
                    if (feedback) state.feedbackTick + 1 else state.feedbackTick, false, null, false, false, false, null, KEEP and (ERROR or BUSY or LOG or FEEDBACK).inv())
            }
        }
    }

    private companion object {
        // GarmentUiState.copy's mask: a set bit keeps the state's own value of that field.
        const val KEEP = 0xFFFFF
        const val CURRENT = 0x2
        const val ERROR = 0x4
        const val BUSY = 0x8
        const val LOG = 0x10
        const val FEEDBACK = 0x2000
    }

    private fun update(next: (GarmentUiState) -> GarmentUiState) {
        while (true) {
            val state = slot.stateHolder.value as GarmentUiState
            if (slot.stateHolder.compareAndSet(state, next(state))) return
        }
    }
}
