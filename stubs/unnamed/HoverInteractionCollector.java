/*
 * Stands in for the coroutine of Compose foundation's default indication (HoverRippleNode
 * launches it when attached, under the name HandoverLoader, which is a view model's loader here):
 * it counts the presses, hovers and focuses its interaction source reports and keeps the node's
 * isPressed, isHovered and isFocused flags to them.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class HoverInteractionCollector implements Function2<Object, Object, Object> {
    public final HoverRippleNode node;
    public final int kind;
    private int pressCount;
    private int hoverCount;
    private int focusCount;

    public HoverInteractionCollector(HoverRippleNode node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Interaction> collector = (interaction, c) -> {
            if (interaction instanceof PressInteraction.Press) {
                pressCount++;
            } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                pressCount--;
            } else if (interaction instanceof HoverInteraction.Enter) {
                hoverCount++;
            } else if (interaction instanceof HoverInteraction.Exit) {
                hoverCount--;
            } else if (interaction instanceof FocusInteraction.Focus) {
                focusCount++;
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                focusCount--;
            }
            node.isPressed = pressCount > 0;
            node.isHovered = hoverCount > 0;
            node.isFocused = focusCount > 0;
            return Unit.INSTANCE;
        };
        return node.interactionSource.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
