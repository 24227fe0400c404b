/*
 * Renders the delivery pick panel for one detail item as a composable lambda. A header gives the
 * item, its unit and how many are to be delivered, and a warning line appears when some are on
 * hold. A row of two links acts on all entries at once, and a scrolling column lists each PickItem
 * with either a checkbox or a quantity stepper. A summary line closes the panel. The row controls
 * read and write counts at the row's index, so items and counts are indexed in parallel, and each
 * callback is remembered in a composer slot keyed on the values it captures.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds the values captured for one render of the panel; the fields are set once at construction
 * and only read by invoke.
 */
public final class DeliverPickContent implements ComposableFunction {
    public final DetailItem detailItem;
    public final int deliverCount;
    public final OrderSearchColors colors;
    public final int holdCount;
    public final int givingCount;
    public final int pendingCount;
    /**
     * Entries shown as rows; each is cast to PickItem, and its position in this list is the index
     * used into counts.
     */
    public final List items;
    /**
     * Per-row picked amounts, read with get(index) as a Number; it needs an entry for every index
     * of items, and a change to it rebuilds every remembered callback.
     */
    public final CoroutineScopeHolder counts;

    public DeliverPickContent(DetailItem detailItem, int deliverCount, OrderSearchColors colors, int holdCount, int givingCount, int pendingCount, List items, CoroutineScopeHolder counts) {
        this.detailItem = detailItem;
        this.deliverCount = deliverCount;
        this.colors = colors;
        this.holdCount = holdCount;
        this.givingCount = givingCount;
        this.pendingCount = pendingCount;
        this.items = items;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        HorizontalAlignment horizontal = Alignments.Start;
        SpacingAlignment spacingAlignment = SpacingAlignment.DEFAULT;
        // The body runs unless the low two flag bits equal 2 and the composer agrees to skip; a
        // skip takes the else branch, which jumps to the group end and keeps what was emitted last
        // time.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Outer column that stacks its children 10 units apart, aligned to the start.
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(new BorderStroke(10.0f, spacingAlignment), horizontal, composer, 6);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext compositionContextA = composer.getCompositionContext();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier addOnModifier = ModifierResolver.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.nodeConstructor;
            // Every layout node follows the same order: open a reusable node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy,
            // composition context, key hash and modifier; a matching endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter defaultShapeLarge = ThemeDefaults.defaultShapeLarge;
            ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, measurePolicyA);
            ComposeNodeSetter defaultShapeMedium = ThemeDefaults.defaultShapeMedium;
            ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContextA);
            ComposeNodeSetter defaultShapeExtraLarge = ThemeDefaults.defaultShapeExtraLarge;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs, so a recomposition with nothing changed skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                ComposeNodeUtils.applyIndexedContent(iHashCode, composer, iHashCode, defaultShapeExtraLarge);
            }
            ComposeNodeSetter defaultShapeSmall = ThemeDefaults.defaultShapeSmall;
            ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall, addOnModifier);
            DetailItem detail = this.detailItem;
            // For a detail named Shirt with unit pcs and deliverCount 3, the text reads "Shirt ·
            // pcs · 3 to deliver".
            String str = detail.name + " · " + detail.unit + " · " + this.deliverCount + " to deliver";
            OrderSearchColors colors = this.colors;
            TextComposable.Text(str, null, colors.text, TextUnits.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            int holdCount = this.holdCount;
            // Both branches open a replace group under different keys, so the single endGroup
            // below always has a partner; the warning exists only when holdCount is above 0, e.g.
            // 2 gives "2 on hold at the shop — they stay pending".
            if (holdCount > 0) {
                composer.startReplaceGroup(1115406965);
                TextComposable.Text(holdCount + " on hold at the shop — they stay pending", null, colors.highlight, TextUnits.packInt(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(172206954);
            }
            composer.endGroup(false);
            // Row for the two bulk links, spaced 8 units apart and aligned to the top.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new BorderStroke(8.0f, spacingAlignment), Alignments.Top, composer, 6);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionContext compositionContextA2 = composer.getCompositionContext();
            Modifier addOnModifier2 = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, rowMeasurePolicy);
            ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContextA2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                ComposeNodeUtils.applyIndexedContent(iHashCode2, composer, iHashCode2, defaultShapeExtraLarge);
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall, addOnModifier2);
            List list = this.items;
            // The callback is rebuilt only when the items instance or counts changed, or when the
            // slot still holds the EMPTY marker on first composition; otherwise the remembered
            // instance is reused.
            boolean zChanged = composer.changedInstance(list);
            CoroutineScopeHolder counts = this.counts;
            zChanged = zChanged | composer.changed(counts);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker objEmptyObject = ComposerDefaults.EMPTY;
            if (zChanged || objRememberedValue == objEmptyObject) {
                objRememberedValue = new PickAllAction(list, counts, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            OrderDetailScreens.ActionLink("Select all", (Action) objRememberedValue, composer, 6);
            // Second remembered slot, read right after the first; slots are consumed in call
            // order, so the Select all and Clear blocks must keep this order. Mode 1 here versus
            // mode 0 above is the only difference between the two callbacks.
            boolean zChanged2 = composer.changedInstance(list) | composer.changed(counts);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == objEmptyObject) {
                objRememberedValue2 = new PickAllAction(list, counts, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            OrderDetailScreens.ActionLink("Clear", (Action) objRememberedValue2, composer, 6);
            // Closes the row of links.
            composer.endGroup(true);
            BorderStroke columnSpacing = new BorderStroke(2.0f, spacingAlignment);
            // The list column scrolls vertically with a remembered scroll state, so its position
            // survives recomposition.
            Modifier scrollModifier = ScrollStateHelper.verticalScroll(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.0f, 340.0f, 1), ScrollStateHelper.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicyA3 = ColumnLayout.columnMeasurePolicy(columnSpacing, horizontal, composer, 6);
            int iHashCode3 = composer.compoundKeyHash;
            CompositionContext compositionContextA3 = composer.getCompositionContext();
            Modifier addOnModifier4 = ModifierResolver.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge, measurePolicyA3);
            ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium, compositionContextA3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                ComposeNodeUtils.applyIndexedContent(iHashCode3, composer, iHashCode3, defaultShapeExtraLarge);
            }
            // The returned iterator walks items, and index is kept by hand beside it so each row
            // knows its position in counts.
            Iterator it = ExceptionFactory.indexedIterator(composer, addOnModifier4, defaultShapeSmall, 1200679120, list);
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; the loop then stops with an
                // exception instead of reading counts at a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PickItem item = (PickItem) next;
                VerticalAlignment vertical = Alignments.CenterVertically;
                // Each row's modifier carries the string "deliver_pick_" plus its index, so the
                // third row gets "deliver_pick_2".
                Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.0f, 6.0f, 1), "deliver_pick_" + index);
                RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
                int iHashCode4 = composer.compoundKeyHash;
                CompositionContext compositionContextA4 = composer.getCompositionContext();
                Modifier addOnModifier5 = ModifierResolver.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeConstructor composeNodeConstructor2 = ThemeDefaults.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter defaultShapeLarge2 = ThemeDefaults.defaultShapeLarge;
                ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge2, rowMeasurePolicy2);
                ComposeNodeSetter defaultShapeMedium2 = ThemeDefaults.defaultShapeMedium;
                ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium2, compositionContextA4);
                ComposeNodeSetter defaultShapeExtraLarge2 = ThemeDefaults.defaultShapeExtraLarge;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode4)) {
                    ComposeNodeUtils.applyIndexedContent(iHashCode4, composer, iHashCode4, defaultShapeExtraLarge2);
                }
                ComposeNodeSetter defaultShapeSmall2 = ThemeDefaults.defaultShapeSmall;
                // The text column gets weight 1.0 with fill set, so it takes the row's spare width
                // and the control after it keeps its own size.
                LayoutWeightElement element = ComposeNodeUtils.createLayoutWeight(composer, addOnModifier5, defaultShapeSmall2, 1.0f, true);
                ColumnMeasurePolicy measurePolicyA2 = ColumnLayout.columnMeasurePolicy(Arrangements.Top, horizontal, composer, 0);
                int iHashCode5 = composer.compoundKeyHash;
                CompositionContext compositionContextA5 = composer.getCompositionContext();
                Modifier addOnModifier6 = ModifierResolver.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor2);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, defaultShapeLarge2, measurePolicyA2);
                ComposableSlots.updateStateIfChanged(composer, defaultShapeMedium2, compositionContextA5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode5)) {
                    ComposeNodeUtils.applyIndexedContent(iHashCode5, composer, iHashCode5, defaultShapeExtraLarge2);
                }
                ComposableSlots.updateStateIfChanged(composer, defaultShapeSmall2, addOnModifier6);
                String str2 = item.name;
                long titleColor = colors.title;
                ButtonDefaults titleWeight = ButtonDefaults.LABEL;
                TextComposable.Text(str2, null, titleColor, TextUnits.packInt(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The detail line is emitted only when item.detail is not blank; the other branch
                // opens an empty group under another key to keep the nesting balanced.
                if (true ^ StringsKt.isBlank(item.detail)) {
                    composer.startReplaceGroup(2032006281);
                    TextComposable.Text(item.detail, null, colors.subtle, TextUnits.packInt(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(-1479020598);
                }
                composer.endGroup(false);
                // Closes the text column before the row's control is added.
                composer.endGroup(true);
                // Selectable items show a checkbox that is checked when counts at this index is
                // above 0, so 1 is checked and 0 is not; other items show a stepper instead.
                if (item.selectable) {
                    composer.startReplaceGroup(581546173);
                    boolean checked = ((Number) counts.get(index)).intValue() > 0;
                    // The checkbox callback is remembered against counts, the index and the item,
                    // so a row that moves to another position or item gets a fresh callback.
                    boolean zChanged3 = composer.changed(counts) | composer.changedInt(index) | composer.changed(item);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == objEmptyObject) {
                        objRememberedValue3 = new PickCheckCallback(counts, index, item);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) objRememberedValue3;
                    long checkedColor = colors.warning;
                    long markColor = ColorConstants.White;
                    ExtendedColors defaults = ExtendedColorsProvider.current((ColorSchemeSource) composer.consume(ColorSchemeKeys.LocalExtendedColors));
                    long clearColor = ColorConstants.Transparent;
                    // 16 marks an unspecified color; the theme default is used then
                    long color1 = markColor != 16L ? markColor : defaults.color1;
                    long color2 = clearColor != 16L ? clearColor : defaults.color2;
                    long color3 = checkedColor != 16L ? checkedColor : defaults.color3;
                    long color4 = clearColor != 16L ? clearColor : defaults.color4;
                    long color5 = markColor != 16L ? markColor : defaults.color5;
                    long color6 = clearColor != 16L ? clearColor : defaults.color6;
                    long color7 = markColor != 16L ? markColor : defaults.color7;
                    long color8 = checkedColor != 16L ? checkedColor : defaults.color8;
                    long color9 = markColor != 16L ? markColor : defaults.color9;
                    long color10 = markColor != 16L ? markColor : defaults.color10;
                    long color11 = markColor != 16L ? markColor : defaults.color11;
                    long color12 = markColor != 16L ? markColor : defaults.color12;
                    // Of the twelve resolved colours, slots 3 and 8 take the warning colour, slots
                    // 2, 4 and 6 are transparent, and the rest are white.
                    ComposeHelpers.ChipCheckbox(checked, onCheckedChange, null, false, new ExtendedColors(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12), composer, 0, 44);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(581897372);
                    // The stepper starts from the amount stored in counts at this index and is
                    // bounded by the item's maxCount; its callback is keyed only on counts and the
                    // index.
                    int picked = ((Number) counts.get(index)).intValue();
                    int maxCount = item.maxCount;
                    boolean zChanged4 = composer.changed(counts) | composer.changedInt(index);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == objEmptyObject) {
                        objRememberedValue4 = new PickCountCallback(counts, index, 0);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    OrderDetailScreens.QuantityStepper(picked, maxCount, (ValueCallback) objRememberedValue4, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                // A divider follows every row except the last, so three items get dividers after
                // rows 0 and 1.
                if (index < list.size() - 1) {
                    composer.startReplaceGroup(-1873972958);
                    PackedFloatsKt.BackgroundBox(null, 0.0f, colors.divider, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(1988992484);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // Closes the iteration group and then the scrolling column.
            composer.endGroup(false);
            composer.endGroup(true);
            int giving = this.givingCount;
            int pending = this.pendingCount;
            // With giving 0, the prompt is shown whatever pending is; with giving 3 and pending 0,
            // the "All" text is used; with giving 3 and pending 2, both numbers are combined into
            // the "will stay pending" text.
            String strValueOf = giving == 0 ? "Pick the clothes you are handing over." : pending == 0 ? Strings.concatWithInt(giving, "All ", " — the order will be marked delivered.") : Strings.concatWithTwoInts(giving, pending, "Giving ", " · ", " will stay pending");
            // The highlight colour marks only a partial handover, where both giving and pending
            // are above 0; otherwise the normal text colour applies.
            long summaryColor = pending > 0 && giving > 0 ? colors.highlight : colors.text;
            long summarySize = TextUnits.packInt(14);
            ButtonDefaults summaryWeight = ButtonDefaults.LABEL;
            TextComposable.Text(strValueOf, androidx.compose.ui.platform.a.a(modifier, "deliver_pick_summary"), summaryColor, summarySize, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // Closes the outer column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
