/*
 * The garment station's actions on its view model (BannerSlot, whose state is a GarmentUiState):
 * chooseStation sets the stage every scan moves a garment to ("" asks each time, the stage
 * buttons of the scan result choose one); scan reads one tag: with a station it is moved there
 * (staff/api/garments/scan), without one it is only looked up (staff/api/garments/lookup). The
 * answer becomes the current garment (the refused scan's message the error), and feedbackTick
 * counts the answers so the screen can react to each one. loadBoard reads the garment board.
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
fun BannerSlot.scan(code: String, method: String, force: Boolean) {
    val now = stateHolder.value as GarmentUiState
    if (code.isBlank() || (now.busy && !force)) return
    val station = now.station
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
            GarmentUiState.copy(it, null, found ?: it.current, PlannerState.errorMessage(result), false, null, null, null, null, null,
                false, null, null, null, it.feedbackTick + 1, false, null, false, false, false, null,
                KEEP_ALL and (2 or 4 or 8 or 0x2000).inv())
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
