/*
 * Builds the owner dashboard screens, cards and dialogs from staff, plan and summary data, plus a
 * few plain formatting and icon helpers. The five screen functions (brief, costing, growth, needs,
 * usage) share one path: they resolve a StringResolver from the staff record, gate content on
 * hasFeature, start a remembered load effect, cache a body lambda and hand it to
 * Screens.ownerScreen. Cards such as NeedsCard, ComplaintCard, NextActionCard and
 * LockedInsightCard are built the same way and nest inside section cards. Every composable keeps
 * one call order: open a restart group, fold per-parameter change bits into a dirty mask, either
 * run the body or skip to the group end, then attach a restart block that holds the original
 * arguments. Layout nodes are always created or reused, then have their measure policy, local map,
 * compound key hash and modifier set, in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Holds only static members and one shared static field; being abstract, it cannot be created with
 * new.
 */
public abstract class OwnerDashboardKt {
    /**
     * Built once when the class loads and shared by every caller; it is constructed with the
     * argument 10.
     */
    public static final DateFormatHolder defaultLimit = new DateFormatHolder(10);

    /** WhatsAppTodayLine under the name the owner's "Needs you" card (ScreenContentLambda3 kind 2) calls it by. */
    public static final void WhatsAppSummaryCard(StringResolver strings, OwnerWaStats summary, Composer composer, int changed) {
        WhatsAppTodayLine(strings, summary, composer, changed);
    }

