/*
 * Content lambda that receives outer padding and renders a padded list through qz5.a. The list has
 * 16-unit content padding on every side and 14-unit spacing between items. Its item builder is an
 * ActionSheetItems built from the sheet state, the body lambda, four bg2 states and five booleans,
 * and it is remembered in the composer so it is rebuilt only when one of those inputs changes.
 */
package unnamed;

import kotlin.Unit;

public final class ActionSheetContent implements ComposeFunction3 {
    public final boolean enabled;
    public final ExpensesState sheetState;
    public final bg2 stateA;
    public final bg2 stateB;
    public final bg2 stateC;
    public final bg2 stateD;
    public final boolean flagA;
    public final boolean flagB;
    public final ComposeFunction3 body;
    public final boolean flagC;
    public final boolean flagD;

    public ActionSheetContent(ExpensesState sheetState, ComposeFunction3 body, bg2 stateA, bg2 stateB, bg2 stateC, bg2 stateD, boolean enabled, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.flagA = flagA;
        this.flagB = flagB;
        this.body = body;
        this.flagC = flagC;
        this.flagD = flagD;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        eu3 padding = (eu3)o;
        zb0 composer = (zb0)o1;
        int v = (int)(((Integer)o2));
        padding.getClass();
        // If the caller gave no change info for padding, it is derived here: 4 when
        // composer.h(padding) is true, 2 otherwise.
        if((v & 6) == 0) {
            v |= (composer.h(padding) ? 4 : 2);
        }
        // The body is skipped through composer.S when composer.P returns false. For example, v =
        // 18 makes (v & 0x13) != 18 false.
        if(composer.P(v & 1, (v & 0x13) != 18)) {
            gu3 contentPadding = new gu3(16.0f, 16.0f, 16.0f, 16.0f);
            sj spacing = new sj(14.0f, za.X);
            // The outer padding is applied to the base modifier so that the list sits inside the
            // space left by the enclosing layout.
            qd2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, padding);
            boolean enabled = this.enabled;
            // Every constructor input takes part in the change check, with sheetState checked
            // through j, so that any change rebuilds the item builder.
            boolean changed = composer.i(enabled) | composer.j(this.sheetState) | composer.h(this.stateA) | composer.h(this.stateB) | composer.h(this.stateC) | composer.h(this.stateD) | composer.i(this.flagA) | composer.i(this.flagB) | composer.h(this.body) | composer.i(this.flagC) | composer.i(this.flagD);
            Object rememberedValue = composer.M();
            if(changed || rememberedValue == sb0.a) {
                // The argument order differs from the field order: flagD is passed before flagA,
                // flagB and flagC. Keep this order when changing the call.
                rememberedValue = new ActionSheetItems(this.sheetState, this.body, this.stateA, this.stateB, this.stateC, this.stateD, enabled, this.flagD, this.flagA, this.flagB, this.flagC);
                composer.h0(rememberedValue);
            }
            qz5.a(modifier, null, contentPadding, false, spacing, null, null, false, null, ((ValueCallback)rememberedValue), composer, 24960, 490);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
