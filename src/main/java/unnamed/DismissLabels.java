/*
 * The labels of the dismiss buttons that ContentLambda8 draws (dialogs' and sheets' text buttons
 * that let their state go): kind 0 "Cancel" (a dialog's dismiss), 1 "Close" (a sheet's header or
 * a panel), 2 "Back" (the cancel-task dialog's dismiss, beside its "cancel task" confirm), 3 "Clear"
 * (the note field's clear button). Each shows the label in the owner's language.
 */
package unnamed;

import kotlin.Unit;

public final class DismissLabels implements ComposeFunction3 {
    public static final ComposableLambdaImpl cancel = new ComposableLambdaImpl(new DismissLabels(0), false, -1254873021);
    public static final ComposableLambdaImpl close = new ComposableLambdaImpl(new DismissLabels(1), false, -1254873022);
    public static final ComposableLambdaImpl back = new ComposableLambdaImpl(new DismissLabels(2), false, -1254873023);
    public static final ComposableLambdaImpl clear = new ComposableLambdaImpl(new DismissLabels(3), false, -1254873024);

    public final int kind;

    public DismissLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (this.kind) {
                case 0:
                    label = OrderFormatUtils.localized("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel", composer);
                    break;
                case 1:
                    label = OrderFormatUtils.localized("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close", composer);
                    break;
                case 2:
                    label = OrderFormatUtils.localized("\u0935\u093e\u092a\u0938", "Back", composer);
                    break;
                default:
                    label = OrderFormatUtils.localized("\u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902", "Clear", composer);
                    break;
            }
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
