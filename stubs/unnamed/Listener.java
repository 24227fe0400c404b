/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interaction
 * source a composable remembers and hands to its clickable and its indication, so both share it.
 * As in Compose, interactions go to a shared flow with no replay and room for 16 (the oldest is
 * dropped when collectors fall behind). No pointer input reaches the stand-in, so only code emits.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Listener implements InteractionSource, MutableInteractionSource, ff2 {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
