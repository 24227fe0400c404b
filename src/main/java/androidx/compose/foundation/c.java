/*
 * Attaches an indication to a modifier, choosing between a node-based element and a composed
 * fallback. It also holds a static NullableValueWrapper built once from
 * ComposeNodeConstructor.DEFAULT.
 */
package androidx.compose.foundation;

import unnamed.AddOnModifier;
import unnamed.ComposeNodeConstructor;
import androidx.compose.foundation.Indication;
import unnamed.IndicationFactory;
import unnamed.IndicationNodeFactory;
import unnamed.InteractionSource;
import unnamed.ModifierResolver;
import unnamed.NullableValueWrapper;

public abstract class c {
    public static final NullableValueWrapper a;

    static {
        ComposeNodeConstructor constructor = ComposeNodeConstructor.DEFAULT;
        a = new NullableValueWrapper(constructor);
    }

    public static final AddOnModifier a(AddOnModifier modifier, InteractionSource interactionSource,
                                        Indication indication) {
        // A null indication leaves the chain untouched and returns the same modifier object.
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(
                    new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        // Indications without a node factory go through ModifierResolver, with an
        // IndicationFactory capturing both the indication and the interaction source.
        return ModifierResolver.resolve(modifier, new IndicationFactory(4, indication, interactionSource));
    }
}
