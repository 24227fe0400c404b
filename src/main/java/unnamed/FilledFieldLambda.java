/*
 * Captures the arguments of one ActionSheetHelper.drawField call, including its changed flags, so
 * the call can be replayed with a new Composer. The typed invoke passes every stored value back
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class FilledFieldLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final String $text;
    public final int $$changed;
    public final Action $leadingIcon;
    public final Action $trailingIcon;
    public final Modifier $modifier;
    public final Action $onClick;
    public final boolean $isError;
    public final boolean $readOnly;
    public final ColorScheme $colors;
    public FilledFieldLambda(Modifier modifier, boolean enabled, boolean readOnly, boolean isError, String text, Action onClick, Action leadingIcon, Action trailingIcon, ColorScheme colors, int $changed) {
        super(2);
            this.$modifier = modifier;
            this.$enabled = enabled;
            this.$readOnly = readOnly;
            this.$isError = isError;
            this.$text = text;
            this.$onClick = onClick;
            this.$leadingIcon = leadingIcon;
            this.$trailingIcon = trailingIcon;
            this.$colors = colors;
            this.$$changed = $changed;
        }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {

        // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags, so
        // stored 4 becomes 5.
        int i = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        ActionSheetHelper.drawField(this.$modifier, this.$enabled, this.$readOnly, this.$isError, this.$text, this.$onClick, this.$leadingIcon, this.$trailingIcon, this.$colors, $composer, i);
    }
}
