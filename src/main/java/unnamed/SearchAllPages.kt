/*
 * Gathers every page of results for the current query, in pages of 50, but only while the status
 * is WORK, the query is non-empty and status.api("work", true) returns true. The merged list is
 * published even after an early stop.
 */
package unnamed

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
private class SearchAllPages(
	private val status: StatusFlowHolder,
	private val repository: AuthRepository?,
	private val statusFlow: MutableState<WorkStatus>,
	private val queryFlow: MutableState<String>,
	private val loadingFlow: MutableState<Boolean>,
	private val pageCountFlow: MutableState<Int>,
	private val progressFlow: MutableState<Int?>,
	private val resultsFlow: MutableState<List<Item>?>,
) {
	suspend fun run() {
		if (statusFlow.value != WorkStatus.WORK || queryFlow.value.isEmpty() || !status.api("work", true)) return
		val all = mutableListOf<Item>()

		loadingFlow.value = false
		val pages = pageCountFlow.value
		for (i in 0 until pages) {
			// Page i starts at offset i * 50, so page 2 covers items 100 to 149, and a null
			// repository falls into the else branch.
			when (val page = repository?.fetchPage(50, i * 50, queryFlow.value)) {
				is Success -> {
					all.addAll(page.value.items)
					progressFlow.value = page.value.progress
				}
				else -> {
					// only a page that fails to load stops the search early and sets the flag
					loadingFlow.value = true
					break
				}
			}
		}
		// Duplicates by code keep only their first occurrence.
		resultsFlow.value = all.distinctBy { it.code }
	}
}
