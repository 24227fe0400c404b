/*
 * The time picker's listener (ActionLambda4 kind 11): hands the picked time to the callback as
 * HH:mm, the form the picker is opened from (hour from the first two characters, minute from the
 * last two).
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import java.util.Locale;

public final class TimeSetAdapter implements TimePickerDialog.OnTimeSetListener {
    public final ValueCallback onTimeSet;

    public TimeSetAdapter(ValueCallback onTimeSet) {
        this.onTimeSet = onTimeSet;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        onTimeSet.invoke(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
    }
}
