/*
 * Composable item body that shows the more-actions section, passing it an enabled flag and up to
 * three click actions chosen by the header's booleans. Each action is built once and kept in the
 * composer's remembered slots, so recompositions reuse the same object unless its inputs change.
 * Every optional action sits in its own keyed replace group, including the empty branch. Switching
 * a flag on or off therefore changes the group key instead of shifting remembered slots.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLazyHeader implements ComposeFunction3 {
    public final boolean enabled;
    public final boolean hasOverride;
    public final boolean hasLeading;
    public final boolean hasTrailing;
    public final ValueCallback itemProvider;
    public final DetailItem listState;
    public final MutableValueHolder onLeadingClick;
    public final MutableValueHolder onTrailingClick;

    public ComposeLazyHeader(boolean z, boolean z2, boolean z3, boolean z4, ValueCallback valueCallback, DetailItem detailItem, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2) {
        this.enabled = z;
        this.hasOverride = z2;
        this.hasLeading = z3;
        this.hasTrailing = z4;
        this.itemProvider = valueCallback;
        this.listState = detailItem;
        this.onLeadingClick = mutableValueHolder;
        this.onTrailingClick = mutableValueHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Action action;
        Action action2;
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Bit 0 of the changed flags is passed through. The body runs unless the bits masked by 17
        // equal 16; for example, flags of 16 give false and let the composer skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The section is enabled only when enabled is set and hasOverride is not; for example,
            // enabled true with hasOverride true passes false.
            boolean z = this.enabled && !this.hasOverride;
            boolean z2 = this.hasLeading;
            if (z2) {
                composer.startReplaceGroup(-142918670);
                Object rememberedValue = composer.rememberedValue();
                // The leading action captures only its holder, so it is never rebuilt after the
                // first composition.
                if (rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new CallbackAdapter(this.onLeadingClick, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                action = (Action) rememberedValue;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-142891422);
                composer.endReplaceGroup(false);
                action = null;
            }
            boolean z3 = this.hasTrailing;
            if (z3) {
                composer.startReplaceGroup(-142825205);
                // Bitwise or keeps both change checks running so each records its input. The
                // action is rebuilt when either the provider or the list state changed.
                boolean changed = composer.changed(this.itemProvider) | composer.changedInstance(this.listState);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == ComposerDefaults.EMPTY) {
                    rememberedValue2 = new ScrollStateAdapter(this.itemProvider, this.listState, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                action2 = (Action) rememberedValue2;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-142791230);
                composer.endReplaceGroup(false);
                action2 = null;
            }
            Action action3 = null;
            // The trailing click action also depends on hasTrailing, so action2 and action3 are
            // always both set or both null.
            if (z3) {
                composer.startReplaceGroup(-142726160);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == ComposerDefaults.EMPTY) {
                    rememberedValue3 = new CallbackAdapter(this.onTrailingClick, 22);
                    composer.updateRememberedValue(rememberedValue3);
                }
                action3 = (Action) rememberedValue3;
            } else {
                composer.startReplaceGroup(-142696990);
            }
            // Closes whichever group the branch above opened.
            composer.endReplaceGroup(false);
            OrderDetailScreens.MoreActionsSection(z, action, action2, action3, composer, 0);
        } else {
            // Keeps the previous output when the flags let the body skip.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
