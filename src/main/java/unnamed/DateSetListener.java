/*
 * The date picker's listener (ComposeActionLambda kind 1): hands the picked date to the callback as
 * yyyy-MM-dd, the form the picker is opened from and isValidDate accepts (Calendar's month is
 * zero-based, the text's is not).
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final ValueCallback onDatePicked;

    public DateSetListener(ValueCallback onDatePicked) {
        this.onDatePicked = onDatePicked;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        onDatePicked.invoke(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
    }
}
