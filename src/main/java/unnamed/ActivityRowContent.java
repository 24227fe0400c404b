/*
 * Draws one list row in Compose for one of two record kinds, chosen by which constructor ran: kind
 * 0 shows a payment item, and kind 1 shows a stuck order with its bill status. The constructors
 * store the records in state and data, both typed as Object, and invoke casts them back per kind,
 * so each kind must stay paired with its types. Each branch emits layout nodes by hand: it starts
 * a node, sets its properties, emits the children and closes the node with endGroup. Both branches
 * draw a status pill coloured from textColor and subtextColor.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All fields are final, so one instance always draws the same record with the same colours.
 */
public final class ActivityRowContent implements ComposableFunction {
    /**
     * 0 selects the payment row; invoke sends every other value, not just 1, to the stuck-order
     * branch.
     */
    public final int kind;
    /**
     * A PaymentItem when kind is 0 and a BillStatus when kind is 1.
     */
    public final Object state;
    /**
     * A StringResolver when kind is 0 and a StuckOrderDto when kind is 1.
     */
    public final Object data;
    /**
     * This and subtextColor go unchanged to statusPill in both branches.
     */
    public final long textColor;
    public final long subtextColor;

    /**
     * Payment row; the resolver is needed only to choose the status pill text.
     */
    public ActivityRowContent(final PosterLog paymentItem, final StringResolver stringResolver, final long textColor, final long subtextColor) {
        this.kind = 0;
        this.state = paymentItem;
        this.data = stringResolver;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
    }

