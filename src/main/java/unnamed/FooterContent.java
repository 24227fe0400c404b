/*
 * The staff list's footer (CartSectionSync): "Add staff", which opens the add-staff form through the
 * footer callback (with true); shown while the team can be edited and the screen is not read-only.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FooterContent implements Function3<Object, Object, Object, Object>, ComposeFunction3 {
    public final boolean enabled;
    public final boolean readOnly;
    public final ValueCallback onClick;
    public final StringResolver strings;
    public final int kind;

    public FooterContent(boolean enabled, boolean readOnly, ValueCallback onClick, StringResolver strings, int kind) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.enabled && !this.readOnly) {
            OwnerTaskUi.button(this.strings.resolve("\u0938\u094d\u091f\u093e\u092b \u091c\u094b\u0921\u093c\u0947\u0902", "Add staff"), "owner_staff_add", true,
                    OwnerTaskUi.action(() -> this.onClick.invoke(Boolean.TRUE)), composer);
        }
        return Unit.INSTANCE;
    }
}
