/*
 * A sheet's Save button that hands the draft's text to onSave (kind 2: the message format editor,
 * ModuleRegistryKt.MessagesScreenContent).
 */
package unnamed;

import kotlin.Unit;

public final class DraftSaveButton implements ComposableFunction {
    public final ValueCallback onSave;
    public final bg2 draft;
    public final StringResolver strings;
    public final int kind;

    public DraftSaveButton(ValueCallback onSave, bg2 draft, StringResolver strings, int kind) {
        this.onSave = onSave;
        this.draft = draft;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = (Integer) changedArg;
        // composer.P reads the low bits of changed: bit 1 forces a run, and a 2 in the two low
        // bits lets it skip; when it declines, S skips to the group's end so the button drawn
        // before stays as it is.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        PolisherSheetParts.saveButton(() -> {
            // The draft is read when Save is tapped, not when the button is composed, so onSave
            // gets the text as it stands at that moment.
            this.onSave.invoke(this.draft.getValue());
            return Unit.INSTANCE;
        }, this.strings, "set_msg_save", composer);
        return Unit.INSTANCE;
    }
}