    /**
     * Stuck-order row; the argument order differs from the payment constructor, with the order
     * record last.
     */
    public ActivityRowContent(final BillStatus billStatus, final long textColor, final long subtextColor, final StuckOrderDto stuckOrderDto) {
        this.kind = 1;
        this.state = billStatus;
        this.data = stuckOrderDto;
        this.textColor = textColor;
        this.subtextColor = subtextColor;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final HorizontalArrangement centerArrangement = Arrangements.centerArrangement;
        final Object data = this.data;
        final Object state = this.state;
        final Modifier2 modifier = Modifier2.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)p0;
                final int changed = ((Number)p1).intValue();
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. When it
                // returns false, the branch ends in skipToGroupEnd, which keeps the content
                // emitted earlier.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The outer node is a column whose measure policy comes from RowColumnLayouts,
                    // built from this value and the column alignment.
                    final BorderStroke borderStroke = new BorderStroke(4.0f, Alignment3.itemAlignment);
                    final AddOnModifier r = androidx.compose.foundation.layout.a.m(modifier, 14.0f);
                    final PosterLog paymentItem = (PosterLog)state;
                    final StringResolver stringResolver = (StringResolver)data;
                    final MeasurePolicy measurePolicy = RowColumnLayouts.measurePolicy(borderStroke, FontResolverFactory.columnAlignment, composer, 6);
                    // The key hash and composition context are read before startNode and then
                    // written into the node that follows.
                    final int currentCompositeKeyHash = composer.compoundKeyHash;
                    final CompositionReference currentCompositionContext = composer.currentCompositionContext();
                    final AddOnModifier resolve = ModifierResolver.resolve(composer, r);
                    final ComposeNodeConstructor constructor = ComposeNodes.Constructor;
                    // When the composer is inserting, a fresh node is built from the constructor;
                    // on recomposition the existing node is reused. updateStateIfChanged then
                    // pushes each property into that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter setModifier = ComposeNodes.SetModifier;
                    ComposableSlots.updateStateIfChanged(composer, setModifier, measurePolicy);
                    final ComposeNodeSetter setDensity = ComposeNodes.SetDensity;
                    ComposableSlots.updateStateIfChanged(composer, setDensity, currentCompositionContext);
                    final ComposeNodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
                    // The key hash is written when the node is new or when the hash in the slot
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                        ComposeUtils2.applyIndexedContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setLayoutDirection);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SetMeasurePolicy, resolve);
                    // An inner row, using centerArrangement and the row alignment, holds the date
                    // and the status pill.
                    final MeasureResult rememberRow = BoxLayoutHelper.rememberRow(centerArrangement, FontResolverFactory.rowAlignment, composer, 48);
                    final int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    final CompositionReference currentCompositionContext2 = composer.currentCompositionContext();
                    final AddOnModifier resolve2 = ModifierResolver.resolve(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, setModifier, rememberRow);
                    ComposableSlots.updateStateIfChanged(composer, setDensity, currentCompositionContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash2)) {
                        ComposeUtils2.applyIndexedContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setLayoutDirection);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SetMeasurePolicy, resolve2);
                    // The date text has weight 1 with fill, so it takes all the width the pill
                    // leaves and pushes the pill to the end of the row.
                    final String formatDate = OrderFormatUtils.formatDate(paymentItem.at);
                    final long dateColor = Dimens.secondaryText;
                    final CompositionLocalKey localKey = LocalKeys.colorScheme;
                    final TextStyle2 dateStyle = ((LocalState)composer.consume(localKey)).labelStyle;
                    TextComposable.Text(formatDate, new LayoutWeightElement(1.0f, true), dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 384, 0, 65528);
                    // Exactly "published" selects the first string pair and exactly "partial" the
                    // second. Every other status falls to the third pair, whose fallback is
                    // "Failed".
                    final String status = paymentItem.status;
                    String localizedStatus;
                    String fallbackStatus;
                    if (Intrinsics.areEqual(status, "published")) {
                        localizedStatus = "\u0917\u092f\u093e";
                        fallbackStatus = "Posted";
                    }
                    else if (Intrinsics.areEqual(status, "partial")) {
                        localizedStatus = "\u0915\u0941\u091b \u0917\u092f\u093e";
                        fallbackStatus = "Partly";
                    }
                    else {
                        localizedStatus = "\u0928\u0939\u0940\u0902 \u0917\u092f\u093e";
                        fallbackStatus = "Failed";
                    }
                    // Both candidate strings go to stringResolver, and its result becomes the pill
                    // text.
                    StatusComponents.statusPill(stringResolver.resolve(localizedStatus, fallbackStatus), this.textColor, this.subtextColor, null, composer, 0, 0x8);
                    // Closes the inner row, so the following texts stack below it in the outer
                    // column.
                    composer.endGroup(true);
                    TextComposable.Text(paymentItem.caption, null, Dimens.primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((LocalState)composer.consume(localKey)).bodyStyle, composer, 384, 3120, 55290);
                    // Only the first note entry is shown; an empty note gives null and adds no
                    // line.
                    final String noteText = (String)CollectionsKt.firstOrNull(paymentItem.published);
                    if (noteText == null) {
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell a row that gained or lost its note line from one that
                        // did not. The endGroup(false) below closes whichever group was opened.
                        composer.startReplaceableGroup(-1739757883);
                    }
                    else {
                        composer.startReplaceableGroup(-1739757882);
                        TextComposable.Text(noteText, null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((LocalState)composer.consume(localKey)).smallStyle, composer, 384, 3072, 57338);
                    }
                    composer.endGroup(false);
                    // Closes the outer column opened first.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                final Composer composer3 = (Composer)p0;
                final int changed = ((Number)p1).intValue();
                // Uses the same skip test as the payment branch.
                if (composer3.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final BillStatus billStatus = (BillStatus)state;
                    final StuckOrderDto stuckOrderDto = (StuckOrderDto)data;
                    // The outer node is a row with centerArrangement holding, in order, an hours
                    // column, a box, a weighted text column and the status pill.
                    final AddOnModifier r2 = androidx.compose.foundation.layout.a.m(modifier, 14.0f);
                    final MeasureResult measurePolicy2 = BoxLayoutHelper.rememberRow(centerArrangement, FontResolverFactory.rowAlignment, composer3, 48);
                    final int currentCompositeKeyHash3 = composer3.compoundKeyHash;
                    final CompositionReference currentCompositionContext3 = composer3.currentCompositionContext();
                    final AddOnModifier resolve3 = ModifierResolver.resolve(composer3, r2);
                    final ComposeNodeConstructor constructor2 = ComposeNodes.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    final ComposeNodeSetter setModifier2 = ComposeNodes.SetModifier;
                    ComposableSlots.updateStateIfChanged(composer3, setModifier2, measurePolicy2);
                    final ComposeNodeSetter setDensity2 = ComposeNodes.SetDensity;
                    ComposableSlots.updateStateIfChanged(composer3, setDensity2, currentCompositionContext3);
                    final ComposeNodeSetter setLayoutDirection2 = ComposeNodes.SetLayoutDirection;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), currentCompositeKeyHash3)) {
                        ComposeUtils2.applyIndexedContent(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setLayoutDirection2);
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ComposeNodes.SetMeasurePolicy, resolve3);
                    // Hours column: its modifier comes from d.r with 52, and its children use
                    // spaceAroundArrangement with the narrow column alignment.
                    final AddOnModifier r3 = androidx.compose.foundation.layout.d.r(modifier, 52.0f);
                    final MeasurePolicy measurePolicy3 = RowColumnLayouts.measurePolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.narrowColumnAlignment, composer3, 48);
                    final int currentCompositeKeyHash4 = composer3.compoundKeyHash;
                    final CompositionReference currentCompositionContext4 = composer3.currentCompositionContext();
                    final AddOnModifier resolve4 = ModifierResolver.resolve(composer3, r3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer3, setModifier2, measurePolicy3);
                    ComposableSlots.updateStateIfChanged(composer3, setDensity2, currentCompositionContext4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), currentCompositeKeyHash4)) {
                        ComposeUtils2.applyIndexedContent(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, setLayoutDirection2);
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ComposeNodes.SetMeasurePolicy, resolve4);
                    // Example: 50 hours gives 2 with "d", and 71 also gives 2 because integer
                    // division drops the remainder; 47 stays 47 with "h".
                    int hours = stuckOrderDto.hours;
                    final String staff = stuckOrderDto.staff;
                    // Two days or more are shown in days instead of hours
                    String suffix;
                    if (hours >= 48) {
                        hours /= 24;
                        suffix = "d";
                    }
                    else {
                        suffix = "h";
                    }
                    // concatInt combines the suffix and the count into the label, drawn in the
                    // heading style.
                    final String hoursLabel = ExceptionFactory.concatInt(suffix, hours);
                    final CompositionLocalKey localKey = LocalKeys.colorScheme;
                    final TextStyle2 headingStyle = ((LocalState)composer3.consume(localKey)).headingStyle;
                    TextComposable.Text(hoursLabel, null, Dimens.mutedText, 0L, TextStyles.heading, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer3, 196992, 0, 65498);
                    final TextStyle2 smallStyle = ((LocalState)composer3.consume(localKey)).smallStyle;
                    final long secondaryText = Dimens.secondaryText;
                    // A fixed caption below the count, in the small style.
                    TextComposable.Text("same", null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer3, 390, 0, 65530);
                    composer3.endGroup(true);
                    // A box with the 10 value through d.r sits between the hours column and the
                    // text column.
                    ComposeLayouts.BoxLayout(composer3, androidx.compose.foundation.layout.d.r(modifier, 10.0f));
                    // The text column has weight 1 with fill, so it takes the width left over by
                    // the hours column, the box and the pill.
                    final LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    final MeasurePolicy measurePolicy4 = RowColumnLayouts.measurePolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.columnAlignment, composer3, 0);
                    final int currentCompositeKeyHash5 = composer3.compoundKeyHash;
                    final CompositionReference currentCompositionContext5 = composer3.currentCompositionContext();
                    final AddOnModifier resolve5 = ModifierResolver.resolve(composer3, layoutWeightElement2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    }
                    else {
                        composer3.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer3, setModifier2, measurePolicy4);
                    ComposableSlots.updateStateIfChanged(composer3, setDensity2, currentCompositionContext5);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), currentCompositeKeyHash5)) {
                        ComposeUtils2.applyIndexedContent(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setLayoutDirection2);
                    }
                    ComposableSlots.updateStateIfChanged(composer3, ComposeNodes.SetMeasurePolicy, resolve5);
                    String urgentPrefix;
                    // Urgent orders get a fixed prefix before the customer name; otherwise the
                    // name is joined with an empty string.
                    if (stuckOrderDto.urgent) {
                        urgentPrefix = "\uD83D\uDD34 ";
                    }
                    else {
                        urgentPrefix = "";
                    }
                    final String customerLabel = ExceptionFactory.concat(urgentPrefix, stuckOrderDto.customer);
                    TextComposable.Text(customerLabel, null, Dimens.primaryText, 0L, TextStyles.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    final String number = stuckOrderDto.number;
                    String staffSuffix;
                    // staffSuffix becomes " · " followed by staff only when StringUtils.isBlank
                    // returns false. Example: staff S gives " · S", and a blank staff adds nothing
                    // to the number.
                    if (!StringsKt.isBlank(staff)) {
                        staffSuffix = " \u00b7 ".concat(staff);
                    }
                    else {
                        staffSuffix = "";
                    }
                    final String numberLabel = ExceptionFactory.concat(number, staffSuffix);
                    final TextStyle2 bodyStyle = ((LocalState)composer3.consume(localKey)).bodyStyle;
                    TextComposable.Text(numberLabel, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 384, 0, 65530);
                    // Closes the text column, so the pill becomes the last child of the row.
                    composer3.endGroup(true);
                    // The pill shows billStatus.label directly, with no resolver step as in the
                    // payment row.
                    StatusComponents.statusPill(billStatus.label, this.textColor, this.subtextColor, null, composer3, 0, 0x8);
                    // Closes the outer row.
                    composer3.endGroup(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
        }
    }
}
