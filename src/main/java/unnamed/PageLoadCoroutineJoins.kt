/*
 * PageLoadCoroutine.kt's names as the garment-scan station has them. PlannerState is the station's
 * view model (BannerSlot): its state flow is the GarmentUiState in stateHolder. Page 1 is the
 * label of an order number (the labels pane ActionTask3 opens: GET staff/api/garments/labels/{number}),
 * whose journey/isLoading/error are the state's labels/labelsLoading/labelsError; page 2 locates
 * customers by a typed query (GET staff/api/customers/locate), plans/plansError being located/
 * locateError. PageLoadCoroutine(planner, planId, completion, kind) is the launched form: kind 0
 * loads the label, kind 1 the customers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

class PageLoadCoroutine(
    private val planner: PlannerState,
    private val planId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) planner.pageLoadCase0(planId) else planner.pageLoadCase1(planId)
    }
}

@Suppress("UNCHECKED_CAST")
internal val PlannerState._uiState: MutableStateFlow<GarmentUiState>
    get() = (this as BannerSlot).stateHolder as MutableStateFlow<GarmentUiState>

internal val PlannerState.repository: AuthRepository
    get() = (this as BannerSlot).repository

/** The request of page [page] for [planId]: 1 the label of that number, 2 the customers matching it. */
@Suppress("UNCHECKED_CAST")
internal fun PageRequest(page: Int, planId: String): suspend (ApiService) -> Response<Any> = { api ->
    (if (page == 1) api.getGarmentLabel(planId) else api.locateCustomers(planId)) as Response<Any>
}

/** GarmentUiState.copy under the names the page loads give the label and locate fields. */
internal fun GarmentUiState.copy(
    journey: Any? = labels,
    isLoading: Boolean = labelsLoading,
    error: String? = labelsError,
    plans: Any? = located,
    plansError: String? = locateError,
): GarmentUiState = GarmentUiState.copy(
    this, station, current, this.error, busy, log, board, boardError, boardTab, journey as LabelPayloadDto?, isLoading, error,
    plans as List<*>?, plansError, feedbackTick, dashboardOpen, dashboardCookie, dashboardPlanner, dashboardDelays, dashboardBusy, dashboardError, 0,
)

