/*
 * Small one-shot suspend actions, each run once inside a coroutine, that drive Compose animations
 * and presses or refresh and page screen data. They keep no state of their own and act only on the
 * Animatable, MutableState, view model or API handed to them.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
// A refresh's load answers the repository's Result2 (Success carries the value).
import unnamed.TypedResult as ApiResult
// The state a refresh updates and the page a request continues.
import unnamed.RefreshState as ScreenState
import unnamed.ItemsPage as ListState

@Suppress("UNCHECKED_CAST")
class AnimatedStateUpdater(
	private val animatable: Animatable<Float, *>,
	private val enabled: Boolean,
	private val value: Any?,
	private val state: MutableState<Any?>
) : ComposableFunction {
	/**
	 * As the selection modifier remembers it for its launched effect: the selected value, its
	 * AnimationRunner (an Animatable of Float), enabled and the last value's state, and the
	 * launch's completion (not kept).
	 */
	constructor(value: Any?, runner: AnimationRunner, enabled: Boolean, state: MutableValueHolder, completion: Continuation<*>?) :
		this(RunnerAnimatable(runner), enabled, value, state as MutableState<Any?>)

	/** Started as a coroutine body: the scope is the receiver (unused), the body runs in the given continuation. */
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		(suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

	suspend fun run() {
		// Storing the new value before animating makes a repeat call with the same value a no-op
		// rather than a restart.
		if (state.value == value) return
		state.value = value
		// with animations switched off, jump straight to the end value
		if (coroutineContext[MotionDurationScale]?.scaleFactor == 0f) {
			animatable.snapTo(1f)
			return
		}
		animatable.snapTo(0f)
		// Each change replays the animation from 0 to 1, and enabled selects MotionSpecs.instant
		// over a 150 ms tween.
		animatable.animateTo(1f, animationSpec = if (enabled) MotionSpecs.instant else tween(durationMillis = 150))
	}
}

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

private class PageRequest(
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

private class AnimatedToggle(
	private val animatable: Animatable<Float, *>,
	private val visible: Boolean,
	private val spec: AnimationSpec<Float>,
	private val onFinished: () -> Unit,
) {
	suspend fun run() {
		animatable.animateTo(if (visible) 1f else 0f, animationSpec = spec)
		onFinished()
	}
}

private class PressReleaser(
	private val pressed: MutableState<PressInteraction.Press?>,
	private val released: Boolean,
	private val interactionSource: MutableInteractionSource?,
) {
	suspend fun run() {
		// Release is emitted when released is true, otherwise Cancel, and the press is cleared
		// even when interactionSource is null.
		val press = pressed.value ?: return
		val interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
		interactionSource?.emit(interaction)
		pressed.value = null
	}
}
