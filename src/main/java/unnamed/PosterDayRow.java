/*
 * One day of the poster week (ScreenContentBuilder2 kind 3, a lazy row per day): weekday and date
 * (today marked) and how its poster stands (published, ready, not made yet); "View" puts the day
 * in the selected-day state, and today's missing poster can be made again (onRefresh).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class PosterDayRow implements QuadFunction {
    public final List days;
    public final ImageViewModel viewModel;
    public final Action onRefresh;
    public final StringResolver strings;
    public final MutableState selected;

    public PosterDayRow(List days, ImageViewModel viewModel, Action onRefresh, StringResolver strings, MutableState selected) {
        this.days = days;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.strings = strings;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            LaundryItem day = (LaundryItem) days.get(index);
            PlainUi.text((day.today ? "\u25cf " : "") + day.weekday + " " + day.date, composer);
            String status = day.publishedAt != null ? strings.select("\u092a\u094b\u0938\u094d\u091f \u0939\u094b \u0917\u092f\u093e", "Published")
                    : day.posterUrl != null ? strings.select("\u0924\u0948\u092f\u093e\u0930", "Ready") : strings.select("\u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u0928\u093e", "Not made yet");
            PlainUi.text(status, composer);
            if (day.posterUrl != null) {
                PlainUi.button(strings.select("\u0926\u0947\u0916\u0947\u0902", "View"), () -> {
                    selected.setValue(day);
                    return Unit.INSTANCE;
                }, composer);
            } else if (day.today) {
                PlainUi.button(strings.select("\u092b\u093f\u0930 \u0938\u0947 \u092c\u0928\u093e\u090f\u0902", "Make again"), () -> {
                    onRefresh.invoke();
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
