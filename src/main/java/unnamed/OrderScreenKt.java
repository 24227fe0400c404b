/*
 * Builds the sections of an order detail screen with Jetpack Compose: an action grid, back-press
 * handling, contact, garment, payment, rack-note and summary cards, and the label/value rows,
 * metric tiles and payment chip they use. Every composable follows one sequence. It opens a
 * restart group and folds each parameter's change state into a dirty bit mask. It then either
 * emits content or skips to the group end, closes the group, and stores a block that reruns the
 * same call with the same arguments. Cards pass their inner content to lambda objects built from
 * the arguments. The start and end calls on the composer must stay balanced on every branch,
 * including early returns.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

/** Composables of the order detail screen. */
public abstract class OrderScreenKt {
    /**
     * Lays out the actions in a full-width flow with 8 spacing in both directions and draws
     * nothing for an empty list. The list, busy and enabled are passed on to ActionGridContent,
     * which produces the children.
     */
    public static void actionGrid(List actions, boolean enabled, boolean busy, Composer composer, int changed) {
        Alignment3 alignment = Alignment3.DEFAULT;
        composer.startRestartGroup(-1190330801);
        // Each parameter owns a three-bit slot in dirty, where 4/32/256 mean changed and 2/16/128
        // mean unchanged. With all three unchanged and bit 0 clear, dirty is 2|16|128 = 146, dirty
        // & 147 equals 146, and shouldExecute may skip the body.
        int dirty = changed | (composer.changedInstance(actions) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(busy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (actions.isEmpty()) {
                // The empty case must still close the restart group and register a restart block
                // before returning, or the group nesting would stay open. Variant 0 is registered
                // here and variant 1 on the normal path.
                ScopeUpdateRecord emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ComposeBlock2(actions, enabled, busy, changed, 0);
                    return;
                }
                return;
            }
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0f, alignment);
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0f, alignment);
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), "order_action_grid"), horizontalSpacing, verticalSpacing, null, 2, 0, ComposableLambdaFactory.create(-995313526, new ActionsListContent(actions, busy, enabled, 0), composer), composer, 1597878, 40);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached both after emitting and after skipping, so a rerun can always call actionGrid
        // again with the stored arguments.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock2(actions, enabled, busy, changed, 1);
        }
    }

    /**
     * Registers a back-press callback with the dispatcher found in the composition, and the
     * callback follows the enabled flag. Bit 1 of defaults means enabled was omitted, in which
     * case it becomes true.
     */
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int dirty;
        // A defaulted enabled gets its whole slot filled (6), so its change state is never queried
        // from the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack's slot is computed only when the caller left it zero; otherwise the caller's bits
        // are kept.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged bits of both slots. 18 means both parameters are
        // unchanged, and even then the body runs unless the composer is skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            // onBack is held in state refreshed on every run, so the callback created once below
            // still reaches the newest lambda without being rebuilt.
            MutableValueHolder currentOnBack = ScopeUtils.rememberState(onBack, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The callback is created once for this position with the first enabled value. Later
            // changes to enabled reach it only through the wrapper built below.
            if (remembered == empty) {
                remembered = new BackCallback(currentOnBack, enabled);
                composer.updateRememberedValue(remembered);
            }
            BackCallback backCallback = (BackCallback) remembered;
            // (dirty & 14) == 4 means enabled's slot reports a change. Only then, or on first
            // composition, is a new wrapper built, and the wrapper is handed to bindContent on
            // every run.
            boolean enabledChanged = (dirty & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new BackCallbackWrapper(backCallback, enabled);
                composer.updateRememberedValue(rememberedEffect);
            }
            RememberHelpers.bindContent((Action) rememberedEffect, composer);
            // Without a dispatcher owner in the composition, Checks.fail receives the message and
            // the method returns at once.
            BackDispatcherOwner dispatcherOwner = BackPressedOwners.get(composer);
            if (dispatcherOwner == null) {
                Checks.fail("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.dispatcher();
            Viewport lifecycleOwner = (Viewport) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The non-short-circuit | makes both changedInstance calls run every time, so each
            // key's slot is always read.
            boolean keysChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner);
            Object rememberedRegistration = composer.rememberedValue();
            if (keysChanged || rememberedRegistration == empty) {
                // The registration is rebuilt whenever the dispatcher or lifecycle owner instance
                // changes. It is then passed to rememberWithTwoKeys, keyed on that same pair.
                rememberedRegistration = new BackHandlerEffect(dispatcher, lifecycleOwner, backCallback, 2);
                composer.updateRememberedValue(rememberedRegistration);
            }
            RememberHelpers.rememberWithTwoKeys(lifecycleOwner, dispatcher, (Action) rememberedRegistration, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps changed and defaults so that a rerun applies the same defaulting of
            // enabled.
            scope.block = new BackHandlerUpdate(changed, defaults, onBack, enabled);
        }
    }

    /**
     * Shows the contact section as a card. ContactCardContent builds the card's inner content from
     * the data, the content slot, the enabled and expanded flags, and the call, WhatsApp and
     * secondary callbacks.
     */
    public static void contactCard(DetailItem data, boolean enabled, boolean expanded, Action onCall, Action onWhatsApp, Action onSecondaryAction, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(614364903);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(expanded) ? 2048 : 1024) | (composer.changedInstance(onCall) ? 16384 : 8192) | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288);
        // The body is skipped only when every slot covered by the mask reports unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            SectionCards.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_contact_card"), ComposableLambdaFactory.create(1629156846, new ContactCardBody(data, content, enabled, onSecondaryAction, onCall, onWhatsApp, expanded), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the ContactCardContent constructor that also takes changed,
            // with arguments in signature order.
            scope.block = new ContactCardContent(data, enabled, expanded, onCall, onWhatsApp, onSecondaryAction, content, changed);
        }
    }

    /**
     * Renders one garment line as a clickable column: an optional divider, then a row holding name
     * and subtitle, the quantity and an optional amount, then optional hold and remarks lines.
     * Nodes are opened and closed in that nesting, so each end(true) below closes the most recent
     * node.
     */
    public static void garmentLine(OrderLineDto line, boolean isFirst, boolean showPrices, UiComposer composer, int changed) {
        composer.startRestartGroup(-127713780);
        int dirty = changed | (composer.changedInstance(line) ? 4 : 2) | (composer.changed(isFirst) ? 32 : 16) | (composer.changed(showPrices) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AddOnModifier fillWidth = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The click action is created on first composition and then read back from the slot
            // table, so recomposition keeps the same instance in the clickable modifier.
            if (remembered == empty) {
                remembered = new StringFormatter(9);
                composer.updateRememberedValue(remembered);
            }
            // The string includes line.id, so id 42 yields "garment_line_42" and lines stay
            // distinguishable.
            AddOnModifier lineModifier = androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(fillWidth, true, remembered), "garment_line_" + line.id);
            ColumnArrangement columnArrangement = Arrangements.spaceAroundArrangement;
            HorizontalBias3 columnAlignment = AlignmentPalette.CENTER_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, lineModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
            // A node is created only while inserting, and otherwise the existing node is reused.
            // Its measure policy, local map, key hash and modifier are then updated in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localMap);
            UpdateBlock keyHashUpdate = ThemeDefaults.defaultShapeExtraLarge;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, keyHashUpdate);
            }
            UpdateBlock modifierUpdate = ThemeDefaults.defaultShapeSmall;
            ComposableSlots.updateStateIfChanged(composer, modifierUpdate, resolvedModifier);
            // Every line except the first is preceded by a divider, so n lines show n − 1
            // dividers.
            if (!isFirst) {
                composer.startReplaceGroup(1636960234);
                Divider2.BackgroundBox(androidx.compose.foundation.layout.a.o(Modifier2.INSTANCE, 12.0f, 0.0f, 2), 0.0f, Dimens.divider, composer, 390, 2);
                composer.end(false);
            } else {
                // This empty replace group gives the other branch a group too, so the group
                // sequence has the same shape whichever branch runs.
                composer.startReplaceGroup(1620761184);
                composer.end(false);
            }
            VerticalBias centerVertically = AlignmentPalette.CENTER_VERTICAL_END;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 12.0f, 9.0f);
            RowPolicy rowPolicy = RowColumnHelper.rowMeasure(Arrangements.centerArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocalMap = composer.currentCompositionLocalMap();
            AddOnModifier resolvedRowModifier = ModifierResolver.resolve(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rowPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils2.applyIndexedContent(rowKeyHash, composer, rowKeyHash, keyHashUpdate);
            }
            // The inner column gets weight 1 with fill, so it takes the row width left over after
            // the quantity and amount texts.
            LayoutWeightElement weightElement = ComposeUtils2.createLayoutWeight(composer, resolvedRowModifier, modifierUpdate, 1.0f, true);
            ColumnPolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValuesMap innerLocalMap = composer.currentCompositionLocalMap();
            AddOnModifier resolvedInnerModifier = ModifierResolver.resolve(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, innerColumnPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeUtils2.applyIndexedContent(innerKeyHash, composer, innerKeyHash, keyHashUpdate);
            }
            ComposableSlots.updateStateIfChanged(composer, modifierUpdate, resolvedInnerModifier);
            String name = line.name;
            // The name is shown in the title style and regular weight, with the composition's
            // LocalState read at this point.
            TextComposable.text(name, null, Dimens.textPrimary, 0L, FontWeight2.REGULAR, null, 0L, null, null, 0L, 2, false, 1, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).title, composer, 196992, 3120, 55258);
            String description = line.description;
            // The description is dropped when blank or equal to the name, so name "Shirt" with
            // description "Shirt" shows the name alone.
            if (StringsKt.isBlank(description) || description.equals(line.name)) {
                description = null;
            }
            Number rate;
            String priceText;
            // A price appears only when prices are shown and a rate exists. The formatRupees text
            // gets "/kg" when unit is exactly "kg", and " each" for any other unit, including
            // null.
            if (showPrices && (rate = line.rate) != null) {
                priceText = StatusComponents.formatRupees(rate.doubleValue()).concat(Intrinsics.areEqual(line.unit, "kg") ? "/kg" : " each");
            } else {
                priceText = null;
            }
            // The description and price are joined with " · ". The secondary text is emitted only
            // when the joined string is non-empty.
            String subtitle = CollectionText.joinToString(ArrayHelpers.toList(new String[]{description, priceText}), " · ", null, null, null, 62);
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-122462961);
                TextComposable.text(subtitle, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).body, composer, 384, 3120, 55290);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-139391162);
                composer.end(false);
            }
            // Closes the inner column node; the row stays open for the quantity and amount.
            composer.end(true);
            Double weight = line.weightKg;
            String quantityText;
            // With byWeight and weight 2.5, the text is "2.5 kg". Without byWeight, weight 2.5 and
            // 3 pieces give "2.5 kg · 3 pc". A null weight goes to ExceptionFactory.withCount with
            // the piece count.
            if (line.byWeight && weight != null) {
                quantityText = weight + " kg";
            } else {
                int pieces = line.qty;
                quantityText = weight != null ? weight + " kg · " + pieces + " pc" : ExceptionFactory.withCount(" pc", pieces);
            }
            LocalState localState = (LocalState) composer.consume(NullableValueWrapper.STATE_KEY);
            TextComposable.text(quantityText, androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 44.0f, 0.0f, 2), Dimens.accent, 0L, FontWeight2.BOLD, null, 0L, null, new LayoutCallback(6), 0L, 0, false, 0, 0, localState.quantity, composer, 197040, 0, 64984);
            if (showPrices) {
                composer.startReplaceGroup(8320560);
                Number amount = line.amount;
                // A missing amount becomes an empty string, so the amount text is still emitted
                // whenever prices are shown.
                String amountText = amount != null ? StatusComponents.formatRupees(amount.doubleValue()) : "";
                LocalState amountState = (LocalState) composer.consume(NullableValueWrapper.STATE_KEY);
                TextComposable.text(amountText, androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 10.0f, 0.0f, 0.0f, 0.0f, 14), 64.0f, 0.0f, 2), Dimens.textPrimary, 0L, FontWeight2.REGULAR, null, 0L, null, new LayoutCallback(6), 0L, 0, false, 1, 0, amountState.amount, composer, 197040, 3072, 56792);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-9059652);
                composer.end(false);
            }
            // Closes the row node before the hold and remarks lines, which belong to the outer
            // column.
            composer.end(true);
            int onHold = line.onHold;
            int returned = line.returned;
            String holdReason = line.holdReason;
            // The hold line appears when any hold count, return count or non-blank reason exists.
            // For example, onHold 2, reason "stain" and returned 1 build "On hold: 2 (stain)
            // Returned: 1".
            if (onHold > 0 || returned > 0 || (holdReason != null && !StringsKt.isBlank(holdReason))) {
                composer.startReplaceGroup(1638597592);
                StringBuilder sb = new StringBuilder();
                if (onHold > 0) {
                    sb.append("On hold: " + onHold + " ");
                }
                if (holdReason != null && !StringsKt.isBlank(holdReason)) {
                    sb.append("(" + holdReason + ") ");
                }
                if (returned > 0) {
                    sb.append("Returned: " + returned);
                }
                // Trimming removes the trailing space a part leaves behind, so onHold 2 alone
                // gives "On hold: 2".
                String holdText = StringsKt.trim(sb.toString()).toString();
                TextComposable.text(holdText, androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 12.0f, 0.0f, 12.0f, 6.0f, 2), Dimens.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).caption, composer, 432, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1620761184);
                composer.end(false);
            }
            List remarks = line.remarks;
            // An empty list is treated like null, so no remarks text or formatter is created for
            // it.
            if (remarks == null || remarks.isEmpty()) {
                remarks = null;
            }
            if (remarks == null) {
                composer.startReplaceGroup(1639135286);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1639135287);
                Object rememberedFormatter = composer.rememberedValue();
                // The formatter passed to joinToString is created once and reused across
                // recompositions, like the click action above.
                if (rememberedFormatter == empty) {
                    rememberedFormatter = new StringFormatter(10);
                    composer.updateRememberedValue(rememberedFormatter);
                }
                TextComposable.text(CollectionText.joinToString(remarks, "  ·  ", null, null, (Action) rememberedFormatter, 30), androidx.compose.foundation.layout.a.q(Modifier2.INSTANCE, 12.0f, 0.0f, 12.0f, 8.0f, 2), Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).caption, composer, 432, 0, 65528);
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the line.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ComposeBlock2 reruns garmentLine with the stored line and flags.
            scope.block = new ComposeBlock2(line, isFirst, showPrices, changed, 2);
        }
    }

    /**
     * Wraps the garment lines in a card, and GarmentLinesLambda renders them with the showPrices
     * flag. An empty list draws nothing.
     */
    public static void garmentsCard(ArrayList lines, boolean showPrices, Composer composer, int changed) {
        composer.startRestartGroup(-5744489);
        int dirty = changed | (composer.changedInstance(lines) ? 4 : 2) | (composer.changed(showPrices) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // As in actionGrid, the empty path closes the group and registers a restart block
            // (variant 1) before returning.
            if (lines.isEmpty()) {
                ScopeUpdateRecord emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new GarmentLinesLambda(lines, showPrices, changed, 1);
                    return;
                }
                return;
            }
            SectionCards.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_garments_card"), ComposableLambdaFactory.create(-11069154, new GarmentLinesLambda(lines, showPrices), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 is registered after normal emission or skipping.
            scope.block = new GarmentLinesLambda(lines, showPrices, changed, 0);
        }
    }

    /** garmentsCard under the name GarmentLinesLambda kinds 0 and 1 restart it by. */
    public static void LinesGrid(ArrayList lines, boolean showPrices, Composer composer, int changed) {
        garmentsCard(lines, showPrices, composer, changed);
    }

    /** summaryCard as the bill lambdas call it, with the composer under its base type (InvoiceLambda kind 3). */
    public static void summaryCard(DetailItem data, Composer composer, int changed) {
        summaryCard(data, (UiComposer) composer, changed);
    }

    /** garmentLine under the name GarmentLinesLambda's own rows call it by. */
    public static void LineRow(OrderLineDto line, boolean isFirst, boolean showPrices, Composer composer, int changed) {
        garmentLine(line, isFirst, showPrices, (UiComposer) composer, changed);
    }

    /**
     * Draws a label and value side by side in one full-width row. Bit 4 of defaults means
     * emphasized was omitted, and it then becomes false.
     */
    public static void labelValueRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1285231347);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | (composer.changed(value) ? 32 : 16);
        // A defaulted emphasized gets its slot filled (384), so its change state is not queried.
        if ((defaults & 4) != 0) {
            dirtyAll |= 384;
        } else if ((changed & 384) == 0) {
            dirtyAll |= composer.changed(emphasized) ? 256 : 128;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            if ((defaults & 4) != 0) {
                emphasized = false;
            }
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 0.0f, 2.0f, 1);
            VerticalBias topAlignment = AlignmentPalette.TOP;
            RowPolicy rowPolicy = RowColumnHelper.rowMeasure(Arrangements.bottomArrangement, topAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, rowModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rowPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localMap);
            UpdateBlock keyHashUpdate = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, keyHashUpdate);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolvedModifier);
            // Weight 1 on the label makes it fill the free width, pushing the value to the row's
            // end. (dirtyAll & 14) forwards the label's change bits as the text's first slot.
            TextComposable.text(label, new LayoutWeightElement(1.0f, true), Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).body, composer, (dirtyAll & 14) | 384, 0, 65528);
            // The value's slot is shifted down three bits into the text's first slot. The value is
            // bold only when emphasized is true.
            TextComposable.text(value, null, Dimens.textPrimary, 0L, emphasized ? FontWeight2.BOLD : FontWeight2.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).body, composer, ((dirtyAll >> 3) & 14) | 384, 0, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelValueUpdate(changed, defaults, 0, label, value, emphasized);
        }
    }

    /**
     * Shows a labelled money amount inside a clickable rounded tile. The caller supplies the text
     * color, background, modifier and tag.
     */
    public static void metricTile(String label, double amount, long valueColor, long background, AddOnModifier modifier, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-1642280065);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(amount) ? 32 : 16);
        // The color and background slots are computed only when the caller left them zero.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 74899) != 74898)) {
            // The caller's modifier is clipped to rounded corners of 10 before the background
            // value is applied, so the fill follows the rounding.
            AddOnModifier tileModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(Clip.clip(modifier, DpFactory.roundedCorner(10.0f)), background, Shapes2.RectangleShape), 8.0f, 6.0f);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The click action is created once and reused, keeping the clickable modifier stable
            // across recompositions.
            if (remembered == empty) {
                remembered = new StringFormatter(11);
                composer.updateRememberedValue(remembered);
            }
            AddOnModifier taggedModifier = androidx.compose.ui.platform.a.a(ModifierUtils.clickable(tileModifier, true, (Action) remembered), tag);
            ColumnArrangement columnArrangement = Arrangements.spaceAroundArrangement;
            HorizontalBias3 columnAlignment = AlignmentPalette.CENTER_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, taggedModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, localMap);
            UpdateBlock keyHashUpdate = ThemeDefaults.defaultShapeExtraLarge;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, keyHashUpdate);
            }
            ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolvedModifier);
            TextComposable.text(label, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((LocalState) composer.consume(NullableValueWrapper.STATE_KEY)).caption, composer, (dirtyAll & 14) | 384, 3072, 57338);
            // The amount is formatted by formatRupees and shown bold in valueColor.
            String amountText = StatusComponents.formatRupees(amount);
            LocalState localState = (LocalState) composer.consume(NullableValueWrapper.STATE_KEY);
            // This modifier is built from the amount boxed as a Double, and the amount's change
            // bits (dirtyAll & 112) are passed along.
            AddOnModifier animatedModifier = SelectionControlsKt.animatedSelectionModifier(Modifier2.INSTANCE, Double.valueOf(amount), composer, (dirtyAll & 112) | 6, 6);
            // (dirtyAll & 896) forwards valueColor's change bits to the text.
            TextComposable.text(amountText, animatedModifier, valueColor, 0L, FontWeight2.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, localState.amountLarge, composer, (dirtyAll & 896) | 196608, 3120, 55256);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeUpdate(label, amount, valueColor, background, modifier, tag, changed);
        }
    }

    /**
     * Shows a payment status as a colored chip with the status text.
     */
    public static void payStatusChip(String status, UiComposer composer, int changed) {
        Pair colors;
        composer.startRestartGroup(-1264746480);
        int dirty = changed | (composer.changed(status) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the comparison independent of the device locale, so "paid" and
            // "Paid" both match "PAID".
            String upperStatus = status.toUpperCase(Locale.ROOT);
            if (upperStatus.equals("PAID")) {
                colors = new Pair(new Color2(Dimens.success), new Color2(Dimens.successBackground));
            } else if (upperStatus.equals("UNPAID")) {
                colors = new Pair(new Color2(Dimens.danger), new Color2(Dimens.dangerBackground));
            } else {
                // Any other value, including an empty string, uses the warning colors.
                colors = new Pair(new Color2(Dimens.warning), new Color2(Dimens.warningBackground));
            }
            long fg = ((Color2) colors.getFirst()).value;
            long bg = ((Color2) colors.getSecond()).value;
            // The text keeps the caller's case and only replaces underscores, so "PARTIALLY_PAID"
            // shows as "PARTIALLY PAID" in warning colors.
            String chipText = status.replace('_', ' ');
            LocalState localState = (LocalState) composer.consume(NullableValueWrapper.STATE_KEY);
            TextStyle2 style = localState.caption;
            // The same corner size of 50 is used for all four corners of the chip shape.
            CornerSizeDp corner = new CornerSizeDp(50.0f);
            AddOnModifier chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(Clip.clip(androidx.compose.foundation.layout.a.o(Modifier2.INSTANCE, 6.0f, 0.0f, 2), new RoundedCornerShape(corner, corner, corner, corner)), bg, Shapes2.RectangleShape), 8.0f, 3.0f), "pay_status_chip");
            TextComposable.text(chipText, chipModifier, fg, 0L, FontWeight2.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 196608, 3072, 57304);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PayStatusUpdate(changed, 15, status);
        }
    }

    /**
     * Shows the payment section in a card. BillingScreenLambda builds the content from the data,
     * callbacks and a per-order remembered state, and it is told whether any payment information
     * exists.
     */
    public static void paymentCard(DetailItem data, boolean enabled, Action onOpenLink, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1040493721);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onOpenLink) ? 256 : 128);
        boolean hasPaymentInfo = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The state is keyed on data.id, so a different order gets fresh state from the
            // initializer, while the same order keeps it.
            Object[] stateKeys = {data.id};
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new InitialPaymentState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableValueHolder cardState = (MutableValueHolder) ComposeStateHelper.remember(stateKeys, null, (Action) remembered, composer, 3072, 6);
            // hasPaymentInfo turns false only when all of these hold: no payment method, advance
            // and discount missing or at most 0, amountPaid at most 0, no payments and no note. An
            // advance of 100 alone keeps it true.
            if (data.paymentMethod == null) {
                Double advance = data.advancePaid;
                if (!((advance != null ? advance.doubleValue() : 0.0d) > 0.0d)) {
                    Double discount = data.discount;
                    if (!((discount != null ? discount.doubleValue() : 0.0d) > 0.0d) && !(data.amountPaid > 0.0d) && data.payments.isEmpty() && data.paymentNote == null) {
                        hasPaymentInfo = false;
                    }
                }
            }
            // The card modifier is combined with a tween of 180 before the content lambda is
            // attached.
            SectionCards.card(androidx.compose.animation.a.g(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_payment_card"), Flows.tween(180, 0, null, 6)), ComposableLambdaFactory.create(785826862, new BillingScreenLambda(hasPaymentInfo, onOpenLink, enabled, content, data, cardState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentCardUpdate(data, enabled, onOpenLink, content, changed, 7);
        }
    }

    /** The rack item of the order detail list (OrderDetailLambda): the rack instruction card; its edit hands the note callback the current note. */
    public static void detailItem(DetailItem data, boolean editing, boolean enabled, ValueCallback onNoteChange, ja0 content, zb0 composer, int changed) {
        rackInstruction(data, editing, enabled, () -> onNoteChange.invoke(data.rackNote != null ? data.rackNote : ""), content, (UiComposer) composer, changed);
    }

    /**
     * Shows the rack instruction card. RackInstructionContent gets the content slot, the edit
     * action, the data, the editing and enabled flags, and the computed visibility.
     */
    public static void rackInstruction(DetailItem data, boolean editing, boolean enabled, Action onEdit, ComposableContent content, UiComposer composer, int changed) {
        boolean visible = false;
        composer.startRestartGroup(-1855162869);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changed(editing) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The note counts as visible while editing, or otherwise when rackNote is non-null and
            // non-blank. A note of "   " with editing false gives false.
            if (editing) {
                visible = true;
            } else {
                String note = data.rackNote;
                visible = !(note == null || StringsKt.isBlank(note));
            }
            SectionCards.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_instruction"), ComposableLambdaFactory.create(-1156350318, new RackInstructionBody(content, onEdit, data, visible, editing, enabled), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RackInstructionUpdate(data, editing, enabled, onEdit, content, changed);
        }
    }

    /**
     * Shows the order summary card with status colors, the current step and the list of steps.
     */
    public static void summaryCard(DetailItem data, UiComposer composer, int changed) {
        composer.startRestartGroup(-1787386721);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // colorsFor returns a pair whose first element is used as the background and whose
            // second as the foreground.
            Pair statusColors = StatusComponents.colorsFor(data.status());
            long bg = ((Color2) statusColors.getFirst()).value;
            long fg = ((Color2) statusColors.getSecond()).value;
            List steps = BillStatus.STEPS;
            int step = data.status().step;
            long statusColor;
            // The accent color is chosen by ordinal: 8 uses success, 9 warning, 10 danger, and
            // every other ordinal accent. Reordering the status constants changes which statuses
            // get these colors.
            switch (data.status().ordinal()) {
                case 8:
                    statusColor = Dimens.success;
                    break;
                case 9:
                    statusColor = Dimens.warning;
                    break;
                case 10:
                    statusColor = Dimens.danger;
                    break;
                default:
                    statusColor = Dimens.accent;
                    break;
            }
            SectionCards.card(androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_summary_card"), ComposableLambdaFactory.create(-546402760, new OrderCardContent(step, data, bg, fg, steps, statusColor), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of OrderSummaryUpdate reruns summaryCard with the same data.
            scope.block = new OrderSummaryUpdate(data, changed, 0);
        }
    }

    /**
     * True only when payments are enabled and balanceDue is strictly positive, so a balance of 0.0
     * or below gives false.
     */
    public static final boolean isEligible(OrderDetailState state, DetailItem data) {
        return state.paymentsEnabled && data.balanceDue > 0.0d;
    }

    /**
     * The receipt sheet shown once a bill is made (HomeScreenContent, while StaffUiState.activeReceipt
     * is set): the first commit's receipt sheet, BillScreensKt.AppScaffold, with the same arguments
     * (the receipt, close, sending, send the bill image for the receipt's number, sent).
     */
    public static final void ReceiptDialog(OrderReceiptDto receipt, Action onDismiss, boolean sending, ValueCallback onSendImage, boolean imageSent,
            Composer composer, int changed, int defaults) {
        BillScreensKt.AppScaffold(receipt, onDismiss, sending, onSendImage, imageSent, composer, changed, defaults);
    }

    /**
     * The staff home's expenses panel (ContentKind.EXPENSES): the first commit's
     * BillScreensKt.ExpensesScreen over the same arguments (back, load on open, the month's
     * expenses and, for members who may record expenses, the add-expense form handing
     * (category, amount, note) to onRecord).
     */
    public static void ExpensesPanel(ExpensesState expenses, boolean loading, boolean online, boolean submitting, Action onBack,
            Action onLoad, Block3 onRecord, boolean canRecord, boolean isManager, AddOnModifier modifier, Composer composer,
            int changed) {
        BillScreensKt.ExpensesScreen(expenses, loading, online, submitting, onBack, onLoad, onRecord, canRecord, isManager, modifier != null ? (Modifier) modifier : Modifier.INSTANCE, composer, changed);
    }
}
