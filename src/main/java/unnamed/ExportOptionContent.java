/*
 * Content of one CSV export button of the owner's reports card (ComposeBlock kind 20, code 17):
 * the button's label, or "…" after it while an export job of the insight state is running.
 */
package unnamed;

import kotlin.Unit;

public final class ExportOptionContent implements ComposableFunction {
    public final NeedsPlan state;
    public final String fileName;
    public final String label;
    public final int kind;

    public ExportOptionContent(NeedsPlan state, String fileName, String label, int kind) {
        this.state = state;
        this.fileName = fileName;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            String text = this.state.exportJob == null ? this.label : this.label.concat(" \u2026");
            TextView.internal(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
