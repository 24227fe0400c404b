/*
 * Draws the margin card as a two-way Compose lambda: kind 0 emits the card body, and kind 1
 * re-enters through OwnerDashboardKt.OwnerMargin when the card restarts. The body reads only
 * marginData and strings. It shows a heading; a row with overall margin, sales and expenses; one
 * bar per month scaled against the largest monthly revenue or cost; and optional lists of service
 * margins and thin-margin rates. Every layout node it opens is closed by a matching
 * composer.end(true), so the nesting of starts and ends must be kept intact when editing.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class MarginReportContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: the two-argument constructor sets 0 and the three-argument one
     * sets 1, and nothing else writes it.
     */
    public final int kind;
    public final StringResolver strings;
    public final OwnerMargin marginData;

    /**
     * Builds the body variant, kind 0, which emits the card contents directly on each invoke.
     */
    public MarginReportContent(StringResolver stringResolver, OwnerMargin marginData) {
        this.kind = 0;
        this.strings = stringResolver;
        this.marginData = marginData;
    }

    @Override
    public final Object invoke(Object args, Object index) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE ;
        OwnerMargin marginData = this.marginData;
        StringResolver strings = this.strings;
        switch (kind) {
            case 0:
            {
                ComposerImpl composer = (ComposerImpl) args;
                int changed = ((Integer) index).intValue();
                Alignment3 color = Alignment3.X;
                // Passes the low bit of changed, and whether the low two bits differ from 2, to
                // shouldExecute. When it returns false, the else branch skips to the group end and
                // the earlier output stays in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column: children are spaced 8 apart and centered horizontally, and the
                    // modifier built with 14 is applied to this column node.
                    SpacedArrangement border = new SpacedArrangement(8.0F, color);
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    AddOnModifier addOnModifier = androidx.compose.foundation.layout.a.m(modifier2, 14.0F);
                    HorizontalBias3 centerHorizontally = FontResolverFactory.CENTER_HORIZONTAL;
                    ColumnPolicy measurePolicy = ColumnHelper.columnMeasurePolicy(border, centerHorizontally, composer, 6);
                    // The compound key hash, composition locals and resolved modifier are captured
                    // before the node starts, because the setters below write them into that node.
                    int num = composer.compoundKeyHash;
                    LocalsMap compositionContext = composer.getCurrentCompositionLocalMap();
                    AddOnModifier addOnModifier2 = ModifierResolver.resolve(composer, addOnModifier);
                    UiNode.Companion.getClass();
                    ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    // This node pattern repeats for every row and column below. It starts a
                    // reusable node, creates it when the composer is inserting or reuses the
                    // existing one otherwise, then writes the measure policy, locals, key hash and
                    // modifier. The key hash is written only on insert or when the remembered
                    // value differs, so an unchanged node is not rewritten.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter policySetter = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, policySetter, measurePolicy);
                    ComposeNodeSetter contextSetter = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, contextSetter, compositionContext);
                    ComposeNodeSetter numberSetter = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), num)) {
                        ComposeUtils2.applyIndexedContent(num, composer, num, numberSetter);
                    }
                    ComposeNodeSetter modSetter = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, modSetter, addOnModifier2);
                    // Every label is resolved from two forms, the second being the English text,
                    // so the heading and every caption follow whichever form the resolver picks.
                    String textLabel = strings.resolve("\u092e\u0941\u0928\u093e\u092b\u093c\u093e (\u092e\u093e\u0930\u094d\u091c\u093f\u0928)", "Margin");
                    List months = marginData.months;
                    Collection thinRates = marginData.thinMargin;
                    Collection serviceRows = marginData.services;
                    OwnerMarginTotals overallMargin = marginData.totals;
                    // The subtitle is built in both forms around the month count. With three
                    // months, the English pieces give "Sales − recorded expenses, last 3 months".
                    String customLabel = Strings.countLabel(months.size(), "\u092c\u093f\u0915\u094d\u0930\u0940 \u2212 \u0926\u0930\u094d\u091c \u0916\u093c\u0930\u094d\u091a\u093e, \u092a\u093f\u091b\u0932\u0947 ", " \u092e\u0939\u0940\u0928\u0947");
                    String formatString = ExceptionFactory.formatLabel("Sales \u2212 recorded expenses, last ", months.size(), " months", strings, customLabel);
                    OwnerDashboardKt.LabelWithSubtitle(textLabel, formatString, composer, 0, 0);
                    // Summary row of three children. Each child gets weight 1, so they split the
                    // row width equally.
                    SpacedArrangement materialBorder = new SpacedArrangement(8.0F, color);
                    RowPolicy rowLayout = BoxLayoutHelper.box(materialBorder, FontResolverFactory.CENTER_VERTICAL, composer, 6);
                    int cardNum = composer.compoundKeyHash;
                    LocalsMap cardContext = composer.getCurrentCompositionLocalMap();
                    AddOnModifier boxModifier = ModifierResolver.resolve(composer, modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, policySetter, rowLayout);
                    ComposableSlots.updateStateIfChanged(composer, contextSetter, cardContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardNum)) {
                        ComposeUtils2.applyIndexedContent(cardNum, composer, cardNum, numberSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, modSetter, boxModifier);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    AddOnModifier weightedModifier = weightScope.weight(modifier2, 1.0F, true);
                    VerticalArrangement arrangement = Arrangements.spaceAroundArrangement;
                    ColumnPolicy layoutPolicy = ColumnHelper.columnMeasurePolicy(arrangement, centerHorizontally, composer, 0);
                    int packageNum = composer.compoundKeyHash;
                    LocalsMap packageContext = composer.getCurrentCompositionLocalMap();
                    AddOnModifier packageModifier = ModifierResolver.resolve(composer, weightedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, policySetter, layoutPolicy);
                    ComposableSlots.updateStateIfChanged(composer, contextSetter, packageContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), packageNum)) {
                        ComposeUtils2.applyIndexedContent(packageNum, composer, packageNum, numberSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, modSetter, packageModifier);
                    // formatPercent receives the raw nullable margin, while the color test below
                    // treats a null margin as 0.0.
                    String marginPercent = OwnerDashboardKt.formatPercent(overallMargin.marginPct);
                    FontWeights bold = FontWeights.BOLD;
                    NullableValueWrapper wrapper = LocalKeys.STATE;
                    TextStyle2 textStyle = ((LocalState) composer.consume(wrapper)).textStyle;
                    Double marginVal = overallMargin.marginPct;
                    double marginDouble = marginVal != null ? marginVal.doubleValue() : 0.0;
                    // Only a strictly negative margin turns the figure NEGATIVE; zero or a missing
                    // margin shows as POSITIVE. For example, -2.5 gives NEGATIVE and null gives
                    // POSITIVE.
                    long textColor = marginDouble < 0.0 ? Dimens.NEGATIVE : Dimens.POSITIVE;
                    Iterable monthsIterable = months;
                    TextComposable.text(marginPercent, null, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    String resolvLabel = strings.resolve("\u0915\u0941\u0932 \u092e\u093e\u0930\u094d\u091c\u093f\u0928", "Overall margin");
                    long labelColor = Dimens.LABEL;
                    TextStyle2 localStyle = ((LocalState) composer.consume(wrapper)).secondaryTextColor;
                    TextComposable.text(resolvLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, localStyle, composer, 384, 0, 65530);
                    // Closes the first weighted column; the row itself stays open until the second
                    // end(true) after the expenses column.
                    composer.end(true);
                    AddOnModifier nextModifier = weightScope.weight(modifier2, 1.0F, true);
                    ColumnPolicy subPolicy = ColumnHelper.columnMeasurePolicy(arrangement, centerHorizontally, composer, 0);
                    int subNum = composer.compoundKeyHash;
                    LocalsMap subContext = composer.getCurrentCompositionLocalMap();
                    AddOnModifier subModifier = ModifierResolver.resolve(composer, nextModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, policySetter, subPolicy);
                    ComposableSlots.updateStateIfChanged(composer, contextSetter, subContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subNum)) {
                        ComposeUtils2.applyIndexedContent(subNum, composer, subNum, numberSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, modSetter, subModifier);
                    String salesValue = StatusComponents.formatRupees(overallMargin.billed);
                    long valueColor = Dimens.VALUE;
                    TextComposable.text(salesValue, null, valueColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    TextComposable.text(strings.resolve("\u092c\u093f\u0915\u094d\u0930\u0940", "Sales"), null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(wrapper)).secondaryTextColor, composer, 384, 0, 65530);
                    composer.end(true);
                    AddOnModifier expenseModifier = weightScope.weight(modifier2, 1.0F, true);
                    ColumnPolicy expensePolicy = ColumnHelper.columnMeasurePolicy(arrangement, centerHorizontally, composer, 0);
                    int expenseNum = composer.compoundKeyHash;
                    LocalsMap expenseContext = composer.getCurrentCompositionLocalMap();
                    AddOnModifier expenseModifierResolved = ModifierResolver.resolve(composer, expenseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, policySetter, expensePolicy);
                    ComposableSlots.updateStateIfChanged(composer, contextSetter, expenseContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), expenseNum)) {
                        ComposeUtils2.applyIndexedContent(expenseNum, composer, expenseNum, numberSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, modSetter, expenseModifierResolved);
                    String expValue = StatusComponents.formatRupees(overallMargin.expenses);
                    TextComposable.text(expValue, null, valueColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    TextComposable.text(strings.resolve("\u0916\u093c\u0930\u094d\u091a\u093e", "Expenses"), null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(wrapper)).secondaryTextColor, composer, 384, 0, 65530);
                    composer.end(true);
                    // Closes the summary row; the outer column stays open until the last end(true)
                    // of the body.
                    composer.end(true);
                    // Finds the largest revenue or cost across all months, so every bar shares one
                    // scale. For months with revenue 200 and cost 250, and revenue 100 and cost
                    // 50, the maximum is 250.
                    Iterator iterator = monthsIterable.iterator();
                    Double maxVal = null;
                    if (iterator.hasNext()) {
                        OwnerMarginMonth first = (OwnerMarginMonth) iterator.next();
                        double currentMax = Math.max(first.billed, first.expenses);
                        while (iterator.hasNext()) {
                            OwnerMarginMonth next = (OwnerMarginMonth) iterator.next();
                            currentMax = Math.max(currentMax, Math.max(next.billed, next.expenses));
                        }
                        maxVal = currentMax;
                    }
                    // With no months, maxVal stays null and gives 0.0, and any maximum below 1.0
                    // is raised to 1.0, so the divisor below is never zero or negative. For
                    // example, a maximum of 0.5 gives a scale of 1.0.
                    double maxScale = maxVal != null ? maxVal.doubleValue() : 0.0;
                    if (maxScale < 1.0) {
                        maxScale = 1.0;
                    }
                    // The month bars sit in their own replace group, closed by end(false) after
                    // the loop, so the varying number of bar calls stays inside one group.
                    composer.startReplaceGroup(-187948281);
                    Iterator barIterator = monthsIterable.iterator();
                    while (barIterator.hasNext()) {
                        OwnerMarginMonth bar = (OwnerMarginMonth) barIterator.next();
                        String barTitle = Strings.concat3(bar.label, " \u00b7 ", OwnerDashboardKt.formatPercent(bar.marginPct));
                        String barValue = StatusComponents.formatRupees(bar.billed);
                        // Progress is revenue divided by the shared scale: with the maximum of 250
                        // above, revenue 200 gives 0.8 and revenue 100 gives 0.4. Cost only
                        // affects the scale, not a bar of its own.
                        double progress = bar.billed / maxScale;
                        Double barMarginVal = bar.marginPct;
                        // A bar is drawn in NEGATIVE only when its margin is below zero; a null
                        // margin counts as 0.0 and uses BAR.
                        OwnerDashboardKt.ReportBar(barTitle, barValue, progress, (barMarginVal != null ? barMarginVal.doubleValue() : 0.0) < 0.0 ? Dimens.NEGATIVE : Dimens.BAR, composer, 0, 0);
                    }
                    composer.end(false);
                    // Both branches open a replace group, with different keys, and the single
                    // end(false) after the if closes whichever was opened. The group count is
                    // therefore the same whether or not the section is shown.
                    if (!serviceRows.isEmpty()) {
                        composer.startReplaceGroup(-1531193844);
                        // Draws a box in the DIVIDER color just before the section heading.
                        PackedFloatsKt.BackgroundBox(null, 0.0F, Dimens.DIVIDER, composer, 384, 3);
                        String serviceLabel = strings.resolve("\u0938\u0930\u094d\u0935\u093f\u0938 \u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947", "By service");
                        FontWeights medium = FontWeights.MEDIUM;
                        NullableValueWrapper serviceWrapper = LocalKeys.STATE;
                        TextStyle2 serviceStyle = ((LocalState) composer.consume(serviceWrapper)).sectionTitleColor;
                        TextComposable.text(serviceLabel, null, Dimens.VALUE, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, serviceStyle, composer, 196992, 0, 65498);
                        // Lists at most six service rows, each labeled with its name and formatted
                        // revenue. A row is flagged negative only when its margin is below zero,
                        // with null counting as 0.0.
                        Iterator serviceIterator = CollectionsKt.take(serviceRows, 6).iterator();
                        while (serviceIterator.hasNext()) {
                            OwnerMarginService row = (OwnerMarginService) serviceIterator.next();
                            String rowLabel = Strings.concat3(row.service, " \u00b7 ", StatusComponents.formatRupees(row.revenue));
                            String rowMargin = OwnerDashboardKt.formatPercent(row.marginPct);
                            Double serviceMarginVal = row.marginPct;
                            boolean isNegative = (serviceMarginVal != null ? serviceMarginVal.doubleValue() : 0.0) < 0.0;
                            OrderFormatUtils.LabelRow(rowLabel, rowMargin, isNegative, composer, 0, 0);
                        }
                    } else {
                        // This empty group keeps the start and end pairing intact when there are
                        // no service rows; the thin-rates section reuses the same key for its
                        // empty case.
                        composer.startReplaceGroup(-1570481353);
                    }
                    composer.end(false);
                    // Thin-margin rates follow the same pattern as service rows, but with a fixed
                    // prefix on a heading in the WARNING color and a limit of five rows.
                    if (!thinRates.isEmpty()) {
                        composer.startReplaceGroup(-1530723605);
                        PackedFloatsKt.BackgroundBox(null, 0.0F, Dimens.DIVIDER, composer, 384, 3);
                        String thinRatesLabel = "\u26a0\ufe0f ".concat(strings.resolve("\u0915\u092e \u092e\u0941\u0928\u093e\u092b\u093c\u0947 \u0935\u093e\u0932\u0947 \u0930\u0947\u091f", "Thin-margin rates"));
                        FontWeights medium2 = FontWeights.MEDIUM;
                        NullableValueWrapper thinRatesWrapper = LocalKeys.STATE;
                        TextStyle2 thinRatesStyle = ((LocalState) composer.consume(thinRatesWrapper)).sectionTitleColor;
                        TextComposable.text(thinRatesLabel, null, Dimens.WARNING, 0L, medium2, null, 0L, null, null, 0L, 0, false, 0, 0, thinRatesStyle, composer, 196992, 0, 65498);
                        Iterator thinRateIterator = CollectionsKt.take(thinRates, 5).iterator();
                        while (thinRateIterator.hasNext()) {
                            OwnerThinItem rate = (OwnerThinItem) thinRateIterator.next();
                            String rateName = rate.service;
                            String rateSub = rate.garment;
                            double rateMargin = rate.marginPct;
                            // The subtitle is inserted only when it is not blank. A rate named A
                            // with a blank subtitle yields A, the separator and the formatted
                            // rate, with no empty middle part.
                            String rateLabel = rateName + (!StringsKt.isBlank(rateSub) ? " \u00b7 ".concat(rateSub) : "") + " \u00b7 " + StatusComponents.formatRupees(rate.rate);
                            String rateMarginStr = OwnerDashboardKt.formatPercent(rate.marginPct);
                            // Unlike service rows, a rate is also flagged at exactly zero margin,
                            // because the test is <= 0.0: a margin of 0.0 is flagged while 0.1 is
                            // not.
                            OrderFormatUtils.LabelRow(rateLabel, rateMarginStr, rateMargin <= 0.0, composer, 0, 0);
                        }
                    } else {
                        composer.startReplaceGroup(-1570481353);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the top of the body. It must remain the
                    // last end(true) so that every node is closed in reverse order of opening.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                ComposerImpl composer = (ComposerImpl) args;
                ((Integer) index).intValue();
                // Restart branch: it does not use the incoming changed value and calls OwnerMargin
                // with the same strings and data and changedFlags(1), so the whole card runs again
                // rather than only this body.
                OwnerDashboardKt.OwnerMargin(strings, marginData, composer, ChangedFlags.changedFlags(1));
                return unit;
            }
        }
    }

    /** Restart variant: recomposes the whole margin card. */
    public MarginReportContent(StringResolver stringResolver, OwnerMargin marginData, int marker) {
        // kind 1 sends every invoke call to the default branch.
        this.kind = 1;
        this.strings = stringResolver;
        this.marginData = marginData;
    }
}
