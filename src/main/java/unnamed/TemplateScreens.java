/*
 * The AI add-on's status item of the subscription screen (ComposeScreenLambda6 kind 9,
 * "addon_status"): the live tier and until when it runs (days left), or the tier that ran out, or
 * that none is on; the free replies left; and the date the plan itself runs to (planEnd, null when
 * unknown).
 */
package unnamed;

public final class TemplateScreens {
    private TemplateScreens() {
    }

    public static void templateRow(StringResolver resolver, AddOnState state, String planEnd, Composer composer, int changed) {
        composer.startReplaceGroup(-1610289201);
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "addon_status_row"), null, () -> {
            if (state.live) {
                String name = state.tierName != null ? state.tierName : state.tier;
                String until = state.until != null ? " until " + state.until : "";
                String left = state.daysLeft != null ? " (" + state.daysLeft + (state.daysLeft == 1 ? " day left)" : " days left)") : "";
                PlainUi.text(name + " is on" + until + left, composer);
            } else if (state.expiredTier != null) {
                PlainUi.text(state.expiredTier + " has ended", composer);
            } else {
                PlainUi.text("No add-on is on", composer);
            }
            if (state.freeReplies > 0) {
                PlainUi.text(state.freeReplies + " free replies left", composer);
            }
            if (planEnd != null) {
                PlainUi.text("Your plan runs until " + planEnd, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
