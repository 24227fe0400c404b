/*
 * Adapts one of two composable calls to a two-argument function. invoke treats its arguments as
 * the Composer and a boxed number, then forwards the stored title, subtitle, style, long value and
 * action to OwnerDashboardKt.LabeledText for kind 0 or MarketingScreens.caption for kind 1, with
 * recomputed changed flags and endPadding passed unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsInvoker implements ComposableFunction {
    /**
     * Set by the constructor, 0 when action is a String and 1 when it is an Action; any other
     * value would run the caption branch.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final AddOnModifier style;
    public final Object action;
    public final long duration;
    public final int startPadding;
    public final int endPadding;

    public ArgsInvoker(String title, String subtitle, AddOnModifier style, String action, long duration, int i, int i2) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.action = action;
        this.duration = duration;
        this.startPadding = i;
        this.endPadding = i2;
    }

    public ArgsInvoker(String title, String subtitle, AddOnModifier style, long duration, Action action, int i, int i2) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.duration = duration;
        this.action = action;
        this.startPadding = i;
        this.endPadding = i2;
    }

    @Override
    public final Object invoke(Object op, Object bitmap) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        
        switch (kind) {

            case 0:
                String str = this.title, s2 = this.subtitle;
                AddOnModifier decorator = this.style;
                String s4 = (String) this.action;
                long textSize = this.duration;

                // The stored value is OR-ed with 1 before updateChangedFlags, so its lowest bit is
                // always set; e.g. 4 becomes 5.
                int changed = ChangedFlags.updateChangedFlags(this.startPadding | 1);
                // The next statement only casts bitmap to Number and discards the value, so a
                // non-Number argument throws ClassCastException.
                Composer composer = (Composer)op;
                ((Number)bitmap).intValue();

                OwnerDashboardKt.LabeledText(str, s2, decorator, s4, textSize, composer, changed, this.endPadding);

                return unit;

            case 1:
            default:

                String str2 = this.title, s22 = this.subtitle;
                AddOnModifier decorator2 = this.style;
                long textColor = this.duration;
                Action targetAction = (Action) this.action;
                int changed2 = ChangedFlags.updateChangedFlags(this.startPadding | 1);
                Composer composer2 = (Composer)op;
                ((Number)bitmap).intValue();
                // Here the Action is passed after the long value, while kind 0 passes its String
                // before it.
                MarketingScreens.caption(str2, s22, decorator2, textColor, targetAction, composer2, changed2, this.endPadding);

                return unit;

        }
    }
}
