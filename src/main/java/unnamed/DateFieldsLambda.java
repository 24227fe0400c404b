/*
 * Runs DateTimeFields.expenseDatePicker again with the arguments it was built with when its
 * composition scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateFieldsLambda implements Function2 {
    public final String selectedDateIso;
    public final ValueCallback onChange;
    public final StringResolver strings;
    /**
     * Unlike in DateFieldSectionLambda, i is handed over unchanged before the composer, as an
     * ordinary argument.
     */
    public final int i;
    /**
     * The caller's changed flags; invoke sets bit 0 and passes them last, through
     * updateChangedFlags.
     */
    public final int i2;

    public DateFieldsLambda(String selectedDateIso, ValueCallback onChange, StringResolver strings, int i, int i2) {
        this.selectedDateIso = selectedDateIso;
        this.onChange = onChange;
        this.strings = strings;
        this.i = i;
        this.i2 = i2;
    }

    /**
     * Only the composer argument is used; the second argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        DateTimeFields.expenseDatePicker(this.selectedDateIso, this.onChange, this.strings, this.i, (Composer) composer, ChangedFlags.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
