/*
 * Renders one lazy-list item: a card with a header showing the item count, then one column per
 * BillLine in items. Each line shows a title and rate, the line total, a remove button and a
 * quantity stepper. Weighed lines also get a bag button and bag summary, and other lines get a
 * breakdown. Any line may add a last-rate hint from the AI action, an inline rate editor and a
 * divider. The constructor brings in shared state: editingIndex picks the line that shows the rate
 * editor, detailIndex, quantityState and bagState go to the click actions, and staff gates every
 * price-override control. Node and group calls are opened and closed in strict nesting order, so
 * every branch must leave them balanced.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class BillRowsContent implements ComposableFunction3 {
    /**
     * Shown as given in the header and never derived from items, so the caller keeps it in step
     * with the list; a value of 3 renders Added to bill (3).
     */
    public final int itemCount;
    public final StateList items;
    /**
     * Only handed, together with the row index, to the action of the details button; this class
     * never reads it.
     */
    public final MutableIntStateImpl detailIndex;
    /**
     * May be null; when present, its previousRates entries feed the last-rate hint, matched on
     * product name and label.
     */
    public final AiActionDto action;
    /**
     * Its override_bill_price permission gates the rate click action, the use-previous-rate button
     * and the inline rate editor.
     */
    public final StaffMeDto staff;
    /**
     * Holds the integer index of the line whose rate editor is open; the editor renders only where
     * that value equals the row index, and the rate, remove, step and previous-rate actions all
     * receive this holder.
     */
    public final MutableValueHolder editingIndex;
    /**
     * Passed only to the two quantity stepper actions.
     */
    public final MutableValueHolder quantityState;
    /**
     * Passed only to the bag button action on weighed lines.
     */
    public final MutableValueHolder bagState;

    public BillRowsContent(int itemCount, StateList items, MutableIntStateImpl detailIndex, AiActionDto action, StaffMeDto staff, MutableValueHolder editingIndex, MutableValueHolder quantityState, MutableValueHolder bagState) {
        this.itemCount = itemCount;
        this.items = items;
        this.detailIndex = detailIndex;
        this.action = action;
        this.staff = staff;
        this.editingIndex = editingIndex;
        this.quantityState = quantityState;
        this.bagState = bagState;
    }

    /**
     * The form the bill form (StaffSettingsSyncTask) builds the rows with: the lines as the
     * SnapshotStateList, the add-on picker's index as a Counter, the AI draft as a BillDraft and
     * the states as MutableState. At run time they are the new-bill screen's SnapshotList, its
     * suggestion index (a MutableIntStateImpl), an AiActionDto (the only BillDraft) or null, and
     * remembered states (MutableValueHolders).
     */
    public BillRowsContent(int itemCount, CoroutineScopeHolder items, Counter detailIndex, BillDraft action, StaffMeDto staff,
            MutableState editingIndex, MutableState quantityState, MutableState bagState) {
        this(itemCount, (StateList) items, (MutableIntStateImpl) detailIndex, (AiActionDto) action, staff, (MutableValueHolder) editingIndex,
                (MutableValueHolder) quantityState, (MutableValueHolder) bagState);
    }

    /**
     * Arguments arrive untyped as the lazy item scope, the Composer and the changed bitmask; the
     * method always returns Unit, whether it emitted the card or skipped it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        StaffMeDto staffDto = staff;
        // Read once and passed as the second argument to every hasPermission call below, so all
        // checks in one pass use the same value.
        boolean defaultAllowed = staffDto.defaultAllowed;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment rowAlignment = HorizontalAlignment.DEFAULT;
        VerticalBias centerVertically = FontResolverFactory.VERTICAL_CENTER;
        HorizontalBias start = FontResolverFactory.HORIZONTAL_START;
        itemScope.getClass();
        // When the composer reports nothing to recompose, no node is touched and skipToGroupEnd
        // keeps the slot table in step.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Outer card: a shadow and a clip on a 20-unit rounded shape over the SURFACE colour,
            // with the string bill_cart attached.
            AddOnModifier cartModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ClipModifiers.clip(ComposeComponentsKt.shadow(androidx.compose.foundation.layout.d.d(modifier,
                    1.0F), DpFactory.roundedShape(20.0F), 8.0F), DpFactory.roundedShape(20.0F)), ColorPalette.SURFACE, BasicShapes.RECTANGLE), 16.0F), "bill_cart");
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy cartPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int cartKeyHash = composer.compoundKeyHash;
            CompositionContext cartLocals = composer.currentLocalMap();
            AddOnModifier cartMaterialized = ModifierMaterializer.materialize(composer, cartModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory cartFactory = NodeSetters.CONSTRUCTOR;
            // Node pattern repeated for every layout below: reuse the existing node on
            // recomposition or create one while inserting, then set the measure policy and locals.
            // The composite key hash is written only when inserting or when the remembered hash
            // differs. The modifier is set last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cartFactory);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, NodeSetters.SET_MEASURE_POLICY, cartPolicy);
            ComposableSlots.set(composer, NodeSetters.SET_LOCAL_MAP, cartLocals);
            NodeSetter cartSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cartKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(cartKeyHash, composer, cartKeyHash, cartSetKeyHash);
            }
            ComposableSlots.set(composer, NodeSetters.SET_MODIFIER, cartMaterialized);
            // Uses the constructor count, not items.size(), so a count of 3 gives Added to bill
            // (3) even if the list length differs.
            String header = "Added to bill (" + itemCount + ")";
            TextStyle headerStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).titleSmall;
            TextComposable.text(header, null, ColorPalette.TEXT_PRIMARY, 0L, TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 196992, 0, 65498);
            // Replace group around the whole loop, closed right after it, so a changing number of
            // lines does not shift the groups that follow.
            composer.startReplaceGroup(-1058579978);
            StateList lines = items;
            // The index is kept by hand because keys, test-tag strings and every action need the
            // position as well as the line.
            ListIterator iterator = lines.listIterator();
            int index = 0;
            while (true) {
                StateListIterator lineIterator = (StateListIterator) iterator;
                if (!lineIterator.hasNext()) {
                    break;
                }
                Object next = lineIterator.next();
                int nextIndex = index + 1;
                AiPreviousRateDto previousRate = null;
                Object match = null;
                // The index only grows from zero, so a negative value can only mean it wrapped
                // past Integer.MAX_VALUE; the throw after throwIndexOverflow ensures the loop
                // never goes on with a wrapped index.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BillLine line = (BillLine) next;
                double rate = line.rate;
                double cardRate = line.cardRate;
                double quantity = line.quantity;
                String productName = line.productName;
                String label = line.label;
                boolean sameAsCard;
                // Exact double comparison: a rate of 40.0 against a card rate of 40.0 counts as
                // the same, while 39.99 against 40.0 does not. A difference switches on the card
                // suffix, the WARNING colour and the differsFromCard flag given to the editor.
                if (rate == cardRate) {
                    sameAsCard = true;
                } else {
                    sameAsCard = false;
                }
                boolean differsFromCard = !sameAsCard;
                AddOnModifier lineModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0.0F,
                        12.0F, 0.0F, 0.0F, 13);
                ColumnPolicy linePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int lineKeyHash = composer.compoundKeyHash;
                CompositionContext lineLocals = composer.currentLocalMap();
                AddOnModifier lineMaterialized = ModifierMaterializer.materialize(composer, lineModifier);
                ComposeNode.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposableSlots.set(composer, setMeasurePolicy, linePolicy);
                NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                ComposableSlots.set(composer, setLocalMap, lineLocals);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(lineKeyHash, composer, lineKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposableSlots.set(composer, setModifier, lineMaterialized);
                // Top row: name and rate on the left, line total and remove button on the right.
                RowPolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentLocalMap();
                AddOnModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setMeasurePolicy, rowPolicy);
                ComposableSlots.set(composer, setLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                // The info column gets weight 1.0, so it takes the width left over after the total
                // and the remove button.
                LayoutWeightElement element = ComposeHelpers.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                CompositionContext infoLocals = composer.currentLocalMap();
                AddOnModifier infoMaterialized = ModifierMaterializer.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setMeasurePolicy, infoPolicy);
                ComposableSlots.set(composer, setLocalMap, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                ComposableSlots.set(composer, setModifier, infoMaterialized);
                String title;
                // A non-blank label becomes the title and the product name moves into the rate
                // line; otherwise the product name is the title and no prefix is added.
                if (StringsKt.isBlank(label)) {
                    title = productName;
                } else {
                    title = label;
                }
                CompositionKey typographyKey = LocalKeys.TYPOGRAPHY;
                TextStyle titleStyle = ((LocalState) composer.consume(typographyKey)).bodyLarge;
                TextStyles medium = TextStyles.MEDIUM;
                long textPrimary = ColorPalette.TEXT_PRIMARY;
                TextComposable.text(title, null, textPrimary, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                boolean labelBlank = StringsKt.isBlank(label);
                String cardPart = "";
                String namePrefix = !labelBlank ? StringHelpers.concatValues(productName, " \u00b7 ") : "";
                String rateText = StatusComponents.formatRupees(rate);
                String unit = line.isByWeight() ? "/kg" : " each";
                if (!sameAsCard) {
                    cardPart = " \u00b7 card ".concat(StatusComponents.formatRupees(cardRate));
                }
                // For product Onion, label Small, a weighed rate of 40 and a card rate of 45, the
                // text is Onion ·, then formatRupees(40) with /kg, then · card formatRupees(45)
                // and the pencil mark. An unlabeled piece item at the card rate is just
                // formatRupees(rate) followed by each.
                String rateLine = namePrefix + rateText + unit + cardPart + "  \u270e";
                TextStyle rateStyle = ((LocalState) composer.consume(typographyKey)).labelMedium;
                long rateColor = !sameAsCard ? ColorPalette.WARNING : ColorPalette.ACCENT;
                // The permission result is passed along with the click action into the rate text's
                // modifier.
                boolean canOverride = staffDto.hasPermission("override_bill_price", defaultAllowed);
                // Remember pattern used throughout: the stored action is reused unless a key
                // changed or the slot holds EMPTY on first composition. Keys are joined with |
                // rather than ||, so every changed() call runs and reads its slot in the same
                // order on each pass.
                boolean indexChanged = composer.changed(index);
                Object editRateAction = composer.rememberedValue();
                MutableValueHolder editing = editingIndex;
                EmptyMarker empty = ComposerMarkers.EMPTY;
                if (indexChanged || editRateAction == empty) {
                    editRateAction = new IndexAction(index, editing, 1);
                    composer.updateRememberedValue(editRateAction);
                }
                TextComposable.text(rateLine,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(modifier,
                        canOverride, null, null, (Action) editRateAction, 6), 0.0F, 4.0F, 1), "bill_edit_rate_" + index), rateColor, 0L, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, rateStyle, composer, 196608, 0, 65496);
                // Closes the info column; the endGroup(true) after the remove button closes the
                // top row.
                composer.endGroup(true);
                // The line total is rate times quantity; 40 per kg for 2.5 kg gives
                // formatRupees(100.0).
                String total = StatusComponents.formatRupees(rate * quantity);
                TextStyle totalStyle = ((LocalState) composer.consume(typographyKey)).titleSmall;
                TextStyles semiBold = TextStyles.SEMI_BOLD;
                TextComposable.text(total, null, textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 196992, 0, 65498);
                // Keyed on both the list and the index, so a removal that shifts positions gives
                // later rows fresh actions bound to their new index.
                boolean removeChanged = composer.changed(lines) | composer.changed(index);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new RemoveLineAction(lines, index, editing);
                    composer.updateRememberedValue(removeAction);
                }
                IconButtons.iconButton((Action) removeAction, androidx.compose.ui.platform.a.a(modifier, "bill_remove_" + index), false, null, ComposableSlots.REMOVE_BUTTON_CONTENT, composer,
                        196608, 28);
                composer.endGroup(true);
                // Stepper row, with its children spaced 10 units apart and centred vertically.
                RowPolicy stepperPolicy = BoxLayoutHelper.rowMeasurePolicy(new SpacedArrangement(10.0F, rowAlignment), centerVertically, composer, 54);
                int stepperKeyHash = composer.compoundKeyHash;
                CompositionContext stepperLocals = composer.currentLocalMap();
                AddOnModifier stepperMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setMeasurePolicy, stepperPolicy);
                ComposableSlots.set(composer, setLocalMap, stepperLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
                }
                ComposableSlots.set(composer, setModifier, stepperMaterialized);
                // Weighed items step by half a kilo, others by one piece.
                double step;
                if (line.isByWeight()) {
                    step = 0.5;
                } else {
                    step = 1.0;
                }
                IconVector minus = ComposableLambdaFactory.minusIcon();
                String lessLabel = line.isByWeight() ? "Half kg less" : "One less";
                // The step is a key too, so a line switching between weighed and counted rebuilds
                // both stepper actions with the right increment.
                boolean lessChanged = composer.changed(lines) | composer.changed(index) | composer.changed(step);
                Object lessAction = composer.rememberedValue();
                MutableValueHolder quantityHolder = quantityState;
                if (lessChanged || lessAction == empty) {
                    // The minus and plus actions get identical arguments except the last one,
                    // which is 0 here and 1 for the plus button.
                    lessAction = new QuantityStepAction(index, step, lines, editing, quantityHolder, 0);
                    composer.updateRememberedValue(lessAction);
                }
                ComposeComponentsKt.stepperButton(minus, lessLabel, (Action) lessAction, null, 0L, 0L, 40.0F, composer, 1572864, 56);
                // Weighed lines read like 2.5 kg; counted lines show the bare formatQuantity
                // result, such as 3.
                String quantityText = line.isByWeight() ? StringHelpers.concatValues(BillUtils.formatQuantity(quantity), " kg") : BillUtils.formatQuantity(quantity);
                TextStyle quantityStyle = ((LocalState) composer.consume(typographyKey)).titleMedium;
                TextComposable.text(quantityText, androidx.compose.ui.platform.a.a(QuantityModifiers.quantityHighlight(modifier, quantity, composer, 6, 6), "bill_qty_" + index), textPrimary, 0L, semiBold, null,
                        0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 196992, 0, 65496);
                IconVector plus = AddIcon.get();
                String moreLabel = line.isByWeight() ? "Half kg more" : "One more";
                boolean moreChanged = composer.changed(lines) | composer.changed(index) | composer.changed(step);
                Object moreAction = composer.rememberedValue();
                if (moreChanged || moreAction == empty) {
                    moreAction = new QuantityStepAction(index, step, lines, editing, quantityHolder, 1);
                    composer.updateRememberedValue(moreAction);
                }
                ComposeComponentsKt.stepperButton(plus, moreLabel, (Action) moreAction, null, 0L, 0L, 40.0F, composer, 1572864, 56);
                // Only weighed lines get the bag button. The else branch opens an empty group
                // under its own key, so both shapes stay distinct and the shared endGroup(false)
                // stays balanced.
                if (line.isByWeight()) {
                    composer.startReplaceGroup(-975504918);
                    RoundedShape bagShape = DpFactory.roundedShape(12.0F);
                    InnerPadding bagPadding = androidx.compose.foundation.layout.a.b(12.0F, 2);
                    AddOnModifier bagModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(modifier, 40.0F),
                            "bill_bag_" + index);
                    // Keyed on the line instance, so replacing a BillLine in the list rebuilds the
                    // bag action that is bound to bagState.
                    boolean lineChanged = composer.changedInstance(line);
                    Object bagAction = composer.rememberedValue();
                    if (lineChanged || bagAction == empty) {
                        bagAction = new LineLambda(18, line, bagState);
                        composer.updateRememberedValue(bagAction);
                    }
                    Buttons.outlinedButton((Action) bagAction, bagModifier, false, bagShape, null, null, bagPadding, ComposableLambdaFactory.rememberLambda(1068901911, new LineContentLambda(7, line), composer), composer, 817889280,
                            372);
                } else {
                    composer.startReplaceGroup(-1028093256);
                }
                composer.endGroup(false);
                // Closes the stepper row node.
                composer.endGroup(true);
                // For bags turned into the texts A and B by PieceLabel and a piece count of 12,
                // the summary reads A, B — 12 pcs.
                if (line.isByWeight() && line.pieceCount() > 0) {
                    composer.startReplaceGroup(2049891701);
                    String bagSummary = CollectionUtils.joinToString(line.bags, ", ", null, null, new PieceLabel(), 30) + " \u2014 " + line.pieceCount() + " pcs";
                    TextStyle summaryStyle = ((LocalState) composer.consume(typographyKey)).labelSmall;
                    long secondary = ColorPalette.TEXT_SECONDARY;
                    TextComposable.text(bagSummary, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 432, 0, 65528);
                } else {
                    composer.startReplaceGroup(1996597555);
                }
                composer.endGroup(false);
                // This condition is the complement of the summary condition above: counted lines
                // always get the details button and breakdown, and weighed lines get them only
                // when they have pieces.
                if (line.isByWeight() && line.pieceCount() <= 0) {
                    composer.startReplaceGroup(1996597555);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2050147358);
                    MutableIntStateImpl detail = detailIndex;
                    boolean detailChanged = composer.changed(detail) | composer.changed(index);
                    Object detailAction = composer.rememberedValue();
                    if (detailChanged || detailAction == empty) {
                        detailAction = new IndexAction(index, detail, 2);
                        composer.updateRememberedValue(detailAction);
                    }
                    Buttons.textButton((Action) detailAction, null, false, null, null, null, ComposableSlots.DETAILS_BUTTON_CONTENT, composer, 805306368, 510);
                    // Each component renders as name · detail × count next to price times count; a
                    // price of 20 and a count of 3 shows formatRupees(60).
                    for (BillComponent component : (List<BillComponent>) line.breakdown) {
                        String componentName = component.name;
                        int count = component.count;
                        BillUtils.summaryRow(componentName + " \u00b7 " + component.detail + " \u00d7 " + count, StatusComponents.formatRupees(component.price * count), 0L, false, composer, 0, 12);
                    }
                    composer.endGroup(false);
                }
                // The first previousRates entry whose product name and label both match this line
                // wins. With no action, no list or no match, previousRate stays null and the hint
                // is skipped.
                AiActionDto actionDto = action;
                if (actionDto != null) {
                    Iterable rates = actionDto.previousRates;
                    if (rates != null) {
                        for (Object candidate : rates) {
                            AiPreviousRateDto rateDto = (AiPreviousRateDto) candidate;
                            if (TextMatch.matches(rateDto.productName, productName) && TextMatch.matches(rateDto.label, label)) {
                                match = candidate;
                                break;
                            }
                        }
                        previousRate = (AiPreviousRateDto) match;
                    }
                }
                double lastRate;
                // Only a finite, non-negative last rate is shown: NaN fails both comparisons,
                // infinities fail the abs check and -5 fails the sign check.
                if (previousRate != null && Math.abs(lastRate = previousRate.rate) <= Double.MAX_VALUE && lastRate >= 0.0) {
                    // startGroupWithSpacing opens this branch's group, which the endGroup(false)
                    // after the branch closes, matching the empty group of the else branch.
                    RowPolicy lastRatePolicy = BoxLayoutHelper.rowMeasurePolicy(ComposeHelpers.startGroupWithSpacing(composer, 2051291382, 8.0F, rowAlignment), centerVertically, composer, 54);
                    int lastRateKeyHash = composer.compoundKeyHash;
                    CompositionContext lastRateLocals = composer.currentLocalMap();
                    AddOnModifier lastRateMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory lastRateFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lastRateFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, NodeSetters.SET_MEASURE_POLICY, lastRatePolicy);
                    ComposableSlots.set(composer, NodeSetters.SET_LOCAL_MAP, lastRateLocals);
                    NodeSetter lastRateSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lastRateKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(lastRateKeyHash, composer, lastRateKeyHash, lastRateSetKeyHash);
                    }
                    ComposableSlots.set(composer, NodeSetters.SET_MODIFIER, lastRateMaterialized);
                    // Localization.localized chooses between the two given prefixes, and the
                    // formatted last rate is appended.
                    String lastRateText = Localization.localized("\u092a\u093f\u091b\u0932\u093e \u0930\u0947\u091f ", "Last rate ", composer)
                            .concat(StatusComponents.formatRupees(lastRate));
                    TextStyle lastRateStyle = ((LocalState) composer.consume(LocalKeys.TYPOGRAPHY)).bodySmall;
                    TextComposable.text(lastRateText, null, ColorPalette.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lastRateStyle, composer, 384, 0, 65530);
                    // The use-previous-rate button needs the override permission and a last rate
                    // that differs from the current one, so it is hidden when they already match.
                    if (staffDto.hasPermission("override_bill_price", defaultAllowed) && lastRate != rate) {
                        composer.startReplaceGroup(-1168607384);
                        // Including previousRate as a key means a different matching entry
                        // rebuilds the action rather than reusing the old rate.
                        boolean useChanged = composer.changed(lines) | composer.changed(index) | composer.changedInstance(line) | composer.changed(previousRate);
                        Object useAction = composer.rememberedValue();
                        if (useChanged || useAction == empty) {
                            useAction = new UsePreviousRateAction(lines, index, line, previousRate, editing);
                            composer.updateRememberedValue(useAction);
                        }
                        Buttons.textButton((Action) useAction, androidx.compose.ui.platform.a.a(modifier, "bill_use_previous_rate_" + index), false,
                                null, null, null, ComposableSlots.USE_PREVIOUS_RATE_CONTENT, composer, 805306368, 508);
                    } else {
                        composer.startReplaceGroup(-1223852484);
                    }
                    composer.endGroup(false);
                    // Closes the last-rate row node; the endGroup(false) that follows closes the
                    // branch group.
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(1996597555);
                }
                composer.endGroup(false);
                // The editor appears only for the line whose index editingIndex holds, and only
                // with the override permission, so losing the permission hides an open editor.
                if (staffDto.hasPermission("override_bill_price", defaultAllowed) && ((Number) editing.getValue()).intValue() == index) {
                    composer.startReplaceGroup(2052567249);
                    // The text state is keyed on index, product name and label, but not on rate.
                    // Typing therefore survives recompositions that change the rate, and the state
                    // is re-seeded from formatQuantity(rate) only when the line's position or
                    // identity changes.
                    boolean inputChanged = composer.changed(index) | composer.changed(productName) | composer.changed(label);
                    Object rateState = composer.rememberedValue();
                    if (inputChanged || rateState == empty) {
                        rateState = ScopeUtils.mutableStateOf(BillUtils.formatQuantity(rate));
                        composer.updateRememberedValue(rateState);
                    }
                    MutableValueHolder rateInput = (MutableValueHolder) rateState;
                    String value = (String) rateInput.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
                    AddOnModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), "bill_rate_input_" + index);
                    boolean changeChanged = composer.changed(rateInput) | composer.changed(lines) | composer.changed(index) | composer.changedInstance(line);
                    Object onChange = composer.rememberedValue();
                    if (changeChanged || onChange == empty) {
                        // Receives the text state, list, index and line, and is keyed on all four,
                        // so it does not keep a stale line or position.
                        onChange = new RateInputChange(rateInput, lines, index, line);
                        composer.updateRememberedValue(onChange);
                    }
                    ValueCallback onValueChange = (ValueCallback) onChange;
                    ComposableContent labelContent = ComposableLambdaFactory.rememberLambda(146959133, new LineSlotLambda(line, 1), composer);
                    // The supporting slot receives differsFromCard and the line, so it can react
                    // to a rate that departs from the card rate.
                    ComposableContent supportingContent = ComposableLambdaFactory.rememberLambda(956365034, new FlagLineLambda(differsFromCard, line, 3), composer);
                    TextFields.outlinedTextField(value, onValueChange, inputModifier, false, null, labelContent, null, null, null, ComposableSlots.RATE_INPUT_PREFIX, null, supportingContent, false, null, keyboardOptions, null,
                            true, 0, 0, null, null, composer, 1572864, 12779910, 8219576);
                } else {
                    composer.startReplaceGroup(1996597555);
                }
                composer.endGroup(false);
                // Dividers go only between lines: with 3 lines they follow indexes 0 and 1, and
                // none follows the last.
                if (index < lines.size() - 1) {
                    composer.startReplaceGroup(2054079491);
                    long dividerColor = ColorPalette.DIVIDER;
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 390, 2);
                } else {
                    composer.startReplaceGroup(1996597555);
                }
                composer.endGroup(false);
                // Closes this line's column node before the index advances.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the outer card node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
