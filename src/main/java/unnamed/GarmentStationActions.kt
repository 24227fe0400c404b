/*
 * The garment station's actions on its view model (BannerSlot, whose state is a GarmentUiState):
 * chooseStation sets the stage every scan moves a garment to ("" asks each time); scan reads one
 * tag: with a station it is moved there (staff/api/garments/scan), without one it is only looked
 * up (staff/api/garments/lookup); move sends the garment shown to the stage its scan result's
 * button names, the station left as it is. The answer becomes the current garment (the refused
 * scan's message the error), a move adds its line to the scan log (ScreenBlocks 5: "ok" moved,
 * "same" already there, "err" refused), and feedbackTick counts the answers so the screen can
 * react to each one. loadBoard reads the garment board.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// GarmentUiState.copy keeps every field whose mask bit is set (twenty fields).
private const val KEEP_ALL = 0xFFFFF

private fun BannerSlot.edit(change: (GarmentUiState) -> GarmentUiState) {
    stateHolder.update { change(it as GarmentUiState) }
}

fun BannerSlot.chooseStation(station: String) = edit {
    GarmentUiState.copy(it, station, null, null, false, null, null, null, null, null, false, null, null, null, 0, false, null,
        false, false, false, null, KEEP_ALL and 1.inv())
}

/** method says how the code was read ("" is the camera); force scans again while an answer is still awaited. */
fun BannerSlot.scan(code: String, method: String, force: Boolean) = scan(code, method, force, (stateHolder.value as GarmentUiState).station)

/** The scan result's "Move to" a stage: the garment shown is scanned to that stage. */
fun BannerSlot.move(stage: String) {
    val code = GarmentTag.text((stateHolder.value as GarmentUiState).current?.unit?.values, "code") ?: return
    scan(code, "manual", false, stage)
}

private fun BannerSlot.scan(code: String, method: String, force: Boolean, station: String) {
    val now = stateHolder.value as GarmentUiState
    if (code.isBlank() || (now.busy && !force)) return
    edit {
        GarmentUiState.copy(it, null, null, null, true, null, null, null, null, null, false, null, null, null, 0, false, null,
            false, false, false, null, KEEP_ALL and (4 or 8).inv())
    }
    viewModelScope.launch {
        val result = if (station.isNotEmpty()) {
            repository.runRequest {
                repository.api.scanGarment(GarmentScanRequest(code.trim(), station.lowercase(), method.ifBlank { "camera" }))
            }
        } else {
            repository.runRequest { repository.api.lookupGarment(code.trim()) }
        }
        edit {
            val found = (result as? Success)?.data as? GarmentLookupDto
            val at = System.currentTimeMillis()
            val log = if (station.isEmpty()) it.log else listOf(if (found != null) ActivityEntry(at.toString(),
                if (found.result == "already") "same" else "ok", station, null, 1, GarmentTag.text(found.unit?.values, "garment") ?: code, at)
                else ActivityEntry(at.toString(), "err", station, "$code: ${PlannerState.errorMessage(result)}", 1, code, at)) + it.log
            GarmentUiState.copy(it, null, found ?: it.current, PlannerState.errorMessage(result), false, log, null, null, null, null,
                false, null, null, null, it.feedbackTick + 1, false, null, false, false, false, null,
                KEEP_ALL and (2 or 4 or 8 or 0x10 or 0x2000).inv())
        }
    }
}

/** The garment board (staff/api/garments/board): the stages with their garments; a failed load keeps the last board and says why. */
fun BannerSlot.loadBoard() {
    viewModelScope.launch {
        val result = repository.runRequest { repository.api.getGarmentBoard() }
        edit {
            GarmentUiState.copy(it, null, null, null, false, null, (result as? Success)?.data as? GarmentBoardDto ?: it.board,
                PlannerState.errorMessage(result), null, null, false, null, null, null, 0, false, null, false, false, false, null,
                KEEP_ALL and (0x20 or 0x40).inv())
        }
    }
}
