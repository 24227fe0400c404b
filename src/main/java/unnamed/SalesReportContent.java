/*
 * Draws sections of a sales report in composition. kind picks the section: 0 is the summary rows,
 * 1 is revenue by service with animated bars, 2 is top customers, 3 is day-by-day rows, and any
 * other value draws the whole report through OwnerScreens.reportContent. Cases 0 to 3 each emit
 * one column node with the same setup sequence and then their rows. When the composer allows the
 * call to be skipped, they jump to the group end instead. Every label comes from
 * StringResolver.resolve, given a pair of texts of which the second is English.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SalesReportContent implements ComposableFunction {
    /**
     * Values 0 to 3 come only from the second constructor. The first constructor always sets 4.
     */
    public final int kind;
    public final ReportSummary report;
    public final StringResolver strings;

    /**
     * The int argument is ignored, and kind is fixed at 4, so an instance built here always
     * renders the full report.
     */
    public SalesReportContent(ReportSummary reportSummary, StringResolver stringResolver, int i) {
        this.kind = 4;
        this.report = reportSummary;
        this.strings = stringResolver;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int i = this.kind;
        VerticalArrangement verticalArrangement = Arrangements.spaceAroundArrangement;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        StringResolver stringResolver = this.strings;
        ReportSummary reportSummary = this.report;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                // The low two bits of changed decide whether skipping is allowed. When (changed &
                // 3) == 2 and the composer agrees, nothing is emitted and skipToGroupEnd keeps the
                // slot table aligned.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AddOnModifier m = androidx.compose.foundation.layout.a.m(modifier2, 14.0f);
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, BorderPalette.BOTTOM_END, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionReference compositionReference = composer.compositionReference();
                    AddOnModifier resolve = ModifierResolver.resolve(composer, m);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                    // startNode opens a node group that endGroup(true) must close on every path.
                    // On first composition (inserting) a new node is created; on recomposition the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition reference and modifier are written into the node
                    // only when they differ from what it already holds.
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rememberColumnMeasurePolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionReference);
                    ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
                    // The compound key hash is applied when the node is new, or when the stored
                    // slot no longer matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                        ComposeUtils2.applyIndexedContent(i2, composer, i2, composeNodeSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolve);
                    // Each LabelRow takes a resolved label and a rupee-formatted amount. New
                    // customers is shown as a plain count.
                    OrderFormatUtils.LabelRow(stringResolver.resolve("\u0914\u0938\u0924 \u092c\u093f\u0932", "Average bill"), StatusComponents.formatRupees(reportSummary.avgBill), false, composer, 0, 4);
                    OrderFormatUtils.LabelRow(stringResolver.resolve("\u0928\u090f \u0917\u094d\u0930\u093e\u0939\u0915", "New customers"), String.valueOf(reportSummary.newCustomers), false, composer, 0, 4);
                    OrderFormatUtils.LabelRow(stringResolver.resolve("\u0915\u0941\u0932 \u0909\u0927\u093e\u0930 (\u0906\u091c \u0924\u0915)", "Total dues (now)"), StatusComponents.formatRupees(reportSummary.duesTotal), false, composer, 0, 4);
                    // Closes the node group opened by startNode, which must happen before
                    // returning.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changed).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BorderStroke borderStroke = new BorderStroke(6.0f, Alignment3.CONTENT);
                    AddOnModifier m2 = androidx.compose.foundation.layout.a.m(modifier2, 14.0f);
                    // This column uses the border stroke in place of the vertical arrangement used
                    // by the other cases, with flags 6 instead of 0.
                    MeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(borderStroke, BorderPalette.BOTTOM_END, composer2, 6);
                    int i3 = composer2.compoundKeyHash;
                    CompositionReference compositionReference2 = composer2.compositionReference();
                    AddOnModifier resolve2 = ModifierResolver.resolve(composer2, m2);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ThemeDefaults.defaultStyle;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeLarge, rememberColumnMeasurePolicy2);
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeMedium, compositionReference2);
                    ComposeNodeSetter composeNodeSetter2 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i3))) {
                        ComposeUtils2.applyIndexedContent(i3, composer2, i3, composeNodeSetter2);
                    }
                    ComposableSlots.updateStateIfChanged(composer2, ThemeDefaults.defaultShapeSmall, resolve2);
                    String resolve3 = stringResolver.resolve("\u0938\u0930\u094d\u0935\u093f\u0938 \u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947", "By service");
                    ButtonDefaults buttonDefaults = ButtonDefaults.bodyStyle;
                    TextComposable.text(resolve3, null, Dimens.onSurface, 0L, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    // For amounts 200, 500 and 50, maxAmount is 500 and the bars fill 0.4, 1.0 and
                    // 0.1. If every amount is 0.5, maxAmount is raised to 1, so each bar fills 0.5
                    // and an all-zero list does not divide by zero.
                    Iterator it = reportSummary.byService.iterator();
                    if (it.hasNext()) {
                        // the largest amount scales the bars, never below 1
                        double maxAmount = ((OwnerMarginService) it.next()).revenue;
                        while (it.hasNext()) {
                            maxAmount = Math.max(maxAmount, ((OwnerMarginService) it.next()).revenue);
                        }
                        if (maxAmount < 1.0d) {
                            maxAmount = 1.0d;
                        }
                        // This replaceable group wraps the whole row loop and is closed by the
                        // first endGroup(false) after the loop.
                        composer2.startReplaceableGroup(111156067);
                        for (OwnerMarginService serviceRevenue : (List<OwnerMarginService>) reportSummary.byService) {
                            String str = serviceRevenue.service;
                            double amount = serviceRevenue.revenue;
                            // Each row's group is keyed by the service name, so remembered state
                            // such as the bar animation follows the name rather than the row's
                            // position.
                            composer2.startGroup(632280487, str);
                            // The target fraction is animated with a tween of duration 240. The
                            // label string only identifies the animation.
                            ValueHolder3 animateProgress = ProgressAnimationKt.animateProgress((float) (amount / maxAmount), Flows.tween(240, 0, null, 6), "Service revenue", composer2, 3120, 20);
                            OrderFormatUtils.LabelRow(serviceRevenue.service, StatusComponents.formatRupees(amount), false, composer2, 0, 4);
                            long barColor = Dimens.barColor;
                            long trackColor = Dimens.barTrackColor;
                            AddOnModifier border = BorderKt.border(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier2, 1.0f), 5.0f), DpFactory.rounded(3.0f));
                            boolean changedProgress = composer2.changed(animateProgress);
                            Object nextSlot = composer2.nextSlot();
                            // The progress lambda is remembered and rebuilt only when the animated
                            // state object changes or no value is stored yet. This avoids a new
                            // lambda on every recomposition.
                            if (changedProgress || nextSlot == ComposerDefaults.EMPTY) {
                                nextSlot = new ProgressBarLambda(animateProgress, 1);
                                composer2.updateRememberedValue(nextSlot);
                            }
                            HorizontalDivider.divider((Action) nextSlot, border, barColor, trackColor, 0, 0.0f, null, composer2, 3456, 112);
                            // Closes the per-service group opened by startGroup, keeping the keyed
                            // groups balanced across iterations.
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                    } else {
                        // Reached only when services is empty. throwEmpty is called here instead
                        // of drawing any bars.
                        TransportAdapter.throwEmpty();
                        unitValue = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AddOnModifier m3 = androidx.compose.foundation.layout.a.m(modifier2, 14.0f);
                    MeasurePolicy rememberColumnMeasurePolicy3 = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, BorderPalette.BOTTOM_END, composer3, 0);
                    int i4 = composer3.compoundKeyHash;
                    CompositionReference compositionReference3 = composer3.compositionReference();
                    AddOnModifier resolve4 = ModifierResolver.resolve(composer3, m3);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ThemeDefaults.defaultStyle;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ThemeDefaults.defaultShapeLarge, rememberColumnMeasurePolicy3);
                    ComposableSlots.updateStateIfChanged(composer3, ThemeDefaults.defaultShapeMedium, compositionReference3);
                    ComposeNodeSetter composeNodeSetter3 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i4))) {
                        ComposeUtils2.applyIndexedContent(i4, composer3, i4, composeNodeSetter3);
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ThemeDefaults.defaultShapeSmall, resolve4);
                    String resolve5 = stringResolver.resolve("\u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u0947 \u0917\u094d\u0930\u093e\u0939\u0915", "Top customers");
                    ButtonDefaults buttonDefaults2 = ButtonDefaults.bodyStyle;
                    TextComposable.text(resolve5, null, Dimens.onSurface, 0L, buttonDefaults2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    composer3.startReplaceableGroup(-2132857246);
                    // Each row reads like "name · 3 bills", with the customer's amount in rupees
                    // on the right. The list order is kept as given.
                    for (OwnerTopCustomer ownerTopCustomer : (List<OwnerTopCustomer>) reportSummary.topCustomers) {
                        // The "bills" word is resolved once per row inside the loop.
                        OrderFormatUtils.LabelRow(ownerTopCustomer.name + " \u00b7 " + ownerTopCustomer.bills + " " + stringResolver.resolve("\u092c\u093f\u0932", "bills"), StatusComponents.formatRupees(ownerTopCustomer.amount), false, composer3, 0, 4);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Integer) changed).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AddOnModifier m4 = androidx.compose.foundation.layout.a.m(modifier2, 14.0f);
                    MeasurePolicy rememberColumnMeasurePolicy4 = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, BorderPalette.BOTTOM_END, composer4, 0);
                    int i5 = composer4.compoundKeyHash;
                    CompositionReference compositionReference4 = composer4.compositionReference();
                    AddOnModifier resolve6 = ModifierResolver.resolve(composer4, m4);
                    ComposeNode.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor4 = ThemeDefaults.defaultStyle;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer4, ThemeDefaults.defaultShapeLarge, rememberColumnMeasurePolicy4);
                    ComposableSlots.updateStateIfChanged(composer4, ThemeDefaults.defaultShapeMedium, compositionReference4);
                    ComposeNodeSetter composeNodeSetter4 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), Integer.valueOf(i5))) {
                        ComposeUtils2.applyIndexedContent(i5, composer4, i5, composeNodeSetter4);
                    }
                    ComposableSlots.updateStateIfChanged(composer4, ThemeDefaults.defaultShapeSmall, resolve6);
                    // Same node setup as the summary section. The header is followed by one row
                    // per entry in dailyBills.
                    String resolve7 = stringResolver.resolve("\u0930\u094b\u091c\u093c \u0915\u0940 \u092c\u093f\u0915\u094d\u0930\u0940", "Day by day");
                    ButtonDefaults buttonDefaults3 = ButtonDefaults.bodyStyle;
                    TextComposable.text(resolve7, null, Dimens.onSurface, 0L, buttonDefaults3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                    composer4.startReplaceableGroup(-1082988404);
                    for (OwnerDayRow ownerDayRow : (List<OwnerDayRow>) reportSummary.daily) {
                        // The date goes through OrderFormatUtils.formatDate, and billed is shown
                        // in rupees.
                        OrderFormatUtils.LabelRow(OrderFormatUtils.formatDate(ownerDayRow.date) + " \u00b7 " + ownerDayRow.bills + " " + stringResolver.resolve("\u092c\u093f\u0932", "bills"), StatusComponents.formatRupees(ownerDayRow.billed), false, composer4, 0, 4);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changed).intValue();
                // The changed value is unboxed but not used. The full report is always invoked
                // with flags updateChangedFlags(1).
                OwnerScreens.reportContent(reportSummary, stringResolver, composer5, ChangedFlags.updateChangedFlags(1));
                return unitValue;
        }
    }

    /**
     * Builds one of the section kinds 0 to 3. Note that the argument order is the reverse of the
     * other constructor.
     */
    public SalesReportContent(StringResolver stringResolver, ReportSummary reportSummary, int i) {
        this.kind = i;
        this.strings = stringResolver;
        this.report = reportSummary;
    }
}
