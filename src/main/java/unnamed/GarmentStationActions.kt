/*
 * The garment station's actions on its view model (BannerSlot, whose state is a GarmentUiState):
 * chooseStation sets the stage every scan moves a garment to ("" asks each time; a tag read is
 * handed to the first commit's scan handler, ScreenContent's default kind, which launches
 * GarmentScanCoroutine with the station); move sends the garment shown to the stage its scan
 * result's button names through the same coroutine, the station left as it is. loadBoard reads
 * the garment board.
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

/** The scan result's "Move to" a stage: the garment shown is scanned to that stage (GarmentScanCoroutine), unless a scan is running. */
fun BannerSlot.move(stage: String) {
    val now = stateHolder.value as GarmentUiState
    val code = GarmentTag.text(now.current?.unit?.values, "code") ?: return
    if (!now.busy) viewModelScope.launch(block = GarmentScanCoroutine(this, stage, false, false, code, "manual", null))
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
