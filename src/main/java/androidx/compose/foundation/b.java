/*
 * Composed-modifier lambda that a.d uses when an indication that is not a node factory arrives
 * without an interaction listener. On each composition it fetches or creates a remembered Listener
 * and builds the indication modifier through c.a with it. It then chains a ClickableElement given
 * that same listener, so both parts share one interaction source.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.AddOnModifier;
import unnamed.Composer;
import unnamed.ComposeFunction3;
import unnamed.ComposerDefaults;
import androidx.compose.foundation.Indication;
import unnamed.Listener;
import unnamed.Modifier2;
import unnamed.OnLongClickCallback;
import kotlin.jvm.internal.Lambda;

public final class b extends Lambda<Object> implements ComposeFunction3 {
    /**
     * Arguments captured from a.d and read on every invocation: M is the indication, N the enabled
     * flag, O the label, P the role and Q the click action.
     */
    public final Indication M;
    public final boolean N;
    public final String O;
    public final OnLongClickCallback P;
    public final Action Q;

    public b(Indication indication, boolean enabled, String label,
             OnLongClickCallback role, Action onClick) {
        super(3);
        this.M = indication;
        this.N = enabled;
        this.O = label;
        this.P = role;
        this.Q = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object bitmask) {
        AddOnModifier outerModifier = (AddOnModifier) modifier;
        Composer composerInstance = (Composer) composer;
        ((Number) bitmask).intValue();
        // The replace group opened here must be closed by the end(false) call below before
        // returning, because the remembered listener lives in this group's slot.
        composerInstance.startReplaceGroup(-1525724089);
        Object cachedListener = composerInstance.rememberedValue();
        // The first composition finds the EMPTY sentinel and stores a new Listener. Later
        // recompositions get the same instance back, so interaction state carries over between
        // them.
        if (cachedListener == ComposerDefaults.EMPTY) {
            cachedListener = new Listener();
            composerInstance.updateRememberedValue(cachedListener);
        }
        Listener listener = (Listener) cachedListener;
        AddOnModifier indicationMod = c.a(
                Modifier2.INSTANCE, listener, M);
        OnLongClickCallback role = P;
        Action onClick = Q;
        boolean enabled = N;
        String label = O;
        AddOnModifier result = indicationMod.then(
                new ClickableElement(listener, null, enabled, label, role, onClick));
        composerInstance.end(false);
        return result;
    }
}
