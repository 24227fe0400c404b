/*
 * The owner plan screens' label texts (OwnerPlanContent), by kind (the AI reply rules form's 3-8 are
 * the first commit's PromptDialogLambda 3-8): 10/11 the add-lead dialog's second button
 * (add and send the welcome) and its cancel, 21 the reminder card's close icon, 22 its later
 * button. Each is a composable lambda of (composer, changed flags). */
package unnamed;

import kotlin.Unit;

public class FieldLabels implements ComposableFunction {
    public final StringResolver strings;
    public final int kind;

    public FieldLabels(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /** The text this kind shows, in the owner's language. */
    public String label() {
        switch (this.kind) {
            case 10:
                return this.strings.localized("जोड़ें और स्वागत भेजें", "Add and send welcome");
            case 11:
                return this.strings.localized("रद्द करें", "Cancel");
            case 21:
                return this.strings.localized("बंद करें", "Close");
            case 22:
                return this.strings.localized("बाद में", "Later");
            default:
                throw new IllegalArgumentException("unknown label kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 21) {
                IconsKt.icon(IconFactory.getCloseIcon(), label(), null, 0L, composer, 0, 12);
            } else {
                TextComponents.text(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
