/*
 * Renders one of two composable texts chosen by id from the shared OwnerTeamUiState and
 * StringResolver. Id 0 draws the send label for team access, and any other id draws the empty-list
 * message for the task list. Both branches skip to the group end when the composer has nothing to
 * run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TaskSheetLambda implements ComposeFunction3 {
    public final OwnerTeamUiState uiState;
    public final StringResolver strings;
    public final int id;

    public TaskSheetLambda(OwnerTeamUiState ownerTeamUiState, StringResolver stringResolver, int i) {
        this.id = i;
        this.uiState = ownerTeamUiState;
        this.strings = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int i;
        Unit unitValue = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ComposeHost composeHost = (ComposeHost) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                composeHost.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // A non-blank accessSentTo shows a check mark before the resolved sent text;
                    // otherwise the send-on-WhatsApp text is shown. In both cases resolve receives
                    // the escaped text and its English form.
                    TextComposable.text(!StringsKt.isBlank(this.uiState.accessSentTo) ? "\u2705 ".concat(this.strings.resolve("\u092d\u0947\u091c \u0926\u093f\u092f\u093e", "Sent")) : this.strings.resolve("WhatsApp \u092a\u0930 \u092d\u0947\u091c\u0947\u0902", "Send on WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);

                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                composer = (Composer) obj2;
                i = (Integer) obj3;
                itemScope.getClass();
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // tasksStatus must be non-null. "OPEN" selects the no-open-tasks pair and any
                    // other status selects the nothing-here pair, each passed to resolve as
                    // escaped text plus English.
                    OrderFormatUtils.SimpleText(this.strings.resolve(this.uiState.tasksStatus.equals("OPEN") ? "\u0915\u094b\u0908 \u0915\u093e\u092e \u092c\u093e\u0915\u0940 \u0928\u0939\u0940\u0902 \ud83c\udf89" : "\u092f\u0939\u093e\u0901 \u0915\u0941\u091b \u0928\u0939\u0940\u0902", this.uiState.tasksStatus.equals("OPEN") ? "No open tasks \ud83c\udf89" : "Nothing here"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
