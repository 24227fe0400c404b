/*
 * Renders one of five row sections, chosen by kind: a campaign type card (0), a month heading (1),
 * a service option row with a progress badge (2), a reward coupon row with a status badge and an
 * optional action (3), and a comeback customer card with a button (any other kind). Each
 * constructor stores two inputs in value and extra, plus a string resolver. invoke casts those
 * inputs back to the types its branch expects, so a kind paired with the wrong inputs fails with
 * ClassCastException. Every branch builds its layout nodes by hand through the composer and must
 * close each node it opens, innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Result;

public final class ScreenSectionLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke. The four-argument constructor accepts any kind: 3 gives the
     * coupon row, and any value outside 0 to 3 gives the customer card.
     */
    public final int kind;
    /**
     * First input, which depends on kind: the campaign type, the month key, the service detail
     * text, the coupon or the customer.
     */
    public final Object value;
    /**
     * Supplies every visible label through resolve, which takes a Hindi text and an English text.
     * Its english flag also picks the date locale for month labels.
     */
    public final StringResolver strings;
    /**
     * Second input, which depends on kind: the campaign summary, the month list, the service
     * option, the coupon's state holder or the customer's click callback.
     */
    public final Object extra;

    /**
     * Builds a kind 0 campaign type card; campaignSummary.activeType decides whether the title is
     * highlighted.
     */
    public ScreenSectionLambda(StringResolver strings, String campaignType, CampaignSummary campaignSummary) {
        this.kind = 0;
        this.strings = strings;
        this.value = campaignType;
        this.extra = campaignSummary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unitValue = Unit.INSTANCE;
        Object extraValue = this.extra;
        StringResolver stringResolver = this.strings;
        Object mainValue = this.value;
        switch (this.kind) {
            case 0: {
                final Composer2 composer = (Composer2) arg1;
                int changedFlags = ((Number) arg2).intValue();
                // Content is emitted only when shouldExecute allows it, given bit 0 of the flags
                // and whether the low two bits differ from 2. Otherwise the whole group is
                // skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    final String campaignType = (String) mainValue;
                    final CampaignSummary campaignSummary = (CampaignSummary) extraValue;
                    // Column with space-around arrangement and top-start alignment, stacking the
                    // title above the audience note.
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.measure(Arrangements.spaceAroundArrangement, Alignments.TOP_START, composer, 0);
                    int groupKey = composer.currentGroupKey;
                    CompositionContext2 compositionContext = composer.compositionContext();
                    AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, paddedModifier);
                    ComposeNodeOwner.holder.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNode.constructor;
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is used. The start/end pairing must therefore be identical on
                    // every pass.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Node setup order is the measure policy, then the composition context, then
                    // the key check, then the resolved modifier. Every node below repeats this
                    // order.
                    ComposerSetter.updateStateIfChanged(composer, ComposeNode.defaultShapeLarge, columnPolicy);
                    ComposerSetter.updateStateIfChanged(composer, ComposeNode.defaultShapeMedium, compositionContext);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.defaultShapeExtraLarge;
                    // The group key is applied only when the node is new or the next slot does not
                    // already hold the current key.
                    if (composer.inserting || !Intrinsics2.areEqual(composer.nextSlot(), Integer.valueOf(groupKey))) {
                        ComposeUtils2.applyIndexedContent(groupKey, composer, groupKey, composeNodeSetter);
                    }
                    ComposerSetter.updateStateIfChanged(composer, ComposeNode.defaultShapeSmall, resolvedModifier);
                    // The title uses the accent color only when this card's type equals the
                    // summary's active type; otherwise it uses the primary text color. It is
                    // always bold.
                    TextComposable.text(MarketingScreens.campaignTypeLabel(stringResolver, campaignType), null, campaignSummary.activeType.equals(campaignType) ? Dimens.accent : Dimens.textPrimary, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    StringResolver stringResolver2 = this.strings;
                    // The audience note depends on the type: "wish" and "payment_reminder" each
                    // have their own text, and any other type gets the generic audience text.
                    TextComposable.text(campaignType.equals("wish") ? stringResolver2.resolve("सभी ग्राहकों को (या जिनका ऑर्डर चल रहा है); मैसेज बंद करवाने वाले कभी नहीं।", "Goes to all active customers (or those with active orders); opt-outs always excluded.") : campaignType.equals("payment_reminder") ? stringResolver2.resolve("\u091c\u093f\u0928 \u092a\u0930 \u0909\u0927\u093e\u0930 \u0939\u0948 \u0909\u0928\u094d\u0939\u0947\u0902; \u091c\u093f\u0928 \u092a\u0930 \u0928\u0939\u0940\u0902 \u0909\u0928\u094d\u0939\u0947\u0902 \u091b\u094b\u0921\u093c \u0926\u0947\u0917\u093e\u0964", "Goes to customers with dues; anyone with no dues is skipped.") : stringResolver2.resolve("आप जो ग्राहक चुनें, उनके नियमों के साथ।", "Follows the audience you pick and the rules."), null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.textStyle)).typography, composer, 384, 0, 65530);
                    // Closes the column opened above, ending this card's content.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer2 composer2 = (Composer2) arg1;
                int changedFlags2 = ((Number) arg2).intValue();
                // The key must be in yyyy-MM form, because that is the pattern the parser below
                // expects.
                String monthKey = (String) mainValue;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    String monthLabel;
                    // The first entry of the list counts as the current month. The list must
                    // therefore hold at least one item, or get(0) throws.
                    if (Intrinsics2.areEqual(monthKey, ((List) extraValue).get(0))) {
                        monthLabel = stringResolver.resolve("इस महीने", "This month");
                    } else {
                        Map map = OwnerDashboardComponents.categoryLabels;
                        Object formatted;
                        try {
                            // Parsing uses Locale.US, so the numeric pattern is read the same way
                            // whatever the device locale.
                            Date date = new SimpleDateFormat("yyyy-MM", Locale.US).parse(monthKey);
                            // Reformats the month as an abbreviated month name plus year, in en-IN
                            // when the resolver's english flag is set and in hi-IN otherwise.
                            formatted = new SimpleDateFormat("MMM yyyy", stringResolver.english ? new Locale("en", "IN") : new Locale("hi", "IN")).format(date);
                        } catch (Throwable th) {
                            // Any failure, including the NullPointerException a null key raises in
                            // parse, is captured as ErrorResult rather than thrown, so one bad key
                            // cannot abort rendering.
                            formatted = new Result.Failure(th);
                        }
                        // Falls back to the raw month key when it cannot be parsed
                        monthLabel = (String) (!(formatted instanceof Result.Failure) ? formatted : monthKey);
                    }
                    // Plain text with every style argument left at its default.
                    TextComposable.text(monthLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer2 composer3 = (Composer2) arg1;
                int changedFlags3 = ((Number) arg2).intValue();
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    AddOnModifier paddedModifier2 = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    // The row holds a weighted text column followed by a trailing badge, centred
                    // horizontally and vertically.
                    final ServiceOption serviceOption = (ServiceOption) extraValue;
                    final String detail = (String) mainValue;
                    RowMeasurePolicy rowPolicy = BoxLayoutHelper.measure(Arrangements.centerArrangement, Alignments.CENTER_VERTICALLY, composer3, 48);
                    int groupKey2 = composer3.currentGroupKey;
                    CompositionContext2 compositionContext2 = composer3.compositionContext();
                    AddOnModifier resolvedModifier2 = ModifierResolver.resolve(composer3, paddedModifier2);
                    ComposeNodeOwner.holder.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNode.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer3, ComposeNode.defaultShapeLarge, rowPolicy);
                    ComposerSetter.updateStateIfChanged(composer3, ComposeNode.defaultShapeMedium, compositionContext2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNode.defaultShapeExtraLarge;
                    if (composer3.inserting || !Intrinsics2.areEqual(composer3.nextSlot(), Integer.valueOf(groupKey2))) {
                        ComposeUtils2.applyIndexedContent(groupKey2, composer3, groupKey2, composeNodeSetter2);
                    }
                    // Produces the weight 1 element that becomes the inner column's modifier, so
                    // the column takes the width the badge leaves free.
                    LayoutWeightElement layoutWeightElement = ComposeUtils2.createLayoutWeight(composer3, resolvedModifier2, ComposeNode.defaultShapeSmall, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayoutHelper.measure(Arrangements.spaceAroundArrangement, Alignments.TOP_START, composer3, 0);
                    int groupKey3 = composer3.currentGroupKey;
                    CompositionContext2 compositionContext3 = composer3.compositionContext();
                    AddOnModifier resolvedModifier3 = ModifierResolver.resolve(composer3, layoutWeightElement);
                    // Opens the inner column as a child of the row, using the same node
                    // constructor and key setter.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer3, ComposeNode.defaultShapeLarge, columnPolicy2);
                    ComposerSetter.updateStateIfChanged(composer3, ComposeNode.defaultShapeMedium, compositionContext3);
                    if (composer3.inserting || !Intrinsics2.areEqual(composer3.nextSlot(), Integer.valueOf(groupKey3))) {
                        ComposeUtils2.applyIndexedContent(groupKey3, composer3, groupKey3, composeNodeSetter2);
                    }
                    ComposerSetter.updateStateIfChanged(composer3, ComposeNode.defaultShapeSmall, resolvedModifier3);
                    // The first line joins the option name and the detail with " · ".
                    TextComposable.text(Strings.join(serviceOption.name, " · ", detail), null, Dimens.textPrimary, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 196992, 3120, 120794);
                    String formattedDate = OrderFormatUtils.formatDate(serviceOption.date);
                    int returned = serviceOption.returned;
                    int total = serviceOption.total;
                    // The builder receives the date, " · ", returned, "/" and total. For example,
                    // returned 3 and total 5 give "<date> · 3/5" before the helpers below add the
                    // resolved label and the formatted rate.
                    StringBuilder builder = new StringBuilder();
                    builder.append(formattedDate);
                    builder.append(" · ");
                    builder.append(returned);
                    builder.append("/");
                    builder.append(total);
                    StringBuilderUtils.appendFourStringsToString(builder, " ", stringResolver.resolve("वापस", "back"), " · ", StatusComponents.formatRupees(serviceOption.rate));
                    // Ends the line with "/" and the resolved item word, so the rate reads as a
                    // price per piece.
                    String summary = Strings.joinBuilder(builder, "/", stringResolver.resolve("\u0938\u093e\u0921\u093c\u0940", "saree"));
                    TextComposable.text(summary, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer3.consume(LocalKeys.textStyle)).typography, composer3, 384, 0, 65530);
                    // Closes the inner column; the badge that follows becomes its sibling inside
                    // the row.
                    composer3.endNode(true);
                    int pending = serviceOption.pending;
                    // Any positive pending count shows a count badge in pending colors: for
                    // example, 2 becomes "2" followed by the pending label. Zero or a negative
                    // count shows the done badge.
                    if (pending > 0) {
                        // Each branch opens a group with its own key, keeping the two badge
                        // variants in separate groups.
                        composer3.startReplaceGroup(-532722745);
                        StatusComponents.statusBadge(ComposeUtils2.concatIntStrings(pending, " ", this.strings.resolve("बाकी", "pending")), Dimens.pendingText, Dimens.pendingBackground, null, composer3, 432, 8);
                        composer3.endNode(false);
                    } else {
                        composer3.startReplaceGroup(-532718838);
                        StatusComponents.statusBadge(this.strings.resolve("पूरा", "Done"), Dimens.doneText, Dimens.doneBackground, null, composer3, 432, 8);
                        composer3.endNode(false);
                    }
                    // Closes the outer row.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Composer2 composer4 = (Composer2) arg1;
                int changedFlags4 = ((Number) arg2).intValue();
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    AddOnModifier paddedModifier3 = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    // The coupon and its state holder are both captured by the click action
                    // remembered below.
                    final RewardCoupon rewardCoupon = (RewardCoupon) mainValue;
                    final MutableValueHolder couponState = (MutableValueHolder) extraValue;
                    RowMeasurePolicy rowPolicy2 = BoxLayoutHelper.measure(Arrangements.centerArrangement, Alignments.CENTER_VERTICALLY, composer4, 48);
                    int groupKey4 = composer4.currentGroupKey;
                    CompositionContext2 compositionContext4 = composer4.compositionContext();
                    AddOnModifier resolvedModifier4 = ModifierResolver.resolve(composer4, paddedModifier3);
                    ComposeNodeOwner.holder.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNode.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeLarge, rowPolicy2);
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeMedium, compositionContext4);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNode.defaultShapeExtraLarge;
                    if (composer4.inserting || !Intrinsics2.areEqual(composer4.nextSlot(), Integer.valueOf(groupKey4))) {
                        ComposeUtils2.applyIndexedContent(groupKey4, composer4, groupKey4, composeNodeSetter3);
                    }
                    LayoutWeightElement layoutWeightElement2 = ComposeUtils2.createLayoutWeight(composer4, resolvedModifier4, ComposeNode.defaultShapeSmall, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayoutHelper.measure(Arrangements.spaceAroundArrangement, Alignments.TOP_START, composer4, 0);
                    int groupKey5 = composer4.currentGroupKey;
                    CompositionContext2 compositionContext5 = composer4.compositionContext();
                    AddOnModifier resolvedModifier5 = ModifierResolver.resolve(composer4, layoutWeightElement2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeLarge, columnPolicy3);
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeMedium, compositionContext5);
                    if (composer4.inserting || !Intrinsics2.areEqual(composer4.nextSlot(), Integer.valueOf(groupKey5))) {
                        ComposeUtils2.applyIndexedContent(groupKey5, composer4, groupKey5, composeNodeSetter3);
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeSmall, resolvedModifier5);
                    // The title falls back in two steps: null becomes empty, and a blank title is
                    // replaced by the coupon's fallback text, or by empty if that is also null.
                    String title = rewardCoupon.title;
                    String status = rewardCoupon.status;
                    if (title == null) {
                        title = "";
                    }
                    if (StringsKt.isBlank(title)) {
                        String fallback = rewardCoupon.fallback;
                        title = fallback != null ? fallback : "";
                    }
                    TextComposable.text(title, null, Dimens.textPrimary, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                    // The detail line is built from the code, the description and the formatted
                    // expiry, in that order. Blank parts are dropped so separators never double
                    // up; for example, a blank description gives "code · date".
                    Iterable parts = CollectionsKt.listOf(new String[]{rewardCoupon.code, rewardCoupon.description, OrderFormatUtils.formatDate(rewardCoupon.expiresOn)});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = CollectionJoins.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    long textSecondary = Dimens.textSecondary;
                    TextComposable.text(details, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer4.consume(LocalKeys.textStyle)).typography, composer4, 384, 0, 65530);
                    composer4.endNode(true);
                    // Badge colors depend on status: "earned" uses the pending pair, "used" the
                    // done pair, and every other status secondary text on a neutral background.
                    Pair2 pair = Intrinsics2.areEqual(status, "earned") ? new Pair2(new Color2(Dimens.pendingText), new Color2(Dimens.pendingBackground)) : Intrinsics2.areEqual(status, "used") ? new Pair2(new Color2(Dimens.doneText), new Color2(Dimens.doneBackground)) : new Pair2(new Color2(textSecondary), new Color2(Dimens.neutralBackground));
                    long badgeText = ((Color2) pair.first).value;
                    long badgeBackground = ((Color2) pair.second).value;
                    // A centre-end aligned column holds the status badge and, for earned coupons
                    // only, the action button beneath it.
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayoutHelper.measure(Arrangements.spaceAroundArrangement, Alignments.CENTER_END, composer4, 48);
                    int groupKey6 = composer4.currentGroupKey;
                    CompositionContext2 compositionContext6 = composer4.compositionContext();
                    AddOnModifier resolvedModifier6 = ModifierResolver.resolve(composer4, Modifier2.INSTANCE);
                    ComposeNodeOwner.holder.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeConstructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeLarge, columnPolicy4);
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeMedium, compositionContext6);
                    if (composer4.inserting || !Intrinsics2.areEqual(composer4.nextSlot(), Integer.valueOf(groupKey6))) {
                        ComposeUtils2.applyIndexedContent(groupKey6, composer4, groupKey6, composeNodeSetter3);
                    }
                    ComposerSetter.updateStateIfChanged(composer4, ComposeNode.defaultShapeSmall, resolvedModifier6);
                    Set set = ComposeComponents.SCREEN_KEYS;
                    String resolve;
                    // Known statuses get localized labels, and unknown ones are shown as stored.
                    // status must be non-null, because a switch on a null String throws
                    // NullPointerException.
                    switch (status) {
                        case "earned":
                            resolve = this.strings.resolve("बाकी", "Waiting");
                            break;
                        case "used":
                            resolve = this.strings.resolve("लग गया", "Used");
                            break;
                        case "expired":
                            resolve = this.strings.resolve("\u0916\u093c\u0924\u094d\u092e", "Expired");
                            break;
                        case "cancelled":
                            resolve = this.strings.resolve("रद्द", "Cancelled");
                            break;
                        default:
                            resolve = status;
                            break;
                    }
                    StatusComponents.statusBadge(resolve, badgeText, badgeBackground, null, composer4, 0, 8);
                    // Only earned coupons get the outlined action button.
                    if (status.equals("earned")) {
                        composer4.startReplaceGroup(-836412867);
                        // The click action is rebuilt only when the coupon changed or no value is
                        // stored yet (the marker). It is then written back to the slot so later
                        // passes reuse it.
                        boolean couponChanged = composer4.changed(rewardCoupon);
                        Object remembered = composer4.nextSlot();
                        if (couponChanged || remembered == ComposerDefaults.marker) {
                            remembered = new ActionLambda(20, rewardCoupon, couponState);
                            composer4.updateRememberedValue(remembered);
                        }
                        ButtonComposables.outlinedButton((Action) remembered, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-748818716, new NotificationActionRenderer(stringResolver, 4), composer4), composer4, 805306368, 510);
                    } else {
                        // The non-earned branch still opens a group under another key, so the
                        // endNode(false) below closes a group on both paths.
                        composer4.startReplaceGroup(-228758522);
                    }
                    composer4.endNode(false);
                    // These two calls close the badge column and then the outer row, the two nodes
                    // still open after the text column was closed.
                    composer4.endNode(true);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer2 composer5 = (Composer2) arg1;
                int changedFlags5 = ((Number) arg2).intValue();
                if (composer5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2)) {
                    // Children are spaced 4 apart and centred.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, Alignment3.CENTER);
                    AddOnModifier paddedModifier4 = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    final OwnerComebackCustomer ownerComebackCustomer = (OwnerComebackCustomer) mainValue;
                    final ValueCallback valueCallback = (ValueCallback) extraValue;
                    ColumnMeasurePolicy columnPolicy5 = ColumnLayoutHelper.measure(spacedArrangement, Alignments.TOP_START, composer5, 6);
                    int groupKey7 = composer5.currentGroupKey;
                    CompositionContext2 compositionContext7 = composer5.compositionContext();
                    AddOnModifier resolvedModifier7 = ModifierResolver.resolve(composer5, paddedModifier4);
                    ComposeNodeOwner.holder.getClass();
                    ComposeNodeConstructor composeNodeConstructor4 = ComposeNode.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer5, ComposeNode.defaultShapeLarge, columnPolicy5);
                    ComposerSetter.updateStateIfChanged(composer5, ComposeNode.defaultShapeMedium, compositionContext7);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNode.defaultShapeExtraLarge;
                    if (composer5.inserting || !Intrinsics2.areEqual(composer5.nextSlot(), Integer.valueOf(groupKey7))) {
                        ComposeUtils2.applyIndexedContent(groupKey7, composer5, groupKey7, composeNodeSetter4);
                    }
                    ComposerSetter.updateStateIfChanged(composer5, ComposeNode.defaultShapeSmall, resolvedModifier7);
                    // The header row opens inside the column, with centred arrangement and
                    // alignment.
                    RowMeasurePolicy rowPolicy3 = BoxLayoutHelper.measure(Arrangements.centerArrangement, Alignments.CENTER, composer5, 0);
                    int groupKey8 = composer5.currentGroupKey;
                    CompositionContext2 compositionContext8 = composer5.compositionContext();
                    AddOnModifier resolvedModifier8 = ModifierResolver.resolve(composer5, Modifier2.INSTANCE);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeConstructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer5, ComposeNode.defaultShapeLarge, rowPolicy3);
                    ComposerSetter.updateStateIfChanged(composer5, ComposeNode.defaultShapeMedium, compositionContext8);
                    if (composer5.inserting || !Intrinsics2.areEqual(composer5.nextSlot(), Integer.valueOf(groupKey8))) {
                        ComposeUtils2.applyIndexedContent(groupKey8, composer5, groupKey8, composeNodeSetter4);
                    }
                    ComposerSetter.updateStateIfChanged(composer5, ComposeNode.defaultShapeSmall, resolvedModifier8);
                    // Weight 1 with fill lets the customer reference take the remaining width,
                    // pushing the spent amount to the row's end.
                    TextComposable.text(ownerComebackCustomer.customerRef, new LayoutWeightElement(1.0f, true), Dimens.textPrimary, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131032);
                    TextComposable.text(StatusComponents.formatRupees(ownerComebackCustomer.spent), null, Dimens.textPrimary, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196992, 0, 131034);
                    // Closes the header row; the visit summary and the button follow as siblings
                    // inside the column.
                    composer5.endNode(true);
                    int lastDays = ownerComebackCustomer.lastDays;
                    String daysLabel = this.strings.resolve("दिन से नहीं आए", "days since last visit");
                    int bills = ownerComebackCustomer.bills;
                    String billsLabel = this.strings.resolve("बिल", "bills");
                    // For example, lastDays 40 and bills 6 fill the builder with "40 ", the days
                    // label, " · 6"; the bills label is then joined after a space.
                    String visitSummary = Strings.joinBuilder(new StringBuilder().append(lastDays).append(" ").append(daysLabel).append(" · ").append(bills), " ", billsLabel);
                    TextComposable.text(visitSummary, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer5.consume(LocalKeys.textStyle)).typography, composer5, 384, 0, 65530);
                    // Uses | rather than ||, so both changed calls run on every pass. The action
                    // is rebuilt when either the callback or the customer changed, or when nothing
                    // is stored yet.
                    boolean inputsChanged = composer5.changed(valueCallback) | composer5.changed(ownerComebackCustomer);
                    Object remembered2 = composer5.nextSlot();
                    if (inputsChanged || remembered2 == ComposerDefaults.marker) {
                        remembered2 = new ActionLambda(24, valueCallback, ownerComebackCustomer);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Action onClick = (Action) remembered2;
                    ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                    // Filled button driven by the remembered action and using the button container
                    // color. Its label comes from a NotificationActionRenderer built with the
                    // resolver.
                    ButtonComposables.filledButton(onClick, null, false, DpFactory.of(10.0f), ButtonStyles.buttonColors(Dimens.buttonContainer, 0L, composer5, 14), null, null, null, ComposableLambdaFactory.composableLambda(-231274605, new NotificationActionRenderer(this.strings, 7), composer5), composer5, 805306368, 486);
                    // Closes the outer column.
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Kind 2 service option row. The argument order differs from the field order: extra holds the
     * option and value holds the detail.
     */
    public ScreenSectionLambda(ServiceOption serviceOption, StringResolver stringResolver, String detail) {
        this.kind = 2;
        this.extra = serviceOption;
        this.strings = stringResolver;
        this.value = detail;
    }

    /**
     * General constructor, used for kind 3 and above. value and extra must match the types the
     * chosen branch casts to.
     */
    public ScreenSectionLambda(Object value, StringResolver stringResolver, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.strings = stringResolver;
        this.extra = extra;
    }

    /**
     * Kind 1 month heading; the first item of the list marks the current month.
     */
    public ScreenSectionLambda(String month, List list, StringResolver stringResolver) {
        this.kind = 1;
        this.value = month;
        this.extra = list;
        this.strings = stringResolver;
    }
}
