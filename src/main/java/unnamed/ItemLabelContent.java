/*
 * A message-format row's card body (LazyItemContent3 variant 4, kind 6): the format's name, then
 * whether the owner changed it from the default.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws the format's name, then a status label picked by format.canReset and passed through the
 * screen's StringResolver.
 */
public final class ItemLabelContent implements ComposableFunction {
    public final int kind;
    public final StaffMember format;
    public final StringResolver strings;

    public ItemLabelContent(int kind, StaffMember format, StringResolver strings) {
        this.kind = kind;
        this.format = format;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when shouldExecute allows it, given changed's low bit and whether
        // bits 1 and 16 together equal 16; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.text(this.format.name, composer);
            // If canReset is true, the "Customised" pair goes to resolve; otherwise the "Default"
            // pair does.
            PlainUi.text(this.format.canReset
                    ? this.strings.resolve("\u092c\u0926\u0932\u093e \u0939\u0941\u0906", "Customised")
                    : this.strings.resolve("\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f", "Default"), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
