/*
 * Captures the arguments for ActionSheetHelper.formContent and replays them with the given
 * composer each time g is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Lambda implements ComposableFunction {
    public final Long top;
    public final long radius;
    public final ValueCallback showDate;
    public final ValueCallback showTime;
    public final FormFocus focused;
    public final OptionSet fields;
    public final TextStyleSpec spec;
    public final FieldSpec style;
    public final FormScope formScope;
    /**
     * Flag int given by the caller. g sets bit 1 on it and passes the result through lh6.b before
     * each replay.
     */
    public final int changed;

    public FormContentLambda(Long top, long radius, ValueCallback showDate, ValueCallback showTime, FormFocus focused, OptionSet fields,
            TextStyleSpec spec, FieldSpec style, FormScope formScope, int changed) {
        super(2);
        this.top = top;
        this.radius = radius;
        this.showDate = showDate;
        this.showTime = showTime;
        this.focused = focused;
        this.fields = fields;
        this.spec = spec;
        this.style = style;
        this.formScope = formScope;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value, not from the second argument. For example,
        // a stored 6 becomes 6 | 1 = 7 before lh6.b.
        int updatedChanged = lh6.b(changed | 1);
        ActionSheetHelper.formContent(top, radius, showDate, showTime, focused, fields, spec, style, formScope, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
