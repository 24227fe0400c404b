/*
 * One day of the poster week (ScreenContentBuilder2 kind 3, a lazy row per day): weekday and date,
 * the day's caption or that it has none, with Upload or Replace (the day goes to the selected-day
 * state and onRefresh picks its image; the page's sheet then asks for the caption) and Remove for a
 * day that has one.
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

    private static void text(zb0 composer, String text, boolean bold, long color) {
        y65.b(text, null, color, 0L, bold ? z71.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, bold ? 196608 : 0, 0,
                bold ? 131038 : 131066);
    }

    private static void button(zb0 composer, String tag, Action onClick, String label) {
        t96.d(onClick, androidx.compose.ui.platform.a.a(nd2.a, tag), true, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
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
            zb0 c = (zb0) composer;
            boolean has = day.posterUrl != null;
            // The weekday by the first commit's label of a date's day (OrderFormatUtils.weekdayLabel), not the reply's code ("sat").
            text(c, OrderFormatUtils.weekdayLabel(strings, day.date) + " \u00b7 " + day.date, true, 0L);
            text(c, has ? (day.caption != null && !day.caption.isEmpty() ? day.caption : strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u0930\u0916\u093e \u0939\u0948", "Poster set"))
                    : strings.resolve("\u0915\u094b\u0908 \u092a\u094b\u0938\u094d\u091f\u0930 \u0928\u0939\u0940\u0902", "No poster"), false, Dimens.textSecondary);
            button(c, "google_poster_day_pick_" + day.id, () -> {
                selected.setValue(day);
                onRefresh.invoke();
                return Unit.INSTANCE;
            }, has ? strings.resolve("\u092c\u0926\u0932\u0947\u0902", "Replace") : strings.resolve("\u0921\u093e\u0932\u0947\u0902", "Upload"));
            if (has) {
                button(c, "google_poster_day_remove_" + day.id, () -> {
                    GooglePosterSavesKt.removePosterDay(viewModel, strings, day.id);
                    return Unit.INSTANCE;
                }, strings.resolve("\u0939\u091f\u093e\u090f\u0902", "Remove"));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
