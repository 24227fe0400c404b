/*
 * Renders one of four Compose UI pieces, chosen by kind: a bill card with status, progress steps
 * and action buttons; an order-detail action bar; a bottom navigation bar; or a work card handed
 * to LaundryOrderUi.WorkCard. Each constructor stores its arguments in the same eight shared
 * fields, so a field's type and meaning depend on kind, and invoke casts them back per branch.
 * invoke receives the Composer as p1 and an Integer of changed flags as p2, emits nodes straight
 * through the composer, and returns Unit. On every path, each node and replace group it opens is
 * closed again before it returns.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ScreenContent2 implements ComposableFunction {

    /**
     * Chooses the branch in invoke and is fixed per constructor at 0 to 3; any value other than 0,
     * 1 or 2 runs the default branch.
     */
    public final int kind;
    /**
     * Holds a different object per kind: the bill item for 0, the detail item for 1, the list of
     * NavEntry for 2 and the ColorScheme2 for 3.
     */
    public final Object order;
    /**
     * Holds the collect action for kind 0, a ValueCallback for kinds 1 and 3, and the
     * MutableValueHolder for kind 2.
     */
    public final Object extra;
    /**
     * Holds the share action for kind 0, the OrderDetailState for kind 1, the selected Screen for
     * kind 2 and an Action for kind 3.
     */
    public final Object onClick;
    /**
     * Holds a StaffMeDto for kinds 0 and 3, a composable function for kind 1 and the
     * NavigationRouter for kind 2.
     */
    public final Object viewState;
    /**
     * The three booleans take the constructors' boolean arguments in order; for kind 2 they hold
     * the first three arguments and together decide whether the navigation bar is shown.
     */
    public final boolean showBreakdown;
    public final boolean isPaid;
    public final boolean isEnabled;

    // case 0
    public ScreenContent2(BillListItemDto billListItemDto, boolean z, boolean z2, Action action, boolean z3, StaffMeDto staffMeDto, Action action2) {
        // For the bill card, showBreakdown switches the status chip to a paid or due chip and adds
        // the amounts line, isPaid removes the collect button, isEnabled is passed to both
        // buttons, and action2 handles collect.
        this.kind = 0;
        this.order = billListItemDto;
        this.showBreakdown = z;
        this.isPaid = z2;
        this.onClick = action;
        this.isEnabled = z3;
        this.viewState = staffMeDto;
        this.extra = action2;
    }

    // case 1
    public ScreenContent2(DetailItem detailItem, OrderDetailState orderDetailState, boolean z, boolean z2, ValueCallback valueCallback, boolean z3, ComposableFunction composableFunction) {
        // For the detail bar, nothing renders unless both detailItem and orderDetailState are
        // non-null; the remaining values are forwarded to PaymentActionBarContent and ActionBar.
        this.kind = 1;
        this.order = detailItem;
        this.onClick = orderDetailState;
        this.showBreakdown = z;
        this.isPaid = z2;
        this.extra = valueCallback;
        this.isEnabled = z3;
        this.viewState = composableFunction;
    }

    // case 2
    public ScreenContent2(boolean z, boolean z2, boolean z3, List<NavEntry> list, Screen navTab, MutableValueHolder mutableValueHolder, NavigationRouter navigationRouter) {
        // For the navigation bar, the list supplies the tabs and navTab the selected one; the
        // holder and the router are captured by the remembered selection callback.
        this.kind = 2;
        this.showBreakdown = z;
        this.isPaid = z2;
        this.isEnabled = z3;
        this.order = list;
        this.onClick = navTab;
        this.extra = mutableValueHolder;
        this.viewState = navigationRouter;
    }

    // case 3
    public ScreenContent2(StaffMeDto staffMeDto, ColorScheme2 colorScheme2, boolean z, boolean z2, boolean z3, Action action, ValueCallback valueCallback, int i) {
        // For the work card, every stored value is forwarded unchanged to LaundryOrderUi.WorkCard;
        // the trailing int is not stored.
        this.kind = 3;
        this.viewState = staffMeDto;
        this.order = colorScheme2;
        this.showBreakdown = z;
        this.isPaid = z2;
        this.isEnabled = z3;
        this.onClick = action;
        this.extra = valueCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;

        switch (kind) {
            case 0:
                Modifier2 companion2 = Modifier2.INSTANCE;
                Unit unit = Unit.INSTANCE;
                BillListItemDto billListItemDto = (BillListItemDto) order;
                Action action = (Action) onClick;
                StaffMeDto staffMeDto = (StaffMeDto) viewState;
                Action action2 = (Action) extra;
                composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // When shouldExecute declines, skipToGroupEnd keeps what was emitted on the
                // previous pass, and none of the card is rebuilt.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                VerticalBias verticalBias = AlignmentPalette.Top;
                Alignment3 spacingAlignment = Alignment3.DEFAULT;
                // The outer column, padded by 14, holds the header row, customer lines, progress
                // row and button row in that order, and stays open until one of the two return
                // paths at the end.
                Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion2, 14.0f);
                HorizontalBias3 startAlignment = AlignmentPalette.Start;
                VerticalArrangement verticalArrangement = Arrangements.Top;
                MeasurePolicy outerPolicy = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                int outerKeyHash = composer.compositeKeyHash;
                CompositionContext outerLocals = composer.currentCompositionLocalMap();
                Modifier outerModifier = ModifierUtils.materializeModifier(composer, paddedModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodes.constructor;
                // Node emission pattern used for every layout below: create a new node while
                // inserting, otherwise reuse the existing one; then set measure policy,
                // composition locals, key hash and modifier. The key hash is written only on
                // insert or when the remembered value differs, so an unchanged node skips that
                // write.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, outerPolicy);
                ComposerSetter.set(composer, ComposeNodes.setCompositionLocalMap, outerLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    ComposeUtils2.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, composeNodeSetter);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, outerModifier);

                VerticalBias centerAlignment = AlignmentPalette.CenterVertically;
                // The header row spans the full width and places its children at both ends with
                // SpaceBetween, centred vertically: the title column on the left and the status
                // chip on the right.
                Modifier headerWidth = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
                MeasureResult headerPolicy = BoxLayoutHelper.rowMeasurePolicy(Arrangements.SpaceBetween, centerAlignment, composer, 54);
                int headerKeyHash = composer.compositeKeyHash;
                CompositionContext headerLocals = composer.currentCompositionLocalMap();
                Modifier headerModifier = ModifierUtils.materializeModifier(composer, headerWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, headerPolicy);
                ComposerSetter.set(composer, ComposeNodes.setCompositionLocalMap, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    ComposeUtils2.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, composeNodeSetter);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, headerModifier);

                // The title column stacks the bold bill number, the rack chip built from rack and
                // rackSlot, and the subtitle only when that is not blank.
                MeasurePolicy titlePolicy = ColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                int titleKeyHash = composer.compositeKeyHash;
                CompositionContext titleLocals = composer.currentCompositionLocalMap();
                Modifier titleModifier = ModifierUtils.materializeModifier(composer, companion2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, titlePolicy);
                ComposerSetter.set(composer, ComposeNodes.setCompositionLocalMap, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                    ComposeUtils2.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, composeNodeSetter);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, titleModifier);

                TextComposable.Text(billListItemDto.number, null, ColorPalette.textPrimary, 0L, TextStyles.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.key)).titleMedium, composer, 196992, 0, 65498);
                RackInputUtils.RackChip(billListItemDto.rack, billListItemDto.rackFreed, null, composer, 0, 4);

                if (StringsKt.isBlank(billListItemDto.created)) {
                    // Both branches open a replace group with its own key, so the composer can
                    // tell which branch was emitted last time; the single end(false) below closes
                    // whichever one was opened.
                    composer.startReplaceGroup(1216668928);
                } else {
                    composer.startReplaceGroup(1231399322);
                    TextComposable.Text(billListItemDto.created, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.key)).labelSmall, composer, 384, 0, 65530);
                }
                composer.end(false);
                // Closes the title column node; the end(true) after the status chip closes the
                // header row.
                composer.end(true);

                if (showBreakdown) {
                    composer.startReplaceGroup(807147768);
                    // With the breakdown on, the chip reads "Paid" or the formatted due amount
                    // followed by " due", and uses the paid or due colour pair to match.
                    StatusComponents.StatusChip(isPaid ? "Paid" : StatusComponents.formatAmount(billListItemDto.due).concat(" due"), isPaid ? ColorPalette.paidForeground : ColorPalette.dueForeground, isPaid ? ColorPalette.paidBackground : ColorPalette.dueBackground, null, composer, 0, 8);
                } else {
                    composer.startReplaceGroup(807479902);
                    // Without the breakdown, colours come from statusColors and the label from the
                    // status ordinal: 1 gives "To pick up", 6 and 7 "To deliver", 8 "Delivered"
                    // and 10 "Cancelled", while every other ordinal (0, 2 to 5 and 9 included)
                    // keeps "At the shop".
                    Pair statusColors = StatusComponents.statusColors(billListItemDto.status());
                    long chipForeground = ((ColorConstants) statusColors.getFirst()).value;
                    long chipBackground = ((ColorConstants) statusColors.getSecond()).value;
                    int statusOrdinal = billListItemDto.status().ordinal();
                    String statusLabel = "At the shop";
                    if (statusOrdinal == 1) {
                        statusLabel = "To pick up";
                    } else if (statusOrdinal != 2) {
                        if (statusOrdinal != 6 && statusOrdinal != 7) {
                            if (statusOrdinal == 8) {
                                statusLabel = "Delivered";
                            } else if (statusOrdinal == 10) {
                                statusLabel = "Cancelled";
                            }
                        } else {
                            statusLabel = "To deliver";
                        }
                    }
                    StatusComponents.StatusChip(statusLabel, chipForeground, chipBackground, null, composer, 0, 8);
                }
                composer.end(false);
                composer.end(true);
                // Spacer of 6 between the header row and the customer lines.
                Spacer.render(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 6.0f));

                // A blank customer name falls back to the literal "Customer".
                String customerName = StringsKt.isBlank(billListItemDto.customer) ? "Customer" : billListItemDto.customer;
                TextComposable.Text(customerName, null, ColorPalette.textPrimary, 0L, TextStyles.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.key)).bodyLarge, composer, 196992, 0, 65498);

                if (StringsKt.isBlank(billListItemDto.items)) {
                    composer.startReplaceGroup(97141178);
                } else {
                    composer.startReplaceGroup(113481495);
                    TextComposable.Text(billListItemDto.items, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.key)).bodySmall, composer, 384, 0, 65530);
                }
                composer.end(false);

                if (showBreakdown) {
                    composer.startReplaceGroup(113703641);
                    // Shown only in breakdown mode. Each amount goes through formatAmount, giving
                    // "Total <total> · Paid <paid> · Due <due>" joined by middle dots.
                    String breakdown = "Total " + StatusComponents.formatAmount(billListItemDto.total) + " · Paid " + StatusComponents.formatAmount(billListItemDto.paid) + " · Due " + StatusComponents.formatAmount(billListItemDto.due);
                    TextComposable.Text(breakdown, null, ColorPalette.textBody, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.key)).bodySmall, composer, 384, 0, 65530);
                } else {
                    composer.startReplaceGroup(97141178);
                }
                composer.end(false);
                Spacer.render(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 10.0f));

                // Index of the current step in the progress row, -1 when the status has no step
                int stepIndex;
                // Ordinals 0 to 2 map to position 0 ("Received"), 3 to 5 to 1 ("Washing"), 6 and 7
                // to 2 ("Ready") and 8 to 3 ("Delivered"); any other ordinal, such as 9 or 10,
                // gives -1.
                switch (billListItemDto.status().ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        stepIndex = 0;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        stepIndex = 1;
                        break;
                    case 6:
                    case 7:
                        stepIndex = 2;
                        break;
                    case 8:
                        stepIndex = 3;
                        break;
                    default:
                        stepIndex = -1;
                        break;
                }

                // The progress row fills the card width with four boxes of equal weight 1, spaced
                // 6 apart and aligned to the top.
                SpacedBy spacedBy = new SpacedBy(6.0f, spacingAlignment);
                Modifier stepsWidth = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
                MeasureResult stepsPolicy = BoxLayoutHelper.rowMeasurePolicy(spacedBy, verticalBias, composer, 6);
                int stepsKeyHash = composer.compositeKeyHash;
                CompositionContext stepsLocals = composer.currentCompositionLocalMap();
                Modifier stepsModifier = ModifierUtils.materializeModifier(composer, stepsWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, stepsPolicy);
                ComposerSetter.set(composer, ComposeNodes.setCompositionLocalMap, stepsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(stepsKeyHash))) {
                    ComposeUtils2.applyCompositeKeyHash(stepsKeyHash, composer, stepsKeyHash, composeNodeSetter);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, stepsModifier);

                // The step loop sits in its own replace group, which is closed by end(false) after
                // the loop and before the row's end(true).
                composer.startReplaceGroup(-895998816);
                int stepPosition = 0;
                for (Object obj : CollectionsKt.listOf("Received", "Washing", "Ready", "Delivered")) {
                    int nextPosition = stepPosition + 1;
                    // Guards against the position wrapping negative; with four labels it cannot
                    // trigger.
                    if (stepPosition < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String stepLabel = (String) obj;
                    // A step is done when it lies before the current step, or for every step once
                    // the status is DELIVERED; with stepIndex -1 nothing is done. Example:
                    // stepIndex 1 makes "Received" done, "Washing" current, and "Ready" and
                    // "Delivered" pending.
                    boolean done = stepIndex >= 0 && (stepPosition < stepIndex || billListItemDto.status() == BillStatus.DELIVERED);
                    // No step is current for DELIVERED, and with stepIndex -1 no position matches,
                    // so all four boxes stay pending.
                    boolean current = stepPosition == stepIndex && billListItemDto.status() != BillStatus.DELIVERED;

                    Modifier clipped = ModifierBuilders.clip(new LayoutWeightElement(1.0f, true), DpFactory.roundedCorner(8.0f));
                    // The background prefers the done colour, then the current colour, then the
                    // pending colour; each box is clipped to an 8 rounded corner and weighted 1 so
                    // the four share the width evenly.
                    Modifier background = androidx.compose.foundation.a.b(clipped, done ? ColorPalette.stepDone : current ? ColorPalette.stepCurrent : ColorPalette.stepPending, InteractionSources.rectangle);
                    BiasAlignment alignment2 = AlignmentPalette.Center;
                    Modifier stepBox = androidx.compose.foundation.layout.a.o(background, 0.0f, 4.0f, 1);

                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignment2, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    CompositionContext boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materializeModifier(composer, stepBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodes.setCompositionLocalMap, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeUtils2.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
                    }
                    ComposerSetter.set(composer, ComposeNodes.setModifier, boxModifier);

                    // Done steps use body text colour and current steps the accent colour, both in
                    // bold; pending steps use secondary text in normal weight, and every label is
                    // limited to one line.
                    long stepTextColor = done ? ColorPalette.textBody : current ? ColorConstants.accentText : ColorPalette.textSecondary;
                    TextComposable.Text(stepLabel, null, stepTextColor, 0L, !current && !done ? TextStyles.Normal : TextStyles.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, ((ColorScheme) composer.consume(ColorSchemeKey.key)).labelSmall, composer, 0, 3072, 57306);

                    // Closes this step's box node before the next iteration opens another.
                    composer.end(true);
                    stepPosition = nextPosition;
                }
                composer.end(false);
                composer.end(true);

                Spacer.render(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 10.0f));

                // The button row gives the share button and, when allowed, the collect button
                // weight 1 each with 8 between them, so a lone share button takes the whole row.
                SpacedBy buttonSpacing = new SpacedBy(8.0f, spacingAlignment);
                Modifier buttonsWidth = androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f);
                MeasureResult buttonsPolicy = BoxLayoutHelper.rowMeasurePolicy(buttonSpacing, verticalBias, composer, 6);
                int buttonsKeyHash = composer.compositeKeyHash;
                CompositionContext buttonsLocals = composer.currentCompositionLocalMap();
                Modifier buttonsModifier = ModifierUtils.materializeModifier(composer, buttonsWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, buttonsPolicy);
                ComposerSetter.set(composer, ComposeNodes.setCompositionLocalMap, buttonsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                    ComposeUtils2.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, composeNodeSetter);
                }
                ComposerSetter.set(composer, ComposeNodes.setModifier, buttonsModifier);

                String billNumber = billListItemDto.number;
                // The share button is always shown, runs action, follows isEnabled, and gets a
                // test tag built from "bill_share_" and the bill number.
                ButtonComponents.OutlinedButton(action, ComposeUtils2.withTestTag("bill_share_", billNumber, androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 44.0f)), isEnabled, DpFactory.roundedCorner(10.0f), null, null, null, ButtonShapeDefaults.shareContent, composer, 805306368, 496);

                // Collect is offered only in breakdown mode, to staff whose canCollectPayment is
                // true, and for an unpaid bill. Otherwise an empty group is emitted, and the
                // button row and outer column are closed before returning.
                if (!showBreakdown || !staffMeDto.canCollectPayment() || isPaid) {
                    composer.startReplaceGroup(-1252294818);
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }

                composer.startReplaceGroup(-1232492855);
                PaddingValues2 paddingValues = ButtonDefaults.contentPadding;
                ButtonColors collectColors = ButtonDefaults.buttonColors(ColorPalette.collectButton, 0L, composer, 14);
                // The collect button runs action2 in the collectButton colour, and its content
                // lambda is built by ScreenBlocks from the bill item and remembered under a fixed
                // key.
                ButtonComponents.FilledButton(action2, ComposeUtils2.withTestTag("bill_collect_", billNumber, androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 44.0f)), isEnabled, DpFactory.roundedCorner(10.0f), collectColors, null, null, null, ComposableLambdas.rememberComposableLambda(-1596902737, new ScreenBlocks(1, billListItemDto), composer), composer, 805306368, 480);
                // Closes the replace group, the button row and the outer column, the same three
                // closes as the early return above.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                return unit;

            case 1:
                Unit unit2 = Unit.INSTANCE;
                DetailItem detailItem = (DetailItem) order;
                OrderDetailState orderDetailState = (OrderDetailState) onClick;
                ComposableFunction composableFunction = (ComposableFunction) viewState;
                ValueCallback valueCallback = (ValueCallback) extra;
                composer = (Composer) p1;
                int detailFlags = ((Integer) p2).intValue();
                if (composer.shouldExecute(detailFlags & 1, (detailFlags & 3) != 2)) {
                    // Both the detail item and its state must be present before anything is drawn;
                    // otherwise only an empty group is emitted.
                    if (detailItem == null || orderDetailState == null) {
                        composer.startReplaceGroup(1995290096);
                    } else {
                        composer.startReplaceGroup(2010487474);
                        Modifier modifier = Modifier2.INSTANCE;
                        String testTag = "detail_action_bar";
                        Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, testTag);
                        int changedFlags = 432;
                        // The bar gets the test tag "detail_action_bar" and showBreakdown. Its
                        // content lambda captures the state, the item, isPaid, the callback,
                        // isEnabled and the stored composable function, and is remembered under a
                        // fixed key.
                        ActionBarComponents.ActionBar(changedFlags, ComposableLambdas.rememberComposableLambda(772058526, new PaymentActionBarContent(orderDetailState, detailItem, isPaid, valueCallback, isEnabled, composableFunction), composer), composer, taggedModifier, showBreakdown);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;

            case 2:
                Iterable iterable = (List) order;
                Screen navTab = (Screen) onClick;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) extra;
                NavigationRouter navigationRouter = (NavigationRouter) viewState;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                Unit unit3 = Unit.INSTANCE;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit3;
                }

                // The nav bar is shown unless showBreakdown is true or isPaid and isEnabled are
                // both true; for example false, true, false still shows it.
                if (!showBreakdown && (!isPaid || !isEnabled)) {
                    composer2.startReplaceGroup(-825765199);
                    // Presizes the tab list to the entry count, or to 10 when the iterable is not
                    // a Collection.
                    int tabCount = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList tabList = new ArrayList(tabCount);
                    for (Iterator it = iterable.iterator(); it.hasNext(); ) {
                        NavEntry navEntry = (NavEntry) it.next();
                        Screen tab = navEntry.tab;
                        String name = tab.name();
                        String label = navEntry.label;
                        IconAsset icon = navEntry.icon;
                        IconAsset selectedIcon = navEntry.selectedIcon;
                        int badgeCount = navEntry.badgeCount;
                        // Locale.ROOT keeps the tag the same on every device locale; a tab named
                        // NEW_BILL gets the test tag "nav_tab_new_bill".
                        String lowerCase = tab.name().toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // The final flag is true only for the NEW_BILL tab.
                        tabList.add(new NavTabItem(name, label, icon, selectedIcon, "nav_tab_".concat(lowerCase), badgeCount, tab == Screen.NEW_BILL));
                    }
                    String selectedName = navTab.name();
                    // The selection callback is rebuilt only when the holder or the router
                    // changed, or when nothing is remembered yet, so in other cases BottomNavBar
                    // gets the same instance on each recomposition.
                    boolean changed = composer2.changed(mutableValueHolder) | composer2.changedInstance(navigationRouter);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionTask3(12, navigationRouter, mutableValueHolder);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The selected tab is passed by its enum name, the same string each NavTabItem
                    // gets as its first value.
                    ComposeComponentsKt.BottomNavBar(tabList, selectedName, (ValueCallback) remembered, composer2, 0);
                } else {
                    composer2.startReplaceGroup(-851130980);
                }
                composer2.end(false);
                return unit3;

            default:
                StaffMeDto staffMeDto2 = (StaffMeDto) viewState;
                ColorScheme2 colorScheme2 = (ColorScheme2) order;
                Action action3 = (Action) onClick;
                ValueCallback valueCallback2 = (ValueCallback) extra;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only checked for null; the changed flags passed on come from
                // updateChangedFlags(1), and the stored fields go to WorkCard in their constructor
                // order.
                int flags = ChangedFlags.updateChangedFlags(1);
                LaundryOrderUi.WorkCard(staffMeDto2, colorScheme2, showBreakdown, isPaid, isEnabled, action3, valueCallback2, composer3, flags);
                return Unit.INSTANCE;
        }
    }
}
