/*
 * A two-argument lambda that, when invoked with a composer and an int, renders one of three
 * composables and returns the unit value; the kind set by each constructor picks which one. The
 * eight captured values share six Object fields plus enabled and changed, and each constructor
 * fills those fields in a different order, so invoke must cast each field back according to kind.
 * Kinds 0 and 2 forward everything to HeaderRenderer or ContentRenderer. Kind 1 builds a text
 * field layout node inline, then draws the text and, when allowed, the cursor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda<Object> implements ComposableFunction {
    // Selects which of the three composables this lambda renders.
    public final int kind;
    /**
     * Header for kind 0, text input state for kind 1, composable function for kind 2.
     */
    public final Object target;
    /**
     * Action for kinds 0 and 2, text layout holder for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    /**
     * Second action for kind 0, value callback for kind 1, transition config for kind 2.
     */
    public final Object callback;
    /**
     * Animation target for kind 0, text input value for kind 1, insets for kind 2.
     */
    public final Object style;
    /**
     * Modifier for kinds 0 and 2, field style for kind 1.
     */
    public final Object modifier;
    /**
     * Content for kinds 0 and 2, density scope for kind 1.
     */
    public final Object content;
    /**
     * Kinds 0 and 2 pass it on after setting bit 0 and converting it with toChangedFlags; kind 1
     * hands it unchanged to the measure policy.
     */
    public final int changed;

    public ContentLambda2(ContentHeader contentHeader, Action action, AnimationTarget animationTarget,
            AddOnModifier modifier, boolean enabled, Action action2, ComposableContent content, int changed) {
        super(2);
        this.kind = 0;
        this.target = contentHeader;
        this.state = action;
        this.style = animationTarget;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = action2;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Sets kind 2, although it is declared second.
     */
    public ContentLambda2(ComposableContent content, Action action, AddOnModifier modifier,
            ComposableFunction composableFunction, boolean enabled, TransitionConfig transition, InsetValues insets,
            int changed) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.state = action;
        this.modifier = modifier;
        this.target = composableFunction;
        this.enabled = enabled;
        this.callback = transition;
        this.style = insets;
        this.changed = changed;
    }

    /**
     * Sets kind 1; its arguments land in the fields as listed above.
     */
    public ContentLambda2(TextInputState textInputState, TextLayoutHolder textLayoutHolder, boolean enabled,
            Callable1 valueCallback, TextInputValue textInputValue, FieldStyle fieldStyle, DensityScope densityScope,
            int changed) {
        super(2);
        this.kind = 1;
        this.target = textInputState;
        this.state = textLayoutHolder;
        this.enabled = enabled;
        this.callback = valueCallback;
        this.style = textInputValue;
        this.modifier = fieldStyle;
        this.content = densityScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        boolean showHandle = true;
        // Any kind other than 0 or 1 takes the default branch, which is the kind 2 renderer.
        switch (this.kind) {
            case 0: {
                NodeComposer composer = (NodeComposer) first;
                ((Number) second).intValue();
                ContentHeader header = (ContentHeader) this.target;
                Action action = (Action) this.state;
                AnimationTarget animationTarget = (AnimationTarget) this.style;
                AddOnModifier addOnModifier = (AddOnModifier) this.modifier;
                Action action2 = (Action) this.callback;
                ComposableContent composableContent = (ComposableContent) this.content;
                // Bit 0 is forced on before conversion, and the result goes to the renderer
                // together with this composer.
                int flags = ChangedFlags.toChangedFlags(this.changed | 1);
                HeaderRenderer.render(header, action, animationTarget, addOnModifier, this.enabled, action2,
                        composableContent, composer, flags);
                return unit;
            }
            case 1: {
                NodeComposer composer = (NodeComposer) first;
                int intValue = ((Number) second).intValue();
                TextInputState inputState = (TextInputState) this.target;
                TextLayoutHolder layout = (TextLayoutHolder) this.state;
                // Passes bit 0 of the int and whether its low two bits differ from 2: 3 gives (1,
                // true) and 2 gives (0, false). When this returns false, the whole group is
                // skipped in the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(layout, (Callable1) this.callback,
                            (TextInputValue) this.style, (FieldStyle) this.modifier, (DensityScope) this.content,
                            this.changed);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionRef compositionLocalMap = composer.compositionReference();
                    AddOnModifier resolved = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    NodeConstructor constructor = ComposeNodes.Constructor;
                    composer.startNode();
                    // A new node is created while inserting; otherwise the existing one is reused
                    // and only changed values are set on it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SetMeasurePolicy, policy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SetCompositionContext,
                            compositionLocalMap);
                    KeyHashSetter updateBlock = ComposeNodes.UpdateBlock;
                    // The key hash is applied only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeUtils2.applyIndexedContent(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SetModifier, resolved);
                    // The node group closes before the text and cursor are drawn, so they are
                    // emitted after the layout node.
                    composer.endGroup(true);
                    HandleMode mode = layout.mode();
                    HandleMode none = HandleMode.None;
                    boolean enabled = this.enabled;
                    // The handle shows only when the mode is not None, a source exists, that
                    // source is available and the field is enabled; any failed check hides it.
                    if (mode != none && layout.source() != null) {
                        LayoutSource source = layout.source();
                        if (!source.isAvailable() || !enabled) {
                            showHandle = false;
                        }
                    } else {
                        showHandle = false;
                    }
                    TextFieldRenderer.renderText(inputState, showHandle, composer, 0);
                    // Both branches open and close a replace group with their own key, so the
                    // group structure stays balanced whichever branch runs.
                    if (layout.mode() == HandleMode.Cursor && enabled) {
                        composer.startReplaceGroup(-7167858);
                        TextFieldRenderer.renderCursor(inputState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-7090978);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NodeComposer composer = (NodeComposer) first;
                ((Number) second).intValue();
                ComposableContent composableContent = (ComposableContent) this.content;
                Action action = (Action) this.state;
                AddOnModifier addOnModifier = (AddOnModifier) this.modifier;
                ComposableFunction composableFunction = (ComposableFunction) this.target;
                TransitionConfig transition = (TransitionConfig) this.callback;
                InsetValues insets = (InsetValues) this.style;
                int flags = ChangedFlags.toChangedFlags(this.changed | 1);
                ContentRenderer.render(composableContent, action, addOnModifier, composableFunction, this.enabled,
                        transition, insets, composer, flags);
                return unit;
            }
        }
    }
}
