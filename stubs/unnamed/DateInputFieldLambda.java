/* Stands in for material3 DateInputTextField's restart lambda: DateInputKt.DateInputField again with the same arguments. */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class DateInputFieldLambda implements ComposableFunction {
    public final Modifier modifier;
    public final Long dateMillis;
    public final Action onValueChange;
    public final Alignment2 calendarModel;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final TextStyleConfig validator;
    public final ShapeStyle inputFormat;
    public final Locale locale;
    public final ColorScheme colors;
    public final int changed;
    public final int changed1;

    public DateInputFieldLambda(Modifier modifier, Long dateMillis, Action onValueChange, Alignment2 calendarModel, ComposableLambdaImpl label,
            ComposableLambdaImpl placeholder, TextStyleConfig validator, ShapeStyle inputFormat, Locale locale, ColorScheme colors, int changed,
            int changed1) {
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.onValueChange = onValueChange;
        this.calendarModel = calendarModel;
        this.label = label;
        this.placeholder = placeholder;
        this.validator = validator;
        this.inputFormat = inputFormat;
        this.locale = locale;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DateInputKt.DateInputField(modifier, dateMillis, onValueChange, calendarModel, label, placeholder, validator, inputFormat, locale, colors,
                (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
