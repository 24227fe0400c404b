/*
 * Stands in for the composed factory of androidx.compose.foundation's Modifier.indication for an
 * indication that is not a node factory (kind 4 is the only form the files make). An indication
 * only draws, and nothing is drawn here, so the factory adds nothing to the chain it is given.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public final class IndicationFactory implements ComposeFunction3 {
    public final int kind;
    public final Indication indication;
    public final InteractionSource interactionSource;

    public IndicationFactory(int kind, Indication indication, InteractionSource interactionSource) {
        this.kind = kind;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
