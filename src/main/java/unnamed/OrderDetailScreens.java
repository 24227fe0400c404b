/*
 * Draws the order detail screen for a pickup and delivery worker as composable functions that
 * write layout nodes through an explicit Composer. OrderDetailContent provides
 * OrderSearchColors.DEFAULT as LocalWorkColors and hands every argument to one content lambda.
 * Each section (header, status with its progress track, customer, clothes, payment, bill
 * instructions, more actions, bottom bar) reads those colors back with composer.consume. Every
 * function follows one protocol: open a restart group, build a mask of which arguments changed,
 * then either emit nodes or skip, then close the group and store a lambda that can re-run it with
 * the same arguments.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;

/**
 * Holds only static composables and one modifier helper. There is no instance state, so every call
 * works only from its arguments, the composer and the colors provided through LocalWorkColors.
 */
public abstract class OrderDetailScreens {

    /**
     * Bottom bar with an optional collect-payment button next to the primary action button.
     * Nothing is drawn unless spec is a ShopConfirmation or a DeliverConfirmation. The changed
     * argument must use the same layout that dirty builds below: three bits per argument, in
     * parameter order.
     */
    public static final void PaymentActionBar(ConfirmDialogSpec spec,
                                              int itemCount,
                                              double balance,
                                              boolean primaryEnabled,
                                              boolean collectEnabled,
                                              Action onCollectPayment,
                                              Action onPrimary,
                                              Composer composer,
                                              int changed) {
        // Every path through the method must reach endRestartGroup exactly once. The early return
        // for an unsupported spec calls it itself before leaving, and the normal path calls it at
        // the end.
        composer.startRestartGroup(-1075791355);
        // Each argument owns a three-bit slot in parameter order: spec at 2/4, itemCount at 16/32,
        // balance at 128/256, primaryEnabled at 1024/2048, collectEnabled at 8192/16384,
        // onCollectPayment at 65536/131072 and onPrimary at 524288/1048576. The lower bit of a
        // slot means compared and unchanged, the upper bit means changed. OR-ing in changed keeps
        // whatever the caller already knew about each slot.
        int dirty = changed | (composer.changed(spec) ? 4 : 2)
                | (composer.changedInt(itemCount) ? 32 : 16)
                | (composer.changedDouble(balance) ? 256 : 128)
                | (composer.changedBoolean(primaryEnabled) ? 2048 : 1024)
                | (composer.changedBoolean(collectEnabled) ? 16384 : 8192)
                | (composer.changedInstance(onCollectPayment) ? 131072 : 65536)
                | (composer.changedInstance(onPrimary) ? 1048576 : 524288);
        ScopeUpdateRecord scope;
        PaymentActionBarLambda restart;
        // 0x92493 keeps bit 0 plus the lower bit of all seven slots. 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, the value when every slot reads unchanged. If any
        // argument changed, or bit 0 is set, the comparison is true and the bar is rebuilt;
        // otherwise the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            // Collecting is offered only on the delivery path and only while money is owed. A
            // balance of 0.0 or below hides the button, and a ShopConfirmation never shows it,
            // even with a balance.
            boolean showCollectPayment = balance > 0.0 && spec instanceof DeliverConfirmation;
            // A null spec, or any subtype other than the two handled ones, emits nothing. The
            // restart group is closed here and a restart lambda is stored, so the composer can
            // still re-run the function with these arguments. The lambda's last constructor
            // argument is 0 on this path and 1 on the normal path.
            if (spec == null || !(spec instanceof ShopConfirmation) && !(spec instanceof DeliverConfirmation)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PaymentActionBarLambda(spec, itemCount, balance, primaryEnabled, collectEnabled,
                            onCollectPayment, onPrimary, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Modifier2 modifier = Modifier2.INSTANCE;
            // The outer column is filled with colors.surface on a plain rectangle shape, so the
            // bar is opaque over whatever is drawn beneath it.
            AddOnModifier barModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                    colors.surface, RectangleShapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, FontResolverFactory.START, composer, 0);
            // The compound key hash, the current locals map and the materialized modifier are read
            // first, and then written into the node that startReusableNode opens. The same
            // sequence repeats for every layout node in this file.
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, barModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // On first composition (inserting) a new node is built from the shared constructor; on
            // later passes the node already at this position is reused. The node stays open until
            // its matching composer.end(true), and every child emitted before that end belongs to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insert, or when the value remembered at this slot
            // differs from the current hash. An unchanged node therefore does not rewrite it on
            // every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            // The divider is the column's first child, so it is drawn above the button row.
            PackedFloatsKt.horizontalDivider(null, 0.0F, colors.outline, composer, 0, 3);
            // Puts a spacing of 10 between the row's children, which only matters when both the
            // collect button and the primary button are present.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, SpacingAlignment.DEFAULT);
            AddOnModifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(
                    InsetModifiers.bottomBarPadding(androidx.compose.foundation.layout.d.d(modifier, 1.0F)), 16.0F, 12.0F),
                    "detail_action_bar");
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, FontResolverFactory.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposableSlots.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedRow);
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch filled the slots on the previous pass. Both branches share the single
            // end(false) after the if, so any new branch must also open exactly one group.
            if (showCollectPayment) {
                composer.startReplaceGroup(-2136013408);
                // Example: a balance of 250.0 gives the text "Collect " followed by whatever
                // StatusComponents.formatAmount returns for 250.0.
                String collectLabel = "Collect ".concat(StatusComponents.formatAmount(balance));
                // This is the positive-weight check for a weight of 1.0, and with that constant it
                // never fails. The ternary below clamps the weight to Float.MAX_VALUE, a value 1.0
                // never reaches. Changing the weight to zero or a negative number would make
                // Requirements.fail run.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The dirty bits are moved into CollectButton's slot layout. collectEnabled sits
                // at 8192/16384, and >>6 lands it at 128/256, the enabled slot. onCollectPayment
                // sits at 65536/131072, and >>12 lands it at 16/32, the onClick slot. The label
                // and modifier slots get no bits, so CollectButton compares them itself.
                CollectButton(dirty >> 6 & 0x380 | dirty >> 12 & 0x70, composer, onCollectPayment,
                        androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), "detail_collect_payment_button"), collectLabel, collectEnabled);
            } else {
                composer.startReplaceGroup(2118170691);
            }
            composer.end(false);
            // Example for a DeliverConfirmation with selectedCount 0: itemCount 3 gives the pair
            // containing "Deliver all 3", while itemCount 1 or 0 gives the pair containing
            // "Deliver". A positive selectedCount, or a ShopConfirmation, leaves the label to
            // LaundryStatusRules.actionLabel.
            String actionLabel;
            // The DeliverConfirmation path nests an inner replace group inside an outer one, so it
            // closes two groups (inner first, then outer). The other path closes one. Keep those
            // ends paired if branches are added.
            if (spec instanceof DeliverConfirmation) {
                composer.startReplaceGroup(346746219);
                if (((DeliverConfirmation) spec).selectedCount > 0) {
                    composer.startReplaceGroup(346747563);
                    actionLabel = LaundryStatusRules.actionLabel(spec, composer);
                    composer.end(false);
                } else if (itemCount > 1) {
                    composer.startReplaceGroup(346749112);
                    // OrderFormatUtils.localized receives an escaped string, the English text and
                    // the composer; which of the two is shown is decided inside it. itemCount is
                    // spliced into both strings, so the count appears whichever text is chosen.
                    actionLabel = OrderFormatUtils.localized("\u0938\u092d\u0940 " + itemCount + " \u0915\u092a\u0921\u093c\u0947 \u0926\u0947\u0902",
                            "Deliver all " + itemCount, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(346751843);
                    actionLabel = OrderFormatUtils.localized("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u0930\u0947\u0902", "Deliver", composer);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(346754507);
                actionLabel = LaundryStatusRules.actionLabel(spec, composer);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // onPrimary sits at 524288/1048576, and >>15 moves it to 16/32, SecondaryButton's
            // onClick slot. primaryEnabled sits at 1024/2048, and >>3 lands it at 128/256, the
            // enabled slot. The label and modifier are left for SecondaryButton to compare.
            SecondaryButton(dirty >> 15 & 0x70 | dirty >> 3 & 0x380, composer, onPrimary,
                    androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : 1.0F, true), "detail_primary_action"), actionLabel, primaryEnabled);
            // The first end(true) closes the button row and the second closes the outer column.
            // Removing either one would leave nodes open and shift every group emitted after this
            // bar.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the executed path and the skipped path. The stored
        // PaymentActionBarLambda keeps the original changed value, not dirty, so a restart works
        // out the change bits again from scratch.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PaymentActionBarLambda(spec, itemCount, balance, primaryEnabled, collectEnabled, onCollectPayment,
                onPrimary, changed, 1);
        scope.block = restart;
    }

    /**
     * Tappable card that starts a call. A phone icon sits in a filled circle, followed by a column
     * holding the call label and a muted line about the number. Unlike most functions here,
     * changed and composer come first in the parameter list.
     */
    public static final void CallCustomerRow(int changed,
                                             Composer composer,
                                             Action onClick,
                                             AddOnModifier modifier,
                                             String customerName) {
        composer.startRestartGroup(-531056002);
        // customerName is compared in slot 2/4 and onClick in slot 16/32 on every pass, whatever
        // the caller already set in those slots.
        int dirty = (composer.changed(customerName) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The modifier is compared only when the caller left its 0x180 slot at zero, meaning the
        // caller did not already say whether the modifier changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of the first three slots. 146 is 2+16+128, the value
        // when name, click and modifier are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            RoundedShape shape = DpFactory.rounded(16.0F);
            // Surrounding whitespace is trimmed first, and then StringUtils.trimChar strips the
            // space character from both ends of the result.
            String trimmedName = StringsKt.trim(StringsKt.trim(customerName).toString(), ' ');
            // A blank result becomes null, which selects the generic label further down. Example:
            // a name made only of spaces becomes "" and then null, giving "Call customer".
            String displayName = StringsKt.isBlank(trimmedName) ? null : trimmedName;
            VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
            AddOnModifier clipped = ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.f(modifier, 64.0F), shape);
            long surface = colors.surface;
            long primary = colors.primary;
            PlainShape rectangle = RectangleShapes.RECTANGLE;
            // Clipping to the 16-radius rounded shape comes before the surface fill and the
            // 1.5-wide primary border, so fill and border follow the same outline. onClick is
            // attached to the result with ClickRole(0).
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(DimensionsKt.border(androidx.compose.foundation.a.b(clipped,
                    surface, rectangle), 1.5F, primary, shape), false, null, new ClickRole(0), onClick, 3), 10.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, rowModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedRow);
            BoxAlignment center = FontResolverFactory.CENTER;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The circle is clipped to DpFactory.CIRCLE and filled with colors.primary. The phone
            // icon inside is tinted white, so it stands out against that fill.
            AddOnModifier circleModifier = androidx.compose.foundation.a.b(ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.n(modifier2, 42.0F), DpFactory.CIRCLE),
                    primary, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedBox = ModifierResolver.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, boxPolicy);
            ComposableSlots.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedBox);
            ScreenTheme phoneIcon = PhoneIcon.get();
            long white = ColorConstants.WHITE;
            IconsKt.render(phoneIcon, null, androidx.compose.foundation.layout.d.n(modifier2, 22.0F), white, composer, 3504, 0);
            // Closes the circle box before the spacer is emitted, so the spacer and the text
            // column become siblings of the circle inside the row rather than its children.
            composer.end(true);
            Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier2, 10.0F));
            // Weight 1.0 with fill set to true gives the text column whatever width the row has
            // left after the circle and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, FontResolverFactory.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedColumn);
            // Example: a display name "X" gives "Call X", and a null display name gives "Call
            // customer".
            String callLabel = displayName != null ? "Call ".concat(displayName) : "Call customer";
            long textPrimary = colors.textPrimary;
            TextStyles bold = TextStyles.BOLD;
            ActionButton2.render(callLabel, null, textPrimary, Numbers.sp(16), bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            ActionButton2.render(OrderFormatUtils.localized("\u0928\u0902\u092c\u0930 \u091b\u093f\u092a\u093e \u0930\u0939\u0924\u093e \u0939\u0948",
                    "Number stays hidden", composer), null, colors.textMuted, Numbers.sp(12), null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the text column; the next end(true) closes the row itself.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // CallCustomerRowLambda receives the original arguments and changed, so a restart replays
        // the call exactly as it was made.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallCustomerRowLambda(customerName, onClick, modifier, changed);
        }
    }

    /**
     * Card listing the bill's clothes. It shows a summary title, an optional "Deliver only some"
     * link, a delivered-progress line, one row per OrderLineDto and a hand-over reminder while a
     * delivery is pending. All counts are worked out again from order.lines on every executed
     * pass.
     */
    public static final void ClothesSection(DetailItem order,
                                            boolean pickup,
                                            Action onDeliverSome,
                                            Composer composer,
                                            int changed) {
        VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
        HorizontalAlignment start = FontResolverFactory.START;
        composer.startRestartGroup(785914420);
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2)
                | (composer.changedBoolean(pickup) ? 32 : 16)
                | (composer.changedInstance(onDeliverSome) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            // The delivery progress may be null; the progress line below checks for that before
            // reading deliveredCount.
            ClothesSummaryDto progress = order.deliveryProgress;
            List lines = order.lines;
            // Piece lines are the lines not sold by weight. Their quantities add up to the piece
            // count, while each by-weight line counts as one bag, whatever its quantity or weight.
            ArrayList pieceLines = new ArrayList<>();
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                Object line = lineIterator.next();
                if (!((OrderLineDto) line).byWeight) {
                    pieceLines.add(line);
                }
            }
            // Example: piece lines with quantity 3 and 2 give a pieceCount of 5. A by-weight line
            // does not add to this total even if it has a quantity.
            int size = pieceLines.size();
            int pieceCount = 0;
            int index = 0;
            while (index < size) {
                Object line = pieceLines.get(index);
                index++;
                pieceCount += ((OrderLineDto) line).quantity;
            }
            int bagCount;
            // An empty list gives zero bags without iterating. Otherwise bagCount counts the
            // by-weight lines.
            if (lines.isEmpty()) {
                bagCount = 0;
            } else {
                Iterator bagIterator = lines.iterator();
                bagCount = 0;
                while (bagIterator.hasNext()) {
                    // The ++bagCount < 0 test only becomes true once the int wraps past
                    // Integer.MAX_VALUE. Lists.throwCountOverflow is called in that case, and
                    // throw null ends the branch so it cannot fall through.
                    if (((OrderLineDto) bagIterator.next()).byWeight && ++bagCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: 5 pieces and one bag give the parts "5 PCS" and "1 KG BAG", while two bags
            // give "2 KG BAGS". With no lines both parts are skipped and the summary is empty.
            List summaryParts = CollectionsKt.createListBuilder();
            if (pieceCount > 0) {
                summaryParts.add(pieceCount + " PCS");
            }
            if (bagCount > 0) {
                summaryParts.add(bagCount + " KG " + (bagCount == 1 ? "BAG" : "BAGS"));
            }
            // The parts are joined with the separator string. The title then becomes "CLOTHES"
            // followed by the separator and the summary, or plain "CLOTHES" when the summary is
            // empty.
            String summary = CollectionsKt.joinToString(CollectionsKt.build(summaryParts), " \u00b7 ", "", "", -1, "...", null);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, SpacingAlignment.DEFAULT);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(LocalWorkColors.cardStyle(androidx.compose.foundation.layout.d.d(modifier, 1.0F), colors,
                    DpFactory.rounded(20.0F), 0.0F, null, 12), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            // This replace group wraps the header row and the whole body. It is closed by the
            // second end(false) in whichever branch of the empty-lines check runs, so those paired
            // ends must stay in step with this start.
            composer.startReplaceGroup(-128899725);
            HorizontalArrangement arrangeStart = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedHeader = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, headerPolicy);
            ComposableSlots.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUtils2.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedHeader);
            // The title carries the weight element, so it takes the free width of the header row
            // and pushes the optional link to the row's end.
            SectionTitle(summary.length() > 0 ? "CLOTHES \u00b7 ".concat(summary) : "CLOTHES", new LayoutWeightElement(1.0F, true), composer, 0, 0);
            // The link appears only when a callback is supplied. A null onDeliverSome hides it and
            // opens an empty replace group under a different key instead.
            if (onDeliverSome != null) {
                composer.startReplaceGroup(-1208276279);
                long primary = colors.primary;
                long fontSize = Numbers.sp(13);
                TextStyles semiBold = TextStyles.SEMI_BOLD;
                ActionButton2.render("Deliver only some",
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(ViewLayoutTracker.clip(modifier,
                        DpFactory.rounded(8.0F)), false, null, new ClickRole(0), onDeliverSome, 3), 6.0F, 4.0F), "detail_deliver_some"), primary, fontSize, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            } else {
                composer.startReplaceGroup(-1241293356);
            }
            composer.end(false);
            composer.end(true);
            // An empty lines list shows one muted message, and its wording depends on pickup. The
            // two end(false) calls close the message group and then the group opened before the
            // header.
            if (lines.isEmpty()) {
                composer.startReplaceGroup(-128340083);
                ActionButton2.render(pickup ? "Clothes are counted when you pick them up." : "No clothes listed on this bill.", null, colors.textMuted,
                        Numbers.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
                composer.end(false);
            } else {
                // The group with this key is opened and closed at once and holds nothing. The same
                // key is reused for the empty branches further down.
                composer.startReplaceGroup(-161772808);
                composer.end(false);
                int deliveredCount;
                // The delivered line appears only when progress exists and deliveredCount is above
                // zero. Example: deliveredCount 2 and totalCount 5 give "2 of 5 already
                // delivered".
                if (progress != null && (deliveredCount = progress.deliveredCount) > 0) {
                    composer.startReplaceGroup(-128067035);
                    ActionButton2.render(deliveredCount + " of " + progress.totalCount + " already delivered", null, colors.textSecondary, Numbers.sp(13),
                            TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.startReplaceGroup(-161772808);
                }
                composer.end(false);
                // One group wraps the whole loop and is closed by the end(false) after it. Each
                // line adds its own nodes inside this group.
                composer.startReplaceGroup(-281218893);
                Iterator itemIterator = lines.iterator();
                int itemIndex = 0;
                while (itemIterator.hasNext()) {
                    Object nextItem = itemIterator.next();
                    int nextIndex = itemIndex + 1;
                    // itemIndex can only be negative after int overflow. Lists.throwIndexOverflow
                    // is called in that case, and throw null ends the branch.
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OrderLineDto lineItem = (OrderLineDto) nextItem;
                    // A divider comes before every line except the first, so n lines get n-1
                    // dividers.
                    if (itemIndex > 0) {
                        composer.startReplaceGroup(-1195998936);
                        PackedFloatsKt.horizontalDivider(null, 0.0F, colors.outline, composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(1544819070);
                    }
                    composer.end(false);
                    AddOnModifier lineModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    RowMeasurePolicy linePolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                    int lineKeyHash = composer.compoundKeyHash;
                    CompositionContext lineLocals = composer.currentCompositionLocalMap();
                    AddOnModifier materializedLine = ModifierResolver.materialize(composer, lineModifier);
                    ComposeNodeConstructor lineConstructor = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lineConstructor);
                    } else {
                        composer.useNode();
                    }
                    UpdateBlock lineSetPolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposableSlots.set(composer, lineSetPolicy, linePolicy);
                    UpdateBlock lineSetLocals = ComposeNodes.SET_LOCALS;
                    ComposableSlots.set(composer, lineSetLocals, lineLocals);
                    UpdateBlock lineSetKeyHash = ComposeNodes.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineKeyHash)) {
                        ComposeUtils2.applyKeyHash(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                    }
                    UpdateBlock lineSetModifier = ComposeNodes.SET_MODIFIER;
                    // Takes the place of the usual SET_MODIFIER write for the line row. It returns
                    // the weight element (1.0, fill true) that the details column is materialized
                    // with, so the details take whatever width the quantity text leaves.
                    LayoutWeightElement element = ComposeUtils2.setModifierWithWeight(composer, materializedLine, lineSetModifier, 1.0F, true);
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer, 0);
                    int detailsKeyHash = composer.compoundKeyHash;
                    CompositionContext detailsLocals = composer.currentCompositionLocalMap();
                    AddOnModifier materializedDetails = ModifierResolver.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lineConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, lineSetPolicy, detailsPolicy);
                    ComposableSlots.set(composer, lineSetLocals, detailsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                        ComposeUtils2.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, lineSetKeyHash);
                    }
                    ComposableSlots.set(composer, lineSetModifier, materializedDetails);
                    String itemName = lineItem.name;
                    Number weightKg = lineItem.weightKg;
                    boolean byWeight = lineItem.byWeight;
                    String serviceName = lineItem.serviceName;
                    ActionButton2.render(itemName, null, colors.textPrimary, Numbers.sp(15), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    composer.startReplaceGroup(1961524468);
                    List metaParts = CollectionsKt.createListBuilder();
                    // The service name is added only when it is not blank and differs from the
                    // item name, so a line whose service matches its name does not show the same
                    // text twice.
                    if (!StringsKt.isBlank(serviceName) && !serviceName.equals(lineItem.name)) {
                        metaParts.add(serviceName);
                    }
                    // Weight appears in the meta line only for piece lines; by-weight lines show
                    // it as their quantity instead. Example: weightKg 2.5 gives "2.5 kg".
                    if (!byWeight && weightKg != null) {
                        metaParts.add(weightKg.doubleValue() + " kg");
                    }
                    List addOns = lineItem.addOns;
                    // An empty add-on list is treated the same as null, so both cases open the
                    // same empty replace group.
                    if (addOns == null || addOns.isEmpty()) {
                        addOns = null;
                    }
                    if (addOns == null) {
                        composer.startReplaceGroup(-364704927);
                    } else {
                        composer.startReplaceGroup(-364704926);
                        // The mapper passed to joinToString is created and stored in the
                        // composition on the first pass. Later passes read the same TextMapper
                        // instance back from this slot instead of building a new one.
                        Object mapper = composer.rememberedValue();
                        if (mapper == ComposerDefaults.EMPTY) {
                            mapper = new TextMapper(9);
                            composer.updateRememberedValue(mapper);
                        }
                        metaParts.add(CollectionsKt.joinToString(addOns, ", ", "", "", -1, "...", (Function1) mapper));
                    }
                    composer.end(false);
                    List metaList = CollectionsKt.build(metaParts);
                    // Closes the group opened before the meta parts were collected; its start sits
                    // just above the ListBuilder.
                    composer.end(false);
                    // Blank meta text, meaning no service name, weight or add-ons, skips the meta
                    // line completely.
                    String metaText = CollectionsKt.joinToString(metaList, " \u00b7 ", "", "", -1, "...", null);
                    if (!StringsKt.isBlank(metaText)) {
                        composer.startReplaceGroup(1961537133);
                        ActionButton2.render(metaText, null, colors.textMuted, Numbers.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                    } else {
                        composer.startReplaceGroup(643468868);
                    }
                    composer.end(false);
                    // Pricing parts are added only for non-null values, so a line without a rate
                    // or a total shows no pricing line at all.
                    List pricingParts = CollectionsKt.createListBuilder();
                    Number rate = lineItem.rate;
                    if (rate != null) {
                        // Example: a rate of 40 with unit "kg" gives "Rate " plus the formatted 40
                        // plus "/kg". Any other unit, including null, gives the " each" suffix
                        // instead.
                        pricingParts.add("Rate " + StatusComponents.formatAmount(rate.doubleValue()) + (Intrinsics.areEqual(lineItem.unit, "kg") ? "/kg" : " each"));
                    }
                    Number lineTotal = lineItem.lineTotal;
                    if (lineTotal != null) {
                        pricingParts.add("Line total ".concat(StatusComponents.formatAmount(lineTotal.doubleValue())));
                    }
                    String pricingText = CollectionsKt.joinToString(CollectionsKt.build(pricingParts), " \u00b7 ", "", "", -1, "...", null);
                    if (!StringsKt.isBlank(pricingText)) {
                        composer.startReplaceGroup(1961541838);
                        ActionButton2.render(pricingText, null, colors.textSecondary, Numbers.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                    } else {
                        composer.startReplaceGroup(643468868);
                    }
                    composer.end(false);
                    // Status notes collect the given, on-hold and returned counts, and each one
                    // appears only when it is above zero. Example: givenCount 2 and onHoldCount 1
                    // with no note give "2 given" and "1 on hold at shop", joined by the
                    // separator.
                    List statusParts = CollectionsKt.createListBuilder();
                    int givenCount = lineItem.givenCount;
                    if (givenCount > 0) {
                        statusParts.add(givenCount + " given");
                    }
                    int onHoldCount = lineItem.onHoldCount;
                    if (onHoldCount > 0) {
                        String holdNote = lineItem.holdNote;
                        // The hold note is added only when non-null, wrapped by InlineHelpers.wrap
                        // with " (" before it and ")" after it. A null note adds an empty string.
                        statusParts.add(onHoldCount + " on hold at shop" + (holdNote != null ? InlineHelpers.wrap(" (", holdNote, ")") : ""));
                    }
                    int returnedCount = lineItem.returnedCount;
                    if (returnedCount > 0) {
                        statusParts.add(returnedCount + " returned uncleaned");
                    }
                    List statusNotes = CollectionsKt.build(statusParts);
                    if (!statusNotes.isEmpty()) {
                        composer.startReplaceGroup(1961556293);
                        ActionButton2.render(CollectionsKt.joinToString(statusNotes, " \u00b7 ", "", "", -1, "...", null), null, colors.accent, Numbers.sp(12), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceGroup(643468868);
                    }
                    composer.end(false);
                    // Closes the details column before the quantity text is drawn, so the quantity
                    // becomes the last child of the line row.
                    composer.end(true);
                    // A by-weight line with a weight shows that weight followed by " kg". Every
                    // other line shows the piece quantity, and that includes by-weight lines whose
                    // weight is null.
                    String quantityText = byWeight && weightKg != null ? weightKg + " kg" : String.valueOf(lineItem.quantity);
                    long textPrimary = colors.textPrimary;
                    FontFace displayFont = colors.displayFont;
                    TextStyles bold = TextStyles.BOLD;
                    ActionButton2.render(quantityText, null, textPrimary, Numbers.sp(18), bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            130962);
                    // Closes the line row; itemIndex then moves on to the next line.
                    composer.end(true);
                    itemIndex = nextIndex;
                }
                composer.end(false);
                // The count-before-handover reminder shows only on delivery, not pickup, and only
                // while the status is READY or OUT_FOR_DELIVERY. ArrayUtils.asSet builds a new set
                // on every executed pass.
                if (!pickup && ArraysKt.toSet(new BillStatus[]{BillStatus.READY, BillStatus.OUT_FOR_DELIVERY}).contains(order.status())) {
                    composer.startReplaceGroup(-126083996);
                    ActionButton2.render(OrderFormatUtils.localized("\u0926\u0947\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0947 \u0938\u093e\u0925 \u0915\u092a\u0921\u093c\u0947 \u0917\u093f\u0928\u0947\u0902\u0964",
                            "Count the clothes with the customer before handing over.", composer), null, colors.textMuted, Numbers.sp(12), null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.startReplaceGroup(-161772808);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original arguments and changed; its last constructor
            // argument is 1.
            scope.block = new ComposeScreenContent(order, pickup, onDeliverSome, changed, 1);
        }
    }

    /**
     * Card that shows a CUSTOMER title and, when showAddress is true, an address row. After that
     * come a flow row of action content, an optional not-home button, and finally whatever
     * extraContent draws at the card's end.
     */
    public static final void CustomerSection(DetailItem order,
                                             boolean showAddress,
                                             Action onCall,
                                             Action onOpenMap,
                                             Action onNotHome,
                                             ComposableBlock extraContent,
                                             Composer composer,
                                             int changed) {
        composer.startRestartGroup(-504577233);
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2)
                | (composer.changedBoolean(showAddress) ? 32 : 16)
                | (composer.changedInstance(onCall) ? 256 : 128)
                | (composer.changedInstance(onOpenMap) ? 2048 : 1024)
                | (composer.changedInstance(onNotHome) ? 16384 : 8192)
                | (composer.changedInstance(extraContent) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of six slots. 74898 is 2+16+128+1024+8192+65536,
        // the value when all six are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, SpacingAlignment.DEFAULT);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(LocalWorkColors.cardStyle(androidx.compose.foundation.layout.d.d(modifier, 1.0F), colors,
                    DpFactory.rounded(20.0F), 0.0F, null, 12), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, FontResolverFactory.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            // The changed value 6 sets both bits of the text slot, so SectionTitle treats the
            // constant title as settled. The defaults value 2 marks its modifier as omitted.
            SectionTitle("CUSTOMER", null, composer, 6, 2);
            // When showAddress is false, only an empty replace group is opened. The icon and
            // address row is left out, but the section title and the action row still appear.
            if (showAddress) {
                composer.startReplaceGroup(555748760);
                VerticalAlignment top = FontResolverFactory.TOP;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, top, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedRow = ModifierResolver.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, rowPolicy);
                ComposableSlots.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableSlots.set(composer, setModifier, materializedRow);
                ScreenTheme personIcon = PersonIcon.get();
                long textMuted = colors.textMuted;
                IconsKt.render(personIcon, null,
                        androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 2.0F,
                        0.0F, 0.0F, 13), 18.0F), textMuted, composer, 432, 0);
                Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                ActionButton2.render(order.address, null, colors.textPrimary, Numbers.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.end(true);
            } else {
                composer.startReplaceGroup(528579337);
            }
            composer.end(false);
            // FlowLayout.row receives a remembered composable lambda whose content is
            // ActionRowContent. That content captures onOpenMap, order and onCall, so the map and
            // call actions are drawn inside the flow row.
            FlowLayout.row(androidx.compose.foundation.layout.d.d(modifier, 1.0F), null,
                    ComposeSupport.composableLambda(1913545443, new ActionRowContent(onOpenMap, order, onCall, 3), composer),
                    composer, 3078, 6);
            if (onNotHome != null) {
                composer.startReplaceGroup(557365224);
                // onNotHome sits at 8192/16384, and >>12 moves it to 2/4, the first slot of
                // NotHomeButton.render. 0x30 fills both bits of its second slot.
                NotHomeButton.render(dirty >> 12 & 0xe | 0x30, 4, composer, onNotHome, androidx.compose.ui.platform.a.a(modifier, "detail_not_home_button"),
                        false);
            } else {
                composer.startReplaceGroup(528579337);
            }
            composer.end(false);
            // extraContent is always invoked, after the optional button, so it always draws last
            // in the card. Its bits sit at 65536/131072, and >>15 hands them over as 2/4.
            extraContent.invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock2(order, showAddress, onCall, onOpenMap, onNotHome, extraContent, changed, 2);
        }
    }

    /**
     * Dialog for choosing how many pieces of each line to hand over. The per-line selection is
     * remembered state that is built again from the line quantities whenever order.orderNumber
     * changes. The confirm button, the dismiss button and the body all share that selection.
     */
    public static final void ItemCounterSection(DetailItem order,
                                                List lines,
                                                boolean submitting,
                                                Action onDismiss,
                                                ValueCallback onConfirm,
                                                Composer composer,
                                                int changed) {
        composer.startRestartGroup(-135239498);
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2)
                | (composer.changedInstance(lines) ? 32 : 16)
                | (composer.changedBoolean(submitting) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // Pending count used when the order has no delivery progress.
        int noPending = 0;
        // 0x2493 keeps bit 0 and the lower bit of five slots. 9362 is 2+16+128+1024+8192, the
        // value when none of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            // composer.changed compares order.orderNumber with the value stored on the last pass
            // and stores the new one. Switching to another order therefore resets the selection,
            // even though a remembered value already exists.
            boolean orderChanged = composer.changed(order.orderNumber);
            Object remembered = composer.rememberedValue();
            if (orderChanged || remembered == ComposerDefaults.EMPTY) {
                Region2 created = new Region2();
                remembered = created;
                // The selection starts as each line's full quantity, one entry per line in the
                // same order as lines, so entry i belongs to line i. Example: quantities 3 and 2
                // start the selection as [3, 2].
                ArrayList quantities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                Iterator lineIterator = lines.iterator();
                while (lineIterator.hasNext()) {
                    quantities.add(Integer.valueOf(((ItemPayload) lineIterator.next()).quantity));
                }
                created.addAll(quantities);
                composer.updateRememberedValue(remembered);
            }
            Region2 selection = (Region2) remembered;
            // Example: quantities 3 and 2 with a selection of [1, 2] give totalUnits 5,
            // selectedUnits 3 and remainingUnits 2. With the untouched selection, remainingUnits
            // is 0.
            Iterator totalIterator = lines.iterator();
            int totalUnits = 0;
            while (totalIterator.hasNext()) {
                totalUnits += ((ItemPayload) totalIterator.next()).quantity;
            }
            Iterator selectionIterator = selection.iterator();
            int selectedUnits = 0;
            while (true) {
                // The selection's iterator is cast to ListIterator2 on each step. Entries are read
                // as Number and added up through intValue.
                ListIterator2 iterator = (ListIterator2) selectionIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                selectedUnits += ((Number) iterator.next()).intValue();
            }
            // remainingUnits can only go negative if selection entries add up to more than the
            // line quantities.
            int remainingUnits = totalUnits - selectedUnits;
            ClothesSummaryDto progress = order.deliveryProgress;
            // An order with no delivery progress reports 0 pending.
            int pendingCount = progress != null ? progress.pendingCount : noPending;
            // The confirm lambda and the body lambda both receive the same remembered selection
            // object together with the derived counts. Both therefore read the same per-line
            // values on a given pass.
            ComposableBlock confirmButton = ComposeSupport.composableLambda(-679693262,
                    new CounterHeaderLambda(selectedUnits, submitting, colors, onConfirm, lines, selection, remainingUnits), composer);
            ComposableBlock dismissButton = ComposeSupport.composableLambda(-1290962320, new OrderDetailSectionLambda(1, onDismiss, colors), composer);
            ComposableBlock body = ComposeSupport.composableLambda(-1902231378,
                    new DeliverPickContent(order, totalUnits, colors, pendingCount, selectedUnits, remainingUnits, lines, selection), composer);
            // The dialog is shown on every executed pass. Whether it is on screen at all depends
            // on whether the caller composes this section.
            AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, DialogDefaults.PROPERTIES, body, false, false, composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSectionLambda3(order, lines, submitting, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Top-level entry for the detail screen. It spreads its argument checks over three ten-slot
     * masks built from changed, changed1 and changed2. It draws by providing
     * OrderSearchColors.DEFAULT as LocalWorkColors and running ComposableLambda7 with every
     * argument, and the sections below read those colors back through consume.
     */
    public static final void OrderDetailContent(StaffMeDto screenState,
                                                DetailItem order,
                                                boolean pickup,
                                                boolean busy,
                                                OrderDuesResponse currentUser,
                                                Action onClose,
                                                ValueCallback onAction,
                                                ValueCallback onLineAction,
                                                ValueCallback onPaymentAction,
                                                ComposableFunction4 onPrimaryAction,
                                                ValueCallback onMessage,
                                                ComposableFunction5 onSendBill,
                                                ComposableFunction6 onReturn,
                                                ComposableFunction6 onBillInstructions,
                                                ValueCallback onCall,
                                                ComposableFunction6 onMapAction,
                                                ValueCallback onNotHome,
                                                AddOnModifier modifier,
                                                boolean refreshing,
                                                Action onRefresh,
                                                UpiQr schedule,
                                                boolean editable,
                                                String note,
                                                ComposableFunction5 onNoteChange,
                                                Action onBack,
                                                int selectedCount,
                                                String message,
                                                ComposableFunction6 onSubmit,
                                                ValueCallback onCopy,
                                                ComposableBlock header,
                                                ComposableBlock footer,
                                                Composer composer,
                                                int changed,
                                                int changed1,
                                                int changed2) {
        composer.startRestartGroup(2061845020);
        int dirty;
        // A slot is compared only when the caller left both of its bits at zero. If the caller
        // already set either bit, that knowledge is kept and no composer check is made. Example:
        // changed with 0x30 set skips changedInstance(order) completely.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(order) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(pickup) ? 256 : 128;
        }
        // These locals hold the unchanged values of their slots. They are reused when the third
        // mask is built, because its slots sit at the same bit positions.
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(busy) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(currentUser) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLineAction) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPaymentAction) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSendBill) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onReturn) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onBillInstructions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onCall) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onMapAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onNotHome) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedBoolean(refreshing) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onRefresh) ? 536870912 : 268435456;
        }
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.changed(schedule) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Partial |= composer.changedBoolean(editable) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Partial |= composer.changed(note) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            // Same check as the other slots with the test inverted: unchanged gives 1024 and
            // changed gives flag2048, so the result matches the other slots.
            dirty2Partial |= !composer.changedInstance(onNoteChange) ? 1024 : flag2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Partial |= composer.changedInstance(onBack) ? 16384 : flag8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Partial |= composer.changedInt(selectedCount) ? 131072 : flag65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2Partial |= composer.changed(message) ? 1048576 : flag524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2Partial |= composer.changedInstance(onSubmit) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2Partial |= composer.changedInstance(onCopy) ? 67108864 : flag33554432;
        }
        // The header slot is filled last, in the same way, and its result becomes the final third
        // mask.
        int dirty2 = (changed2 & 0x30000000) == 0 ? dirty2Partial | (composer.changedInstance(header) ? 536870912 : flag268435456) : dirty2Partial;
        // footer has no slot in the three masks, so it is compared on its own.
        boolean footerChanged = composer.changedInstance(footer);
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots, and 306783378 is the value
        // when all ten read unchanged. The body runs if any of the three masks differs from that
        // value, if footer changed, or if bit 0 of dirty is set.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || footerChanged)) {
            // Colors are pinned to OrderSearchColors.DEFAULT here, so every section composed
            // inside this lambda consumes that default set.
            OrderSearchColors defaultColors = OrderSearchColors.DEFAULT;
            LocalProviders.provide(LocalWorkColors.current.provides(defaultColors),
                    ComposeSupport.composableLambda(663610716,
                    new OrderDetailContent2(order, screenState, refreshing, onRefresh, modifier, defaultColors, busy, onSendBill, onReturn, currentUser,
                    onBack, onPrimaryAction, schedule, editable, note, onNoteChange, selectedCount, message, onSubmit, onBillInstructions, onCall,
                    onNotHome, onMapAction, onClose, onAction, footer, onLineAction, header, pickup, onPaymentAction, onCopy, onMessage), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets all arguments plus the three raw changed masks, not the
            // dirty ones, so a restart works out the change bits again.
            scope.block = new ComposableLambda6(screenState, order, pickup, busy, currentUser, onClose, onAction, onLineAction, onPaymentAction,
                    onPrimaryAction, onMessage, onSendBill, onReturn, onBillInstructions, onCall, onMapAction, onNotHome, modifier, refreshing,
                    onRefresh, schedule, editable, note, onNoteChange, onBack, selectedCount, message, onSubmit, onCopy, header, footer, changed,
                    changed1, changed2);
        }
    }

    /**
     * Outlined button with a payment icon and a bold accent label. The border alpha depends on
     * enabled, and enabled is passed along with onClick when the click handling is attached.
     */
    public static final void CollectButton(int changed,
                                           Composer composer,
                                           Action onClick,
                                           AddOnModifier modifier,
                                           String label,
                                           boolean enabled) {
        composer.startRestartGroup(631131928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and four slots (label, onClick, enabled, modifier). 1170 is
        // 2+16+128+1024, the value when all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            RoundedShape shape = DpFactory.rounded(14.0F);
            VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
            // The border uses colors.accent at alpha 0.6 when enabled and 0.2 when disabled, over
            // a fill of colors.accentSurface. Both are clipped to the 14-radius rounded shape.
            AddOnModifier buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(DimensionsKt.border(androidx.compose.foundation.a.b(ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.f(modifier,
                    54.0F), shape), colors.accentSurface, RectangleShapes.RECTANGLE), 1.5F, ColorConstants.withAlpha(enabled ? 0.6F : 0.2F, colors.accent), shape),
                    enabled, null, new ClickRole(0), onClick, 2), 12.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedRow);
            ScreenTheme paymentIcon = PaymentIcon.get();
            long accent = colors.accent;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            IconsKt.render(paymentIcon, null, androidx.compose.foundation.layout.d.n(modifier2, 18.0F), accent, composer, 432, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier2, 6.0F));
            long labelColor = colors.accent;
            TextStyles bold = TextStyles.BOLD;
            // dirty & 0xe passes the label's own slot on as the text's first slot, so an unchanged
            // label is not compared again inside the renderer.
            ActionButton2.render(label, null, labelColor, Numbers.sp(16), bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30c00,
                    3120, 120786);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowLambda(label, onClick, enabled, modifier, changed, 1);
        }
    }

    /**
     * Payment card. It lists bill components, the bill and paid totals and the payment status,
     * then either the amount to collect or a fully-paid notice. A payment history follows, and
     * finally an optional collect button.
     */
    public static final void PaymentSection(DetailItem order,
                                            Action onCollect,
                                            Composer composer,
                                            int changed) {
        VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
        composer.startRestartGroup(509204232);
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(onCollect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, SpacingAlignment.DEFAULT);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(LocalWorkColors.cardStyle(androidx.compose.foundation.layout.d.d(modifier, 1.0F), colors,
                    DpFactory.rounded(20.0F), 0.0F, null, 12), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, FontResolverFactory.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            SectionTitle("PAYMENT", null, composer, 6, 2);
            // These order fields are read once here and used by the rows below.
            Number subtotal = order.subtotal;
            List payments = order.payments;
            double urgentCharge = order.urgentCharge;
            double balanceDue = order.balanceDue;
            // The subtotal row appears whenever subtotal is non-null, including a subtotal of
            // zero. A null subtotal opens and closes its own empty group.
            if (subtotal == null) {
                composer.startReplaceGroup(1991981130);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1991981131);
                LabelValueRow("Subtotal", StatusComponents.formatAmount(subtotal.doubleValue()), colors.textSecondary, composer, 6);
                composer.end(false);
            }
            Number discount = order.discount;
            // Discount and tax are dropped when they are null or not above zero; NaN also fails
            // the > test. A value of 0.0 therefore never shows a row.
            if (discount == null || !(discount.doubleValue() > 0.0)) {
                discount = null;
            }
            if (discount == null) {
                composer.startReplaceGroup(1992083492);
            } else {
                composer.startReplaceGroup(1992083493);
                LabelValueRow("Discount", "\u2212".concat(StatusComponents.formatAmount(discount.doubleValue())), colors.textSecondary, composer, 6);
            }
            composer.end(false);
            Number tax = order.tax;
            if (tax == null || !(tax.doubleValue() > 0.0)) {
                tax = null;
            }
            if (tax == null) {
                composer.startReplaceGroup(1992186319);
            } else {
                composer.startReplaceGroup(1992186320);
                LabelValueRow("Tax", StatusComponents.formatAmount(tax.doubleValue()), colors.textSecondary, composer, 6);
            }
            composer.end(false);
            // The urgent charge row shows only for a positive charge.
            if (urgentCharge > 0.0) {
                composer.startReplaceGroup(-767017052);
                LabelValueRow("Urgent charge", StatusComponents.formatAmount(urgentCharge), colors.textSecondary, composer, 6);
            } else {
                composer.startReplaceGroup(1955412260);
            }
            composer.end(false);
            // The Bill and Paid rows always appear, even when their amounts are zero.
            LabelValueRow("Bill", StatusComponents.formatAmount(order.billTotal), colors.textSecondary, composer, 6);
            LabelValueRow("Paid", StatusComponents.formatAmount(order.paidTotal), colors.textSecondary, composer, 6);
            // The divider separates the totals from the status and balance rows below it.
            PackedFloatsKt.horizontalDivider(null, 0.0F, colors.outline, composer, 0, 3);
            String paymentStatus = order.paymentStatus;
            if (paymentStatus == null) {
                composer.startReplaceGroup(1992542664);
            } else {
                composer.startReplaceGroup(1992542665);
                // Underscores become spaces, so "A_B" becomes "A B". Case is left exactly as
                // stored.
                String statusText = paymentStatus.replace('_', ' ');
                LabelValueRow("Status", statusText, colors.textSecondary, composer, 6);
            }
            composer.end(false);
            HorizontalArrangement arrangeStart = Arrangements.START;
            // A positive balance shows the "To collect" row, with the amount in 24 sp bold display
            // type. Zero or a negative balance shows the check icon with the fully-paid message
            // instead.
            if (balanceDue > 0.0) {
                composer.startReplaceGroup(1992641524);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedRow = ModifierResolver.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, rowPolicy);
                ComposableSlots.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableSlots.set(composer, setModifier, materializedRow);
                String collectTitle = OrderFormatUtils.localized("\u0935\u0938\u0942\u0932\u0940 \u092c\u093e\u0915\u0940", "To collect", composer);
                long accent = colors.accent;
                long titleSize = Numbers.sp(15);
                TextStyles semiBold = TextStyles.SEMI_BOLD;
                // The title carries the weight, so the amount text is pushed to the end of the
                // row.
                ActionButton2.render(collectTitle, new LayoutWeightElement(1.0F, true), accent, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131024);
                String amountText = StatusComponents.formatAmount(balanceDue);
                long amountColor = colors.accent;
                FontFace displayFont = colors.displayFont;
                TextStyles bold = TextStyles.BOLD;
                ActionButton2.render(amountText, null, amountColor, Numbers.sp(24), bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1993044555);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedRow = ModifierResolver.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, rowPolicy);
                ComposableSlots.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableSlots.set(composer, setModifier, materializedRow);
                ScreenTheme checkIcon = CheckIcon.get();
                long textPrimary = colors.textPrimary;
                IconsKt.render(checkIcon, null, androidx.compose.foundation.layout.d.n(modifier, 18.0F), textPrimary, composer, 432, 0);
                Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                ActionButton2.render(OrderFormatUtils.localized("\u092f\u0939 \u092c\u093f\u0932 \u092a\u0942\u0930\u093e \u091a\u0941\u0915\u0924\u093e \u0939\u0948",
                        "This bill is fully paid", composer), null, colors.textPrimary, Numbers.sp(14), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                composer.end(true);
                composer.end(false);
            }
            // The history title and rows appear only when at least one payment exists. An empty
            // list opens an empty group under a key shared with other empty branches.
            if (!payments.isEmpty()) {
                composer.startReplaceGroup(1993490273);
                SectionTitle("PAYMENT HISTORY", null, composer, 6, 2);
                Iterator paymentIterator = payments.iterator();
                while (paymentIterator.hasNext()) {
                    // Each payment becomes a row whose label joins the upper-cased method and the
                    // first ten characters of the date, with blank parts dropped. Example: method
                    // "cash" with a blank date gives the label "CASH" alone.
                    String[] parts = new String[2];
                    PaymentDto payment = (PaymentDto) paymentIterator.next();
                    // Locale.ROOT keeps the upper-casing the same whatever the device's default
                    // locale is.
                    parts[0] = payment.method.toUpperCase(Locale.ROOT);
                    parts[1] = StringsKt.take(payment.date, 10);
                    Iterable history = CollectionsKt.listOf(parts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : history) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The changed value 0 leaves every slot for LabelValueRow to compare itself,
                    // unlike the constant-label rows above, which pass 6.
                    LabelValueRow(CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null), StatusComponents.formatAmount(payment.amount),
                            colors.textSecondary, composer, 0);
                }
            } else {
                composer.startReplaceGroup(1955412260);
            }
            composer.end(false);
            // The collect button appears only when onCollect is supplied, whatever the balance.
            if (onCollect != null) {
                composer.startReplaceGroup(1993870891);
                // Example: balanceDue 120 gives "Collect " plus the formatted 120. Zero or a
                // negative balance gives "Check previous dues", and the button stays enabled in
                // both cases.
                String collectLabel = balanceDue > 0.0 ? "Collect ".concat(StatusComponents.formatAmount(balanceDue)) : "Check previous dues";
                // dirty & 0x70 carries onCollect's slot straight into CollectButton's onClick
                // slot. 0xd80 fills both bits of the enabled and modifier slots, so CollectButton
                // does not compare those two and checks only the label.
                CollectButton(dirty & 0x70 | 0xd80, composer, onCollect,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                        "detail_collect_payment_button"), collectLabel, true);
            } else {
                composer.startReplaceGroup(1955412260);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderDetailSectionLambda(changed, 2, order, onCollect);
        }
    }

    /**
     * Single row with a label and a value. The label takes the free width and the value follows in
     * semi-bold, and both are drawn in the given color at 14 sp.
     */
    public static final void LabelValueRow(String label, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1217370313);
        // The label is compared only when the caller left its slot at zero. value and color are
        // always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16)
                | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, FontResolverFactory.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, Modifier2.INSTANCE);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedRow);
            long fontSize = Numbers.sp(14);
            // The weight goes on the label, so the value sits at the row's end whatever length the
            // label has.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // colorBits is color's own slot at 128/256. It is passed unchanged to both texts,
            // whose color argument sits at the same slot position.
            int colorBits = dirty & 0x380;
            ActionButton2.render(label, element, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00 | colorBits, 0,
                    131056);
            // value's slot is shifted from 16/32 down to 2/4, so it lines up with the text
            // argument of the renderer.
            ActionButton2.render(value, null, color, Numbers.sp(14), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | colorBits, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowLambda2(label, value, color, changed);
        }
    }

    /**
     * Card titled MORE with up to three equal-width buttons: Return, Send bill and Message. Each
     * button appears only when its callback is non-null, and returnEnabled only changes what the
     * Return button does, not whether it shows.
     */
    public static final void MoreActionsSection(boolean returnEnabled,
                                                Action onReturn,
                                                Action onSendBill,
                                                Action onMessage,
                                                Composer composer,
                                                int changed) {
        // returnAction starts as onReturn and may be replaced below when the return is disabled.
        Action returnAction = onReturn;
        SpacingAlignment spacingAlignment = SpacingAlignment.DEFAULT;
        composer.startRestartGroup(-100210717);
        int dirty = changed | (composer.changedBoolean(returnEnabled) ? 4 : 2)
                | (composer.changedInstance(onReturn) ? 32 : 16)
                | (composer.changedInstance(onSendBill) ? 256 : 128)
                | (composer.changedInstance(onMessage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, spacingAlignment);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(LocalWorkColors.cardStyle(androidx.compose.foundation.layout.d.d(modifier, 1.0F), colors,
                    DpFactory.rounded(20.0F), 0.0F, null, 12), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, FontResolverFactory.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            SectionTitle("MORE", null, composer, 6, 2);
            SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, spacingAlignment);
            AddOnModifier rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(buttonSpacing, FontResolverFactory.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposableSlots.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedRow);
            RowScopes rowScope = RowScopes.INSTANCE;
            // Each button is guarded by its own null check with its own replace group, so any
            // subset of the three can be shown. Each shown button gets weight 1.0, so they split
            // the row equally.
            if (onReturn != null) {
                composer.startReplaceGroup(1726315780);
                ScreenTheme returnIcon = ReturnIcon.get();
                // A disabled return keeps the button visible but swaps its action for a
                // NoOpActions(12) instance. That instance is stored in the composition the first
                // time and reused on later passes.
                if (!returnEnabled) {
                    returnAction = null;
                }
                if (returnAction == null) {
                    composer.startReplaceGroup(1976262819);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new NoOpActions(12);
                        composer.updateRememberedValue(remembered);
                    }
                    returnAction = (Action) remembered;
                } else {
                    composer.startReplaceGroup(1726317407);
                }
                composer.end(false);
                // The changed value 48 (0x30) fills both bits of the label slot, so
                // IconActionButton does not compare the constant label. It still compares onClick
                // and the modifier.
                IconActionButton(returnIcon, "Return", returnAction, androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "detail_return"), composer, 48);
            } else {
                composer.startReplaceGroup(1936685925);
            }
            composer.end(false);
            if (onSendBill != null) {
                composer.startReplaceGroup(1726321273);
                // onSendBill already sits at 128/256, the onClick slot of IconActionButton, so its
                // bits pass through without a shift.
                IconActionButton(SendIcons.get(), "Send bill", onSendBill, androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "detail_send_bill"),
                        composer, dirty & 0x380 | 0x30);
            } else {
                composer.startReplaceGroup(1936685925);
            }
            composer.end(false);
            if (onMessage != null) {
                composer.startReplaceGroup(1726326367);
                // onMessage sits at 1024/2048 and is shifted right by 3 to 128/256, the onClick
                // slot.
                IconActionButton(MessageIcons.get(), "Message", onMessage, androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "detail_message"), composer,
                        dirty >> 3 & 0x380 | 0x30);
            } else {
                composer.startReplaceGroup(1936685925);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda2(returnEnabled, onReturn, onSendBill, onMessage, changed);
        }
    }

    /**
     * Text chip built on SheetChip.render, using the primary color and a 12-radius rounded shape.
     * The label is drawn by a remembered composable lambda.
     */
    public static final void TextChip(int changed,
                                      Composer composer,
                                      Action onClick,
                                      AddOnModifier modifier,
                                      String label) {
        composer.startRestartGroup(-1630570863);
        // label uses the first slot, and onClick is placed at 128/256. Only these two are
        // compared; the modifier is not.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            RoundedShape shape = DpFactory.rounded(12.0F);
            StatusIcons buttonDefaults = StatusIcons.DEFAULTS;
            // onClick's bits at 128/256 are shifted down by 6 to 2/4, the first slot of
            // SheetChip.render.
            SheetChip.render(onClick, modifier, false, shape, StatusIcons.colors(colors.primary, 0L, composer, 14), null, null, null,
                    ComposeSupport.composableLambda(-338624351, new ChipLambda(label, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallCustomerRowLambda(label, modifier, onClick, changed);
        }
    }

    /**
     * Filled button with a white semi-bold label. It uses colors.primary when enabled and
     * colors.outline when disabled, and enabled is passed along with onClick to the click
     * handling.
     */
    public static final void SecondaryButton(int changed,
                                             Composer composer,
                                             Action onClick,
                                             AddOnModifier modifier,
                                             String label,
                                             boolean enabled) {
        composer.startRestartGroup(-2094381097);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The modifier is compared last, and only when the caller left its 0xc00 slot at zero.
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.changed(modifier) ? 2048 : 1024) : partialDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            RoundedShape shape = DpFactory.rounded(14.0F);
            BoxAlignment center = FontResolverFactory.CENTER;
            // The background colour is picked from enabled before the fill is applied, so a change
            // of enabled alone redraws the button in the other colour.
            AddOnModifier buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.f(modifier,
                    54.0F), shape), enabled ? colors.primary : colors.outline, RectangleShapes.RECTANGLE), enabled, null, new ClickRole(0), onClick, 2), 12.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedBox = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedBox);
            long white = ColorConstants.WHITE;
            TextStyles semiBold = TextStyles.SEMI_BOLD;
            // dirty & 0xe passes the label's slot on to the text renderer.
            ActionButton2.render(label, null, white, Numbers.sp(16), semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30d80,
                    3120, 120786);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRowLambda(label, onClick, enabled, modifier, changed, 0);
        }
    }

    /**
     * Card with a coloured accent bar at its start, then a column holding a localized heading and
     * the instructions text.
     */
    public static final void BillInstructionsSection(String instructions,
                                                     Composer composer,
                                                     int changed) {
        composer.startRestartGroup(1852978972);
        int dirty = changed | (composer.changed(instructions) ? 4 : 2);
        // Only one argument is tracked: 3 keeps bit 0 and the lower bit of its slot, and 2 means
        // it is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier cardModifier = LocalWorkColors.cardStyle(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F)), colors,
                    DpFactory.rounded(16.0F), 0.0F, null, 12);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, FontResolverFactory.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedRow);
            // The accent bar is an empty box filled with colors.accent and emitted as the row's
            // first child.
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.r(modifier, 4.0F)
                    .then(androidx.compose.foundation.layout.d.b), colors.accent, RectangleShapes.RECTANGLE), composer, 0);
            AddOnModifier textColumnModifier = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, FontResolverFactory.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            ComposableSlots.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedColumn);
            // The heading is drawn at 11 sp bold with a letter spacing of 1.4 em, in the accent
            // colour. localized picks between the escaped string and "BILL INSTRUCTIONS".
            ActionButton2.render(OrderFormatUtils.localized("\u092c\u093f\u0932 \u0915\u0947 \u0928\u093f\u0930\u094d\u0926\u0947\u0936",
                    "BILL INSTRUCTIONS", composer), null, colors.accent, Numbers.sp(11), TextStyles.BOLD, null, Numbers.em(1.4), null, null, 0L, 0, false, 0,
                    0, null, composer, 12782592, 0, 130898);
            Spacers.space(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
            // dirty & 0xe passes the instructions' slot, so the text skips its own comparison when
            // the instructions are known unchanged.
            ActionButton2.render(instructions, null, colors.textPrimary, Numbers.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00,
                    0, 131058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstructionsLambda(changed, 3, instructions);
        }
    }

    /**
     * Top bar with a back button, a title column (customer name above the order number) and a
     * refresh button. A divider below the row closes the header.
     */
    public static final void OrderHeader(DetailItem order,
                                         Action onBack,
                                         Action onRefresh,
                                         Composer composer,
                                         int changed) {
        composer.startRestartGroup(-2145112691);
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier headerModifier = ModifierResolver.insetsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(modifier, 1.0F), colors.surface,
                    RectangleShapes.RECTANGLE), new InsetSides(3, 7));
            HorizontalAlignment start = FontResolverFactory.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, headerModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 12.0F,
                    10.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, rowPolicy);
            ComposableSlots.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedRow);
            // onBack sits at 16/32 and is shifted left by 3 to 128/256, the onClick slot of
            // IconTextButton. 0xc30 marks the description and modifier slots as settled.
            IconTextButton(ArrowIcons.get(), "Back", onBack, androidx.compose.ui.platform.a.a(modifier, "order_detail_back_button"), composer,
                    dirty << 3 & 0x380 | 0xc30, 0);
            // InlineHelpers.spacerThenWeight emits a spacer of 12 and returns a weight element of
            // 1.0. The title column is materialized with that weight, so it takes the space
            // between the two buttons.
            LayoutWeightElement element = InlineHelpers.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionContext titleLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedTitle = ModifierResolver.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, titlePolicy);
            ComposableSlots.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeUtils2.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedTitle);
            String customerName = order.customerName;
            // A blank customer name falls back to "Customer".
            String title = StringsKt.isBlank(customerName) ? "Customer" : customerName;
            long textPrimary = colors.textPrimary;
            FontFace displayFont = colors.displayFont;
            TextStyles bold = TextStyles.BOLD;
            ActionButton2.render(title, null, textPrimary, Numbers.sp(19), bold, displayFont, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120722);
            // The order number is drawn at 12 sp in colors.textMuted under the title.
            ActionButton2.render(order.orderNumber, null, colors.textMuted, Numbers.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                    122866);
            composer.end(true);
            // defaults 8 tells IconTextButton the modifier was omitted, so it uses
            // Modifier2.INSTANCE. onRefresh's slot already matches the onClick slot, so no shift
            // is needed.
            IconTextButton(RefreshIcons.get(), "Refresh order", onRefresh, null, composer, dirty & 0x380 | 0x30, 8);
            composer.end(true);
            PackedFloatsKt.horizontalDivider(null, 0.0F, colors.outline, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock((Object) order, (Object) onBack, (Object) onRefresh, changed, 3);
        }
    }

    /**
     * Round outlined icon button. ButtonComposable.resolve may override both the click action and
     * an extra icon modifier. Bit 8 of defaults marks the modifier parameter as omitted.
     */
    public static final void IconTextButton(ScreenTheme icon,
                                            String description,
                                            Action onClick,
                                            AddOnModifier modifier,
                                            Composer composer,
                                            int changed,
                                            int defaults) {
        // Keeps the caller's onClick so it can be used when resolve supplies no override.
        Action fallbackClick = onClick;
        composer.startRestartGroup(618053596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // When bit 8 of defaults is set, the modifier slot is set to 0xc00, so it is never
        // compared, and Modifier2.INSTANCE replaces the argument inside the body.
        int modifierDefault = defaults & 8;
        AddOnModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AddOnModifier iconModifier = Modifier2.INSTANCE;
            // iconModifier starts as Modifier2.INSTANCE and doubles as the default for an omitted
            // modifier.
            if (modifierDefault != 0) {
                actualModifier = iconModifier;
            }
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            // resolve receives the icon slot and onClick's slot, the latter shifted from 128/256
            // down to 16/32. It may return a pair whose first element replaces onClick and whose
            // second element is chained onto the icon.
            ActionPair override = ButtonComposable.resolve(icon, onClick, composer, dirty & 0xe | dirty >> 3 & 0x70);
            BoxAlignment center = FontResolverFactory.CENTER;
            AddOnModifier sized = androidx.compose.foundation.layout.d.n(actualModifier, 40.0F);
            RoundedShape circle = DpFactory.CIRCLE;
            AddOnModifier bordered = DimensionsKt.border(ViewLayoutTracker.clip(sized, circle), 1.0F, colors.outline, circle);
            ClickRole role = new ClickRole(0);
            Action clickAction;
            // A null pair, or a pair with a null first element, keeps the caller's onClick.
            if (override == null || (clickAction = (Action) override.first) == null) {
                clickAction = fallbackClick;
            }
            AddOnModifier clickable = androidx.compose.foundation.a.f(bordered, false, null, role, clickAction, 3);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedBox = ModifierResolver.materialize(composer, clickable);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedBox);
            long textPrimary = colors.textPrimary;
            AddOnModifier iconSize = androidx.compose.foundation.layout.d.n(iconModifier, 20.0F);
            // The override modifier is used only when both the pair and its second element are
            // non-null.
            if (override != null) {
                AddOnModifier overrideModifier = (AddOnModifier) override.second;
                if (overrideModifier != null) {
                    iconModifier = overrideModifier;
                }
            }
            // The override is chained after the icon's size modifier. dirty & 0x7e passes the icon
            // and description slots unchanged.
            IconsKt.render(icon, description, iconSize.then(iconModifier), textPrimary, composer, dirty & 0x7e, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps actualModifier, which is Modifier2.INSTANCE after an executed pass
            // with the default. It also keeps the original defaults, so the default is applied
            // again on a restart.
            scope.block = new IconActionLambda(icon, description, onClick, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Muted 11 sp bold caption with a letter spacing of 1.4 em, used as the title of every card.
     * Bit 2 of defaults marks the modifier as omitted.
     */
    public static final void SectionTitle(String text, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1551789404);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        // When bit 2 of defaults is set, the modifier slot is set to 0x30 and the modifier is not
        // compared.
        int modifierDefault = defaults & 2;
        AddOnModifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = textDirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = textDirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An omitted modifier becomes Modifier2.INSTANCE; otherwise the caller's value is
            // kept.
            actualModifier = modifierDefault != 0 ? Modifier2.INSTANCE : actualModifier;
            // dirty & 0xe passes the text slot and dirty & 0x70 the modifier slot. Both are
            // already at the positions the renderer uses for its text and modifier arguments.
            ActionButton2.render(text, actualModifier, ((OrderSearchColors) composer.consume(LocalWorkColors.current)).textMuted, Numbers.sp(11), TextStyles.BOLD, null,
                    Numbers.em(1.4), null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc30c00 | dirty & 0x70, 0, 130896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PillLambda(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Small bold tag: text drawn over a rounded background of the given colour, with its own
     * letter spacing.
     */
    public static final void TagLabel(String text, long textColor, long backgroundColor, Composer composer, int changed) {
        composer.startRestartGroup(863437908);
        // textColor is always compared. backgroundColor is compared only when the caller left its
        // slot at zero.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedLong(textColor) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long fontSize = Numbers.sp(11);
            TextStyles bold = TextStyles.BOLD;
            long letterSpacing = Numbers.em(1.2);
            RoundedShape shape = DpFactory.rounded(6.0F);
            // The tag is clipped to the 6-radius rounded shape before the background fill, so the
            // background follows the rounded outline. textColor's bits move from 16/32 to 128/256
            // through the left shift by 3.
            ActionButton2.render(text, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ViewLayoutTracker.clip(Modifier2.INSTANCE, shape), backgroundColor,
                    RectangleShapes.RECTANGLE), 8.0F, 3.0F), textColor, fontSize, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc30c00 | dirty << 3 & 0x380, 0, 130896);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagLambda(text, textColor, backgroundColor, changed);
        }
    }

    /**
     * Outlined button with an icon above a one-line label, clipped to a 14-radius rounded shape.
     * The whole bordered area is passed to the click handling together with onClick.
     */
    /** IconActionButton under the name LaundryStatusLegend's chips call it by. */
    public static void actionChip(ImageVector icon, String label, Action onClick, AddOnModifier modifier, Composer composer, int changed) {
        IconActionButton(icon, label, onClick, modifier, composer, changed);
    }

    /** SectionTitle under the name LaundryStatusLegend calls it by. */
    public static void sectionTitle(String text, AddOnModifier modifier, Composer composer, int changed, int defaults) {
        SectionTitle(text, modifier, composer, changed, defaults);
    }

    public static final void IconActionButton(ScreenTheme icon,
                                              String label,
                                              Action onClick,
                                              AddOnModifier modifier,
                                              Composer composer,
                                              int changed) {
        composer.startRestartGroup(-1632624541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            RoundedShape shape = DpFactory.rounded(14.0F);
            HorizontalAlignment centerHorizontally = FontResolverFactory.CENTER_HORIZONTALLY;
            // The border uses colors.outline at width 1.0 on the same rounded shape that clips the
            // content.
            AddOnModifier buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(DimensionsKt.border(ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.h(modifier,
                    64.0F, 0.0F, 2), shape), 1.0F, colors.outline, shape), false, null, new ClickRole(0), onClick, 3), 0.0F, 8.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedColumn);
            long textPrimary = colors.textPrimary;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            IconsKt.render(icon, null, androidx.compose.foundation.layout.d.n(modifier2, 22.0F), textPrimary, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.d.f(modifier2, 4.0F));
            // label's slot is shifted from 16/32 down to 2/4 to match the renderer's text slot.
            ActionButton2.render(label, null, colors.textPrimary, Numbers.sp(12), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122834);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionLambda2(icon, label, onClick, modifier, changed, 0);
        }
    }

    /**
     * Pill-shaped chip that draws its label at 13 sp semi-bold with an outline border. Only
     * onClick is compared; label uses whatever the caller put in slot 2/4.
     */
    public static final void ChipButton(String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2144960582);
        // No composer check is made for label here, so its bits come only from changed.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            long textPrimary = colors.textPrimary;
            long fontSize = Numbers.sp(13);
            TextStyles semiBold = TextStyles.SEMI_BOLD;
            // A 99 radius rounds both ends fully for any chip up to 198 tall, which gives the pill
            // outline.
            RoundedShape shape = DpFactory.rounded(99.0F);
            ActionButton2.render(label, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(DimensionsKt.border(ViewLayoutTracker.clip(Modifier2.INSTANCE, shape),
                    1.0F, colors.outline, DpFactory.rounded(99.0F)), false, null, new ClickRole(0), onClick, 3), 12.0F, 6.0F), textPrimary, fontSize, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipButtonLambda(label, onClick, changed);
        }
    }

    /**
     * Map action button: the given icon above the text "Map", with a 16-radius outline border. The
     * caller's modifier is clipped and then passed to the click handling.
     */
    public static final void MapButton(ScreenTheme icon, Action onClick, AddOnModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(690005801);
        // icon is compared in the first slot and onClick in 128/256. The modifier slot is left as
        // the caller set it.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            RoundedShape shape = DpFactory.rounded(16.0F);
            HorizontalAlignment centerHorizontally = FontResolverFactory.CENTER_HORIZONTALLY;
            AddOnModifier buttonModifier = androidx.compose.foundation.a.f(DimensionsKt.border(ViewLayoutTracker.clip(modifier, shape), 1.0F, colors.outline, shape), false, null,
                    new ClickRole(0), onClick, 3);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedColumn);
            long textPrimary = colors.textPrimary;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            IconsKt.render(icon, null, androidx.compose.foundation.layout.d.n(modifier2, 22.0F), textPrimary, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.space(composer, androidx.compose.foundation.layout.d.f(modifier2, 2.0F));
            ActionButton2.render("Map", null, colors.textPrimary, Numbers.sp(11), TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120,
                    120786);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(icon, onClick, modifier, changed, 4);
        }
    }

    /**
     * Status card. It shows a tag row (kind, urgency, due date), a large phase heading, an
     * optional next-step hint and the progress track. Phase and hint are chosen from the status,
     * pickup, delivery progress and clothesCount.
     */
    public static final void StatusSection(DetailItem order,
                                           boolean pickup,
                                           int clothesCount,
                                           Composer composer,
                                           int changed) {
        composer.startRestartGroup(811923523);
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2)
                | (composer.changedBoolean(pickup) ? 32 : 16)
                | (composer.changedInt(clothesCount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            // order.status() is read once, and every comparison below uses this one value.
            BillStatus status = order.status();
            boolean urgent = order.urgent;
            String dueDate = order.dueDate;
            BillStatus cancelled = BillStatus.CANCELLED;
            String phase;
            // The checks run in order, so cancelled and delivered win over pickup. Example: a
            // READY delivery with deliveredCount 2 gives "Deliver the rest", while the same order
            // with no progress gives "Ready to deliver".
            if (status == cancelled) {
                phase = "Order cancelled";
            } else if (status == BillStatus.DELIVERED) {
                phase = "Delivered";
            } else if (pickup) {
                phase = "Pick up from customer";
            } else if (status != BillStatus.READY && status != BillStatus.OUT_FOR_DELIVERY) {
                phase = "At the shop \u2014 being cleaned";
            } else {
                ClothesSummaryDto progress = order.deliveryProgress;
                // A missing progress object counts as 0 delivered.
                phase = (progress != null ? progress.deliveredCount : 0) > 0 ? "Deliver the rest" : "Ready to deliver";
            }
            String nextStep;
            // No hint is shown for delivered or cancelled orders. Pickup always gets the pickup
            // hint, and a delivery that is not yet READY or OUT_FOR_DELIVERY gets the
            // nothing-to-do hint.
            if (status != BillStatus.DELIVERED && status != cancelled) {
                if (pickup) {
                    nextStep = "Go to the customer and bring the clothes to the shop";
                } else if (status != BillStatus.READY && status != BillStatus.OUT_FOR_DELIVERY) {
                    nextStep = "Not ready for you yet \u2014 nothing to do now";
                } else if (clothesCount > 0) {
                    // Example: clothesCount 1 gives "Hand over 1 cloth to the customer", and 3
                    // gives "Hand over 3 clothes to the customer". A count of 0 or less uses the
                    // generic wording.
                    nextStep = "Hand over " + clothesCount + " " + (clothesCount == 1 ? "cloth" : "clothes") + " to the customer";
                } else {
                    nextStep = "Hand over the clothes to the customer";
                }
            } else {
                nextStep = null;
            }
            SpacedArrangement spacing = new SpacedArrangement(12.0F, SpacingAlignment.DEFAULT);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier cardModifier = androidx.compose.foundation.layout.a.m(LocalWorkColors.cardStyle(androidx.compose.foundation.layout.d.d(modifier, 1.0F), colors,
                    DpFactory.rounded(20.0F), 0.0F, null, 12), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, FontResolverFactory.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedColumn = ModifierResolver.materialize(composer, cardModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposableSlots.set(composer, setPolicy, columnPolicy);
            UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
            ComposableSlots.set(composer, setLocals, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
            ComposableSlots.set(composer, setModifier, materializedColumn);
            VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
            HorizontalArrangement arrangeStart = Arrangements.START;
            RowMeasurePolicy tagsPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int tagsKeyHash = composer.compoundKeyHash;
            CompositionContext tagsLocals = composer.currentCompositionLocalMap();
            AddOnModifier materializedTags = ModifierResolver.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, setPolicy, tagsPolicy);
            ComposableSlots.set(composer, setLocals, tagsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                ComposeUtils2.applyKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
            }
            ComposableSlots.set(composer, setModifier, materializedTags);
            // The first tag always appears and names the kind of trip.
            String kindLabel = pickup ? "PICKUP" : "DELIVERY";
            long textPrimary = colors.textPrimary;
            long urgentColor = colors.urgent;
            TagLabel(kindLabel, textPrimary, colors.tagBackground, composer, 0);
            // The URGENT tag comes after a 6 spacer, only for urgent orders. Its background comes
            // from ColorValues.fromArgb with the given constant.
            if (urgent) {
                composer.startReplaceGroup(-1014971238);
                Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier, 6.0F));
                TagLabel("URGENT", colors.urgent, ColorValues.fromArgb(4294832881L), composer, 390);
            } else {
                composer.startReplaceGroup(-1037016423);
            }
            composer.end(false);
            // This weighted spacer pushes the due-date group to the end of the tag row.
            Spacers.space(composer, new LayoutWeightElement(1.0F, true));
            // The due-date group is drawn only when dueDate is not blank.
            if (!StringsKt.isBlank(dueDate)) {
                composer.startReplaceGroup(-1014750270);
                ScreenTheme scheduleIcon = ScheduleIcon.get();
                // Icon and date text switch to the urgent colour when the order is urgent or
                // DueDates.isOverdue reports the date as overdue; otherwise they use the muted and
                // primary text colours.
                long iconColor = !urgent && !DueDates.isOverdue(dueDate) ? colors.textMuted : urgentColor;
                IconsKt.render(scheduleIcon, null, androidx.compose.foundation.layout.d.n(modifier, 14.0F), iconColor, composer, 432, 0);
                Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0F));
                ActionButton2.render(DueDates.format(dueDate), null, !urgent && !DueDates.isOverdue(dueDate) ? colors.textPrimary : urgentColor, Numbers.sp(13),
                        TextStyles.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            } else {
                composer.startReplaceGroup(-1037016423);
            }
            composer.end(false);
            composer.end(true);
            long phaseColor = colors.textPrimary;
            FontFace displayFont = colors.displayFont;
            TextStyles bold = TextStyles.BOLD;
            // The phase heading is drawn at 22 sp bold in the display font.
            ActionButton2.render(phase, null, phaseColor, Numbers.sp(22), bold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // The hint row, with an info icon and the next-step text on a rounded tag-coloured
            // background, is emitted only when nextStep is non-null.
            if (nextStep != null) {
                composer.startReplaceGroup(-296351936);
                AddOnModifier hintModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.d(modifier,
                        1.0F), DpFactory.rounded(12.0F)), colors.tagBackground, RectangleShapes.RECTANGLE), 12.0F, 10.0F);
                RowMeasurePolicy hintPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int hintKeyHash = composer.compoundKeyHash;
                CompositionContext hintLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedHint = ModifierResolver.materialize(composer, hintModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, hintPolicy);
                ComposableSlots.set(composer, setLocals, hintLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    ComposeUtils2.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                ComposableSlots.set(composer, setModifier, materializedHint);
                ScreenTheme infoIcon = InfoIcon.get();
                long infoColor = colors.textPrimary;
                IconsKt.render(infoIcon, null, androidx.compose.foundation.layout.d.n(modifier, 16.0F), infoColor, composer, 432, 0);
                Spacers.space(composer, androidx.compose.foundation.layout.d.r(modifier, 8.0F));
                ActionButton2.render(nextStep, null, colors.textPrimary, Numbers.sp(14), TextStyles.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-319222155);
            }
            composer.end(false);
            // The progress track is drawn last. OrderProgress draws nothing for statuses it does
            // not map to a step.
            OrderProgress(status, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda(order, pickup, clothesCount, changed);
        }
    }

    /**
     * Round 36-size outlined icon button used by the quantity stepper. enabled changes the icon
     * tint and is passed along with onClick to the click handling.
     */
    public static final void StepButton(ScreenTheme icon,
                                        String description,
                                        boolean enabled,
                                        Action onClick,
                                        Composer composer,
                                        int changed) {
        composer.startRestartGroup(673703063);
        // description is not compared here, so its slot 16/32 holds only what the caller passed in
        // changed.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            BoxAlignment center = FontResolverFactory.CENTER;
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier sized = androidx.compose.foundation.layout.d.n(modifier, 36.0F);
            RoundedShape circle = DpFactory.CIRCLE;
            // The border always uses colors.outline, whether or not the button is enabled.
            AddOnModifier buttonModifier = androidx.compose.foundation.a.f(DimensionsKt.border(ViewLayoutTracker.clip(sized, circle), 1.0F, colors.outline, circle), enabled, null,
                    new ClickRole(0), onClick, 2);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedBox = ModifierResolver.materialize(composer, buttonModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, boxPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedBox);
            // A disabled button draws its icon in colors.outline instead of colors.textPrimary.
            long tint = enabled ? colors.textPrimary : colors.outline;
            IconsKt.render(icon, description, androidx.compose.foundation.layout.d.n(modifier, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLambda2(icon, description, enabled, onClick, changed, 2);
        }
    }

    /**
     * Minus button, current quantity, plus button and an "of" maximum label in one row. The two
     * button actions are stored in the composition and built again only when their inputs change.
     */
    public static final void QuantityStepper(int quantity,
                                             int maximumQuantity,
                                             ValueCallback onChange,
                                             Composer composer,
                                             int changed) {
        composer.startRestartGroup(2033420608);
        int dirty = changed | (composer.changedInt(quantity) ? 4 : 2) | (composer.changedInt(maximumQuantity) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier materializedRow = ModifierResolver.materialize(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MODIFIER, materializedRow);
            ScreenTheme minusIcon = ComposeSupport.minusIcon();
            // The minus button is enabled only while quantity is above zero.
            boolean canDecrease = quantity > 0;
            int onChangeBits = dirty & 0x380;
            int quantityBits = dirty & 0xe;
            // The stored decrease action is replaced when onChange's slot reads changed (256) or
            // quantity's slot reads changed (4). Slots the caller marked as settled never trigger
            // a rebuild.
            int decreaseInvalid = (onChangeBits == 256 ? 1 : 0) | (quantityBits == 4 ? 1 : 0);
            Object decreaseAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The action is also built on the first pass, when the slot still holds
            // ComposerDefaults.EMPTY.
            if (decreaseInvalid != 0 || decreaseAction == empty) {
                decreaseAction = new ValueCallback4(onChange, quantity, 0);
                composer.updateRememberedValue(decreaseAction);
            }
            StepButton(minusIcon, "One less", canDecrease, (Action) decreaseAction, composer, 48);
            String quantityText = String.valueOf(quantity);
            long textPrimary = colors.textPrimary;
            FontFace displayFont = colors.displayFont;
            TextStyles bold = TextStyles.BOLD;
            long fontSize = Numbers.sp(18);
            ActionButton2.render(quantityText, androidx.compose.foundation.layout.d.r(modifier, 36.0F), textPrimary, fontSize, bold, displayFont, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, composer, 199728, 0, 130448);
            ScreenTheme plusIcon = PlusIcon.get();
            // Example: quantity 3 with maximumQuantity 3 disables the plus button, while quantity
            // 0 disables only the minus button.
            boolean canIncrease = quantity < maximumQuantity;
            // The increase action also depends on maximumQuantity, so its slot (32 for changed) is
            // added to the rebuild test.
            int increaseInvalid = (quantityBits == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object increaseAction = composer.rememberedValue();
            if (increaseInvalid != 0 || increaseAction == empty) {
                increaseAction = new ValueCallback5(onChange, quantity, maximumQuantity, 0);
                composer.updateRememberedValue(increaseAction);
            }
            StepButton(plusIcon, "One more", canIncrease, (Action) increaseAction, composer, 48);
            // Builds the trailing label from "of " and maximumQuantity.
            String maximumText = InlineHelpers.concat("of ", maximumQuantity);
            long textMuted = colors.textMuted;
            long smallSize = Numbers.sp(12);
            ActionButton2.render(maximumText,
                    androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.a.q(modifier, 6.0F, 0.0F, 0.0F,
                    0.0F, 14), 34.0F), textMuted, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0,
                    131056);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuantityLambda(quantity, maximumQuantity, onChange, changed);
        }
    }

    /**
     * Four-step progress track: Pickup, At shop, Ready, Delivered. The status ordinal picks the
     * current step, and steps before it are drawn as completed. A status the switch does not map
     * hides the track.
     */
    public static final void OrderProgress(BillStatus status,
                                           Composer composer,
                                           int changed) {
        composer.startRestartGroup(802277183);
        // The status is compared through its ordinal, so a null status fails on this call before
        // anything is drawn.
        boolean statusChanged = composer.changedInt(status.ordinal());
        // Starts at 2 so that ordinals 6 and 7, whose case only breaks, keep step 2 (Ready).
        int currentStep = 2;
        int dirty = (statusChanged ? 4 : 2) | changed;
        ScopeUpdateRecord scope;
        ProgressLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OrderSearchColors colors = (OrderSearchColors) composer.consume(LocalWorkColors.current);
            List steps = CollectionsKt.listOf(new String[]{"Pickup", "At shop", "Ready", "Delivered"});
            // Ordinals 0 and 1 map to step 0, ordinals 2 to 5 to step 1, ordinals 6 and 7 to step
            // 2 and ordinal 8 to step 3. Any other ordinal gives -1.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    currentStep = 0;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    currentStep = 1;
                    break;
                case 6:
                case 7:
                    break;
                case 8:
                    currentStep = 3;
                    break;
                default:
                    currentStep = -1;
                    break;
            }
            // Step -1 closes the restart group straight away and stores a restart lambda with last
            // argument 0; no track is emitted.
            if (currentStep < 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProgressLambda(status, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            VerticalAlignment top = FontResolverFactory.TOP;
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier trackModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifier, 1.0F), "order_track");
            HorizontalArrangement arrangeStart = Arrangements.START;
            RowMeasurePolicy trackPolicy = RowLayout.measurePolicy(arrangeStart, top, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            AddOnModifier materializedTrack = ModifierResolver.materialize(composer, trackModifier);
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.set(composer, ComposeNodes.SET_MEASURE_POLICY, trackPolicy);
            ComposableSlots.set(composer, ComposeNodes.SET_LOCALS, locals);
            UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // RowHelpers.setModifierAndIterate writes the track's modifier and returns the step
            // iterator. The end(false) after the loop pairs with the group keyed by the number
            // passed here.
            Iterator stepIterator = RowHelpers.setModifierAndIterate(composer, materializedTrack, ComposeNodes.SET_MODIFIER, 1892011329, steps);
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object next = stepIterator.next();
                int nextIndex = stepIndex + 1;
                if (stepIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String stepLabel = (String) next;
                // Example with currentStep 2: steps 0 and 1 are completed and show the check icon,
                // step 2 is current and gets a bigger dot with a white centre, and step 3 is
                // pending with a surface dot and an outline border.
                int completed = stepIndex < currentStep ? 1 : 0;
                int current;
                if (stepIndex == currentStep) {
                    current = 1;
                } else {
                    current = 0;
                }
                HorizontalAlignment centerHorizontally = FontResolverFactory.CENTER_HORIZONTALLY;
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy stepPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int stepKeyHash = composer.compoundKeyHash;
                CompositionContext stepLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedStep = ModifierResolver.materialize(composer, element);
                ComposeNodeConstructor stepConstructor = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                UpdateBlock setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                ComposableSlots.set(composer, setPolicy, stepPolicy);
                UpdateBlock setLocals = ComposeNodes.SET_LOCALS;
                ComposableSlots.set(composer, setLocals, stepLocals);
                UpdateBlock stepSetKeyHash = ComposeNodes.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    ComposeUtils2.applyKeyHash(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                UpdateBlock setModifier = ComposeNodes.SET_MODIFIER;
                ComposableSlots.set(composer, setModifier, materializedStep);
                VerticalAlignment centerVertically = FontResolverFactory.CENTER_VERTICALLY;
                AddOnModifier lineRowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                RowMeasurePolicy lineRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int lineRowKeyHash = composer.compoundKeyHash;
                CompositionContext lineRowLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedLineRow = ModifierResolver.materialize(composer, lineRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, lineRowPolicy);
                ComposableSlots.set(composer, setLocals, lineRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineRowKeyHash)) {
                    ComposeUtils2.applyKeyHash(lineRowKeyHash, composer, lineRowKeyHash, stepSetKeyHash);
                }
                ComposableSlots.set(composer, setModifier, materializedLineRow);
                // Positive-weight check for the left connector line; with 1.0 it never fails.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                AddOnModifier leadingLine = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 2.0F);
                long leadingColor;
                // The first step's left line is transparent. Later steps colour it primary up to
                // and including the current step, and outline beyond it.
                if (stepIndex == 0) {
                    leadingColor = ColorConstants.TRANSPARENT;
                } else if (stepIndex <= currentStep) {
                    leadingColor = colors.primary;
                } else {
                    leadingColor = colors.outline;
                }
                PlainShape rectangle = RectangleShapes.RECTANGLE;
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(leadingLine, leadingColor, rectangle), composer, 0);
                BoxAlignment center = FontResolverFactory.CENTER;
                // The current step's dot is 22; every other dot is 16.
                AddOnModifier dotSize = androidx.compose.foundation.layout.d.n(modifier, current != 0 ? 22.0F : 16.0F);
                RoundedShape circle = DpFactory.CIRCLE;
                AddOnModifier dotClipped = ViewLayoutTracker.clip(dotSize, circle);
                long dotColor;
                // Pending dots are filled with surface and bordered in outline, while completed
                // and current dots use primary for both.
                if (completed == 0 && current == 0) {
                    dotColor = colors.surface;
                } else {
                    dotColor = colors.primary;
                }
                AddOnModifier dotModifier = DimensionsKt.border(androidx.compose.foundation.a.b(dotClipped, dotColor, rectangle), 1.5F, completed == 0 && current == 0 ? colors.outline : colors.primary,
                        circle);
                BoxMeasurePolicy dotPolicy = BoxLayout.measurePolicy(center, false);
                int dotKeyHash = composer.compoundKeyHash;
                CompositionContext dotLocals = composer.currentCompositionLocalMap();
                AddOnModifier materializedDot = ModifierResolver.materialize(composer, dotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.set(composer, setPolicy, dotPolicy);
                ComposableSlots.set(composer, setLocals, dotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                    ComposeUtils2.applyKeyHash(dotKeyHash, composer, dotKeyHash, stepSetKeyHash);
                }
                ComposableSlots.set(composer, setModifier, materializedDot);
                // Completed steps draw an 11-size white check inside the dot.
                if (completed != 0) {
                    composer.startReplaceGroup(1164346232);
                    ScreenTheme checkIcon = CheckIcon.get();
                    long white = ColorConstants.WHITE;
                    IconsKt.render(checkIcon, null, androidx.compose.foundation.layout.d.n(modifier, 11.0F), white, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(1139390178);
                }
                composer.end(false);
                // The current step draws an 8-size white circle inside its dot. Completed and
                // current never apply to the same step, so a dot shows at most one of the two
                // marks.
                if (current != 0) {
                    composer.startReplaceGroup(-1902098654);
                    BoxLayout.emptyBox(androidx.compose.foundation.a.b(ViewLayoutTracker.clip(androidx.compose.foundation.layout.d.n(modifier, 8.0F), circle),
                            ColorConstants.WHITE, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(1139390178);
                }
                composer.end(false);
                composer.end(true);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                AddOnModifier trailingLine = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 2.0F);
                long trailingColor;
                // The last step's right line is transparent. Otherwise the line is primary only
                // for steps before the current one, so with currentStep 2 the line after step 2 is
                // outline.
                if (stepIndex == steps.size() - 1) {
                    trailingColor = ColorConstants.TRANSPARENT;
                } else {
                    trailingColor = stepIndex < currentStep ? colors.primary : colors.outline;
                }
                BoxLayout.emptyBox(androidx.compose.foundation.a.b(trailingLine, trailingColor, rectangle), composer, 0);
                composer.end(true);
                // The label is drawn after a spacer of 6 below the line row. It is bold and
                // primary for the current step, and normal and muted for the rest.
                Spacers.space(composer, androidx.compose.foundation.layout.d.f(modifier, 6.0F));
                long fontSize = Numbers.sp(11);
                ActionButton2.render(stepLabel, null, current != 0 ? colors.textPrimary : colors.textMuted, fontSize, current != 0 ? TextStyles.BOLD : TextStyles.NORMAL, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122322);
                composer.end(true);
                stepIndex = nextIndex;
            }
            // Closes the group opened by setModifierAndIterate; the following end(true) closes the
            // track row.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProgressLambda(status, changed, 1);
        scope.block = restart;
    }

    /**
     * Adds a ShadowGraphicsLayerElement to the modifier chain, or returns the modifier unchanged
     * when no shadow is needed. Bit 4 of defaults marks clip as taken from its default.
     */
    /** OrderHeader under the name the detail body (OrderDetailContent2) calls it by. */
    public static final void header(DetailItem order, Action onBack, Action onRefresh, Composer composer, int changed) {
        OrderHeader(order, onBack, onRefresh, composer, changed);
    }

    /** PaymentActionBar under the name the detail body (OrderDetailContent2) calls it by: its bottom bar. */
    public static final void bottomBar(ConfirmDialogSpec spec, int itemCount, double balance, boolean primaryEnabled, boolean collectEnabled,
            Action onCollectPayment, Action onPrimary, Composer composer, int changed) {
        PaymentActionBar(spec, itemCount, balance, primaryEnabled, collectEnabled, onCollectPayment, onPrimary, composer, changed);
    }

    /** A text link (the deliver pick panel's "Select all" and "Clear"): a button tagged deliver_pick_ and its label in lower case. */
    public static final void ActionLink(String label, Action onClick, Composer composer, int changed) {
        OwnerTaskUi.button(label, "deliver_pick_" + label.toLowerCase(java.util.Locale.ROOT).replace(' ', '_'), true, onClick, composer);
    }

    /** ItemCounterSection under the name the detail body (OrderDetailContent2) calls it by: the pick-what-goes dialog. */
    public static final void itemsDialog(DetailItem order, List lines, boolean submitting, Action onDismiss, ValueCallback onConfirm,
            Composer composer, int changed) {
        ItemCounterSection(order, lines, submitting, onDismiss, onConfirm, composer, changed);
    }

    public static AddOnModifier shadow(AddOnModifier modifier, float elevation, OutlineShape shape, int defaults) {
        // Without an explicit clip argument, the shadow clips whenever it has a positive elevation.
        boolean clip = (defaults & 4) != 0 && Float.compare(elevation, 0.0F) > 0;
        long shadowColor = ShadowDefaults.COLOR;
        // Because clip can only be true for a positive elevation, this test reduces to elevation
        // <= 0. Example: elevation 0 returns the input unchanged. Float.compare ranks NaN above 0,
        // so a NaN elevation takes the shadow path.
        if (Float.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        // The same ShadowDefaults.COLOR is passed for both shadow colours. With bit 4 clear, an
        // elevation of 4 still gets a shadow but without clipping.
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor));
    }
}
