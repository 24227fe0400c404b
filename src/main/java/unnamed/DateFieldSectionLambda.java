/*
 * Runs DateTimeFields.dateField again with the arguments it was built with (the resolved modifier
 * and zone) when its composition scope restarts.
 */
package unnamed;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one dateField call so that the same call can be made again on restart.
 */
public final class DateFieldSectionLambda implements Function2 {
    public final String str;
    public final ValueCallback onChange;
    public final StringResolver strings;
    public final String name;
    public final String placeHolder;
    public final AddOnModifier modifier;
    public final TimeZone zone;
    /**
     * The caller's changed flags; invoke sets bit 0 of them before they go through
     * updateChangedFlags.
     */
    public final int i;
    /**
     * Handed to dateField as its last argument, unchanged.
     */
    public final int i2;

    public DateFieldSectionLambda(String str, ValueCallback onChange, StringResolver strings, String name, String placeHolder, AddOnModifier modifier, TimeZone zone, int i, int i2) {
        this.str = str;
        this.onChange = onChange;
        this.strings = strings;
        this.name = name;
        this.placeHolder = placeHolder;
        this.modifier = modifier;
        this.zone = zone;
        this.i = i;
        this.i2 = i2;
    }

    /**
     * Only the composer argument is used; the second argument is not read, since the flags come
     * from i instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The arguments must keep dateField's order: the seven captured values, then the composer,
        // the updated flags and i2.
        DateTimeFields.dateField(this.str, this.onChange, this.strings, this.name, this.placeHolder, this.modifier, this.zone, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
