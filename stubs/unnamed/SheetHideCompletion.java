/*
 * Stands in for material3's completion of a sheet's hide (not served here): once the hide job
 * ends, the dismiss action runs if the sheet is no longer shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetHideCompletion implements Function1<Throwable, Unit> {
    private final AnimationHolder sheet;
    private final Action onDismiss;

    public SheetHideCompletion(AnimationHolder sheet, Action onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheet.isVisible()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
