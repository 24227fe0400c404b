/*
 * Holds the arguments of a button call so the call can be replayed: g takes a zb0 composer and an
 * int, then calls AppButtons.primaryButton when kind is 0 or AppButtons.secondaryButton otherwise,
 * passing the stored fields unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentInvoker extends Lambda<Object> implements ComposableFunction {
    public final int kind;

    public final Action action;

    public final qd2 subject;

    public final boolean enabled;

    public final om4 colors;

    public final pi1 quad;

    public final ja0 textStyle;

    public final int flags;

    public ContentInvoker(final Action action, final qd2 subject, final boolean enabled, final om4 colors, final pi1 quad, final ja0 textStyle, final int flags, final int kind) {
        // The base class receives 2, which matches the two arguments g accepts.
        super(2);
        this.kind = kind;
        this.action = action;
        this.subject = subject;
        this.enabled = enabled;
        this.colors = colors;
        this.quad = quad;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    // re-invokes the button composable with the updated changed flags
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final zb0 composer = (zb0) o;
                ((Number) o2).intValue();
                // The incoming int is ignored. The stored flags, with bit 0 forced on, go through
                // lh6.b, so flags of 6 become 7 before the conversion.
                final int changed = lh6.b(this.flags | 0x1);
                AppButtons.primaryButton(this.action, this.subject, this.enabled, this.colors, this.quad, this.textStyle, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final zb0 composer = (zb0) o;
                ((Number) o2).intValue();
                final int changed = lh6.b(this.flags | 0x1);
                AppButtons.secondaryButton(this.action, this.subject, this.enabled, this.colors, this.quad, this.textStyle, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
