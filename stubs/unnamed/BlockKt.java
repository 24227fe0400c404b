/*
 * Stands in for material3 SnackbarKt's OneRowSnackbar under the holder name BlockKt that
 * TextFieldLambda gives it: ActionSnackbar(text, action, dismissAction, actionTextStyle,
 * actionContentColor, dismissActionContentColor) lays the message, its action and its dismiss
 * action in one row (a row node running the three contents; nothing is drawn).
 */
package unnamed;

import kotlin.Unit;

public final class BlockKt {
    private BlockKt() {
    }

    public static void ActionSnackbar(Object text, Object action, Object dismissAction, Object actionTextStyle, long actionContentColor,
                                      long dismissActionContentColor, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.INSTANCE, RowColumnMeasurePolicy.of(null, null, true), () -> {
            UiNodes.content(text, null, composer);
            UiNodes.content(action, null, composer);
            UiNodes.content(dismissAction, null, composer);
            return Unit.INSTANCE;
        });
    }
}
