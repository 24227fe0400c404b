/*
 * The uncalled one-shot actions of AnimatedStateUpdater.kt, moved here unchanged: a screen state
 * refresh through a ScreenViewModel and a page request of an ItemsApi. No file constructs them, and
 * ScreenViewModel, ItemsApi and a generic ApiResult exist nowhere yet, so this file stays out of
 * the build.
 */
package unnamed

import kotlinx.coroutines.flow.update

private class StateRefresher<T>(
	private val silent: Boolean,
	private val viewModel: ScreenViewModel,
	private val load: suspend () -> ApiResult<T>,
	private val transform: (ScreenState, T) -> ScreenState,
) {
	suspend fun run() {
		val stateFlow = viewModel.stateFlow
		if (!silent) {
			stateFlow.update { it.copy(isLoading = true, error = null) }
		}
		val result = load()
		// On failure a silent refresh keeps the previous error, while a non-silent one replaces it
		// with extractText(result).
		stateFlow.update { state ->
			if (result is Success) transform(state, result.value).copy(isLoading = false)
			else state.copy(isLoading = false, error = if (silent) state.error else viewModel.extractText(result))
		}
	}
}

private class ItemsPageRequest(
	private val search: String,
	private val listState: ListState,
	private val append: Boolean,
) {
	/**
	 * A non-empty search queries category "all" with the text. Appending starts at the loaded
	 * count, so with 60 items it asks for 30 from offset 60.
	 */
	suspend fun run(api: ItemsApi) = api.loadItems(
		if (search.length > 0) "all" else listState.category,
		if (search.length == 0) null else search,
		30,
		if (append) listState.items.size else 0,
	)
}
