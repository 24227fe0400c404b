/*
 * Composable content lambda with two forms chosen by kind, both returning the unit value. Kind 0
 * emits one ActionButton per ActionItem inside a row-like scope, and each button's click callback
 * is remembered in the composer. Any other kind builds a layout node holding a localized "Actions"
 * section title followed by OrderScreenKt.actionGrid over the same items. Both forms skip their
 * body through composer.S when composer.P reports nothing to do.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionsListContent implements ComposeFunction3 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final boolean expanded;

    public ActionsListContent(List items, boolean enabled, boolean expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int v = this.kind;
        Unit unit = Unit.INSTANCE;
        nd2 absent = nd2.a;
        boolean enabled = this.enabled;
        List list = this.items;
        boolean flag = false;
        switch(v) {
            case 0: {
                x51 scope = (x51)o;
                zb0 composer = (zb0)o1;
                int v2 = (int)(((Integer)o2));
                scope.getClass();
                // When the two low bits for the scope argument are 0, the caller gave no change
                // info for it, so it is filled in here: 4 when composer.h(scope) is true, 2
                // otherwise.
                if((v2 & 6) == 0) {
                    v2 |= (composer.h(scope) ? 4 : 2);
                }
                // Bit 0 and the test (v2 & 0x13) != 18 go to composer.P. For example, v2 = 18
                // makes the test false, and then the row is skipped through composer.S.
                if(composer.P(v2 & 1, (v2 & 0x13) != 18 ? true : flag)) {
                    // Every element must be an ActionItem or the cast throws. Each button carries
                    // the item's label and testTag.
                    for(Object item: list) {
                        ActionItem action = (ActionItem)item;
                        String altText = action.label;
                        qd2 modifierC = androidx.compose.ui.platform.a.a(scope.a(absent, 1.0f, true), action.testTag);
                        ek1 icon = action.icon;
                        long dot = ThemeColorVals.textPrimary;
                        // The click callback is cached in the composer slot. It is rebuilt only
                        // when enabled or the action differs, or when the slot still holds sb0.a
                        // on first use.
                        boolean changed = composer.i(enabled) | composer.h(action);
                        Object rememberedValue = composer.M();
                        if(changed || rememberedValue == sb0.a) {
                            rememberedValue = new VoiceLimitNotifier(enabled, action, 1);
                            composer.h0(rememberedValue);
                        }
                        // The expanded flag is passed through to every button unchanged.
                        CommonUiKt.ActionButton(altText, ((Action)rememberedValue), modifierC, icon, dot, 0, 0, this.expanded, false, composer, 24576, 352);
                    }
                }
                else {
                    composer.S();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)o;
                zb0 composer1 = (zb0)o1;
                int v3 = (int)(((Integer)o2));
                itemScope.getClass();
                // Unlike kind 0, no change info is derived for the item scope here. The body runs
                // unless (v3 & 0x11) equals 16.
                if(composer1.P(v3 & 1, (v3 & 0x11) != 16)) {
                    a80 measurePolicy = y70.a(new sj(6.0f, za.X), m60.Y, composer1, 6);
                    int keyHash = composer1.P;
                    tx3 localMap = composer1.n();
                    qd2 modifier = ci6.e(composer1, absent);
                    pb0.h.getClass();
                    mc0 factory = ob0.b;
                    // composer1.O picks between creating the node with the factory and reusing the
                    // existing node through k0. The node opened here is closed by q(true) at the
                    // end of the branch.
                    composer1.b0();
                    if(composer1.O) {
                        composer1.m(factory);
                    }
                    else {
                        composer1.k0();
                    }
                    rs5.c(composer1, ob0.f, measurePolicy);
                    rs5.c(composer1, ob0.e, localMap);
                    nb0 keyHashSetter = ob0.g;
                    // The key hash is written only on insertion or when the stored value differs
                    // from it.
                    if(composer1.O || !Intrinsics.areEqual(composer1.M(), keyHash)) {
                        ny.p(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    rs5.c(composer1, ob0.d, modifier);
                    // AppText.localized picks between a localized string and the English
                    // "Actions".
                    CommonUiKt.SectionTitle(AppText.localized("\u0915\u093E\u0930\u094D\u0930\u0935\u093E\u0908", "Actions", composer1), null, null, composer1, 0, 6);
                    OrderScreenKt.actionGrid(list, enabled, this.expanded, composer1, 0);
                    composer1.q(true);
                }
                else {
                    composer1.S();
                }
                return unit;
            }
        }
    }
}
