/*
 * Kind 10: the confirm button of the expense date dialog. Tapping it hands the picked day, as
 * yyyy-MM-dd in UTC (the picker's days are UTC midnights), to onChange when a day is picked, then
 * closes the dialog.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OwnerSaveLambda implements Function2 {
    public final PickerState pickerState;
    public final ValueCallback onChange;
    public final DateFormat utcFormat;
    public final MutableState visible;
    public final StringResolver strings;
    public final int kind;

    public OwnerSaveLambda(PickerState pickerState, ValueCallback onChange, DateFormat utcFormat, MutableState visible,
            StringResolver strings, int kind) {
        this.pickerState = pickerState;
        this.onChange = onChange;
        this.utcFormat = utcFormat;
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action confirm = () -> {
                Long picked = pickerState.getSelectedDateMillis();
                if (picked != null) {
                    onChange.invoke(utcFormat.format(new Date(picked)));
                }
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            String label = strings.pick("ठीक है", "OK");
            ButtonKt.TextButton(confirm, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_expense_date_ok"), true, null, null, null,
                    (Function3) (scope, c, flags) -> {
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
