/*
 * The profile screen's list content (AppScreensKt2.ProfileScreen's LazyColumn), built from the
 * first commit's own profile pieces:
 *   1. the member's card: name, the role in the role's colour on its light colour, the shop and the
 *      phone; then the first commit's app language chips (ComposeScreenLambda2 kind 24), which hand
 *      "hi"/"en" to the language callback (the session's uiLang marks the chosen one);
 *   2. the points summary card (ScreenContentBlocks kind 22), when there are points;
 *   3. the profile rows card (ScreenContentBuilder's staff rows: team, my cash handover, add
 *      expense, notifications, offline updates), with the team count, the offline count, their
 *      actions and the flag that opens the cash handover sheet;
 *   4. the logout button (ScreenContentLambda8's default variant), which opens the sign-out sheet.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileLambda implements ValueCallback {
    public final StaffMeDto me;
    public final PointsDto points;
    public final long roleColor;
    public final long roleBackground;
    public final int teamCount;
    public final Action onTeam;
    public final Action onCash;
    public final Action onExpense;
    public final Action onNotifications;
    public final int offlineCount;
    public final Action onOffline;
    public final MutableState cashSheetShown;
    public final ValueCallback onLanguage;
    public final MutableState signOutShown;

    public ProfileLambda(StaffMeDto me, PointsDto points, long roleColor, long roleBackground, int teamCount, Action onTeam,
            Action onCash, Action onExpense, Action onNotifications, int offlineCount, Action onOffline,
            MutableState cashSheetShown, ValueCallback onLanguage, MutableState signOutShown) {
        this.me = me;
        this.points = points;
        this.roleColor = roleColor;
        this.roleBackground = roleBackground;
        this.teamCount = teamCount;
        this.onTeam = onTeam;
        this.onCash = onCash;
        this.onExpense = onExpense;
        this.onNotifications = onNotifications;
        this.offlineCount = offlineCount;
        this.onOffline = onOffline;
        this.cashSheetShown = cashSheetShown;
        this.onLanguage = onLanguage;
        this.signOutShown = signOutShown;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("profile_header", null, (ComposeFunction3) (itemScope, composer, changed) -> {
            Cards.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), "profile_header"),
                    null, null, null, (ComposableFunction) (c, ch) -> {
                        header((Composer) c);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        list.item("profile_language", null, new ComposeScreenLambda2(24, new StaffLanguageState(this.me.uiLang), new LedgerListContent.Callback(this.onLanguage)));
        if (this.points != null) {
            list.item("profile_points", null, card(new ScreenContentBlocks(22, this.points)));
        }
        list.item("profile_rows", null, card(new ScreenContentBuilder(this.me, this.teamCount, this.onTeam, this.onCash,
                this.onExpense, this.onNotifications, this.offlineCount, this.onOffline, (MutableValueHolder) this.cashSheetShown)));
        list.item("profile_logout", null, new ScreenContentLambda8((MutableValueHolder) this.signOutShown, 8));
        return Unit.INSTANCE;
    }

    /** The member's card body. */
    private void header(Composer composer) {
        StaffMeDto me = this.me;
        TextComposable.text(me.name, null, ColorPalette.textPrimary, 0L, TextStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 65498);
        AddOnModifier pill = androidx.compose.foundation.a.b(Modifier.INSTANCE, this.roleBackground, ShapeDefaults.RECTANGLE);
        TextComposable.text(me.getRole().label, pill, this.roleColor, 0L, TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 65496);
        PlainUi.text(me.shop, composer);
        PlainUi.text(me.phone, composer);
    }

    /** A list item showing body in a full-width card. */
    private static ComposeFunction3 card(Object body) {
        return (scope, composer, changed) -> {
            Cards.card(androidx.compose.foundation.layout.d.d(Modifier.INSTANCE, 1.0F), null, null, null, body, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
