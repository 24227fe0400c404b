/*
 * Kind 19: the restore half of the expense date dialog state's saver: builds the PickerState back
 * from its saved parts (selected day, displayed month, first and last year, display mode) with the
 * dialog's selectable dates and locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class Lambda implements Function1 {
    public final int kind;
    public final SelectableDates selectableDates;
    public final Locale locale;

    public Lambda(int kind, SelectableDates selectableDates, Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object saved) {
        List parts = (List) saved;
        return new PickerState((Long) parts.get(0), (Long) parts.get(1),
                new RangeSpec(((Number) parts.get(2)).intValue(), ((Number) parts.get(3)).intValue()),
                ((Number) parts.get(4)).intValue(), selectableDates, locale);
    }
}
