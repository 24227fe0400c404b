/* The body of the expense date dialog (a column's content): the date picker over pickerState. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DatePickerContent implements Function3 {
    public final PickerState pickerState;

    public DatePickerContent(PickerState pickerState) {
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DatePickers.DatePicker(pickerState, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
