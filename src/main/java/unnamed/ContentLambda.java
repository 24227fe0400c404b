/*
 * Holds every argument of one composable call and replays it as a two-argument function. g takes a
 * composer and a changed value that it ignores, and caseIndex picks the target: e8.c for 0 and
 * x46.a for anything else. Both targets get the same captured values; only the handling of flags
 * differs between the branches.
 * Built with the six-argument constructor it is instead a three-argument composable lambda that
 * lays out content through ContentLayouts.layoutContent, using the captured sizing, modifier,
 * config, height bounds and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements ComposableFunction, ComposeFunction3 {
    public final int caseIndex;
    public final Action action;
    public final ja0 content;
    public final qd2 modifier;
    public final ComposableFunction first;
    public final ComposableFunction second;
    public final ComposableFunction third;
    public final om4 shape;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final ut0 animationSpec;
    public final int mask;
    public final int flags;
    public final IntrinsicSizer state;
    public final Modifier2 layoutModifier;
    public final om4 config;
    public final long minHeight;
    public final long maxHeight;

    public ContentLambda(Action action, ja0 content, qd2 modifier, ComposableFunction first, ComposableFunction second, ComposableFunction third, om4 shape, long color1, long color2, long color3, long color4, ut0 animationSpec, int mask, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.animationSpec = animationSpec;
        this.mask = mask;
        this.flags = flags;
        this.state = null;
        this.layoutModifier = null;
        this.config = null;
        this.minHeight = 0L;
        this.maxHeight = 0L;
    }

    public ContentLambda(IntrinsicSizer sizing, Modifier2 modifier, om4 config, long minHeight, long maxHeight, ja0 content) {
        super(3);
        this.state = sizing;
        this.layoutModifier = modifier;
        this.config = config;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.content = content;
        this.caseIndex = -1;
        this.action = null;
        this.modifier = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.shape = null;
        this.color1 = 0L;
        this.color2 = 0L;
        this.color3 = 0L;
        this.color4 = 0L;
        this.animationSpec = null;
        this.mask = 0;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        int i2 = this.mask;
        switch (i) {
            case 0:
                zb0 composer = (zb0) composerArg;
                ((Number) changedArg).intValue();
                // mask is ORed with 1 before lh6.b, so bit 0 is always set in the value passed on;
                // e.g. a mask of 6 becomes 7.
                int changed = lh6.b(i2 | 1);
                int changed1 = lh6.b(this.flags);
                e8.c(this.action, this.content, this.modifier, this.first, this.second, this.third, this.shape, this.color1, this.color2, this.color3, this.color4, this.animationSpec, composer, changed, changed1);
                return unitValue;
            default:
                zb0 composer2 = (zb0) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = lh6.b(i2 | 1);
                // Unlike case 0, flags is passed on raw here, without going through lh6.b.
                int i3 = this.flags;
                x46.a(this.action, this.content, this.modifier, this.first, this.second, this.third, this.shape, this.color1, this.color2, this.color3, this.color4, this.animationSpec, composer2, changed2, i3);
                return unitValue;
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        LayoutScope scope = (LayoutScope)param1;
        zb0 composer = (zb0)param2;
        int intValue = ((Number)param3).intValue();
        // When bits 1 and 2 of the flags are both clear, it records 4 if composer.h(scope) is true
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(scope) ? 4 : 2;
        }
        // If the flags masked by 19 equal 18 and composer.C() is true, composer.S() runs instead
        // of the layout; for example, flags of 18 match. Only the bits in mask 14 are passed on.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.S();
        } else {
            ContentLayouts.layoutContent(scope, this.state, this.layoutModifier, this.config, this.minHeight, this.maxHeight, this.content, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
