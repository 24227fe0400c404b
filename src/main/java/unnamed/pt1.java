/*
 * The Google settings page's list content (kind 3, ModuleRegistryKt.GoogleSettingsScreen: a lazy list builder). When
 * the google section is open (ensureConnected adds the locked or write-blocked notice otherwise) it shows the Google
 * reviews card (ReviewsCardContent: the profile, its star filter and source listing, or why it is not connected), the poster to post now (pickPoster
 * picks an image, which is uploaded; once it is up, Post publishes it) and the coming week's poster days: each day's
 * caption or that it has none, with Upload or Replace (the day goes to linkItem and pickDayPoster picks its image;
 * the page's sheet then asks for the caption) and Remove for a day that has one.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class pt1 implements ValueCallback {
    public final OwnerSettingsState state;
    public final StringResolver strings;
    public final ValueCallback onAction;
    public final OwnerSessionData data;
    public final Action pickPoster;
    public final Action pickDayPoster;
    public final bg2 linkItem;
    public final int kind;

    public pt1(OwnerSettingsState state, StringResolver strings, ValueCallback onAction, OwnerSessionData data, Action pickPoster,
            Action pickDayPoster, bg2 linkItem, int kind) {
        this.state = state;
        this.strings = strings;
        this.onAction = onAction;
        this.data = data;
        this.pickPoster = pickPoster;
        this.pickDayPoster = pickDayPoster;
        this.linkItem = linkItem;
        this.kind = kind;
    }

    private static void text(zb0 composer, String text, boolean bold, long color) {
        y65.b(text, null, color, 0L, bold ? z71.Q : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, bold ? 196608 : 0, 0,
                bold ? 131038 : 131066);
    }

    private static void button(zb0 composer, String tag, boolean enabled, Action onClick, String label) {
        t96.d(onClick, androidx.compose.ui.platform.a.a(nd2.a, tag), enabled, null, null, null, new ButtonLabel(label), composer, 805306368, 508);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p02 scope = (p02) scopeArg;
        OwnerSettingsState state = this.state;
        StringResolver strings = this.strings;
        if (!ModuleRegistryKt.ensureConnected(scope, state, "google", strings, "Google", this.onAction)) {
            return Unit.INSTANCE;
        }
        GoogleState google = state.google;
        p02.n(scope, "google_profile", new ReviewsCardContent(strings, google, (ImageViewModel) this.data, 1), 0);
        p02.n(scope, "google_poster_now", (ComposeFunction3) (item, composerArg, changed) -> {
            zb0 composer = (zb0) composerArg;
            text(composer, strings.resolve("\u0906\u091c \u0915\u093e \u092a\u094b\u0938\u094d\u091f\u0930", "Post a poster now"), true, 0L);
            button(composer, "google_poster_pick", !state.busy, this.pickPoster,
                    strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u091a\u0941\u0928\u0947\u0902", "Pick a poster"));
            if (state.posterReady) {
                button(composer, "google_poster_publish", !state.busy, () -> {
                    GooglePosterSavesKt.publishPoster(this.data, strings, "");
                    return Unit.INSTANCE;
                }, strings.resolve("\u0921\u093e\u0932\u0947\u0902", "Post"));
            }
            return Unit.INSTANCE;
        }, 0);
        PosterWeekState week = state.posterWeek;
        List days = week != null ? week.days : null;
        if (days == null) {
            return Unit.INSTANCE;
        }
        for (Object entry : days) {
            LaundryItem day = (LaundryItem) entry;
            p02.n(scope, "google_poster_day_" + day.id, (ComposeFunction3) (item, composerArg, changed) -> {
                zb0 composer = (zb0) composerArg;
                boolean has = day.posterUrl != null;
                text(composer, day.weekday + " \u00b7 " + day.date, true, 0L);
                text(composer, has ? (day.caption != null && !day.caption.isEmpty() ? day.caption : strings.resolve("\u092a\u094b\u0938\u094d\u091f\u0930 \u0930\u0916\u093e \u0939\u0948", "Poster set"))
                        : strings.resolve("\u0915\u094b\u0908 \u092a\u094b\u0938\u094d\u091f\u0930 \u0928\u0939\u0940\u0902", "No poster"), false, Dimens.textSecondary);
                button(composer, "google_poster_day_pick_" + day.id, !state.busy, () -> {
                    this.linkItem.setValue(day);
                    this.pickDayPoster.invoke();
                    return Unit.INSTANCE;
                }, has ? strings.resolve("\u092c\u0926\u0932\u0947\u0902", "Replace") : strings.resolve("\u0921\u093e\u0932\u0947\u0902", "Upload"));
                if (has) {
                    button(composer, "google_poster_day_remove_" + day.id, !state.busy, () -> {
                        GooglePosterSavesKt.removePosterDay(this.data, strings, day.id);
                        return Unit.INSTANCE;
                    }, strings.resolve("\u0939\u091f\u093e\u090f\u0902", "Remove"));
                }
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
