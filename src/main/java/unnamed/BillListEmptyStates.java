/*
 * The staff bill list's empty states (BillSearchContent): noBills when no bill has been loaded
 * yet, noStaff when bills are loaded but none is left after the search and filter (the first
 * commit's ComposeSlotSwitchLambda 7, "No Bills Found").
 */
package unnamed;

import kotlin.Unit;

public final class BillListEmptyStates {
    public static final ComposableLambdaImpl noBills = new ComposableLambdaImpl(message("No bills yet", "bills_empty"), false, 1603512871);
    public static final ComposableLambdaImpl noStaff = new ComposableLambdaImpl(new ComposeSlotSwitchLambda(7), false, -1340392012);

    private BillListEmptyStates() {
    }

    private static ComposeFunction3 message(String text, String tag) {
        return (scope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextLabel.text(text, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, tag), 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