    /**
     * Renders one line of text with today's sent, received and customer counts from summary.today.
     * The argument order is unusual: the composer and the changed bits come after the data, as in
     * the other composables here.
     */
    public static final void WhatsAppTodayLine(StringResolver strings, OwnerWaStats summary, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; both the run path and
        // the skip path must reach that call so the group stays balanced.
        composer.startRestartGroup(2107350905);
        // Each parameter owns a 3-bit slot: 4 or 2 for strings in bits 0-2, and 32 or 16 for
        // summary in bits 3-5 (4 and 32 mean changed). For example, strings unchanged and summary
        // changed gives 2 | 32 = 34 before the caller's bits are ORed in.
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changed(summary) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "unchanged" bits 1 and 4; the result equals 18 only when both
        // parameters reported unchanged and bit 0 is clear, so the body runs whenever either value
        // changed. With strings unchanged (2) and summary changed (32), the masked value is 2, not
        // 18, so the line is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // select receives two alternative texts for the same label and returns the one to
            // show; the same pattern is used for every label below.
            String title = strings.select("\u0906\u091c WhatsApp", "WhatsApp today");
            OwnerWaTodayDto counts = summary.today;
            int sent = counts.sent;
            String sentLabel = strings.select("\u092d\u0947\u091c\u0947", "sent");
            int received = counts.received;
            String receivedLabel = strings.select("\u0906\u090f", "received");
            int customers = counts.customersTalked;
            String customersLabel = strings.select("\u0917\u094d\u0930\u093e\u0939\u0915", "customers");
            // The tail appends sentLabel, then " · ", received, a space and receivedLabel, then "
            // · ", customers and customersLabel. With received 3 and customers 2 in the English
            // texts, the string ends "sent · 3 received · 2 customers". It is drawn in the
            // secondary text color with the small style of the current AppTypography.
            TextComponents.text(StringHelpers.startBuilderValues(sent, "\ud83d\udcac ", title, ": ", " ").append(sentLabel).append(" \u00b7 ")
                    .append(received).append(" ").append(receivedLabel).append(" \u00b7 ").append(customers).append(" ")
                    .append(customersLabel).toString(), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).small, composer, 384, 0, 65530);
        } else {
            // Reached when nothing changed; the whole group is skipped and the previously emitted
            // text stays.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; the block is attached only when a scope exists.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed value and both arguments, so running the
            // group again uses the same inputs.
            scope.block = new PairArgsLambda(changed, 4, strings, summary);
        }
    }

    /**
     * Adds nothing when items is empty, so no orphan header appears. Otherwise it adds two lazy
     * list entries: a header built from the title and items, and a single block that renders all
     * rows with onAction and strings. Header first, rows second is the order the list shows.
     */
    public static final void actionItems(LazyListBuilder listScope, String title, List items, StringResolver strings, ValueCallback onAction) {
        if (items.isEmpty()) {
            return;
        }
        HeaderItemLambda header = new HeaderItemLambda(0, title, items);
        LazyListBuilder.item(listScope, null, new ComposableBlock(header, true, -909652222), 3);
        TripleArgsLambda rows = new TripleArgsLambda(items, onAction, strings, 16);
        LazyListBuilder.item(listScope, null, new ComposableBlock(rows, true, 95913657), 3);
    }

    /**
     * Maps a section key to its icon. growth, brief, usage and costing delegate to other icon
     * holders; needs and every other key build a vector once and keep it in a static field. A null
     * key throws NullPointerException, because a switch on a String dereferences it.
     */
    public static final ImageVector iconFor(String key) {
        switch (key) {
            case "growth":
                return GrowthIcons.icon();
            case "brief":
                return CheckCircleIcons.getCheckCircle();
            case "needs":
                {
                    // Returns the icon stored by an earlier call, so the path is built at most
                    // once per stored field.
                    ImageVector cached = NeedsIconCache.cachedIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // The builder is named "Outlined.ReportProblem" and takes 24 for each of its
                    // four size values.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = Colors.tint;
                    // One solid fill is shared by all the subpaths added below.
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder path = SharedHelpers.startPath(12.0F, 5.99F, 19.53F, 19.0F);
                    // Together with the start point these lines trace the inner triangle: apex
                    // (12, 5.99), base corners (19.53, 19) and (4.47, 19).
                    path.lineTo(4.47F, 19.0F);
                    path.lineTo(12.0F, 5.99F);
                    // The outer triangle starts at the apex (12, 2) and goes to (1, 21); the
                    // relative 22-unit line then reaches (23, 21), and the path returns to (12,
                    // 2).
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    ComposeUtils2.buildPathSegments(path, 13.0F, 16.0F, -2.0F, 2.0F);
                    // After the shared segment helper, these relative moves of 2 right and 2 up
                    // close a small 2 by 2 square.
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    // Traces a 2 by 4 bar: from (13, 10) left to (11, 10), down to (11, 14), right
                    // to (13, 14), and up again to (13, 10).
                    path.moveTo(13.0F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.close();
                    // All subpaths go in as one path, so the inner triangle is cut out of the
                    // outer one by the fill rule the builder applies.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    // The assignment stores the built icon before returning it, so later calls
                    // with "needs" hit the cache at the top of this case.
                    return NeedsIconCache.cachedIcon = builder.build();
                }
            case "usage":
                return UsageIcons.icon();
            case "costing":
                return CostingIcons.icon();
            // Unknown keys leave the switch and fall through to the upload icon below, so any
            // unmatched key still gets an icon.
            default:
                break;
        }
        // Same once-only caching as the needs icon, held in a separate static field.
        ImageVector cachedUpload = AppIcons.cachedIcon;
        if (cachedUpload != null) {
            return cachedUpload;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = Colors.tint;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = new PathBuilder();
        // The outline starts at (14, 2), runs left to (6, 2), curves down to (4.01, 4) and then
        // goes straight to (4, 20).
        path.moveTo(14.0F, 2.0F);
        path.horizontalLineTo(6.0F);
        path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
        path.lineTo(4.0F, 20.0F);
        // The relative curve ends at (5.99, 22); the line to x 18, the curve to (20, 20) and the
        // line up to y 8 form the right side, and the diagonal back to (14, 2) cuts the top-right
        // corner.
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.horizontalLineTo(18.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.lineTo(14.0F, 2.0F);
        path.close();
        // The inner rectangle runs (18, 20), (6, 20), (6, 4), then right 7 to (13, 4), down 5 to
        // (13, 9) and right 5 to (18, 9), leaving the folded corner outside the hole.
        path.moveTo(18.0F, 20.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineTo(20.0F);
        path.close();
        // Starts the arrow at (8, 15.01): a short step to (9.41, 16.42), then the stem (11, 14.84)
        // down to y 19, across 2 units and back up 4.16 units.
        path.moveTo(8.0F, 15.01F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(11.0F, 14.84F);
        path.verticalLineTo(19.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.16F);
        // The right barb steps 1.59 units each way and then meets (16, 15.01); finishPath receives
        // the remaining points up to the tip and back to (8, 15.01).
        path.lineToRelative(1.59F, 1.59F);
        path.lineTo(16.0F, 15.01F);
        StringHelpers.finishPath(path, 12.01F, 11.0F, 8.0F, 15.01F);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return AppIcons.cachedIcon = builder.build();
    }

    /**
     * Shortens large counts for display: 1,000,000 and above get one decimal and "M", 1,000 and
     * above get one decimal and "k", anything smaller is printed as is. For example 1,234,567
     * gives "1.2M", 1,500 gives "1.5k", 999 gives "999", and negative counts are printed
     * unchanged.
     */
    public static final String formatCompactCount(long count) {
        if (count >= 1000000L) {
            // Locale.US fixes the decimal separator to a period, whatever the device locale is.
            return String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E06)}, 1));
        }
        if (count >= 1000L) {
            return String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        return String.valueOf(count);
    }

    /**
     * Checks a feature flag on the staff record, with one widened case: "shop_reports" is granted
     * when the staff has either "reports" or "solo_reports_detailed". Every other name is passed
     * straight to staff.hasFeature.
     */
    public static final boolean hasFeature(StaffMeDto staff, String feature) {
        if (feature.equals("shop_reports")) {
            return staff.hasFeature("reports") || staff.hasFeature("solo_reports_detailed");
        }
        return staff.hasFeature(feature);
    }

    /**
     * Formats a percentage for display. A null value gives a single dash character with no percent
     * sign.
     */
    public static final String formatPercent(Double value) {
        if (value == null) {
            return "\u2014";
        }
        // When value equals NumberRounding.round of itself, the rounded form is printed without
        // decimals; otherwise the value gets one decimal in Locale.US, so 12.34 becomes "12.3%".
        // The "%" is appended in both cases.
        return SharedHelpers.concat(Intrinsics.areEqual(value, NumberRounding.round(value.doubleValue()))
                ? String.valueOf(NumberRounding.round(value.doubleValue()))
                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{value}, 1)), "%");
    }

    /**
     * Renders one action item as a section card whose content shows the item and wires onDone and
     * onOpen.
     */
    public static final void ActionCard(StringResolver strings, OwnerGrowthAction item, boolean busy, ValueCallback onDone, ValueCallback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-165044809);
        // Slots: strings 4/2, item 32/16, onDone 2048/1024 and onOpen 16384/8192; the third slot
        // (256/128) receives no check here.
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16)
                | (composer.changedInstance(onDone) ? 2048 : 1024) | (composer.changedInstance(onOpen) ? 16384 : 8192);
        // 9234 is 2 | 16 | 1024 | 8192, the "unchanged" pattern for the four checked slots, so any
        // changed callback or value makes the card recompose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            // The card modifier is derived from the "action_" prefix and item.id, giving each card
            // its own tag. The content block is remembered under a fixed key and rebuilt with the
            // current item, strings and callbacks.
            CardComponents.sectionCard(ComposeUtils2.tagWithId("action_", item.key, EmptyModifier.INSTANCE), 0L, null,
                    ComposableBlocks.remember(332778306, new QuadArgsLambda(item, strings, onDone, onOpen, 10), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block also carries busy, so a rerun passes back exactly what the caller
            // gave.
            scope.block = new ActionCardLambda(strings, item, busy, onDone, onOpen, changed, 5);
        }
    }

    /**
     * Renders the costing advisor card from plan.costingPlan and passes onRefresh into its
     * content.
     */
    public static final void CostingAiCard(StringResolver strings, NeedsPlan plan, Action onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(175547970);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changedInstance(plan) ? 32 : 16)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        // 146 is 2 | 16 | 128: the body is skipped only when strings, plan and onRefresh all
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OwnerCostingAi planState = plan.costingPlan;
            // isAi is true only when a costing plan exists and its type is exactly "ai"; a null
            // plan state compares null with "ai" and gives false.
            boolean isAi = Intrinsics.areEqual(planState != null ? planState.source : null, "ai");
            // Both the plan state and the derived isAi flag go into the content block, so the
            // content does not need to read plan.costingPlan again.
            CardComponents.sectionCard(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "costing_ai"), 0L, null,
                    ComposableBlocks.remember(-1752701609, new ActionCardLambda(plan, planState, isAi, onRefresh, strings, 6), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(strings, plan, onRefresh, changed, 21);
        }
    }

    /**
     * Draws a label and value on one row, with an animated horizontal bar below it showing
     * fraction. The defaults bits say which optional arguments the caller left out: bit 8 means
     * color was omitted.
     */
    public static final void ReportBar(String label, String value, double fraction, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1572800997);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changed(fraction) ? 256 : 128);
        // When color was omitted, its slot is marked with 0xc00 without asking the composer,
        // because the default value is constant.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, all four slots unchanged; any difference redraws the bar.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default color is only substituted inside the run path; the skip path keeps the
            // argument as given.
            color = colorDefault != 0 ? AppColors.accent : color;
            // The fraction is clamped to 0..1 before animating, so 1.3 draws a full bar and -0.2
            // an empty one. The target animates with a tween built from 240 and carries the label
            // "Report bar".
            AnimatedState progress = Animations.animateFloat((float) RangeUtils.coerceIn(fraction, 0.0, 1.0),
                    AnimationSpecs.tween(240, 0, null, 6), "Report bar", composer, 3120, 20);
            // The outer column stacks the text row above the bar with 3 units of spacing.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(3.0F, HorizontalAligns.defaultAlign), Aligns.startAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeSetters.constructor;
            // Node setup order: start a reusable node, create it when the composer is inserting or
            // reuse the existing one otherwise, then set the measure policy, local map, key hash
            // and modifier. The closing end(true) must match this start.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            // The compound key hash is written only on first insertion or when the remembered
            // value differs, which avoids rewriting the node each time.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, modifier);
            // The inner row holds the label and the value; it gets its own key hash, local map and
            // modifier, set in the same order as the column's.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Aligns.topAlign, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils2.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            long textColor = AppColors.textPrimary;
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyLocal)).small;
            // The label gets a weight of 1 so it takes the space the value text leaves. Its change
            // bits come from strings' slot (dirty & 0xe), because label is the first parameter.
            TextComponents.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    labelStyle, composer, dirty & 0xe | 0x180, 3120, 55288);
            FontWeightValue weight = FontWeightValue.medium;
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typographyLocal)).small;
            // Shifting by 3 moves each slot down one position. shifted & 0xe then passes value's
            // bits as the text call's first-slot bits, and shifted & 0x380 passes color's bits
            // (0xc00 >> 3) to the indicator.
            int shifted = dirty >> 3;
            TextComponents.text(value, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    shifted & 0xe | 0x30180, 0, 65498);
            // Closes the row node; the column stays open until the second end(true).
            composer.end(true);
            long trackColor = AppColors.surfaceVariant;
            // The bar modifier is clipped to a rounded shape with radius 3 and built from the two
            // layout calls on base with 1 and 6.
            Modifier2 barModifier = Clipping.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F),
                    6.0F), RoundedShapes.of(3.0F));
            // The getter lambda is rebuilt only when the animated state object itself changes; the
            // indicator calls it to read the current progress, so the animation runs without
            // recreating the lambda.
            boolean progressChanged = composer.changed(progress);
            Object progressGetter = composer.rememberedValue();
            if (progressChanged || progressGetter == ComposerEmpty.VALUE) {
                progressGetter = new ProgressValueLambda(progress, 0);
                composer.updateRememberedValue(progressGetter);
            }
            // The bar uses the resolved color on a surfaceVariant track.
            ProgressIndicators.linear((Action) progressGetter, barModifier, color, trackColor, 0, 0.0F, null, composer, shifted & 0x380 | 0xc00, 112);
            // Closes the outer column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the arguments and the defaults bits, so a rerun repeats the same default
            // choices.
            scope.block = new ReportBarRestart(label, value, fraction, color, changed, defaults);
        }
    }

    /**
     * Shows a bold title and, below it, an optional subtitle in the secondary color. Bit 2 of
     * defaults means subtitle was omitted; it then becomes "", and a blank subtitle is not drawn
     * at all.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1331096814);
        int dirtyBase = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle marks its slot as static (0x30) rather than asking the composer
            // about a value that will always be the default.
            dirty = dirtyBase | 0x30;
        } else {
            dirty = dirtyBase | (composer.changed(subtitle) ? 32 : 16);
        }
        // 18 is 2 | 16: the body is skipped only when title and subtitle both reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Aligns.startAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            FontWeightValue weight = FontWeightValue.bold;
            // Title bits come from the first slot (dirty & 0xe); the text uses the default style
            // with bold weight.
            TextComponents.text(title, null, AppColors.textPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30180, 0, 131034);
            // Both branches open a replace group with a different key, and end(false) below closes
            // whichever was opened, so the slot layout differs between the two cases. A subtitle
            // of only spaces counts as blank and is hidden.
            if (!StringsKt.isBlank(subtitleValue)) {
                composer.startReplaceGroup(798785227);
                // dirty >> 3 & 0xe hands the subtitle's slot bits to the text call as its
                // first-slot bits.
                TextComponents.text(subtitleValue, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypographyLocals.local)).small, composer, dirty >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(-1016806594);
            }
            composer.end(false);
            // Closes the column node that holds the title and subtitle.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the subtitle value seen by this run, together with the
            // original defaults bits.
            scope.block = new TitleRestart(title, subtitleValue, changed, defaults, 2);
        }
    }

    /** TitleWithSubtitle under the name the margin report and the dispatcher call it by. */
    public static final void LabelWithSubtitle(String title, String subtitle, Composer composer, int changed, int defaults) {
        TitleWithSubtitle(title, subtitle, composer, changed, defaults);
    }

    /** ComplaintCard under the name the complaint list rows call it by (LazyItemRenderer kinds 0 and 1). */
    public static final void ComplaintRow(StringResolver strings, OwnerComplaint complaint, boolean busy, Action onResolve, Action onOpen, Composer composer, int changed, int defaults) {
        ComplaintCard(strings, complaint, busy, onResolve, onOpen, composer, changed, defaults);
    }

    /**
     * Renders one complaint as a section card. Bits 8 and 0x10 of defaults mark onResolve and
     * onOpen as omitted, and those callbacks are then passed on as null.
     */
    public static final void ComplaintCard(StringResolver strings, OwnerComplaint complaint, boolean busy, Action onResolve, Action onOpen, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(345980514);
        int dirtyBase = changed | (composer.changed(strings) ? 4 : 2) | (composer.changed(complaint) ? 32 : 16);
        int resolveDefault = defaults & 8;
        int dirtyWithResolve;
        if (resolveDefault != 0) {
            // An omitted onResolve marks its slot with 0xc00, so no change check is made for it.
            dirtyWithResolve = dirtyBase | 0xc00;
        } else {
            dirtyWithResolve = dirtyBase | (composer.changedInstance(onResolve) ? 2048 : 1024);
        }
        int openDefault = defaults & 0x10;
        int dirty;
        Action openAction = onOpen;
        if (openDefault != 0) {
            // An omitted onOpen marks its slot with 0x6000 in the same way.
            dirty = dirtyWithResolve | 0x6000;
        } else {
            dirty = dirtyWithResolve | (composer.changedInstance(onOpen) ? 16384 : 8192);
        }
        Action resolveAction;
        // 9234 is 2 | 16 | 1024 | 8192, so strings, complaint, onResolve and onOpen are the slots
        // compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            if (resolveDefault != 0) {
                resolveAction = null;
            } else {
                resolveAction = onResolve;
            }
            if (openDefault != 0) {
                openAction = null;
            }
            // The complaint counts as open only when status is exactly "OPEN"; case matters, so
            // "open" gives false.
            boolean isOpen = Intrinsics.areEqual(complaint.status, "OPEN");
            // Overdue complaints get the danger color at 0.45 alpha as background; all others use
            // the normal card background.
            long background = complaint.slaOverdue ? Color2.withAlpha(0.45F, AppColors.danger) : AppColors.cardBackground;
            // The tag is built from "complaint_" and complaint.id. The content block receives the
            // resolved callbacks, which may be null, and the isOpen flag.
            CardComponents.sectionCard(ComposeUtils2.tagWithId("complaint_", complaint.id, EmptyModifier.INSTANCE), background, null,
                    ComposableBlocks.remember(843803629, new ActionCardLambda(complaint, resolveAction, isOpen, openAction, strings), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
            // On the skip path resolveAction keeps the caller's value, so the restart block below
            // always has a value to pass on.
            resolveAction = onResolve;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(strings, complaint, busy, resolveAction, openAction, changed, defaults);
        }
    }

    /**
     * Shows the rewards list under a bold heading. Loading takes precedence over failed, and
     * failed over data: while loading only a loading text shows, on failure a retry text button
     * calls onRetry, and otherwise the rewards (if any) are listed.
     */
    public static final void RewardsSection(StringResolver strings, RewardsState rewards, boolean loading, boolean failed, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1121225100);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(rewards) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(failed) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192);
        // 9362 is 2 | 16 | 128 | 1024 | 8192, all five checked slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A column with 6 units of spacing holds the heading and whichever state is drawn.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, HorizontalAligns.defaultAlign), Aligns.startAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            TextComponents.text(strings.select("\u0907\u0928\u093e\u092e", "Available rewards"), null, 0L, 0L, FontWeightValue.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Each state branch opens a replace group with its own key and closes it with
            // end(false), so switching between loading, failed and loaded replaces the content
            // cleanly.
            if (loading) {
                composer.startReplaceGroup(1484544239);
                TextComponents.text(strings.select("\u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948", "Loading rewards\u2026"),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else if (failed) {
                composer.startReplaceGroup(1484546575);
                // dirty >> 12 & 0xe moves onRetry's slot (bits 12-14) into the button's first
                // slot.
                Buttons.textButton(onRetry, null, false, null, null, null, ComposableBlocks.remember(312367520, new ScreenContentLambda(strings, 26), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                // A null rewards object with neither flag set draws nothing beyond the heading,
                // through a group with no content.
                if (rewards != null) {
                    List rewardList = rewards.rewards;
                    composer.startReplaceGroup(-1223576149);
                    // An empty list shows a no-rewards message; a non-empty list opens an empty
                    // group here and then draws one line per reward in the loop below.
                    if (rewardList.isEmpty()) {
                        composer.startReplaceGroup(1484551795);
                        String emptyText = strings.select("\u0915\u094b\u0908 \u0907\u0928\u093e\u092e \u0928\u0939\u0940\u0902",
                                "No available rewards");
                        TextComponents.text(emptyText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-1253928156);
                    }
                    composer.end(false);
                    for (CustomerRewardDto reward : (Iterable<CustomerRewardDto>) rewardList) {
                        // Each reward shows its title and amount joined by " · ".
                        TextComponents.text(StringHelpers.concat3(reward.code, " \u00b7 ", reward.reward), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        String expiresAt = reward.expiresAt;
                        // A reward without expiresAt still opens and closes a group, so every
                        // iteration has the same structure; the expiry line is added only when the
                        // date is present.
                        if (expiresAt == null) {
                            composer.startReplaceGroup(1722286824);
                        } else {
                            composer.startReplaceGroup(1722286825);
                            // The expiry text is the selected label, ": ", then the raw expiresAt
                            // string, unformatted.
                            TextComponents.text(StringHelpers.concat3(strings.select("\u0938\u092e\u093e\u092a\u094d\u0924\u093f", "Expires"), ": ", expiresAt), null,
                                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1253928156);
                }
                // Closes the group opened for the rewards case (the -1223576149 group, or the
                // -1253928156 group when rewards is null).
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RewardsRestart(strings, rewards, loading, failed, onRetry, changed, 2);
        }
    }

    /**
     * Shows the reminder, opt-out and next-action controls for one customer. It starts a load
     * effect keyed on customer id, report access and opt-out status, then builds a column whose
     * children depend on the balance due, the opt-out flag and report access.
     */
    public static final void CustomerActions(StaffMeDto staff, OwnerCustomerDetail customer, NeedsPlan plan, ValueCallback onLoad, ValueCallback onRemind, ValueCallback onNextAction, Action onUpgrade, Composer composer, int changed) {
        String customerId = customer.customerRef;
        boolean optedOut = customer.optedOut;
        composer.startRestartGroup(1543321736);
        int dirty;
        // If the caller already filled a slot (nonzero bits in changed), that slot is not checked
        // again; otherwise the composer is asked and 4/2, 32/16 and so on are ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(staff) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(customer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(plan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLoad) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemind) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNextAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" pattern for all seven slots (2, 16, 128, 1024, 8192, 65536 and
        // 524288 added together).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Strings and the "reports" flag are both derived from the staff record on each run.
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            // The effect is rebuilt when report access changes, the customer instance changes or
            // onLoad's slot reads 2048 (changed). It receives the customer, onLoad and hasReports.
            boolean effectChanged = composer.changed(hasReports) | composer.changedInstance(customer) | (dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (effectChanged || effect == empty) {
                effect = new ReminderEffect(1, null, customer, onLoad, hasReports);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on customerId, hasReports and optedOut, so a change to any of
            // them restarts the load.
            Effects.launchedEffectKeys(customerId, hasReports, optedOut, (BiAction) effect, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, HorizontalAligns.defaultAlign), Aligns.startAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            // The remind button appears only when balanceDue is positive and the customer has not
            // opted out; a balance of 0.0 or below, or an opt-out, hides it.
            if (customer.due > 0.0 && !optedOut) {
                composer.startReplaceGroup(1422528094);
                RoundedShape shape = RoundedShapes.of(10.0F);
                Modifier2 remindModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(base, 1.0F),
                        "cs_remind_all");
                // The click lambda is rebuilt when onRemind's slot reads 16384 (changed) or the
                // customer instance changes, and it calls onRemind with this customer.
                boolean remindChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(customer);
                Object onRemindClick = composer.rememberedValue();
                if (remindChanged || onRemindClick == empty) {
                    onRemindClick = new CustomerActionLambda(onRemind, customer, 0);
                    composer.updateRememberedValue(onRemindClick);
                }
                // The button content is a remembered strings lambda; the other arguments keep the
                // button defaults and a shape with radius 10.
                Buttons.outlinedButton((Action) onRemindClick, remindModifier, false, shape, null, null, null,
                        ComposableBlocks.remember(281233061, new ScreenContentLambda(strings, 17), composer), composer, 805306416, 500);
            } else {
                // The same empty-group key 1391157520 is used for every hidden branch in this
                // method, each closed by its own end(false).
                composer.startReplaceGroup(1391157520);
            }
            composer.end(false);
            // Opted-out customers get a secondary-color note in place of the reminder.
            if (optedOut) {
                composer.startReplaceGroup(1154276369);
                TextComponents.text(strings.select("\u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u0947 \u092e\u0948\u0938\u0947\u091c \u092c\u0902\u0926 \u0915\u093f\u090f",
                        "Customer has opted out of messages"), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                composer.startReplaceGroup(1391157520);
            }
            composer.end(false);
            // The next-action area needs report access and no opt-out.
            if (hasReports && !optedOut) {
                composer.startReplaceGroup(1422963830);
                OwnerNextAction nextAction = plan.nextAction;
                // A next action stored for a different customer is dropped: with
                // nextActionCustomerId "c2" and customerId "c1", nothing is shown.
                if (nextAction == null || !Intrinsics.areEqual(plan.nextActionCustomerId, customerId)) {
                    nextAction = null;
                }
                if (nextAction != null) {
                    composer.startReplaceGroup(1154284023);
                    InsightLocks insights = plan.insights;
                    boolean busy = plan.busy;
                    // 131072 is the "changed" value for onNextAction's slot; the click lambda is
                    // rebuilt when it or the customer changes.
                    boolean callbackChanged = (dirty & 0x70000) == 131072;
                    boolean actionChanged = composer.changedInstance(customer) | callbackChanged;
                    Object onAct = composer.rememberedValue();
                    if (actionChanged || onAct == empty) {
                        onAct = new CustomerActionLambda(onNextAction, customer, 1);
                        composer.updateRememberedValue(onAct);
                    }
                    // dirty >> 3 & 0x70000 moves onUpgrade's slot (bits 19-21) to bits 16-18,
                    // where NextActionCard keeps its onUpgrade, so 1048576 becomes 131072
                    // (changed). NextActionCard checks its other slots itself, because they are
                    // left zero.
                    NextActionCard(strings, nextAction, insights, busy, (Action) onAct, onUpgrade, composer, dirty >> 3 & 0x70000);
                } else {
                    composer.startReplaceGroup(1391157520);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1391157520);
            }
            composer.end(false);
            // Closes the column node after all three optional sections.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument and the original changed bits.
            scope.block = new CustomerSectionRestart(staff, customer, plan, onLoad, onRemind, onNextAction, onUpgrade, changed);
        }
    }

    /**
     * Shows the customer list toolbar. Outside selection mode it shows equal-width import and
     * select buttons; in selection mode it shows the selected count, a text button bound to
     * onSelect and a delete button.
     */
    public static final void CustomerSelectionBar(StringResolver strings, boolean selecting, int selectedCount, boolean busy, Action onImport, Action onSelect, Action onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-690999204);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changed(selecting) ? 32 : 16) | (composer.changed(selectedCount) ? 256 : 128)
                | (composer.changedInstance(onImport) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x92093 & dirty) != 598162)) {
            // A row with 8 units of spacing and vertically centered children.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, HorizontalAligns.defaultAlign), Aligns.centerVerticalAlign, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each mode opens its own replace group and closes it with end(false), so toggling
            // selection swaps the whole button set.
            if (!selecting) {
                composer.startReplaceGroup(829989001);
                RoundedShape importShape = RoundedShapes.of(10.0F);
                // Both outlined buttons get weight 1 within the row, so they share the width
                // equally. dirty >> 12 & 0xe passes onImport's slot bits as the button's first
                // slot.
                Buttons.outlinedButton(onImport, androidx.compose.ui.platform.a.a(rowScope.weight(base, 1.0F, true), "customers_import"), false, importShape, null,
                        null, null, ComposableBlocks.remember(646235339, new ScreenContentLambda(strings, 28), composer), composer, dirty >> 12 & 0xe | 0x30000000, 500);
                RoundedShape selectShape = RoundedShapes.of(10.0F);
                // dirty >> 15 & 0xe does the same for onSelect, whose slot sits three bits higher.
                Buttons.outlinedButton(onSelect, androidx.compose.ui.platform.a.a(rowScope.weight(base, 1.0F, true), "customers_select"), false, selectShape, null,
                        null, null, ComposableBlocks.remember(-1147875660, new ScreenContentLambda(strings, 29), composer), composer, dirty >> 15 & 0xe | 0x30000000, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(830473779);
                // The count and the "selected" label are joined with a space, so 3 selected shows
                // "3 selected" in the English text.
                String selectedText = ComposeUtils2.joinIntAndText(selectedCount, " ", strings.select("\u091a\u0941\u0928\u0947", "selected"));
                FontWeightValue weight = FontWeightValue.medium;
                long textColor = AppColors.textPrimary;
                TextComponents.text(selectedText, rowScope.weight(base, 1.0F, true), textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                        131032);
                Buttons.textButton(onSelect, null, false, null, null, null, ComposableBlocks.remember(-204214089, new SelectionLabelLambda(strings, 0), composer), composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
                // Delete is enabled only when at least one customer is selected; a count of 0
                // disables the button.
                boolean canDelete = selectedCount > 0;
                RoundedShape deleteShape = RoundedShapes.of(10.0F);
                ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                // The delete button uses the danger color for its color set.
                ButtonColorSet deleteColors = ButtonStyles.colors(AppColors.danger, 0L, composer, 14);
                Buttons.filledButton(onDelete, androidx.compose.ui.platform.a.a(base, "customers_delete"), canDelete, deleteShape, deleteColors, null, null, null,
                        ComposableBlocks.remember(-1118486172, new SelectionLabelLambda(strings, 1), composer), composer, 805306422, 480);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionBarRestart(strings, selecting, selectedCount, busy, onImport, onSelect, onDelete, changed);
        }
    }

    /**
     * CustomerSelectionBar as the owner customer list's toolbar body calls it (OrderScreenLambda kind 10):
     * whether customers are being chosen, how many, busy, then import, select/cancel and delete.
     */
    public static final void filterBar(Translator strings, boolean selecting, int selectedCount, boolean busy, Action onImport,
            Action onSelect, Action onDelete, Composer composer, int changed) {
        CustomerSelectionBar((StringResolver) strings, selecting, selectedCount, busy, onImport, onSelect, onDelete, composer, changed);
    }

    /**
     * OwnerReportsSection as the owner reports tab calls it (OrderScreenLambda kind 11): the session, the
     * insights state, the margin load, the CSV export by file name, and the upgrade action.
     */
    public static final void searchBar(StaffMeDto staff, NeedsPlan plan, Action onLoad, ValueCallback onExport, Action onUpgrade,
            Composer composer, int changed) {
        OwnerReportsSection(staff, plan, onLoad, onExport, onUpgrade, composer, changed);
    }

    /** CustomerSelectionBar under the name its other restart block (ClothPickContent kind 3) calls it by. */
    public static final void content(StringResolver strings, boolean selecting, int selectedCount, boolean busy, Action onImport,
            Action onSelect, Action onDelete, Composer composer, int changed) {
        CustomerSelectionBar(strings, selecting, selectedCount, busy, onImport, onSelect, onDelete, composer, changed);
    }

    /**
     * Shows a delete confirmation dialog for the given customers and count, with a typed keyword
     * kept in saveable state.
     */
    public static final void DeleteCustomersDialog(StringResolver strings, ArrayList customers, int count, boolean busy, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1167337045);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(customers) ? 32 : 16) | (composer.changed(count) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            // No input keys are given, so the saved text keeps its value for the life of this
            // group and is never reset by the inputs.
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            // The initializer is created only once and then reused from the composer's memory on
            // later runs.
            if (init == ComposerEmpty.VALUE) {
                init = new DialogStateFactory(10);
                composer.updateRememberedValue(init);
            }
            MutableValue confirmText = (MutableValue) SaveableState.rememberSaveable(inputs, null, (Action) init, composer, 0, 6);
            // The keyword comes from select, so the text to type follows the active language.
            String keyword = strings.select("\u0939\u091f\u093e\u0913", "DELETE");
            // The confirm lambda receives the keyword, onConfirm and the typed text state; the
            // dismiss button calls onDismiss; the title and body blocks get the customer list, and
            // the body also gets the count, the text state and the keyword.
            Dialogs.alertDialog(onDismiss, ComposableBlocks.remember(1505703769, new DeleteConfirmLambda(keyword, onConfirm, confirmText, strings), composer), null,
                    ComposableBlocks.remember(-1385394341, new DismissButtonLambda(onDismiss, strings, 6), composer),
                    ComposableBlocks.remember(-683459748, new PairArgsLambda(strings, customers, 6), composer),
                    ComposableBlocks.remember(18474845, new ScreenContentLambda3(customers, count, confirmText, strings, keyword), composer),
                    false, false, composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(strings, customers, count, busy, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows an insight's details in an alert dialog whose only button dismisses it.
     */
    public static final void InsightDialog(StringResolver strings, InsightDetail insight, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-622477843);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changedInstance(insight) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 146 is 2 | 16 | 128: strings, insight and onDismiss all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dialogs.alertDialog(onDismiss, ComposableBlocks.remember(-360762127, new DismissButtonLambda(onDismiss, strings, 5), composer), null, null,
                    ComposableBlocks.remember(218031476, new TitleLambda(strings, 20), composer),
                    ComposableBlocks.remember(410962677, new PairArgsLambda(strings, insight, 5), composer), false, false, composer,
                    dirty >> 6 & 0xe | 0x36030, 204);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock(strings, insight, onDismiss, changed, 24);
        }
    }

    /**
     * Shows a card for a feature the staff cannot use, with the description, any lock message and
     * a way to upgrade. feature is not given a change slot; it is captured by the restart block
     * and used to build the tag.
     */
    public static final void LockedInsightCard(StringResolver strings, String feature, InsightLocks insights, String description, Action onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(-1427329420);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(insights) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changedInstance(onUpgrade) ? 16384 : 8192);
        // 9362 is the "unchanged" value across five slot positions. The feature slot (bits 3-5)
        // gets nothing from this method, so its "unchanged" bit must come from the caller's
        // changed bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Map locks;
            InsightLock lock;
            String lockMessage;
            // The lock message is found through insights, then its locks map, then the entry for
            // feature; a null at any step leaves it null.
            if (insights != null && (locks = insights.locks) != null && (lock = (InsightLock) locks.get(feature)) != null) {
                lockMessage = lock.message;
            } else {
                lockMessage = null;
            }
            // String.concat throws on a null argument, so feature must be non-null; the tag
            // becomes, for example, "insight_lock_reports".
            String tag = "insight_lock_".concat(feature);
            // onUpgrade is passed in the slot where other cards pass their open callback, and also
            // into the content. dirty >> 6 & 0x380 moves onUpgrade's bits (bits 13-14) to bits 7-8
            // for the card.
            CardComponents.sectionCard(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, tag), 0L, onUpgrade,
                    ComposableBlocks.remember(-1300983543, new PlanFeatureContent(onUpgrade, description, lockMessage, strings), composer), composer,
                    dirty >> 6 & 0x380 | 0xc00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedInsightRestart(strings, feature, insights, description, onUpgrade, changed);
        }
    }

    /**
     * Wraps the margin report content for the given MarginData in a section card.
     */
    public static final void OwnerMargin(StringResolver strings, OwnerMargin margin, Composer composer, int changed) {
        composer.startRestartGroup(-2035259318);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changedInstance(margin) ? 32 : 16);
        // 18 is 2 | 16: both strings and margin unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardComponents.sectionCard(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "owner_margin"), 0L, null,
                    ComposableBlocks.remember(1306290325, new MarginReportContent(strings, margin), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The same content class is reused here with the changed bits as a third argument; in
            // this form it serves as the restart block.
            scope.block = new MarginReportContent(strings, margin, changed);
        }
    }

    /**
     * Summarizes what needs the owner's attention: open action items plus the needs-summary count.
     * It starts the load effect and tints the card when anything is urgent.
     */
    public static final void NeedsCard(StaffMeDto staff, NeedsPlan plan, Action onLoad, Action onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1704597101);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onLoad) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            // 256 means onLoad's slot is "changed"; the effect object is rebuilt only then or on
            // first run.
            boolean loadChanged = (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            List openActions = null;
            if (loadChanged || effect == ComposerEmpty.VALUE) {
                effect = new StartEffect(onLoad, null, 5);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the Unit value, so it starts once for this group; later
            // changes to the effect object do not restart it.
            Effects.launchedEffect(composer, (BiAction) effect, Unit.INSTANCE);
            OwnerComplaints summary = plan.needsSummary;
            OwnerGrowthActions actions = plan.actions;
            // A missing action list, or missing items, leaves openActions null, which is replaced
            // by the shared empty list below.
            if (actions != null) {
                Iterable items = actions.items;
                if (items != null) {
                    ArrayList pending = new ArrayList();
                    openActions = pending;
                    for (Object item : items) {
                        // Keep only the actions that are not done yet.
                        if (!((OwnerGrowthAction) item).snoozed) {
                            pending.add(item);
                        }
                    }
                }
            }
            if (openActions == null) {
                openActions = EmptyListValue.INSTANCE;
            }
            // total adds the pending actions to the summary's count; with 3 pending actions and a
            // count of 4, the card shows 7. Without a summary, only the actions count.
            int summaryCount = summary != null ? summary.open : 0;
            int total = openActions.size() + summaryCount;
            // Any urgent item (urgentCount above 0) switches the background to the danger color at
            // 0.45 alpha.
            long background = (summary != null ? summary.overdue : 0) > 0 ? Color2.withAlpha(0.45F, AppColors.danger) : AppColors.cardBackground;
            // dirty >> 3 & 0x380 moves onOpen's bits (bits 10-11) into the card's third slot,
            // where onOpen is passed as its click target.
            CardComponents.sectionCard(androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "owner_needs_card"), background, onOpen,
                    ComposableBlocks.remember(271269698, new ScreenContentLambda3(summary, strings, openActions, total, plan), composer), composer,
                    dirty >> 3 & 0x380 | 0xc06, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadArgsLambda(staff, plan, onLoad, onOpen, changed, 9);
        }
    }

    /**
     * Shows the recommended next action in a rounded surface, with expand state kept in saveable
     * state.
     */
    public static final void NextActionCard(StringResolver strings, OwnerNextAction nextAction, InsightLocks insights, boolean busy, Action onAct, Action onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(-67956217);
        int dirty;
        // Slots the caller already filled are left unchecked. This is how CustomerActions passes
        // only onUpgrade's bits and leaves the rest for this method to check.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(nextAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(insights) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAct) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 131072 : 65536;
        }
        // 73874 is 2 | 16 | 128 | 8192 | 65536, so the slots compared are strings, nextAction,
        // insights, onAct and onUpgrade.
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == ComposerEmpty.VALUE) {
                init = new DialogStateFactory(8);
                composer.updateRememberedValue(init);
            }
            // The expanded flag has no input keys, so it survives recomposition and saved-state
            // restore but is not reset when nextAction changes.
            MutableValue expanded = (MutableValue) SaveableState.rememberSaveable(inputs, null, (Action) init, composer, 0, 6);
            long surfaceColor = AppColors.surfaceVariant;
            RoundedShape shape = RoundedShapes.of(12.0F);
            // The surface uses the surfaceVariant color and a shape with radius 12. Its content
            // gets the strings, the action, the expanded state, onAct, insights and onUpgrade.
            Surfaces.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                    "cs_next_action"), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableBlocks.remember(20585826, new NextActionLambda(strings, nextAction, expanded, onAct, insights, onUpgrade, 13), composer), composer, 12583302, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NextActionRestart(strings, nextAction, insights, busy, onAct, onUpgrade, changed, 1);
        }
    }

    /**
     * The daily brief screen. The argument order starts with changed and composer and ends with
     * the data, unlike most composables here; the slot bits still follow staff, plan, onBack,
     * onLoad, onOpen, onUpgrade.
     */
    public static final void OwnerBriefScreen(int changed, Composer composer, Action onBack, Action onLoad, Action onUpgrade, ValueCallback onOpen, NeedsPlan plan, StaffMeDto staff) {
        composer.startRestartGroup(-592789563);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onLoad) ? 2048 : 1024) | (composer.changedInstance(onOpen) ? 16384 : 8192) | (composer.changedInstance(onUpgrade) ? 131072 : 65536);
        // 74898 is the "unchanged" pattern across six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            // The load effect is rebuilt when onLoad's slot reads 2048 or report access changes.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | composer.changed(hasReports);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (effectChanged || effect == empty) {
                effect = new ReportsEffect(hasReports, onLoad, null, 3);
                composer.updateRememberedValue(effect);
            }
            // Keyed on hasReports, so gaining or losing report access restarts the effect.
            Effects.launchedEffect(composer, (BiAction) effect, hasReports);
            String title = strings.select("\u0906\u091c \u0915\u093e \u0939\u093f\u0938\u093e\u092c", "Daily brief");
            boolean refreshing = plan.refreshing;
            // The last-updated text is shown only with report access; without it the header gets
            // null.
            String updatedAt = hasReports ? plan.updatedAt : null;
            OwnerUiState status = new OwnerUiState(4089, updatedAt, refreshing);
            // The body lambda is rebuilt when report access, strings, plan, onUpgrade (131072) or
            // onOpen (16384) changes; otherwise the cached instance is reused, so the screen sees
            // the same body.
            boolean bodyChanged = composer.changed(hasReports) | composer.changed(strings) | composer.changedInstance(plan) | (0x70000 & dirty) == 131072
                    | (0xe000 & dirty) == 16384;
            Object body = composer.rememberedValue();
            if (bodyChanged || body == empty) {
                SectionBodyLambda content = new SectionBodyLambda(hasReports, plan, strings, onOpen, onUpgrade);
                composer.updateRememberedValue(content);
                body = content;
            }
            // dirty << 3 & 0x1c00 moves onBack's slot (bits 7-8) to bits 10-11, the fourth slot of
            // ownerScreen, where onBack is passed; 256 becomes 2048.
            Screens.ownerScreen(title, "owner_brief", status, onBack, null, null, (ValueCallback) body, composer, dirty << 3 & 0x1c00 | 0x30, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(staff, plan, onBack, onLoad, onOpen, onUpgrade, changed);
        }
    }

    /**
     * The costing and advisor screen. It runs on the same path as the brief screen, but its effect
     * also receives the plan, and its body carries onLoad and onRefresh.
     */
    public static final void OwnerCostingScreen(int changed, Composer composer, Action onBack, Action onRefresh, Action onUpgrade, ValueCallback onLoad, NeedsPlan plan, StaffMeDto staff) {
        composer.startRestartGroup(-1169354198);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onLoad) ? 2048 : 1024) | (composer.changedInstance(onRefresh) ? 16384 : 8192) | (composer.changedInstance(onUpgrade) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            int loadBits = dirty & 0x1c00;
            // The effect is rebuilt when report access, onLoad (2048) or the plan instance
            // changes.
            boolean effectChanged = composer.changed(hasReports) | loadBits == 2048 | composer.changedInstance(plan);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (effectChanged || effect == empty) {
                // The final constructor argument selects this effect's variant; costing, growth
                // and usage pass 0, 1 and 2.
                effect = new RefreshEffect(hasReports, onLoad, plan, null, 0);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (BiAction) effect, hasReports);
            String title = strings.select("\u0932\u093e\u0917\u0924 \u0914\u0930 \u0938\u0932\u093e\u0939", "Costing & advisor");
            boolean refreshing = plan.refreshing;
            // As in the other screens, the update time is hidden without report access.
            String updatedAt = hasReports ? plan.updatedAt : null;
            OwnerUiState status = new OwnerUiState(4089, updatedAt, refreshing);
            // The body depends on onLoad and onRefresh here as well as on onUpgrade, so a new
            // callback from the caller replaces the cached body.
            boolean bodyChanged = composer.changed(hasReports) | composer.changed(strings) | composer.changedInstance(plan) | (0x70000 & dirty) == 131072
                    | loadBits == 2048 | (0xe000 & dirty) == 16384;
            Object body = composer.rememberedValue();
            if (bodyChanged || body == empty) {
                CostingBodyLambda content = new CostingBodyLambda(hasReports, plan, strings, onUpgrade, onLoad, onRefresh);
                composer.updateRememberedValue(content);
                body = content;
            }
            // onBack's slot bits move up by 3 to match ownerScreen's fourth parameter, as in the
            // brief screen.
            Screens.ownerScreen(title, "owner_costing", status, onBack, null, null, (ValueCallback) body, composer, dirty << 3 & 0x1c00 | 0x30, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the brief screen's class and passes onLoad and onRefresh in
            // the two callback positions.
            scope.block = new SectionRestart(staff, plan, onBack, onLoad, onRefresh, onUpgrade, changed);
        }
    }

    /**
     * The growth center screen. Besides the shared load effect, it keeps a saveable tab selection
     * that the body reads and updates.
     */
    public static final void OwnerGrowthScreen(StaffMeDto staff, NeedsPlan plan, Action onBack, ValueCallback onLoad, ValueCallback onOpenCustomer, ValueCallback onOpenCampaign, Action onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(-239181700);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onLoad) ? 2048 : 1024) | (composer.changedInstance(onOpenCustomer) ? 16384 : 8192)
                | (composer.changedInstance(onOpenCampaign) ? 131072 : 65536) | (composer.changedInstance(onUpgrade) ? 1048576 : 524288);
        // 599186 is the "unchanged" pattern for all seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            int loadBits = dirty & 0x1c00;
            // Same rebuild rule as the costing effect: report access, onLoad or the plan instance.
            boolean effectChanged = composer.changed(hasReports) | loadBits == 2048 | composer.changedInstance(plan);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (effectChanged || effect == empty) {
                RefreshEffect refresh = new RefreshEffect(hasReports, onLoad, plan, null, 1);
                composer.updateRememberedValue(refresh);
                effect = refresh;
            }
            Effects.launchedEffect(composer, (BiAction) effect, hasReports);
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new DialogStateFactory(9);
                composer.updateRememberedValue(init);
            }
            // The tab has no input keys, so it survives recomposition and saved-state restore; its
            // initial value comes from the remembered initializer.
            MutableValue tab = (MutableValue) SaveableState.rememberSaveable(inputs, null, (Action) init, composer, 0, 6);
            String title = strings.select("\u0917\u094d\u0930\u094b\u0925 \u0938\u0947\u0902\u091f\u0930", "Growth Center");
            boolean refreshing = plan.refreshing;
            String updatedAt = hasReports ? plan.updatedAt : null;
            OwnerUiState status = new OwnerUiState(4089, updatedAt, refreshing);
            // Because the body captures the tab state object and all callbacks, any of them
            // changing (onUpgrade 1048576, onLoad 2048, onOpenCustomer 16384, onOpenCampaign
            // 131072) rebuilds the cached lambda.
            boolean bodyChanged = composer.changed(hasReports) | composer.changed(strings) | composer.changedInstance(plan) | (dirty & 0x380000) == 1048576
                    | loadBits == 2048 | composer.changed(tab) | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object body = composer.rememberedValue();
            if (bodyChanged || body == empty) {
                ReportSectionLoader content = new ReportSectionLoader(hasReports, plan, strings, onUpgrade, onLoad, (bg2) tab, onOpenCustomer, onOpenCampaign);
                composer.updateRememberedValue(content);
                body = content;
            }
            // onBack's slot bits are shifted to ownerScreen's fourth slot as in the other screens.
            Screens.ownerScreen(title, "owner_growth", status, onBack, null, null, (ValueCallback) body, composer, dirty << 3 & 0x1c00 | 0x30, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GrowthRestart(staff, plan, onBack, onLoad, onOpenCustomer, onOpenCampaign, onUpgrade, changed);
        }
    }

    /**
     * The "needs you" screen. It lists complaints and actions through its body lambda and, on top
     * of the screen, may show a complaint dialog and a clear-confirmation dialog driven by
     * remembered state.
     */
    public static final void OwnerNeedsScreen(StaffMeDto staff, NeedsPlan plan, Action onBack, Action onLoad, Function3 onComplaintUpdate, Action onConfirmClear, Action onOpenCustomer,
            ValueCallback onActionDone, ValueCallback onActionOpen, Action onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(650630646);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onLoad) ? 2048 : 1024) | (composer.changedInstance(onComplaintUpdate) ? 16384 : 8192)
                | (composer.changedInstance(onConfirmClear) ? 131072 : 65536) | (composer.changedInstance(onOpenCustomer) ? 1048576 : 524288)
                | (composer.changedInstance(onActionDone) ? 8388608 : 4194304) | (composer.changedInstance(onActionOpen) ? 67108864 : 33554432)
                | (composer.changedInstance(onUpgrade) ? 536870912 : 268435456);
        // 306783378 is the "unchanged" pattern for all ten slots, 0x12492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            // The load effect is keyed on Unit, so onLoad is called once per group; only a changed
            // onLoad (2048) rebuilds the effect object.
            boolean loadChanged = (dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (loadChanged || effect == empty) {
                effect = new StartEffect(onLoad, null, 6);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (BiAction) effect, Unit.INSTANCE);
            // The open complaint is held in plain remembered state with initial null, not saved
            // state, so it is cleared when this group is recreated.
            Object complaintHolder = composer.rememberedValue();
            if (complaintHolder == empty) {
                complaintHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(complaintHolder);
            }
            MutableValue openComplaint = (MutableValue) complaintHolder;
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new DialogStateFactory(11);
                composer.updateRememberedValue(confirmInit);
            }
            // The confirm dialog's visibility and the list filter are saveable and have no input
            // keys.
            MutableValue confirmVisible = (MutableValue) SaveableState.rememberSaveable(confirmInputs, null, (Action) confirmInit, composer, 0, 6);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new DialogStateFactory(6);
                composer.updateRememberedValue(filterInit);
            }
            MutableValue filter = (MutableValue) SaveableState.rememberSaveable(filterInputs, null, (Action) filterInit, composer, 0, 6);
            OwnerComplaints summary = plan.needsSummary;
            String title = strings.select("\u0906\u092a\u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930", "Needs you");
            boolean refreshing = plan.refreshing;
            // Unlike the other screens, the update time is shown whether or not the staff has
            // report access.
            String updatedAt = plan.updatedAt;
            OwnerUiState status = new OwnerUiState(4089, updatedAt, refreshing);
            // The body captures the summary, the plan and all three state holders, so a change to
            // any of them, to strings or to onOpenCustomer (1048576) rebuilds it.
            boolean inputsChanged = composer.changed(strings) | composer.changedInstance(summary) | composer.changed(confirmVisible) | composer.changedInstance(plan)
                    | composer.changed(filter) | (0x380000 & dirty) == 1048576;
            int complaintBits = 0xe000 & dirty;
            // The other callback slots are checked too: onUpgrade (536870912), onComplaintUpdate
            // (16384), onActionDone (8388608) and onActionOpen (67108864), along with report
            // access.
            boolean bodyChanged = (dirty & 0x70000000) == 536870912 | (inputsChanged | complaintBits == 16384 | composer.changed(hasReports))
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864;
            Object body = composer.rememberedValue();
            if (bodyChanged || body == empty) {
                body = new ReportScreenContent(summary, plan, hasReports, strings, (bg2) confirmVisible, (bg2) openComplaint, (bg2) filter, onOpenCustomer, (ComposeFunction3) onComplaintUpdate, onUpgrade,
                        onActionDone, onActionOpen);
                composer.updateRememberedValue(body);
            }
            Screens.ownerScreen(title, "owner_needs", status, onBack, null, null, (ValueCallback) body, composer, dirty << 3 & 0x1c00 | 0x30, 48);
            // The complaint dialog is drawn after the screen and only while openComplaint holds a
            // complaint; the body is expected to set it when a complaint is tapped.
            OwnerComplaint complaint = (OwnerComplaint) openComplaint.getValue();
            // Each branch opens a replace group with a different key, so showing or hiding the
            // dialog replaces its slots.
            if (complaint == null) {
                composer.startReplaceGroup(-246353351);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-246353350);
                boolean busy = plan.busy;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss lambda has no keys because it captures only the state holder,
                    // which is itself remembered; it is built once.
                    dismiss = new StateResetLambda(openComplaint, 4);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The submit lambda is rebuilt when onComplaintUpdate's slot reads 16384 or the
                // complaint changes, so it always reports on the complaint being shown.
                boolean submitChanged = complaintBits == 16384 | composer.changed(complaint);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == empty) {
                    submit = new ComplaintSubmitLambda(onComplaintUpdate, complaint, openComplaint, 15);
                    composer.updateRememberedValue(submit);
                }
                // The 3072 passed as changed marks one slot of ComplaintDialog in advance, so that
                // dialog does not check it again.
                ComplaintDialog(strings, complaint, busy, onDismiss, (ValueCallback) submit, composer, 3072);
                composer.end(false);
            }
            // While confirmVisible is true, the clear-confirmation dialog is shown; hide resets
            // the state, and the confirm button gets the state, onConfirmClear and strings.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-246169241);
                boolean visibleChanged = composer.changed(confirmVisible);
                Object hide = composer.rememberedValue();
                if (visibleChanged || hide == empty) {
                    hide = new StateResetLambda(confirmVisible, 5);
                    composer.updateRememberedValue(hide);
                }
                // The body block receives the summary, so the dialog can describe what will be
                // cleared.
                Dialogs.alertDialog((Action) hide, ComposableBlocks.remember(-1316250219, new ConfirmButtonLambda(confirmVisible, onConfirmClear, strings, 2), composer), null,
                        ComposableBlocks.remember(537259287, new CancelButtonLambda(confirmVisible, strings, 5), composer),
                        ComposableBlocks.remember(1464014040, new PromptDialogLambda(strings, 17), composer),
                        ComposableBlocks.remember(-1904198503, new PairArgsLambda(strings, summary, 0), composer), false, false, composer, 224304, 196);
            } else {
                composer.startReplaceGroup(-265006484);
            }
            // Closes whichever confirmation-dialog group was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NeedsRestart(staff, plan, onBack, onLoad, onComplaintUpdate, onConfirmClear, onOpenCustomer, onActionDone, onActionOpen, onUpgrade, changed);
        }
    }

    /**
     * The AI usage screen: a load effect like the costing screen's, and a body built from the plan
     * with onUpgrade and onLoad.
     */
    public static final void OwnerUsageScreen(StaffMeDto staff, NeedsPlan plan, Action onBack, ValueCallback onLoad, Action onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(-2058521038);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onLoad) ? 2048 : 1024) | (composer.changedInstance(onUpgrade) ? 16384 : 8192);
        // 9362 is the "unchanged" pattern for the five slots staff, plan, onBack, onLoad and
        // onUpgrade.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            int loadBits = dirty & 0x1c00;
            boolean effectChanged = composer.changed(hasReports) | loadBits == 2048 | composer.changedInstance(plan);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (effectChanged || effect == empty) {
                effect = new RefreshEffect(hasReports, onLoad, plan, null, 2);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (BiAction) effect, hasReports);
            String title = strings.select("AI \u0915\u093e \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932", "AI usage");
            boolean refreshing = plan.refreshing;
            String updatedAt = hasReports ? plan.updatedAt : null;
            OwnerUiState status = new OwnerUiState(4089, updatedAt, refreshing);
            // The body is rebuilt on changes to report access, strings, the plan instance,
            // onUpgrade (16384) or onLoad (2048).
            boolean bodyChanged = composer.changed(hasReports) | composer.changed(strings) | composer.changedInstance(plan) | (0xe000 & dirty) == 16384 | loadBits == 2048;
            Object body = composer.rememberedValue();
            if (bodyChanged || body == empty) {
                UsageBodyLambda content = new UsageBodyLambda(hasReports, plan, strings, onUpgrade, onLoad);
                composer.updateRememberedValue(content);
                body = content;
            }
            // onBack's slot bits are shifted into ownerScreen's fourth slot, as in the other
            // screens.
            Screens.ownerScreen(title, "owner_usage", status, onBack, null, null, (ValueCallback) body, composer, dirty << 3 & 0x1c00 | 0x30, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The final 0 selects this restart variant; OwnerReportsSection passes 1 to the same
            // class.
            scope.block = new SimpleSectionRestart(staff, plan, onBack, onLoad, onUpgrade, changed, 0);
        }
    }

    /**
     * Draws one filter chip per option in a row with 8 units of spacing. Each option is a pair of
     * key and label, and a chip is selected when its key equals selected; a null selected leaves
     * every chip unselected.
     */
    public static final void FilterChipRow(int changed, Composer composer, ValueCallback onSelect, String selected, String tagPrefix, List options) {
        composer.startRestartGroup(-2052370511);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 1170 is 2 | 16 | 128, with bit 10 also required. The three checked slots are options,
        // selected and onSelect.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, HorizontalAligns.defaultAlign), Aligns.topAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            // Sets the row modifier and returns the iterator over options; the end(false) after
            // the loop balances the group whose key is passed here.
            Iterator iterator = SharedHelpers.setModifierAndIterate(composer, modifier, UiNodeSetters.setModifier, -1479791501, options);
            while (iterator.hasNext()) {
                Pair option = (Pair) iterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean isSelected = Intrinsics.areEqual(selected, key);
                // Each chip's click lambda is rebuilt when onSelect's slot reads 256 or the chip's
                // key changes, and it passes that key to onSelect.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.VALUE) {
                    onClick = new SelectChipLambda(9, onSelect, key);
                    composer.updateRememberedValue(onClick);
                }
                // The chip tag joins tagPrefix, "_" and the key, so a prefix "needs" and key
                // "open" give "needs_open".
                Chips.filterChip(isSelected, (Action) onClick, ComposableBlocks.remember(1229647303, new ChipLabelLambda(label, 29), composer),
                        androidx.compose.ui.platform.a.a(base, tagPrefix + "_" + key), false, null, null, null, null, composer, 384,
                        4080);
            }
            composer.end(false);
            // Closes the row node after all chips.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuadArgsLambda(options, selected, onSelect, tagPrefix, changed, 11);
        }
    }

    /**
     * Shows a colored badge for a priority string. Matching ignores case: "HIGH" and "high" both
     * give the danger style, "medium" the warning style, and any other text, including "", the
     * neutral Low style.
     */
    public static final void PriorityBadge(StringResolver strings, String priority, Composer composer, int changed) {
        composer.startRestartGroup(1388043337);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changed(priority) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps lowercasing independent of the device language, so letters such as
            // "I" always map to "i".
            String level = priority.toLowerCase(Locale.ROOT);
            ValueTriple style;
            if (level.equals("high")) {
                Color2 color = new Color2(AppColors.danger);
                Color2 background = new Color2(AppColors.dangerBackground);
                String label = strings.select("\u091c\u093c\u0930\u0942\u0930\u0940", "High");
                // Each branch packs text color, background and label into one triple, which is
                // unpacked below for the badge call.
                style = new ValueTriple(color, background, label);
            } else if (level.equals("medium")) {
                Color2 color = new Color2(AppColors.warning);
                Color2 background = new Color2(AppColors.warningBackground);
                String label = strings.select("\u092e\u0927\u094d\u092f\u092e", "Medium");
                style = new ValueTriple(color, background, label);
            } else {
                Color2 color = new Color2(AppColors.neutral);
                Color2 background = new Color2(AppColors.neutralBackground);
                String label = strings.select("\u0915\u092e", "Low");
                style = new ValueTriple(color, background, label);
            }
            long color = ((Color2) style.first).value;
            long background = ((Color2) style.second).value;
            Badges.badge((String) style.third, color, background, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PriorityRestart(strings, priority, changed, 3);
        }
    }

    /**
     * Shows the reports area. With report access it shows the margin card when margin data exists,
     * otherwise a locked card. With shop report access it shows the export card, otherwise a
     * second locked card.
     */
    public static final void OwnerReportsSection(StaffMeDto staff, NeedsPlan plan, Action onLoad, ValueCallback onExport, Action onUpgrade, Composer composer, int changed) {
        composer.startRestartGroup(-464488954);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(plan) ? 32 : 16) | (composer.changedInstance(onLoad) ? 256 : 128)
                | (composer.changedInstance(onExport) ? 2048 : 1024) | (composer.changedInstance(onUpgrade) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringResolver strings = CardComponents.stringsFor(staff);
            boolean hasReports = hasFeature(staff, "reports");
            // hasFeature widens "shop_reports", so staff with "reports" or "solo_reports_detailed"
            // also get the export card.
            boolean hasShopReports = hasFeature(staff, "shop_reports");
            // 256 marks onLoad as changed; the effect object is rebuilt then.
            boolean loadChanged = (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (loadChanged || effect == ComposerEmpty.VALUE) {
                effect = new StartEffect(onLoad, null, 7);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on hasReports, so a change in report access calls the load
            // again.
            Effects.launchedEffect(composer, (BiAction) effect, hasReports);
            // A column with 10 units of spacing holds the margin or locked card, then the export
            // or locked card.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0F, HorizontalAligns.defaultAlign), Aligns.startAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 modifier = ModifierMaterializer.materialize(composer, base);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            if (hasReports) {
                composer.startReplaceGroup(-236909578);
                OwnerMargin margin = plan.margin;
                // With report access but no margin yet, an empty nested group is opened, so
                // nothing is shown until the plan has margin data.
                if (margin == null) {
                    composer.startReplaceGroup(-236909579);
                } else {
                    composer.startReplaceGroup(-236909578);
                    OwnerMargin(strings, margin, composer, 0);
                }
                composer.end(false);
                // Two end(false) calls close the inner margin group and the outer report-access
                // group, in that order.
                composer.end(false);
            } else {
                composer.startReplaceGroup(546548545);
                // The locked card keeps onUpgrade's bits in place (dirty & 0xe000), because both
                // methods hold onUpgrade in the same slot.
                LockedInsightCard(strings, "reports", plan.insights,
                        strings.select("\u092e\u0941\u0928\u093e\u092b\u093c\u093e (\u092e\u093e\u0930\u094d\u091c\u093f\u0928) \u2014 \u092e\u0939\u0940\u0928\u0947 \u0914\u0930 \u0938\u0930\u094d\u0935\u093f\u0938 \u0915\u0947 \u0939\u093f\u0938\u093e\u092c \u0938\u0947",
                        "Margin by month and by service"), onUpgrade, composer, dirty & 0xe000 | 0x30);
                composer.end(false);
            }
            if (hasShopReports) {
                composer.startReplaceGroup(-236667065);
                // The export card's content gets the plan and onExport, and is tagged
                // "owner_export".
                CardComponents.sectionCard(androidx.compose.ui.platform.a.a(base, "owner_export"), 0L, null,
                        ComposableBlocks.remember(12721609, new ComposeBlock(strings, plan, onExport, 20), composer), composer, 3078, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-235415409);
                LockedInsightCard(strings, "shop_reports", plan.insights,
                        strings.select("\u0911\u0930\u094d\u0921\u0930 \u0914\u0930 \u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u0940 \u092b\u093c\u093e\u0907\u0932 (CSV)",
                        "Orders and customers as a file (CSV)"), onUpgrade, composer, dirty & 0xe000 | 0x30);
                composer.end(false);
            }
            // Closes the column node after both card positions.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleSectionRestart(staff, plan, onLoad, onExport, onUpgrade, changed, 1);
        }
    }

    /**
     * Shows an alert dialog for one complaint with a saveable note; the confirm button passes the
     * note to onSubmit through its lambda.
     */
    public static final void ComplaintDialog(StringResolver strings, OwnerComplaint complaint, boolean busy, Action onDismiss, ValueCallback onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(18067407);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changed(complaint) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 9234 is the "unchanged" pattern for the slots of strings, complaint and onSubmit, plus
        // the bit that NeedsScreen presets through its 3072.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            Object[] inputs = new Object[0];
            Object init = composer.rememberedValue();
            if (init == ComposerEmpty.VALUE) {
                init = new DialogStateFactory(7);
                composer.updateRememberedValue(init);
            }
            // The note has no input keys, so its text persists across recomposition and
            // saved-state restore for as long as this dialog group exists.
            MutableValue note = (MutableValue) SaveableState.rememberSaveable(inputs, null, (Action) init, composer, 0, 6);
            // The confirm lambda receives onSubmit, the note state and strings; the dismiss button
            // calls onDismiss; the body shows the complaint with the note field.
            Dialogs.alertDialog(onDismiss, ComposableBlocks.remember(-938004013, new ComplaintConfirmLambda(onSubmit, note, strings, 1), composer), null,
                    ComposableBlocks.remember(-270622123, new DismissButtonLambda(onDismiss, strings, 4), composer),
                    ComposableBlocks.remember(-2084414826, new PromptDialogLambda(strings, 18), composer),
                    ComposableBlocks.remember(396759767, new ComposeBlock(complaint, note, strings, 19), composer), false, false,
                    composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardLambda(strings, complaint, busy, onDismiss, onSubmit, changed, 4);
        }
    }

    /**
     * Renders a label, value and optional extra text inside a section card. Bit 8 of defaults
     * marks extra as omitted, and it becomes ""; bit 0x10 marks color as omitted, and it becomes
     * the primary text color.
     */
    public static final void LabeledText(String label, String value, Modifier2 modifier, String extra, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1999447847);
        int dirty;
        // Slots the caller already filled are left as given; empty slots are filled by asking the
        // composer about each argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int extraDefault = defaults & 8;
        String extraValue = extra;
        if (extraDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(extra) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        // 9362 requires all five slots, including the two optional ones, to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (extraDefault != 0) {
                extraValue = "";
            }
            if (colorDefault != 0) {
                color = AppColors.textPrimary;
            }
            // The caller's modifier goes to the card; dirty >> 6 & 0xe moves its slot (bits 6-8)
            // into the card's first slot.
            CardComponents.sectionCard(modifier, 0L, null, ComposableBlocks.remember(-1033524110, new Args(label, color, value, extraValue), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved extra and color values along with the original
            // defaults bits.
            scope.block = new ArgsInvoker(label, value, modifier, extraValue, color, changed, defaults);
        }
    }

    /**
     * Lays out two composable blocks side by side with 8 units between them; each block receives a
     * modifier giving it weight 1 plus the shared fill element.
     */
    public static final void TwoColumnRow(ComposableBlock startContent, ComposableBlock endContent, Composer composer, int changed) {
        // 48 is passed as the changed bits of every child call, so both children get the same
        // preset bits.
        Integer innerChanged = 48;
        composer.startRestartGroup(-1012237872);
        // Only changed is inspected, with no checks of its own; 18 in the 0x13 mask means both
        // blocks were reported unchanged by the caller.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, HorizontalAligns.defaultAlign);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(spacing, Aligns.topAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Both children get weight 1, so they split the width left after spacing; in a row 200
            // wide each gets (200 - 8) / 2 = 96. The clamp caps weights above Float.MAX_VALUE,
            // which a weight of 1 never reaches.
            Modifier2 startModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            FillElement fill = androidx.compose.foundation.layout.d.b;
            // The start block runs first, so it is placed on the left in the row's start
            // arrangement.
            startContent.invoke(startModifier.then(fill), composer, innerChanged);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            endContent.invoke(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(fill), composer, innerChanged);
            // Closes the row node after both children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgsLambda(changed, 3, startContent, endContent);
        }
    }

    /**
     * Shows four statistics cells in two rows of two, built from the overview and its totals.
     */
    public static final void StatsGrid(StringResolver strings, StatsOverview overview, Composer composer, int changed) {
        composer.startRestartGroup(446354327);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changedInstance(overview) ? 32 : 16);
        // 18 is 2 | 16: the grid is skipped only when strings and overview both reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StatsTotals totals = overview.totals;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, HorizontalAligns.defaultAlign), Aligns.startAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompoundHash = UiNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
            // The first row pairs one totals cell with a cell that uses both the overview and its
            // totals; 54 presets both slots of TwoColumnRow.
            TwoColumnRow(ComposableBlocks.remember(1652595665, new StatsCellLambda(totals, strings, 0), composer),
                    ComposableBlocks.remember(-1842797102, new TripleArgsLambda(overview, totals, strings, 14), composer), composer, 54);
            // The second row puts an overview tile on the left and the second totals cell on the
            // right.
            TwoColumnRow(ComposableBlocks.remember(-1796674424, new StatsTileLambda(overview, strings), composer),
                    ComposableBlocks.remember(2090269257, new StatsCellLambda(totals, strings, 1), composer), composer, 54);
            // Closes the column node that holds both rows.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsRestart(strings, overview, changed);
        }
    }

    /** TitleWithSubtitle under the name the owner screens call it by. */
    public static void SectionHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        TitleWithSubtitle(title, subtitle, composer, changed, defaults);
    }

    /** LabeledText under the name the owner summary tiles call it by (same parameters and defaults). */
    public static void statTile(String label, String value, AddOnModifier modifier, String extra, long color, Composer composer, int changed,
            int defaults) {
        // Every modifier stand-in value is a Modifier, so it passes as Modifier2 (the cost tiles hand a qd2).
        LabeledText(label, value, (Modifier2) modifier, extra, color, composer, changed, defaults);
    }

    /** LabeledText with the modifier typed AddOnModifier (ArgsInvoker's replay): every modifier is the stand-in Modifier, a Modifier2. */
    public static void LabeledText(String label, String value, AddOnModifier modifier, String extra, long color, Composer composer, int changed,
            int defaults) {
        LabeledText(label, value, (Modifier2) modifier, extra, color, composer, changed, defaults);
    }
}
