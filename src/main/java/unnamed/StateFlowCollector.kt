/*
 * Opens the source's flow and collects it through an ItemCollector that holds a fresh buffer, the
 * state and the variant.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

class StateFlowCollector(
    private val source: InteractionSource,
    private val state: MutableState,
    private val variant: Int,
) {

    suspend fun run() {

        val buffer = mutableListOf<Any?>()

        val flow = source.open()

        flow.collect(
            ItemCollector(buffer, state, variant)
        )
    }
}

/** The source's flow of interactions, as collectIs*AsState opens it. */
private fun InteractionSource.open() = interactions

/**
 * Keeps the interactions of one kind that are still going on (a start not yet ended) in buffer
 * and writes whether any is left to state, as collectIsDraggedAsState (variant 0),
 * collectIsFocusedAsState (1), collectIsHoveredAsState (2) and collectIsPressedAsState (any other)
 * do; the variants are read in the alphabetical order of those files.
 */
class ItemCollector(
    private val buffer: kotlin.collections.MutableList<Any?>,
    private val state: MutableState,
    private val variant: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> when (value) {
                is DragInteraction.Start -> buffer.add(value)
                is DragInteraction.Stop -> buffer.remove(value.start)
                is DragInteraction.Cancel -> buffer.remove(value.start)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> buffer.add(value)
                is FocusInteraction.Unfocus -> buffer.remove(value.focus)
            }
            2 -> when (value) {
                is HoverInteraction.Enter -> buffer.add(value)
                is HoverInteraction.Exit -> buffer.remove(value.enter)
            }
            else -> when (value) {
                is PressInteraction.Press -> buffer.add(value)
                is PressInteraction.Release -> buffer.remove(value.press)
                is PressInteraction.Cancel -> buffer.remove(value.press)
            }
        }
        state.setValue(buffer.isNotEmpty())
    }
}
