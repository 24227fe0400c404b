/*
 * Renders one of two buttons tied to an OwnerTaskRow, as a composable that takes a composer and an
 * int mask. The constructor used sets kind: row-first gives kind 0 and callback-first gives kind
 * 1, so swapping argument order changes the UI. Kind 0 shows a button on a modifier sized from
 * 48f, and only while the row's status is OPEN. Kind 1 always shows a button with action colors on
 * a modifier tagged owner_task_cancel_yes. Both remember an OwnerTaskRowAction built from
 * onDismiss, state and colors, and rebuild it only when onDismiss or state changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerTaskCancelDialog implements ComposableFunction {
    /**
     * 0 selects the open-task button and 1 selects the styled, tagged button; it is fixed by which
     * constructor ran.
     */
    public final int kind;
    public final MutableValueHolder colors;
    public final StringResolver content;
    public final boolean enabled;
    public final ValueCallback onDismiss;
    public final OwnerTaskRow state;

    public OwnerTaskCancelDialog(ValueCallback valueCallback, OwnerTaskRow ownerTaskRow, boolean z, MutableValueHolder mutableValueHolder, StringResolver stringResolver) {
        this.kind = 1;
        this.onDismiss = valueCallback;
        this.state = ownerTaskRow;
        this.enabled = z;
        this.colors = mutableValueHolder;
        this.content = stringResolver;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int i = (Integer) obj2;
                // The second argument is false only when the low two bits of i equal 2 (i=2 gives
                // false, i=3 gives true); if shouldExecute declines, skipToGroupEnd is called
                // instead of rendering.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    // The button is only shown while the task is still open
                    if (Intrinsics.areEqual(this.state.status, "OPEN")) {
                        // Both branches open a replace group with distinct keys and share the
                        // endGroup below, so the groups stay balanced whichever branch runs.
                        composer.startReplaceGroup(-2035134321);
                        Modifier2 heightModifier = androidx.compose.foundation.layout.d.h(emptyModifier, 48.0f, 0.0f, 2);
                        // The non-short-circuit | makes both changed calls run on every pass.
                        boolean changed = composer.changed(this.onDismiss) | composer.changed(this.state);
                        Object rememberedValue = composer.rememberedValue();
                        // A fresh action is built on the first pass, when the remembered slot
                        // still holds EMPTY, or when either key changed; otherwise the stored
                        // instance is reused.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new OwnerTaskRowAction(this.onDismiss, this.state, this.colors, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        ComposableContent label = ComposableLambdas.rememberLambda(1678514284, new LocalizedLabelLambda(this.content, 18), composer);
                        ButtonComposables.button(action, heightModifier, this.enabled, null, null, null, null, null, label, composer, 805306416, 504);
                    } else {
                        composer.startReplaceGroup(-2046879477);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int i = (Integer) obj2;
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    ButtonStyle defaultStyle = ButtonStyles.defaultStyle;
                    ButtonColorSet colorSet = ButtonStyles.colors(AppColors.actionColor, 0L, composer, 14);
                    Modifier2 taggedModifier = androidx.compose.ui.platform.a.a(emptyModifier, "owner_task_cancel_yes");
                    boolean changed = composer.changed(this.onDismiss) | composer.changed(this.state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // Same remember pattern as kind 0, but the action is built with selector 0
                        // instead of 2, and the label below uses selector 6 instead of 18.
                        rememberedValue = new OwnerTaskRowAction(this.onDismiss, this.state, this.colors, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    ComposableContent label = ComposableLambdas.rememberLambda(1347874206, new LocalizedLabelLambda(this.content, 6), composer);
                    ButtonComposables.button(action, taggedModifier, this.enabled, null, colorSet, null, null, null, label, composer, 805306416, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    public OwnerTaskCancelDialog(OwnerTaskRow ownerTaskRow, ValueCallback valueCallback, boolean z, MutableValueHolder mutableValueHolder, StringResolver stringResolver) {
        this.kind = 0;
        this.state = ownerTaskRow;
        this.onDismiss = valueCallback;
        this.enabled = z;
        this.colors = mutableValueHolder;
        this.content = stringResolver;
    }
}
