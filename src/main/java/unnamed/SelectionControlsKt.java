/*
 * Composable UI helpers that share one composition local, LocalSelectionState. SelectableRow lays
 * out a box and provides its remembered DimensionHolder to its content, or null when z is false.
 * SelectionToggle, called inside that content, reads the holder and launches a coroutine tied to
 * it. The other composables render animated numeric text, a placeholder surface, a tab row and a
 * fading title card, while animatedSelectionModifier, rememberSelectionProgress and
 * rememberSelectionOption supply remembered animation and router state. Every composable follows
 * the same sequence: start a restart group, fold per-parameter change bits into a flag word, skip
 * the body when nothing changed, and register a block that re-invokes it on recomposition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SelectionControlsKt {
    /**
     * Read by SelectionToggle. Outside any SelectableRow it yields what DefaultValueLambda(2)
     * produces; inside one it yields that row's DimensionHolder, or null when the row's z is
     * false.
     */
    public static final NullableValueWrapper LocalSelectionState;

    static {
        DefaultValueLambda defaultValueLambda = new DefaultValueLambda(2);
        LocalSelectionState = new NullableValueWrapper(defaultValueLambda);
    }

    /** SelectableRow for callers holding the composer as Composer (BillDetailContent): the composition's composer is a ComposerCore. */
    public static final void SelectableRow(Object obj, AddOnModifier addOnModifier, boolean z, ComposeFunction3 composeFunction3, NavigationRouter navigationRouter, ComposableBody content, Composer composer, int i, int i2) {
        SelectableRow(obj, addOnModifier, z, composeFunction3, navigationRouter, content, (ComposerCore) composer, i, i2);
    }

    public static final void SelectableRow(Object obj, AddOnModifier addOnModifier, boolean z, ComposeFunction3 composeFunction3, NavigationRouter navigationRouter, ComposableBody content, ComposerCore composer, int i, int i2) {
        // A null obj throws NullPointerException here, before any group is started, so the
        // composer's group stack is left untouched.
        obj.getClass();
        composer.startRestartGroup(1981884446);
        // Change flags: each parameter occupies its own bit group.
        int i3 = i | (composer.changedInstance(obj) ? 4 : 2);
        // Bit 2 of i2 marks addOnModifier as defaulted. Its group is then forced to 48, which
        // contains bit 16, so the skip test below reads a defaulted modifier as unchanged.
        int i4 = i2 & 2;
        AddOnModifier addOnModifier2;
        if (i4 != 0) {
            i3 |= 48;
            addOnModifier2 = addOnModifier;
        } else if ((i & 48) == 0) {
            addOnModifier2 = addOnModifier;
            i3 |= composer.changed(addOnModifier) ? 32 : 16;
        } else {
            addOnModifier2 = addOnModifier;
        }
        int i5 = i2 & 4;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 384;
        } else {
            i6 = i3 | (composer.changed(z) ? 256 : 128);
        }
        int i7 = i2 & 8;
        int i8;
        ComposeFunction3 composeFunction32;
        if (i7 != 0) {
            i8 = i6 | 3072;
            composeFunction32 = composeFunction3;
        } else {
            composeFunction32 = composeFunction3;
            i8 = i6 | (composer.changedInstance(composeFunction3) ? 2048 : 1024);
        }
        int i9 = i2 & 16;
        int i10;
        NavigationRouter navigationRouter2;
        if (i9 != 0) {
            i10 = i8 | 24576;
            navigationRouter2 = navigationRouter;
        } else {
            navigationRouter2 = navigationRouter;
            i10 = i8 | (composer.changedInstance(navigationRouter) ? 16384 : 8192);
        }
        // 74899 is bit 0 plus the low bit of six slots (2, 16, 128, 1024, 8192, 65536). The body
        // is skipped only when the masked value is exactly 74898. Bit 65536 belongs to content,
        // which is never probed here, so it comes solely from the caller's i.
        if (composer.shouldExecute(i10 & 1, (74899 & i10) != 74898)) {
            // Defaults are substituted only after the skip test, so the flags above describe the
            // values as passed; onModifier2 starts as the empty modifier and is the base for the
            // animated one.
            AddOnModifier onModifier2 = Modifier2.INSTANCE;
            if (i4 != 0) {
                addOnModifier2 = onModifier2;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i7 != 0) {
                composeFunction32 = null;
            }
            if (i9 != 0) {
                navigationRouter2 = null;
            }
            // Remembered once per call site; the same holder is captured by the layer block and
            // provided to content, so both act on one instance.
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (objM == emptyMarker) {
                objM = new DimensionHolder();
                composer.updateRememberedValue(objM);
            }
            DimensionHolder dimensionHolder = (DimensionHolder) objM;
            // i10 << 3 & 112 moves obj's flags from slot 0 to slot 1, matching obj's position in
            // animatedSelectionModifier. 390 adds 384 for the third slot and 6 for slot 0. i2 = 4
            // selects the branch where the state starts at obj.
            AddOnModifier addOnModifierAnimatedSelectionModifier = animatedSelectionModifier(onModifier2, obj, composer, i10 << 3 & 112 | 390, 4);
            if (z) {
                composer.startReplaceGroup(1920454756);
                boolean zJ = composer.changedInstance(navigationRouter2);
                Object objM2 = composer.rememberedValue();
                // Rebuilt when the router instance changes, since the block captures it; the
                // holder needs no key because it is remembered once above.
                if (zJ || objM2 == emptyMarker) {
                    objM2 = new ActionLambda3(11, dimensionHolder, navigationRouter2);
                    composer.updateRememberedValue(objM2);
                }
                onModifier2 = androidx.compose.ui.graphics.a.a(addOnModifierAnimatedSelectionModifier, (ValueCallback) objM2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1920467046);
                composer.end(false);
            }
            // The caller's modifier comes first and the selection modifier is appended after it.
            AddOnModifier addOnModifierD = addOnModifier2.then(onModifier2);
            BoxLayoutPolicy boxMeasurePolicySelectionHandleFor = TextSelectionDefaults.selectionHandleFor(AlignmentPalette.BOX_ALIGNMENT, false);
            int i11 = composer.compoundKeyHash;
            LocalValueMap localValueMap = composer.currentLocalMap();
            AddOnModifier modifierResolverResolve = ModifierResolver.materialize(composer, addOnModifierD);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
            // Emits the layout node: created while inserting, reused otherwise, then measure
            // policy, locals, key hash and modifier are written into it; the key hash is rewritten
            // only when inserting or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.update(composer, ComposeNodes.SET_MEASURE_POLICY, boxMeasurePolicySelectionHandleFor);
            ComposableSlots.update(composer, ComposeNodes.SET_LOCAL_MAP, localValueMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                ComposeUtils2.updateKeyHash(i11, composer, i11, composeNodeSetter);
            }
            ComposableSlots.update(composer, ComposeNodes.SET_MODIFIER, modifierResolverResolve);
            // Content sees the holder only while selection is enabled; with z false, a nested
            // SelectionToggle reads null.
            DimensionHolder providedHolder = z ? dimensionHolder : null;
            FoundationHolder.provideLocal(LocalSelectionState.provides(providedHolder), content, composer, 56);
            // The optional trailing function runs after content inside the same node. i10 >> 6 &
            // 112 moves its flags (slot 3, bits 10 to 12) into slot 1, and 6 covers the fixed
            // scope argument in slot 0.
            if (composeFunction32 == null) {
                composer.startReplaceGroup(-735193871);
            } else {
                composer.startReplaceGroup(-716452592);
                Integer integer = i10 >> 6 & 112 | 6;
                composeFunction32.invoke(androidx.compose.foundation.layout.b.a, composer, integer);
            }
            composer.end(false);
            // Closes the node opened by startReusableNode; true is passed only here, for the node
            // group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block re-runs this function with the resolved defaults but
        // the original flag words i and i2.
        ScopeUpdateRecord d0 = composer.endRestartGroup();
        if (d0 != null) {
            d0.updateBlock = new CallbackCoroutine(obj, addOnModifier2, z, composeFunction32, navigationRouter2, content, i, i2);
        }
    }

    /**
     * Renders d as text in colour j, drawing from a remembered animatable that starts at 0 when z
     * is true and at d otherwise, and that a launched effect keyed on d drives. While the
     * animatable differs from d, the text shows the animatable's current value formatted instead
     * of the target.
     */
    public static final void FloatValueText(double d, long j, AddOnModifier addOnModifier, boolean z, TextStyleSpec textStyle, ComposerCore composer, int i, int i2) {
        composer.startRestartGroup(-1449270413);
        int i3;
        // Here the caller's i can already carry a slot's flags, so a probe runs only when that
        // slot's bits are zero.
        if ((i & 6) == 0) {
            i3 = (composer.changed(d) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        int i4 = i2 & 4;
        AddOnModifier addOnModifier2;
        if (i4 != 0) {
            i3 |= 384;
            addOnModifier2 = addOnModifier;
        } else if ((i & 384) == 0) {
            addOnModifier2 = addOnModifier;
            i3 |= composer.changed(addOnModifier) ? 256 : 128;
        } else {
            addOnModifier2 = addOnModifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        TextStyleSpec textStyle2;
        // When bit 16 of i2 marks textStyle as defaulted, it is recorded as 8192 (unchanged)
        // without probing, because its value is resolved later from a composition local.
        if ((i & 24576) == 0) {
            int i6;
            if ((i2 & 16) == 0) {
                textStyle2 = textStyle;
                if (composer.changed(textStyle)) {
                    i6 = 16384;
                } else {
                    i6 = 8192;
                }
            } else {
                textStyle2 = textStyle;
                i6 = 8192;
            }
            i3 |= i6;
        } else {
            textStyle2 = textStyle;
        }
        boolean z1 = false;
        // 9363 is bit 0 plus the low bit of slots 0 to 4 (2, 16, 128, 1024, 8192); the body runs
        // unless the masked value is exactly 9362.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.startDefaults();
            // Bit 0 of i set while defaults are still valid means the stored defaults are kept and
            // default resolution is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 is the complement of 57344 (bits 13 to 15), clearing textStyle's flag
                // group whenever its value comes from the local rather than the caller.
                i3 = (i2 & 16) != 0 ? i3 & -57345 : i3;
            } else {
                if (i4 != 0) {
                    addOnModifier2 = Modifier2.INSTANCE;
                }
                if (i5 != 0) {
                    z = false;
                }
                if ((i2 & 16) != 0) {
                    textStyle2 = ((LocalState) composer.consume(LocalKeys.LOCAL_STYLES)).valueStyle;
                    i3 &= -57345;
                }
            }
            composer.endDefaults();
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (objM == emptyMarker) {
                // Created only on first composition, so later changes to z or d don't reset it;
                // only the effect below moves it.
                objM = ScopeUtils.createAnimatable(z ? 0.0f : (float) d);
                composer.updateRememberedValue(objM);
            }
            AnimationRunner animationRunner = (AnimationRunner) objM;
            Double boxed = d;
            // (i3 & 14) == 4 means d itself changed, which forces a new coroutine object; together
            // with the boxed key in launchedEffect, each new d restarts the effect.
            boolean z3 = composer.changedInstance(animationRunner) | ((i3 & 14) == 4 ? true : z1);
            Object objM2 = composer.rememberedValue();
            if (z3 || objM2 == emptyMarker) {
                objM2 = new PreferenceSaveCoroutine(animationRunner, d, null);
                composer.updateRememberedValue(objM2);
            }
            RememberHelpers.launchedEffect(composer, (ComposableFunction) objM2, boxed);
            String strH = StatusComponents.format(d);
            // The comparison is in float, so the target text appears only once the animatable
            // reaches exactly (float) d; until then the formatted animated float is shown.
            String string = ((Number) animationRunner.getValue()).floatValue() == (float) d ? strH : StatusComponents.format(((Number) animationRunner.getValue()).floatValue());
            boolean zJ2 = composer.changed(strH);
            Object objM3 = composer.rememberedValue();
            // The semantics block is keyed on strH, the formatted target, not on the string
            // currently displayed.
            if (zJ2 || objM3 == emptyMarker) {
                objM3 = new OutboxQueryFunction(strH, 7);
                composer.updateRememberedValue(objM3);
            }
            TextComposable.text(string, SemanticsModifiers.clearAndSetSemantics(addOnModifier2, (ValueCallback) objM3), j, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer,
                    i3 << 3 & 896 | 196608, i3 << 6 & 3670016, 65496);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord d0 = composer.endRestartGroup();
        if (d0 != null) {
            d0.updateBlock = new ValueTextRecomposer(d, j, addOnModifier2, z, textStyle2, i, i2);
        }
    }

    /**
     * Reads LocalSelectionState and hands SelectionToggle0.launch a coroutine object built from
     * action and that holder, together with z.
     */
    public static final void SelectionToggle(boolean z, Action action, ComposerCore composer, int i, int i2) {
        action.getClass();
        composer.startRestartGroup(-1035812632);
        // Bit 1 of i2 marks z as defaulted; it then resolves to true inside the body.
        int i7 = i2 & 1;
        int i3;
        if (i7 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(action) ? 32 : 16;
        }
        boolean zJ = false;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if (i7 != 0) {
                z = true;
            }
            DimensionHolder dimensionHolder = (DimensionHolder) composer.consume(LocalSelectionState);
            // (i3 & 112) == 32 means action changed; a new holder or a new action replaces the
            // remembered coroutine object.
            boolean changed = composer.changed(dimensionHolder) | ((i3 & 112) == 32 ? true : zJ);
            Object objM = composer.rememberedValue();
            if (changed || objM == ComposerDefaults.EMPTY) {
                objM = new StateSyncCoroutine(action, dimensionHolder, null);
                composer.updateRememberedValue(objM);
            }
            // Only z's flag group (i3 & 14) is forwarded.
            SelectionToggle0.launch(i3 & 14, composer, (ComposableFunction) objM, z);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord d0 = composer.endRestartGroup();
        if (d0 != null) {
            d0.updateBlock = new ComposableInvoker(i, i2, action, z);
        }
    }

    /**
     * The modifier comes last in the parameter list, yet its flags live in slot 0. The body draws
     * a surface from it plus layout helpers given 1.0f and 88.0f, a rounded clip of 16 and
     * PLACEHOLDER_BACKGROUND.
     */
    public static final void SelectionPlaceholder(int i, int i2, ComposerCore composer, AddOnModifier addOnModifier) {
        composer.startRestartGroup(-1340310893);
        int i4 = i2 & 1;
        int i3;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(addOnModifier) ? 4 : 2) | i;
        }
        // 3 masks bit 0 and the modifier's low bit; 2 means unchanged and not forced, so the body
        // is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (i4 != 0) {
                addOnModifier = Modifier2.INSTANCE;
            }
            TextSelectionDefaults.renderSurface(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(addOnModifier,
                    1.0f), 88.0f), DpFactory.rounded(16.0f)), Dimens.PLACEHOLDER_BACKGROUND, RectangleShapes.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord d0 = composer.endRestartGroup();
        if (d0 != null) {
            d0.updateBlock = new PieceGroupBlock(addOnModifier, i, i2);
        }
    }

    /**
     * Delegates to renderItemState with ComposeIcons.composableCache; the holder's and modifier's
     * flag groups pass through unchanged, plus 384 for the fixed third slot.
     */
    /** SelectionTabRow as callers holding the snackbar host state as a Filter2 and the composer under its base type call it. */
    public static final void SelectionTabRow(Filter2 hostState, AddOnModifier addOnModifier, Composer composer, int i, int i2) {
        SelectionTabRow((MutexStateHolder) hostState, addOnModifier, (ComposerCore) composer, i, i2);
    }

    public static final void SelectionTabRow(MutexStateHolder mutexStateHolder, AddOnModifier addOnModifier, ComposerCore composer, int i, int i2) {
        mutexStateHolder.getClass();
        composer.startRestartGroup(-2082199843);
        int i3 = (composer.changed(mutexStateHolder) ? 4 : 2) | i;
        int i5 = i2 & 2;
        int i4;
        if (i5 != 0) {
            i4 = i3 | 48;
        } else {
            i4 = i3 | (composer.changed(addOnModifier) ? 32 : 16);
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            if (i5 != 0) {
                addOnModifier = Modifier2.INSTANCE;
            }
            ComposeHelpersKt.renderItemState(mutexStateHolder, addOnModifier, ComposeIcons.composableCache, composer, i4 & 14 | 384 | i4 & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord d0 = composer.endRestartGroup();
        if (d0 != null) {
            d0.updateBlock = new TaskDispatcher(mutexStateHolder, addOnModifier, i, i2);
        }
    }

    /**
     * Card with a title and subtitle whose layer block reads a remembered animatable starting at
     * 0. The effect is keyed on str2, so a new subtitle restarts it. Only str2 is null-checked;
     * str goes to the first text as is.
     */
    public static final void SelectionTitleAndSubtitle(String str, String str2, ComposerCore composer, int i) {
        str2.getClass();
        composer.startRestartGroup(-529489430);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Object objM = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (objM == emptyMarker) {
                objM = ScopeUtils.createAnimatable(0.0f);
                composer.updateRememberedValue(objM);
            }
            AnimationRunner animationRunner = (AnimationRunner) objM;
            boolean zJ = composer.changedInstance(animationRunner);
            Object objM2 = composer.rememberedValue();
            if (zJ || objM2 == emptyMarker) {
                objM2 = new AlphaAnimationLambda(animationRunner, null, 0);
                composer.updateRememberedValue(objM2);
            }
            ComposableFunction composableFunction = (ComposableFunction) objM2;
            // Moves str2's flags from slot 1 to slot 0 for the second text call, where str2 is the
            // first argument.
            int i4 = i3 >> 3 & 14;
            RememberHelpers.launchedEffect(composer, composableFunction, str2);
            AddOnModifier addOnModifierD = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
            boolean zJ2 = composer.changedInstance(animationRunner);
            Object objM3 = composer.rememberedValue();
            if (zJ2 || objM3 == emptyMarker) {
                objM3 = new AlphaLayerLambda(animationRunner, 1);
                composer.updateRememberedValue(objM3);
            }
            // The clip precedes the background, so CARD_BACKGROUND is drawn inside the rounded 24
            // shape; 16.0f is applied last, around all of it.
            AddOnModifier addOnModifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.ui.graphics.a.a(addOnModifierD,
                    (ValueCallback) objM3), DpFactory.rounded(24.0f)), Dimens.CARD_BACKGROUND, RectangleShapes.INSTANCE), 16.0f);
            // Remembered once with no key, since SemanticsBlock(20) takes nothing from this call.
            Object objM4 = composer.rememberedValue();
            if (objM4 == emptyMarker) {
                objM4 = new SemanticsBlock(20);
                composer.updateRememberedValue(objM4);
            }
            AddOnModifier addOnModifierB = SemanticsModifiers.semantics(addOnModifierM, false, (ValueCallback) objM4);
            ColumnLayoutPolicy measurePolicyA = ColumnPolicies.create(Arrangements.spaceAroundArrangement, AlignmentPalette.COLUMN_ALIGNMENT, composer, 0);
            int i5 = composer.compoundKeyHash;
            LocalValueMap localValueMap = composer.currentLocalMap();
            AddOnModifier addOnModifierResolve = ModifierResolver.materialize(composer, addOnModifierB);
            ComposeNode.COMPANION.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.update(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicyA);
            ComposableSlots.update(composer, ComposeNodes.SET_LOCAL_MAP, localValueMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUtils2.updateKeyHash(i5, composer, i5, composeNodeSetter);
            }
            ComposableSlots.update(composer, ComposeNodes.SET_MODIFIER, addOnModifierResolve);
            long j = Dimens.TEXT_PRIMARY;
            TextStyleSpec titleStyle = ((LocalState) composer.consume(LocalKeys.LOCAL_STYLES)).titleStyle;
            // The title takes titleStyle from LOCAL_STYLES and EMPHASIZED weight; the subtitle
            // uses the text defaults; both are TEXT_PRIMARY.
            TextComposable.text(str, null, j, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, i3 & 14 | 196992, 0, 65498);
            TextComposable.text(str2, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i4 | 384, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord d0 = composer.endRestartGroup();
        if (d0 != null) {
            d0.updateBlock = new SelectionTitleRestart(i, str, str2);
        }
    }

    /**
     * Appends a layer block driven by an animatable that starts at 1.0, with a launched effect
     * keyed on obj that receives obj, the animatable, z2 and a mutable state. Bit 2 of i2 makes z2
     * false, otherwise true. Bit 4 makes the state start at obj, otherwise at a fresh Object.
     */
    public static final AddOnModifier animatedSelectionModifier(AddOnModifier addOnModifier, Object obj, ComposerCore composer, int i, int i2) {
        addOnModifier.getClass();
        boolean z = false;
        boolean z2;
        if ((i2 & 2) != 0) {
            z2 = false;
        } else {
            z2 = true;
        }
        int i3 = (i2 & 4) != 0 ? 0 : 1;
        Object objM = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (objM == emptyMarker) {
            objM = ScopeUtils.createAnimatable(1.0f);
            composer.updateRememberedValue(objM);
        }
        AnimationRunner animationRunner = (AnimationRunner) objM;
        Object objM2 = composer.rememberedValue();
        if (objM2 == emptyMarker) {
            objM2 = StateFactory.mutableStateOf(i3 != 0 ? new Object() : obj);
            composer.updateRememberedValue(objM2);
        }
        MutableValueHolder mutableValueHolder = (MutableValueHolder) objM2;
        boolean z3 = composer.changedInstance(obj) | composer.changedInstance(animationRunner);
        // XOR with 384 zeroes a slot-2 value of exactly 384. With SelectableRow's i containing
        // 390, i4 is 0 and (i & 384) is 384, so z2 is never probed and adds false.
        int i4 = (i & 896) ^ 384;
        boolean z4 = z3 | (i4 > 256 && composer.changed(z2) || (i & 384) == 256);
        Object objM3 = composer.rememberedValue();
        if (z4 || objM3 == emptyMarker) {
            objM3 = new AnimatedStateUpdater(obj, animationRunner, z2, mutableValueHolder, null);
            composer.updateRememberedValue(objM3);
        }
        RememberHelpers.launchedEffect(composer, (ComposableFunction) objM3, obj);
        // The same test guards the scale block, which is rebuilt only when the animatable instance
        // or z2 is reported changed.
        boolean z5 = i4 > 256 && composer.changed(z2) || (i & 384) == 256 ? true : z;
        boolean z6 = composer.changedInstance(animationRunner) | z5;
        Object objM4 = composer.rememberedValue();
        if (z6 || objM4 == emptyMarker) {
            objM4 = new SelectionScaleLambda(z2, animationRunner, 1);
            composer.updateRememberedValue(objM4);
        }
        return androidx.compose.ui.graphics.a.a(addOnModifier, (ValueCallback) objM4);
    }

    /**
     * Targets 1.0 when z is true and 0.0 otherwise, with SELECTION_SPEC and the label "Selection";
     * the flag words 3120 and 20 are fixed.
     */
    public static final ValueState rememberSelectionProgress(boolean z, ComposerCore composer) {
        return FloatAnimations.animateFloat(z ? 1.0f : 0.0f, AnimationSpecs.SELECTION_SPEC, "Selection", composer, 3120, 20);
    }

    /**
     * The router is rebuilt when option or the scope changes, even though only the scope reaches
     * its constructor, so a new option yields a fresh router. The disposable effect is keyed on
     * the router, so a replaced router's effect is disposed before the new one's starts.
     */
    public static final NavigationRouter rememberSelectionOption(Enum option, ComposerCore composer) {
        option.getClass();
        Object objM = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (objM == emptyMarker) {
            // Remembered once, so the scope lives as long as this call site stays in the
            // composition.
            objM = RememberHelpers.rememberScope(composer);
            composer.updateRememberedValue(objM);
        }
        kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) objM;
        boolean zJ = composer.changed(option) | composer.changed(effectScope);
        Object objM2 = composer.rememberedValue();
        if (zJ || objM2 == emptyMarker) {
            objM2 = new NavigationRouter(effectScope);
            composer.updateRememberedValue(objM2);
        }
        NavigationRouter navigationRouter = (NavigationRouter) objM2;
        boolean zJ2 = composer.changedInstance(navigationRouter);
        Object objM3 = composer.rememberedValue();
        if (zJ2 || objM3 == emptyMarker) {
            objM3 = new MappingFunction(9, navigationRouter);
            composer.updateRememberedValue(objM3);
        }
        RememberHelpers.disposableEffect(navigationRouter, (ValueCallback) objM3, composer);
        return navigationRouter;
    }

    // The forms other files call these by, with the composer as they hold it (the one that runs
    // is always a ComposerCore): SelectionToggle is their BackPressHandler, FloatValueText their
    // amountText, SelectionTitleAndSubtitle their titledValue, animatedSelectionModifier their
    // animatedTextModifier, autoSize and decorate.
    public static void SelectionToggle(boolean z, Action action, Composer composer, int i, int i2) {
        SelectionToggle(z, action, (ComposerCore) composer, i, i2);
    }

    public static void BackPressHandler(boolean z, Action action, Composer composer, int i, int i2) {
        SelectionToggle(z, action, (ComposerCore) composer, i, i2);
    }

    public static void amountText(double d, long j, AddOnModifier addOnModifier, boolean z, TextStyleSpec textStyle,
            Composer composer, int i, int i2) {
        FloatValueText(d, j, addOnModifier, z, textStyle, (ComposerCore) composer, i, i2);
    }

    public static void titledValue(String str, String str2, Composer composer, int i) {
        SelectionTitleAndSubtitle(str, str2, (ComposerCore) composer, i);
    }

    public static AddOnModifier animatedSelectionModifier(AddOnModifier addOnModifier, Object obj, Composer composer, int i, int i2) {
        return animatedSelectionModifier(addOnModifier, obj, (ComposerCore) composer, i, i2);
    }

    public static AddOnModifier animatedTextModifier(AddOnModifier addOnModifier, Object obj, Composer composer, int i, int i2) {
        return animatedSelectionModifier(addOnModifier, obj, (ComposerCore) composer, i, i2);
    }

    public static AddOnModifier autoSize(AddOnModifier addOnModifier, Object obj, Composer composer, int i, int i2) {
        return animatedSelectionModifier(addOnModifier, obj, (ComposerCore) composer, i, i2);
    }

    /** The work stat tile's value box, popped when its value changes (WorkScreenComponents.statTile). */
    public static AddOnModifier withKey(AddOnModifier addOnModifier, Object obj, Composer composer, int i, int i2) {
        return animatedSelectionModifier(addOnModifier, obj, (ComposerCore) composer, i, i2);
    }

    public static AddOnModifier decorate(AddOnModifier addOnModifier, Object obj, Composer composer, int i, int i2) {
        return animatedSelectionModifier(addOnModifier, obj, (ComposerCore) composer, i, i2);
    }

    public static ValueState rememberSelectionProgress(boolean z, Composer composer) {
        return rememberSelectionProgress(z, (ComposerCore) composer);
    }
}
