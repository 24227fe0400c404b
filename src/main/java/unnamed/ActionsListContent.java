/*
 * Composable content lambda with two forms chosen by kind, both returning the unit value. Kind 0
 * emits one ActionButton per ActionItem inside a row-like scope, and each button's click callback
 * is remembered in the composer. Any other kind builds a layout node holding a localized "Actions"
 * section title followed by OrderScreenKt.actionGrid over the same items. Both forms skip their
 * body through composer.S when composer.compoundKeyHash reports nothing to do.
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
                Composer composer = (Composer)o1;
                int v2 = (int)(((Integer)o2));
                scope.getClass();
                // When the two low bits for the scope argument are 0, the caller gave no change
                // info for it, so it is filled in here: 4 when composer.changed(scope) is true, 2
                // otherwise.
                if((v2 & 6) == 0) {
                    v2 |= (composer.changed(scope) ? 4 : 2);
                }
                // Bit 0 and the test (v2 & 0x13) != 18 go to composer.compoundKeyHash. For example, v2 = 18
                // makes the test false, and then the row is skipped through composer.S.
                if(composer.shouldExecute(v2 & 1, (v2 & 0x13) != 18 ? true : flag)) {
                    // Every element must be an ActionItem or the cast throws. Each button carries
                    // the item's label and testTag.
                    for(Object item: list) {
                        ActionItem action = (ActionItem)item;
                        String altText = action.label;
                        qd2 modifierC = androidx.compose.ui.platform.a.a(scope.a(absent, 1.0f, true), action.testTag);
                        ek1 icon = action.icon;
                        long dot = m70.r;
                        // The click callback is cached in the composer slot. It is rebuilt only
                        // when enabled or the action differs, or when the slot still holds ComposerDefaults.EMPTY
                        // on first use.
                        boolean changed = composer.changed(enabled) | composer.changed(action);
                        Object rememberedValue = composer.rememberedValue();
                        if(changed || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new VoiceLimitNotifier(enabled, action, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The expanded flag is passed through to every button unchanged.
                        CommonUiKt.ActionButton(altText, ((Action)rememberedValue), modifierC, icon, dot, 0, 0, this.expanded, false, composer, 24576, 352);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)o;
                Composer composer1 = (Composer)o1;
                int v3 = (int)(((Integer)o2));
                itemScope.getClass();
                // Unlike kind 0, no change info is derived for the item scope here. The body runs
                // unless (v3 & 0x11) equals 16.
                if(composer1.shouldExecute(v3 & 1, (v3 & 0x11) != 16)) {
                    a80 measurePolicy = y70.a(new sj(6.0f, za.X), m60.Y, composer1, 6);
                    int keyHash = composer1.compoundKeyHash;
                    LocalValueMap localMap = composer1.currentCompositionLocalMap();
                    qd2 modifier = ci6.e(composer1, absent);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
                    // composer1.inserting picks between creating the node with the factory and reusing the
                    // existing node through k0. The node opened here is closed by q(true) at the
                    // end of the branch.
                    composer1.startReusableNode();
                    if(composer1.inserting) {
                        composer1.createNode(factory);
                    }
                    else {
                        composer1.useNode();
                    }
                    Updater.set(composer1, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer1, ComposeNodes.SET_LOCALS, localMap);
                    ComposeNodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from it.
                    if(composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
                        ny.p(keyHash, composer1, keyHash, keyHashSetter);
                    }
                    Updater.set(composer1, ComposeNodes.SET_MODIFIER, modifier);
                    // AppText.localized picks between a localized string and the English
                    // "Actions".
                    CommonUiKt.SectionTitle(AppText.localized("\u0915\u093E\u0930\u094D\u0930\u0935\u093E\u0908", "Actions", composer1), null, null, composer1, 0, 6);
                    OrderScreenKt.actionGrid(list, enabled, this.expanded, composer1, 0);
                    composer1.end(true);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
