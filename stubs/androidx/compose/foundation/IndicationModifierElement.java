/*
 * Stands in for androidx.compose.foundation.IndicationModifierElement: attaches a node-factory
 * indication (ripple) to a node with the interaction source it reacts to. Nothing is drawn here.
 */
package androidx.compose.foundation;

import java.util.Objects;

import unnamed.IndicationNodeFactory;
import unnamed.InteractionSource;
import unnamed.Modifier;

public final class IndicationModifierElement implements Modifier.Element {
    public final InteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(InteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndicationModifierElement)) {
            return false;
        }
        IndicationModifierElement e = (IndicationModifierElement) o;
        return Objects.equals(e.interactionSource, interactionSource) && Objects.equals(e.indication, indication);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication);
    }
}
