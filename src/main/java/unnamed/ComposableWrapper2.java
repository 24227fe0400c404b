/*
 * Captures the arguments of one IconButtonWithLabel call so that g can replay it with the composer
 * it is given, passing the stored values through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper2 implements ComposableFunction {
    public final ek1 content;
    public final String label;
    public final Action factory;
    public final String caption;
    public final long timeoutMillis;
    public final float scale;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper2(ek1 value, String label, Action factory, String caption, long timeoutMillis, float scale, int flags, int extraFlags) {
        this.content = value;
        this.label = label;
        this.factory = factory;
        this.caption = caption;
        this.timeoutMillis = timeoutMillis;
        this.scale = scale;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not used; instead bit 1 is always set on the
        // stored flags before lh6.b derives the changed argument.
        int changedFlags = lh6.b(this.flags | 1);
        ComposeComponentsKt.IconButtonWithLabel(this.content, this.label, this.factory, this.caption, this.timeoutMillis, this.scale, composer, changedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
