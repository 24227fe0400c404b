/*
 * Captures every argument of a HorizontalDivider.render call so that call can be repeated with the
 * same values. invoke ignores the incoming integer. It passes the stored changed flags with bit 0
 * set, run through updateChangedFlags, together with the stored defaults unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Action content;
    public final AddOnModifier modifier;
    public final long color;
    public final long contentColor;
    public final int variant;
    public final float elevation;
    public final Action onChange;
    /**
     * changed and defaults are the flag words from the first call, and every re-invocation reuses
     * them.
     */
    public final int changed;
    public final int defaults;

    public SurfaceContentLambda(Action block1, AddOnModifier addOnModifier, long color, long contentColor, int variant, float elevation, Action action, int changed, int defaults) {
        super(2);
        this.content = block1;
        this.modifier = addOnModifier;
        this.color = color;
        this.contentColor = contentColor;
        this.variant = variant;
        this.elevation = elevation;
        this.onChange = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        HorizontalDivider.render(this.content, this.modifier, this.color, this.contentColor, this.variant, this.elevation, this.onChange, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
