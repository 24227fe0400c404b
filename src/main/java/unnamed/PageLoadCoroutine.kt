/*
 * Two suspend extensions on PlannerState each send one PageRequest through repository.askAi and
 * fold the Result into _uiState with atomic update calls: page 1 fills journey, page 2 fills
 * plans.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Loads the journey for [planId], tracking loading and error state. */
internal suspend fun PlannerState.pageLoadCase0(planId: String) {
    // Clearing journey and error before the request means only the spinner shows while the call is
    // pending, never stale data.
    _uiState.update {
        it.copy(
            journey = null,
            isLoading = true,
            error = null
        )
    }
    when (val result = repository.askAi(PageRequest(page = 1, planId = planId))) {
        is Success ->
            _uiState.update {
                it.copy(
                    journey = result.value,
                    isLoading = false
                )
            }

        else ->
            _uiState.update {
                it.copy(
                    error = PlannerState.errorMessage(result),
                    isLoading = false
                )
            }
    }
}

/** Loads the plans for [planId] after a short delay; a failure clears the list. */
internal suspend fun PlannerState.pageLoadCase1(planId: String) {
    // The 300 ms pause comes before any state change, so plans keep their previous value during
    // it.
    delay(300)
    when (val result = repository.askAi(PageRequest(page = 2, planId = planId))) {
        is Success ->
            _uiState.update {
                it.copy(
                    plans = result.value,
                    plansError = null
                )
            }

        else -> {
            val message = PlannerState.errorMessage(result)

            _uiState.update {
                it.copy(
                    plansError = message,
                    plans = emptyList<Any?>()
                )
            }
        }
    }
}
