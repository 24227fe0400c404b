/*
 * Stands in for material3's DateInputContent (the date picker's input page, BillingContentLambda's
 * page 1): a field that takes a date as yyyy-MM-dd and selects it once it reads as one (UTC start
 * of day); any other text clears the selection.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BillingSecondPage {
    private BillingSecondPage() {
    }

    public static void SecondPage(Long selectedDateMillis, ValueCallback onDateSelectionChange, Alignment2 calendarModel, DateValidator yearRange,
            DateInputOptions dateFormatter, AmountHolder selectableDates, lk0 colors, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(selectedDateMillis == null ? "" : BillingPages.format("yyyy-MM-dd", selectedDateMillis));
            composer.updateRememberedValue(remembered);
        }
        bg2 text = (bg2) remembered;
        Function1 onValueChange = value -> {
            text.setValue(value);
            onDateSelectionChange.invoke(parse((String) value));
            return Unit.INSTANCE;
        };
        OutlinedTextFields.textField((String) text.getValue(), onValueChange, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "date_input_field"),
                true, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static Long parse(String value) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return value.length() == 10 ? format.parse(value).getTime() : null;
        } catch (ParseException e) {
            return null;
        }
    }
}
