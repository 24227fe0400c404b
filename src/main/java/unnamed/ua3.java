/*
 * The title of an owner sheet (dialog content), by kind: 23 the new offer, 26 the new polisher,
 * 27 the new reward rule, 28 the polisher batch, 29 the polisher payment (ModuleRegistryKt); 9 the
 * monthly expense target sheet (OwnerDashboardComponents.renderTargetProgress: fixed costs and work days).
 */
package unnamed;

import kotlin.Unit;

public final class ua3 implements ComposableFunction {
    public final StringResolver strings;
    public final int kind;

    public ua3(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String title;
            switch (this.kind) {
                case 9:
                    title = this.strings.resolve("\u092e\u0939\u0940\u0928\u0947 \u0915\u093e \u0916\u093c\u0930\u094d\u091a \u0932\u0915\u094d\u0937\u094d\u092f", "Monthly expense target");
                    break;
                case 23:
                    title = this.strings.resolve("\u0928\u092f\u093e \u0911\u092b\u093c\u0930", "New offer");
                    break;
                case 26:
                    title = this.strings.resolve("\u0928\u092f\u093e \u092a\u0949\u0932\u093f\u0936 \u0935\u093e\u0932\u093e", "New polisher");
                    break;
                case 27:
                    title = this.strings.resolve("\u0928\u092f\u093e \u0928\u093f\u092f\u092e", "New rule");
                    break;
                case 28:
                    title = this.strings.resolve("\u092c\u0948\u091a \u092d\u0947\u091c\u0947\u0902", "Send batch");
                    break;
                default:
                    title = this.strings.resolve("\u092d\u0941\u0917\u0924\u093e\u0928 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902", "Record payment");
                    break;
            }
            y65.b(title, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
