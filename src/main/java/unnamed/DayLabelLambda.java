/*
 * The day heading the AI activity list puts before the first entry of each day (ActionLambda case
 * 1): the day part (yyyy-MM-dd) of the entries' timestamps, or "Today" when it is today's date.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class DayLabelLambda implements ComposeFunction3 {
    public final StringResolver resolver;
    public final String day;

    public DayLabelLambda(StringResolver resolver, String day) {
        this.resolver = resolver;
        this.day = day;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String label = this.day.equals(LocalDate.now().toString()) ? this.resolver.resolve("आज", "Today") : this.day;
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
