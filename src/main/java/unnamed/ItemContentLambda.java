/*
 * A composable callback that captures one item's title, modifier, style, index, enabled flag and
 * size, then redraws it through ItemRenderer.render when invoked. It passes super(2) for a
 * two-argument invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda<Object> implements ComposableFunction {
    public final String title;
    public final AddOnModifier item;
    public final TextStyle2 style;
    public final int index;
    public final boolean enabled;
    public final int height;
    public final int width;
    public final int flags;
    public final int changed;

    public ItemContentLambda(String title, AddOnModifier item, TextStyle2 style, int index, boolean enabled, int height, int width, int flags, int changed) {
        super(2);
        this.title = title;
        this.item = item;
        this.style = style;
        this.index = index;
        this.enabled = enabled;
        this.height = height;
        this.width = width;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        zb0 composer2 = (zb0) composer;
        // Sets bit 1 on the stored flags before ChangedFlags.update. The stored changed value is
        // forwarded instead of invoke's second argument, so each redraw uses the values captured
        // when the lambda was built.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int changedMask = this.changed;
        ItemRenderer.render(this.title, this.item, this.style, this.index, this.enabled, this.height, this.width, composer2, updatedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
