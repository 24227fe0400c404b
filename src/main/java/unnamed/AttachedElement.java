/*
 * A composed-modifier factory (Modifier, Composer, changed) -> Modifier of the app's overlays,
 * built as AttachedElement(arity, kind). Kind 6 is the backdrop of ContentSlot's filled box: it
 * makes the backdrop clickable with no indication and an empty click, so taps on the backdrop
 * are taken by it and do not reach what lies beneath.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.Unit;

public final class AttachedElement implements ComposeFunction3 {
    public final int arity;
    public final int kind;

    public AttachedElement(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The interaction source is remembered at the node's composer, as the clickable keeps it.
        c.startReplaceGroup(-1529127426);
        Object listener = c.rememberedValue();
        if (listener == ComposerDefaults.EMPTY) {
            listener = new Listener();
            c.updateRememberedValue(listener);
        }
        c.endReplaceGroup();
        Action swallowTap = () -> Unit.INSTANCE;
        return ((AddOnModifier) modifier).then(
                new ClickableElement((Listener) listener, null, true, null, null, swallowTap));
    }
}
