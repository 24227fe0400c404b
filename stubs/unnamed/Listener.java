/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interaction
 * source a composable remembers and hands to its clickable and its indication, so both share it.
 * No pointer input reaches the stand-in, so only what code emits itself (onEvent, tryEmit: a press
 * cancelled when its clickable leaves the composition) goes into interactions.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Listener implements InteractionSource {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean onEvent(Object interaction) {
        return this.interactions.tryEmit(interaction);
    }
}
