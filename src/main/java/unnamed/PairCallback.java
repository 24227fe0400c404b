/*
 * A callback of two values (accept), the app's two-argument function type under another name: the
 * route screen's report sheet hands its submit handler over as one (ReportSubmit), and the
 * reason sheet (Sheets.inputSheet = ContactScreens.reasonSheet) calls it with the reason and the note.
 */
package unnamed;

import kotlin.Unit;

public interface PairCallback extends ComposableFunction {
    void accept(Object value, Object other);

    @Override
    default Object invoke(Object value, Object other) {
        accept(value, other);
        return Unit.INSTANCE;
    }
}
