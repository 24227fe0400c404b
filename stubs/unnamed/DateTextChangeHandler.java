/*
 * Stands in for material3 DateInputTextField's onValueChange: typed text is taken while it is
 * digits no longer than the pattern's; a complete date is parsed (UTC) and checked, the error text
 * set, and the day (or null while it is not an allowed date) handed to onDateSelectionChange.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateTextChangeHandler implements Action, ValueCallback {
    public final ShapeStyle inputFormat;
    public final MutableState errorText;
    public final Action onDateSelectionChange;
    public final Alignment2 calendarModel;
    public final TextStyleConfig validator;
    public final Locale locale;
    public final MutableState text;

    public DateTextChangeHandler(ShapeStyle inputFormat, MutableState errorText, Action onDateSelectionChange, Alignment2 calendarModel,
            TextStyleConfig validator, Locale locale, MutableState text) {
        this.inputFormat = inputFormat;
        this.errorText = errorText;
        this.onDateSelectionChange = onDateSelectionChange;
        this.calendarModel = calendarModel;
        this.validator = validator;
        this.locale = locale;
        this.text = text;
    }

    /** The field's current text taken again. */
    @Override
    public Object invoke() {
        return invoke(text.getValue());
    }

    @Override
    public Object invoke(Object input) {
        FieldValue value = input instanceof FieldValue ? (FieldValue) input : new FieldValue(String.valueOf(input));
        String digits = value.text;
        if (digits.length() > inputFormat.patternWithoutDelimiters.length() || !digits.chars().allMatch(Character::isDigit)) {
            return Unit.INSTANCE;
        }
        text.setValue(value);
        Long parsed = null;
        if (digits.length() == inputFormat.patternWithoutDelimiters.length()) {
            SimpleDateFormat format = new SimpleDateFormat(inputFormat.patternWithoutDelimiters, locale);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            format.setLenient(false);
            try {
                parsed = format.parse(digits).getTime();
            } catch (ParseException e) {
                parsed = null;
            }
        }
        String error = digits.isEmpty() ? "" : validator.validate(parsed, locale);
        errorText.setValue(error);
        ((Function1) (Object) onDateSelectionChange).invoke(error.isEmpty() ? parsed : null);
        return Unit.INSTANCE;
    }
}
