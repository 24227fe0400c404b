/* Stands in for material3 DateInputTextField's initial text (kind 1): a state holding the day (UTC) in the input pattern's digits, or "" without a day. */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class InitialTextLambda implements Action {
    public final Long dateMillis;
    public final Alignment2 calendarModel;
    public final ShapeStyle inputFormat;
    public final Locale locale;
    public final int kind;

    public InitialTextLambda(Long dateMillis, Alignment2 calendarModel, ShapeStyle inputFormat, Locale locale, int kind) {
        this.dateMillis = dateMillis;
        this.calendarModel = calendarModel;
        this.inputFormat = inputFormat;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = "";
        if (dateMillis != null) {
            SimpleDateFormat format = new SimpleDateFormat(inputFormat.patternWithoutDelimiters, locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            text = format.format(new Date(dateMillis));
        }
        return StateFactory.mutableStateOf(new FieldValue(text));
    }
}
