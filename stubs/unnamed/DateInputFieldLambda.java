/* Stands in for material3 DateInputTextField's restart lambda under the name DateInputKt gives it: the first commit's ScreenContentInvoker2 (DateInputKt.DateInputField again with the same arguments), which it hands on to. */
package unnamed;

import java.util.Locale;

public final class DateInputFieldLambda implements ComposableFunction {
    public final ScreenContentInvoker2 invoker;

    public DateInputFieldLambda(Modifier modifier, Long dateMillis, Action onValueChange, Alignment2 calendarModel, ComposableLambdaImpl label,
            ComposableLambdaImpl placeholder, TextStyleConfig validator, ShapeStyle inputFormat, Locale locale, ColorScheme colors, int changed,
            int changed1) {
        this.invoker = new ScreenContentInvoker2(modifier, dateMillis, onValueChange, calendarModel, label, placeholder, validator, inputFormat,
                locale, colors, changed, changed1);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return this.invoker.invoke(composer, changedArg);
    }
}
