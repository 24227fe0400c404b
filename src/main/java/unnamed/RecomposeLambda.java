/*
 * Captures the arguments of one of six composable calls so the call can be run again with a new
 * composer and fresh changed flags. kind picks the target: 0 is IconTextButton, 1 labeledText, 2
 * ContactSection, 3 TimeFieldSection, 4 AccountCard, and any other value IconLabelItem. The three
 * constructors share the slots first, second and third. g casts each slot back to the type its
 * kind expects and always passes text through.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeLambda implements ComposableFunction {
    /**
     * Only the general constructor lets the caller choose kind; the other two fix it at 2 and 3.
     */
    public final int kind;
    public final Object first;
    public final String text;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 to 4, changed|1 is passed through updateChangedFlags as the flags. The default
     * kind instead passes changed as an ordinary argument to IconLabelItem.
     */
    public final int changed;
    /**
     * Passed on unchanged for kinds 0 to 4. In the default kind it becomes the flags mask, so a
     * stored 4 becomes updateChangedFlags(5).
     */
    public final int defaults;

    /**
     * Stores the callback in first and the block in second, which is the slot order case 2 reads
     * back.
     */
    public RecomposeLambda(String str, Action f, ComposableFunction v, ComposableContent w, int i, int i2) {
        this.kind = 2;
        this.text = str;
        this.second = f;
        this.first = v;
        this.third = w;
        this.changed = i;
        this.defaults = i2;
    }

    public RecomposeLambda(Object first, String title, Object block, Object content, int i, int i2, int i3) {
        this.kind = i3;
        this.first = first;
        this.text = title;
        this.second = block;
        this.third = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Puts the resolver in first, the subtitle in second and the action in third, matching the
     * casts in case 3.
     */
    public RecomposeLambda(String title, StringResolver resolver, String subtitle, Action h, int i, int i2) {
        this.kind = 3;
        this.text = title;
        this.first = resolver;
        this.second = subtitle;
        this.third = h;
        this.changed = i;
        this.defaults = i2;
    }

    /** The time field's restart (kind 3) with its change callback. */
    public RecomposeLambda(String title, StringResolver resolver, String subtitle, ValueCallback onChange, int i, int i2) {
        this.kind = 3;
        this.text = title;
        this.first = resolver;
        this.second = subtitle;
        this.third = onChange;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object zb, Object intValue) {
        int i1 = changed;
        switch (kind) {
            case 0:
                {
                    Icon icon = (Icon) first;
                    Action block = (Action) second;
                    qd2 modifier = (qd2) third;
                    zb = (zb0) zb;
                    // The Integer argument is only unboxed. Its value is ignored in favour of the
                    // stored masks.
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(i1 | 1);
                    OrderDetailScreens.IconTextButton(icon, text, block, modifier, (zb0) zb, b, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Icon icon2 = (Icon) first;
                    String label = (String) second;
                    qd2 modifier2 = (qd2) third;
                    zb = (zb0) zb;
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(i1 | 1);
                    StatusComponents.labeledText((ImageVector) icon2, text, label, (Modifier2) modifier2, (Composer) zb, b, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Action block = (Action) second;
                    ComposableFunction callback = (ComposableFunction) first;
                    ComposableContent content = (ComposableContent) third;
                    zb = (zb0) zb;
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(i1 | 1);
                    ContactScreens.ContactSection(text, block, callback, content, (zb0) zb, b, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StringResolver strings = (StringResolver) first;
                    String value = (String) second;
                    ValueCallback h = (ValueCallback) third;
                    zb = (zb0) zb;
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(i1 | 1);
                    DateTimeFields.TimeFieldSection(text, strings, value, h, (zb0) zb, b, defaults);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Double value = (Double) first;
                    String unit = (String) second;
                    qd2 modifier = (qd2) third;
                    zb = (zb0) zb;
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(i1 | 1);
                    AccountScreenKt.AccountCard(value, text, unit, modifier, (zb0) zb, b, defaults);
                    return Unit.INSTANCE;
                }
            // Reached for every kind outside 0 to 4. Here third is read as a String label rather
            // than as a modifier or callback.
            default:
                {
                    Icon icon = (Icon) first;
                    Action block = (Action) second;
                    String label = (String) third;
                    zb = (zb0) zb;
                    intValue = (Integer) intValue;
                    ((Number) intValue).intValue();
                    int b = ChangedFlagsKt.updateChangedFlags(defaults | 1);
                    ComposeComponentsKt.IconLabelItem(icon, text, block, label, changed, (zb0) zb, b);
                    return Unit.INSTANCE;
                }
        }
    }
}
