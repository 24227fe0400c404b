/*
 * Packs the bodies of many owner-screen UI callbacks into one two-argument invoke. An integer
 * selector picks the body, and four untyped slots carry the values that body captured. Each
 * constructor only decides which argument goes into which slot and which selector is stored, and
 * the chosen body later casts the slots back, so the slot order at construction must match that
 * body's reads. Nearly every body takes a Composer and an int, calls P on them, and then either
 * emits its layout or calls S. Larger bodies sit in private methods that invoke reaches through
 * the same switch. One case instead takes a String and a Double and updates state.
 */
package unnamed;

import kotlin.collections.IntIterator;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.Json;

/** Composable lambda bodies of several owner screens, selected by {@link #lambdaId}. */
public class ComposeScreenLambda5 implements ComposableFunction {

    /**
     * Selects the body that invoke runs. Values 0 to 14, 18 to 20 and 23 run inline in the switch.
     * Values 15 to 17, 21, 22 and 24 to 27 forward to the private render methods. Any other value,
     * negative or above 27, falls to the default branch, which draws the settings list from
     * capture1 to capture4.
     */
    public final int lambdaId;
    /**
     * First captured slot. Its type depends on lambdaId: the CampaignDraft for 16, the ChatThread
     * for 20, a StringResolver for 17 and 18, a title String for 15. A slot holding the wrong type
     * fails with ClassCastException at the body's cast when invoke runs, not when the instance is
     * built.
     */
    public final Object capture1;
    /**
     * Second captured slot. It most often holds an Action or a StringResolver: the AI draft
     * handler for 16, the back handler for 18 and 20, the resolver for 7 and 25.
     */
    public final Object capture2;
    /**
     * Third captured slot. State holders, callbacks and per-screen data go here, for example the
     * goal callback for 16, the menu action for 20 and the value holder edited in 7 and 25.
     */
    public final Object capture3;
    /**
     * Fourth captured slot. It usually holds the StringResolver or a trailing callback or
     * modifier: the resolver for 16 and 20, the AddOnModifier for 0 and 2, the placeholder set for
     * 25.
     */
    public final Object capture4;

    /**
     * Fixes the selector at 16, so the instance always runs renderWriteWithAiCard. onAiDraft is
     * stored in capture2 and onGoalChange in capture3, the reverse of the parameter order, because
     * that is where renderWriteWithAiCard reads them back.
     */
    public ComposeScreenLambda5(CampaignSummary draft, ValueCallback onGoalChange, Action onAiDraft, StringResolver strings) {
        this.lambdaId = 16;
        this.capture1 = draft;
        this.capture3 = onGoalChange;
        this.capture2 = onAiDraft;
        this.capture4 = strings;
    }

    /**
     * Stores the four captures in parameter order. lambdaId is taken from id2.
     */
    public ComposeScreenLambda5(int id, int id2, Object c1, Object c2, Object c3, Object c4) {
        this.lambdaId = id2;
        this.capture1 = c1;
        this.capture2 = c2;
        this.capture3 = c3;
        this.capture4 = c4;
    }

    /**
     * Fixes the selector at 20, the chat top bar case. onBack goes to capture2, onMenu to capture3
     * and strings to capture4, the same slots case 20 casts them from.
     */
    public ComposeScreenLambda5(ContactInfo thread, Action onBack, StringResolver strings, Action onMenu) {
        this.lambdaId = 20;
        this.capture1 = thread;
        this.capture2 = onBack;
        this.capture4 = strings;
        this.capture3 = onMenu;
    }

    /**
     * Puts text in capture1, strings in capture2 and state in capture3. That matches case 7, which
     * reads its key String from capture1, and renderMessageFormatPreview, which reads its sample
     * name from capture1 and its value holder from capture3.
     */
    public ComposeScreenLambda5(StringResolver strings, MutableValueHolder state, String text, Object extra, int id) {
        this.lambdaId = id;
        this.capture2 = strings;
        this.capture3 = state;
        this.capture1 = text;
        this.capture4 = extra;
    }

    /**
     * Places the two Action values in capture2 and capture3 and the remaining values in capture1
     * and capture4. That is the shape read by bodies such as cases 0 to 2, which pass two actions
     * from those slots.
     */
    public ComposeScreenLambda5(Object c1, Object c4, Action c2, Action c3, int tag, int id) {
        this.lambdaId = id;
        this.capture1 = c1;
        this.capture4 = c4;
        this.capture2 = c2;
        this.capture3 = c3;
    }

    /**
     * Same slot layout as the overload above, except that capture4 holds a ValueCallback. Cases
     * such as 3 and the default branch cast capture4 that way.
     */
    public ComposeScreenLambda5(Object c1, Object c3, Action c2, ValueCallback c4, int tag, int id) {
        this.lambdaId = id;
        this.capture1 = c1;
        this.capture3 = c3;
        this.capture2 = c2;
        this.capture4 = c4;
    }

    /**
     * Stores the single Action in capture2 and the other values in capture1, capture3 and
     * capture4. Case 18 and renderSettingsSection read their back action from capture2 in this
     * layout.
     */
    public ComposeScreenLambda5(Object c1, Object c3, Object c4, Action c2, int id) {
        this.lambdaId = id;
        this.capture1 = c1;
        this.capture3 = c3;
        this.capture4 = c4;
        this.capture2 = c2;
    }

    /**
     * Same slot layout as the five-argument overload above, with an extra int before the selector.
     * lambdaId still comes from the last parameter.
     */
    public ComposeScreenLambda5(Object c1, Object c3, Object c4, Action c2, int tag, int id) {
        this.lambdaId = id;
        this.capture1 = c1;
        this.capture3 = c3;
        this.capture4 = c4;
        this.capture2 = c2;
    }

    /**
     * Stores the four captures in parameter order, with the selector as the final int.
     */
    public ComposeScreenLambda5(Object c1, Object c2, Object c3, Object c4, int id) {
        this.lambdaId = id;
        this.capture1 = c1;
        this.capture2 = c2;
        this.capture3 = c3;
        this.capture4 = c4;
    }

    /**
     * Puts the String in capture1 and c2 in capture2. renderStatusBanner reads its title from
     * capture1 and its action from capture2, and case 23 reads a String from capture1 and a
     * StringResolver from capture2.
     */
    public ComposeScreenLambda5(Object c2, String c1, Object c3, Object c4, int tag, int id) {
        this.lambdaId = id;
        this.capture2 = c2;
        this.capture1 = c1;
        this.capture3 = c3;
        this.capture4 = c4;
    }

    /**
     * Selector 15 draws a padded column with a semibold title, an optional muted subtitle and an
     * optional full-width outlined button. The button needs both actionLabel and onAction to be
     * non-null, so a label without a handler, or a handler without a label, shows no button.
     * Unit.a is returned on both the drawing path and the S path.
     */
    private Object renderStatusBanner(Object obj, Object obj2) {
        String title = (String) this.capture1;
        String subtitle = (String) this.capture3;
        String actionLabel = (String) this.capture4;
        Action onAction = (Action) this.capture2;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // P receives bit 0 of changed and whether its two low bits differ from 2. When P returns
        // false nothing is emitted and S runs instead. For example, changed 2 gives the arguments
        // 0 and false, while changed 3 gives 1 and true. Every composable body in the switch opens
        // with this same test.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(4.0F, SpacingAlignments.DEFAULT);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 12.0F);
            // The column puts 4 spacing units between children and lines them up at
            // Alignments.START. Its modifier is the base modifier wrapped by a.m with 12, the
            // padded value materialized below.
            ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            AddOnModifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            // The emission order is fixed: b0 first, then m with the CONSTRUCTOR factory when
            // composer.O is true or k0 when it is false, then the measure policy, local map, key
            // hash and modifier setters, and only then the children. The q(true) at the end of the
            // block matches this b0.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only when composer.O is true or when the value returned by M
            // differs from keyHash, so an unchanged hash costs a single comparison.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            long textColor = ColorPalette.TEXT;
            FontWeights weight = FontWeights.SEMI_BOLD;
            LocalKey typography = LocalKeys.TYPOGRAPHY;
            TextComposable.text(title, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.l(typography)).bodyLarge, composer, 196992, 0, 65498);
            // A null subtitle draws nothing. The two branches hand different integers to Y, and
            // both are followed by the same q(false), so exactly one Y is paired with that q
            // whichever path runs.
            if (subtitle != null) {
                composer.Y(-1631079994);
                TextComposable.text(subtitle, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((TypeScale) composer.l(typography)).bodyMedium, composer, 384, 0, 65530);
            } else {
                composer.Y(958837955);
            }
            composer.q(false);
            // Both values must be present. The text for the button's content is captured in a
            // ScreenContent lambda together with actionLabel, and d.d with 1.0F makes the button
            // the column's full width.
            if (actionLabel != null && onAction != null) {
                composer.Y(976269162);
                RoundedShape shape = RoundedShapes.rounded(10.0F);
                ButtonComponents.outlinedButton(onAction, androidx.compose.foundation.layout.d.d(modifier, 1.0F), false,
                        shape, null, null, null,
                        ComposableLambdas.remember(1072744027, new ScreenContent(actionLabel, 13), composer), composer,
                        805306416, 500);
            } else {
                composer.Y(958837955);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 16 draws a card with a heading row holding a 36-unit icon badge and the heading
     * text, then a full-width goal field, an AI draft button and, when the draft has one, a muted
     * AI note. The goal text and note are read from the CampaignDraft in capture1 on every call,
     * so the field always shows the draft's current goal.
     */
    private Object renderWriteWithAiCard(Object obj, Object obj2) {
        CampaignSummary draft = (CampaignSummary) this.capture1;
        ValueCallback onGoalChange = (ValueCallback) this.capture3;
        Action onAiDraft = (Action) this.capture2;
        StringResolver stringResolver = (StringResolver) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        SpacingAlignments anchor = SpacingAlignments.DEFAULT;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, anchor);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
            ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            AddOnModifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            NodeSetter policySetter = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, policySetter, policy);
            NodeSetter localMapSetter = ComposeNodes.SET_LOCAL_MAP;
            ComposerSetter.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer, modifierSetter, materialized);
            // Nested row inside the column: children are spaced 10 apart and centered vertically.
            // It reuses the same constructor and setters as the outer column and gets its own b0
            // and closing q(true) before the goal field.
            RowPolicy rowPolicy = LayoutOutlines.rowPolicy(10.0F, anchor, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.P;
            LocalValueMap rowLocalMap = composer.n();
            AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, policySetter, rowPolicy);
            ComposerSetter.set(composer, localMapSetter, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, modifierSetter, rowModifier);
            ScreenChrome.iconBadge(AiIcons.icon(), 0L, 0L, 36.0F, composer, 3072, 6);
            // localize gets an escaped alternative and the English "Write it with AI". The choice
            // between them is left to the StringResolver.
            String heading = stringResolver.localize("AI \u0938\u0947 \u0932\u093f\u0916\u0935\u093e\u090f\u0902", "Write it with AI");
            FontWeights bold = FontWeights.BOLD;
            TextComposable.text(heading, null, ColorPalette.TEXT, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196992, 0, 131034);
            composer.q(true);
            String goal = draft.goal;
            String aiNote = draft.aiNote;
            AddOnModifier goalModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), "mkt_goal");
            // The forwarder wraps onGoalChange. A new CallbackForwarder is built and passed to h0
            // only when h reports the callback as changed or M returns EMPTY; otherwise the object
            // M returned is passed to the field again.
            boolean callbackChanged = composer.h(onGoalChange);
            Object onValueChange = composer.M();
            if (callbackChanged || onValueChange == ComposerDefaults.EMPTY) {
                onValueChange = new TextForwarder(onGoalChange, 6);
                composer.h0(onValueChange);
            }
            // The field is tagged "mkt_goal" through a.a and given the full width. Its label
            // lambda takes its text from the resolver.
            TextFieldComponents.outlinedField(goal, (ValueCallback) onValueChange, goalModifier, false, null,
                    ComposableLambdas.remember(901740657, new PromptDialogLambda(stringResolver, 25), composer), null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                    12582912, 8257464);
            RoundedShape shape = RoundedShapes.rounded(10.0F);
            // Tagged "mkt_ai_draft". onAiDraft is passed directly, with no wrapper, and the button
            // has 10-unit rounded corners.
            ButtonComponents.outlinedButton(onAiDraft, androidx.compose.ui.platform.a.a(modifier, "mkt_ai_draft"), false,
                    shape, null, null, null,
                    ComposableLambdas.remember(-1228844007, new ResolverTextLambda(stringResolver, 22), composer),
                    composer, 805306416, 500);
            // The note is shown only when StringUtils.isBlank reports it as not blank. It is drawn
            // in bodySmall with the MUTED color and tagged "mkt_ai_note", and the empty branch
            // passes its own Y integer before the shared q(false).
            if (!StringsKt.isBlank(aiNote)) {
                composer.Y(2113210846);
                TextStyle2 noteStyle = ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodySmall;
                long mutedColor = ColorPalette.MUTED;
                TextComposable.text(aiNote, androidx.compose.ui.platform.a.a(modifier, "mkt_ai_note"), mutedColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
            } else {
                composer.Y(2072917015);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 17 draws the full campaign detail: a status badge with kind and date, the pause
     * reason, stat chips, attributed orders, an image, the message and up to 50 recipient rows.
     * stats.counts may be null, and the revenue lookup checks for that. imageBytes comes
     * separately from capture4, while whether an image block is drawn depends on campaign.image.
     */
    private Object renderCampaignDetail(Object obj, Object obj2) {
        StringResolver stringResolver = (StringResolver) this.capture1;
        MarketingCampaign campaign = (MarketingCampaign) this.capture2;
        String status = campaign.status;
        MarketingCampaign stats = (MarketingCampaign) this.capture3;
        kotlinx.serialization.json.JsonObject counts = stats.stats;
        byte[] imageBytes = (byte[]) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        SpacingAlignments anchor = SpacingAlignments.DEFAULT;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(10.0F, anchor);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier tagged = androidx.compose.ui.platform.a.a(modifier, "mkt_detail");
            ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            AddOnModifier materialized = ModifierUtils.materialize(composer, tagged);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            NodeSetter policySetter = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, policySetter, policy);
            NodeSetter localMapSetter = ComposeNodes.SET_LOCAL_MAP;
            ComposerSetter.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer, modifierSetter, materialized);
            String pauseReason = campaign.pauseReason;
            List recipients = campaign.recipients;
            int failed = JsonCounts.intValue(counts, "failed");
            // statusBadge gets stats.total() plus the "failed" count: a total of 120 with 4 failed
            // passes 124. The returned Pair holds the badge text in L and, in M, a Pair of
            // ColorValue whose first value is passed before the second to StatusComponents.badge.
            Pair badge = CampaignUi.statusBadge(stats.countUncertain() + failed, stringResolver, status);
            String badgeText = (String) badge.getFirst();
            Pair badgeColors = (Pair) badge.getSecond();
            RowPolicy rowPolicy = LayoutOutlines.rowPolicy(8.0F, anchor, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            LocalValueMap rowLocalMap = composer.n();
            AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, policySetter, rowPolicy);
            ComposerSetter.set(composer, localMapSetter, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, modifierSetter, rowModifier);
            StatusComponents.badge(badgeText, ((ColorValue) badgeColors.getFirst()).value, ((ColorValue) badgeColors.getSecond()).value,
                    null, composer, 0, 8);
            String metaText = Strings.joinThree(CampaignUi.kindLabel(stringResolver, campaign.kind), " \u00b7 ",
                    CampaignUi.dateLabel(stringResolver, campaign.createdAt));
            LocalKey typography = LocalKeys.TYPOGRAPHY;
            TextStyle2 metaStyle = ((TypeScale) composer.l(typography)).bodySmall;
            TextComposable.text(metaText, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    metaStyle, composer, 384, 0, 65530);
            composer.q(true);
            // The reason line needs all three conditions: status equal to "paused", a non-null
            // reason and a non-blank reason. A paused campaign without a reason shows no warning
            // text.
            if (Intrinsics.areEqual(status, "paused") && pauseReason != null && !StringsKt.isBlank(pauseReason)) {
                composer.Y(-888036972);
                TextComposable.text(CampaignUi.pauseReasonLabel(stringResolver, pauseReason), null,
                        ColorPalette.WARNING, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.l(typography)).bodyMedium, composer, 384, 0, 65530);
            } else {
                composer.Y(-1783389643);
            }
            composer.q(false);
            // The stat chips wrap onto new lines with 6-unit gaps in both directions.
            // CampaignLambda receives campaign, resolver and stats, so the chips are derived
            // inside it.
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, anchor), new SpacedArrangement(6.0F, anchor), null, 0,
                    0, ComposableLambdas.remember(-1745318488,
                            new CampaignStatChips(campaign, stringResolver, stats, 21), composer),
                    composer, 1573296, 57);
            // The orders line appears only when "orders_attributed" is above zero. Zero or a
            // missing count skips it entirely, and the revenue is then never read.
            if (JsonCounts.intValue(counts, "orders_attributed") > 0) {
                composer.Y(-1757820812);
                String ordersLabel = stringResolver.localize(
                        "\u0907\u0938 \u0915\u0948\u0902\u092a\u0947\u0928 \u0938\u0947 \u0911\u0930\u094d\u0921\u0930",
                        "Orders from this campaign");
                int orders = JsonCounts.intValue(counts, "orders_attributed");
                kotlinx.serialization.json.JsonElement revenueValue;
                // revenue_attributed is used only when counts exists, the entry is a NumericValue
                // and its content parses as a Double. Any other shape, or a failed parse, counts
                // as 0.0.
                if (counts != null) {
                    revenueValue = (kotlinx.serialization.json.JsonElement) counts.get("revenue_attributed");
                } else {
                    revenueValue = null;
                }
                kotlinx.serialization.json.JsonPrimitive revenueNumber;
                if (revenueValue instanceof kotlinx.serialization.json.JsonPrimitive) {
                    revenueNumber = (kotlinx.serialization.json.JsonPrimitive) revenueValue;
                } else {
                    revenueNumber = null;
                }
                double revenue;
                if (revenueNumber != null) {
                    Json codec = Json.Default;
                    Double parsed = DoubleParser.parse(revenueNumber.getContent());
                    if (parsed != null) {
                        revenue = parsed;
                    } else {
                        revenue = 0.0;
                    }
                } else {
                    revenue = 0.0;
                }
                // Example: 3 orders with content "1250.5" give the localized label, ": 3", the
                // separator, and formatAmount(1250.5). Unparseable content prints
                // formatAmount(0.0) next to the real order count.
                String ordersText = ordersLabel + ": " + orders + " \u00b7 " + StatusComponents.formatAmount(revenue);
                TextStyle2 ordersStyle = ((TypeScale) composer.l(typography)).bodyMedium;
                TextComposable.text(ordersText, null, ColorPalette.ACCENT, 0L, FontWeights.SEMI_BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ordersStyle, composer, 196992, 0, 65498);
            } else {
                composer.Y(-1783389643);
            }
            composer.q(false);
            // The image block is sized full width by 160 units. It is drawn when campaign.image is
            // non-null, using the bytes from capture4.
            if (campaign.image != null) {
                composer.Y(-887977436);
                CampaignUi.imagePreview(imageBytes,
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier, 1.0F),
                                160.0F),
                        composer, 48);
            } else {
                composer.Y(-1783389643);
            }
            composer.q(false);
            // The message sits in a SURFACE colored surface with 12-unit rounding. ActionLambda
            // captures the campaign, so the message text is drawn inside it.
            if (!StringsKt.isBlank(campaign.message)) {
                composer.Y(-1757388393);
                long surfaceColor = ColorPalette.SURFACE;
                SurfaceComponents.surface(null, RoundedShapes.rounded(12.0F), surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(-1326811938, new ActionLambda(campaign, 1), composer), composer,
                        12583296, 121);
            } else {
                composer.Y(-1783389643);
            }
            composer.q(false);
            // An empty recipient list draws no header and no rows, only the Y integer shared with
            // the other empty branches.
            if (!recipients.isEmpty()) {
                composer.Y(-1757080470);
                // The header count is recipients.size(), the full size rather than the 50 shown.
                // localizedCount gets the English parts and the alternative already wrapped around
                // the number.
                String hindiHeader = Strings.wrapNumber(recipients.size(), "\u0917\u094d\u0930\u093e\u0939\u0915 (", ")");
                String header = LayoutOutlines.localizedCount("Recipients (", recipients.size(), ")", stringResolver,
                        hindiHeader);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                TextComposable.text(header, null, ColorPalette.TEXT, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 196992, 0, 131034);
                composer.Y(-887957966);
                // Only the first 50 recipients get rows, through CollectionsToList.take. With 73
                // recipients, 50 rows are drawn and the remaining 23 are reported by the more line
                // after the loop.
                for (MktDetailRecipient recipient : (List<MktDetailRecipient>) CollectionsToList.take(recipients, 50)) {
                    // Each recipient row is a row whose children start at Arrangements.START and
                    // are centered vertically. It holds a weighted text column followed by the
                    // status text.
                    RowPolicy itemPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int itemKeyHash = composer.P;
                    LocalValueMap itemLocalMap = composer.n();
                    AddOnModifier itemModifier = ModifierUtils.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory itemConstructor = ComposeNodes.CONSTRUCTOR;
                    composer.b0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.k0();
                    }
                    NodeSetter itemPolicySetter = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, itemPolicySetter, itemPolicy);
                    NodeSetter itemLocalMapSetter = ComposeNodes.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, itemLocalMapSetter, itemLocalMap);
                    NodeSetter itemKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), itemKeyHash)) {
                        ComposeUtils2.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                    }
                    NodeSetter itemModifierSetter = ComposeNodes.SET_MODIFIER;
                    // Sets the row's modifier through itemModifierSetter and returns a weight-1
                    // element, which becomes the modifier of the inner text column. That column
                    // therefore fills the row width left after the status text.
                    LayoutWeightElement weight = ComposeUtils2.setModifierThenWeight(composer, itemModifier,
                            itemModifierSetter, 1.0F, true);
                    ColumnPolicy textPolicy = RowColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int textKeyHash = composer.P;
                    LocalValueMap textLocalMap = composer.n();
                    AddOnModifier textModifier = ModifierUtils.materialize(composer, weight);
                    composer.b0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.set(composer, itemPolicySetter, textPolicy);
                    ComposerSetter.set(composer, itemLocalMapSetter, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), textKeyHash)) {
                        ComposeUtils2.updateKeyHash(textKeyHash, composer, textKeyHash, itemKeyHashSetter);
                    }
                    ComposerSetter.set(composer, itemModifierSetter, textModifier);
                    String name = recipient.name;
                    String[] parts = new String[2];
                    long textColor = ColorPalette.TEXT;
                    TextStyle2 nameStyle = ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodyMedium;
                    TextComposable.text(name, null, textColor, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                            false, 0, 0, nameStyle, composer, 196992, 0, 65498);
                    // The details line keeps only the non-blank parts: contact, then the detail
                    // label. A row with a contact and a blank label shows just the contact with no
                    // separator, and two blank parts give an empty string.
                    parts[0] = recipient.contact;
                    parts[1] = CampaignUi.detailLabel(stringResolver, recipient.detail);
                    Iterable partList = CollectionsKt.listOf(parts);
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : partList) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    String details = CollectionsToList.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                    LocalKey itemTypography = LocalKeys.TYPOGRAPHY;
                    TextStyle2 detailStyle = ((TypeScale) composer.l(itemTypography)).bodySmall;
                    TextComposable.text(details, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false,
                            2, 0, detailStyle, composer, 384, 3072, 57338);
                    MktReply reply = recipient.reply;
                    String replyText;
                    // A reply counts only if the reply object exists and its text is non-null and
                    // not blank. Otherwise replyText is forced to null, and the branch draws
                    // nothing but its Y integer.
                    if (reply == null || (replyText = reply.text) == null || StringsKt.isBlank(replyText)) {
                        replyText = null;
                    }
                    if (replyText == null) {
                        composer.Y(-745454637);
                    } else {
                        composer.Y(-745454636);
                        String replyLine = "\u21a9 ".concat(replyText);
                        TextStyle2 replyStyle = ((TypeScale) composer.l(itemTypography)).bodySmall;
                        TextComposable.text(replyLine, null, ColorPalette.ACCENT, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, replyStyle, composer, 384, 3120, 55290);
                    }
                    composer.q(false);
                    // Closes the text column. recipientStatus is drawn after it, still inside the
                    // recipient row, whose q(true) follows.
                    composer.q(true);
                    String recipientStatus = recipient.status;
                    TextStyle2 statusStyle = ((TypeScale) composer.l(itemTypography)).bodySmall;
                    // Only a status equal to "failed" gets ERROR. Any other value, null included,
                    // gets POSITIVE, because areEqual with null is false.
                    TextComposable.text(recipientStatus, null,
                            Intrinsics.areEqual(recipient.status, "failed") ? ColorPalette.ERROR : ColorPalette.POSITIVE,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // A divider follows every recipient row, including the last shown one.
                    Dividers.divider(null, 0.0F, ColorPalette.DIVIDER, composer, 384, 3);
                }
                composer.q(false);
                // The more line appears only above 50 recipients. Exactly 50 shows all rows and no
                // more line.
                if (recipients.size() > 50) {
                    composer.Y(-1755759653);
                    // Example: 73 recipients give "+ 23 " followed by the localized word.
                    String moreText = "+ " + (recipients.size() - 50) + " " + stringResolver.localize("\u0914\u0930", "more");
                    TextStyle2 moreStyle = ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodySmall;
                    TextComposable.text(moreText, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, moreStyle, composer, 384, 0, 65530);
                } else {
                    composer.Y(-1783389643);
                }
                composer.q(false);
            } else {
                composer.Y(-1783389643);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 21 edits a variable list of label and value pairs, plus a note. The count lives in
     * the holder in capture1, the pairs in the StateMap in capture2 keyed by index, and the note
     * in capture4. An add button appends rows until the count reaches 30.
     */
    private Object renderStatRows(Object obj, Object obj2) {
        ReadableState rowCount = (MutableValueHolder) this.capture1;
        StateMap rows = (StateMap) this.capture2;
        StringResolver stringResolver = (StringResolver) this.capture3;
        MutableValueHolder noteState = (MutableValueHolder) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        SpacingAlignments anchor = SpacingAlignments.DEFAULT;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy policy = RowColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, anchor), Alignments.START,
                    composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            composer.Y(548056543);
            // Row indices come from MathUtils.until(0, current count). The count is read once for
            // the loop, so the rows drawn match the count at this call.
            IntIterator indices = RangesKt.until(0, ((Number) rowCount.getValue()).intValue()).iterator();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            while (indices.hasNext()) {
                int index = indices.nextInt();
                Pair row = (Pair) rows.get(index);
                // An index that has no entry in rows is shown as two empty strings. Drawing such a
                // row does not write anything into the map.
                if (row == null) {
                    row = new Pair("", "");
                }
                String label = (String) row.getFirst();
                String value = (String) row.getSecond();
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, anchor), Alignments.TOP, composer,
                        6);
                int rowKeyHash = composer.P;
                LocalValueMap rowLocalMap = composer.n();
                AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowConstructor = ComposeNodes.CONSTRUCTOR;
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.k0();
                }
                ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                ComposerSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, rowLocalMap);
                NodeSetter rowKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, rowModifier);
                // A weight must be greater than zero and is capped at Float.MAX_VALUE. With the
                // constant 1.4 the check passes and the value stays 1.4.
                if (!(1.4F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Label and value share the row width in the ratio 1.4 to 1.0, so the label gets
                // 1.4 / 2.4, about 58 percent, of the space left after the 8-unit gap.
                LayoutWeightElement labelWeight = new LayoutWeightElement(
                        1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true);
                // MutableValueLambda captures rows, index and this row's value, with mode 0. It is
                // rebuilt when f reports index as changed or h reports value as changed; otherwise
                // the object from M is passed again.
                boolean labelChanged = composer.f(index) | composer.h(value);
                Object onLabelChange = composer.M();
                if (labelChanged || onLabelChange == empty) {
                    onLabelChange = new MutableValueLambda(rows, index, value, 0);
                    composer.h0(onLabelChange);
                }
                TextFieldComponents.outlinedField(label, (ValueCallback) onLabelChange, labelWeight, false, null,
                        ComposableLambdas.remember(-91722881, new ComposeSectionContent(stringResolver, 19), composer),
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                        1572864, 12582912, 8257464);
                KeyboardOptions numberKeyboard = new KeyboardOptions(0, 3, 0, 123);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement valueWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                // The value callback mirrors the label one: it captures label instead of value and
                // uses mode 1, and it is rebuilt on a change of index or label.
                boolean valueChanged = composer.f(index) | composer.h(label);
                Object onValueChange = composer.M();
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new MutableValueLambda(rows, index, label, 1);
                    composer.h0(onValueChange);
                }
                // The value field gets the KeyboardOptions built above and the FieldLabels.VALUE
                // label, where the label field builds its label lambda from the resolver.
                TextFieldComponents.outlinedField(value, (ValueCallback) onValueChange, valueWeight, false, null,
                        ValueFieldLabels.VALUE, null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0,
                        0, null, null, composer, 1572864, 12779520, 8224696);
                composer.q(true);
            }
            // Closes the Y opened before the loop. The add button and note field below are outside
            // the per-row group.
            composer.q(false);
            // The add-row handler is built only when M returns EMPTY, so it keeps the first rows
            // and rowCount it captured. countState is rowCount in both branches.
            Object onAddRow = composer.M();
            ReadableState countState;
            if (onAddRow == empty) {
                countState = rowCount;
                onAddRow = new ActionHandler(10, rows, countState);
                composer.h0(onAddRow);
            } else {
                countState = rowCount;
            }
            // Enabled while the count is below 30. With 29 rows the button works, and with 30 it
            // is disabled.
            ButtonComponents.textButton((Action) onAddRow, null, ((Number) countState.getValue()).intValue() < 30, null,
                    null, null, ComposableLambdas.remember(1944713784, new ComposeActionLambda2(stringResolver, 9), composer),
                    composer, 805306374, 506);
            String note = (String) noteState.getValue();
            KeyboardOptions noteKeyboard = new KeyboardOptions(0, 3, 0, 123);
            AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // The note callback is built once, on EMPTY, around noteState with mode 2, and the
            // note field spans the full width.
            Object onNoteChange = composer.M();
            if (onNoteChange == empty) {
                onNoteChange = new MutableValueHolderLambda(noteState, 2);
                composer.h0(onNoteChange);
            }
            TextFieldComponents.outlinedField(note, (ValueCallback) onNoteChange, fullWidth, false, null,
                    ComposableLambdas.remember(896672507, new ComposeSectionContent(stringResolver, 20), composer), null,
                    null, null, null, null, null, false, null, noteKeyboard, null, true, 0, 0, null, null, composer,
                    1573296, 12779520, 8224696);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 22 is a bill date range picker. It shows From and To date fields side by side, each
     * with weight 1, and an apply button that spans the width. Both fields write straight into
     * their holders, and the button is enabled only for a valid range.
     */
    private Object renderBillRange(Object obj, Object obj2) {
        ComposableFunction onApply = (ComposableFunction) this.capture1;
        MutableValueHolder fromState = (MutableValueHolder) this.capture2;
        MutableValueHolder toState = (MutableValueHolder) this.capture3;
        StringResolver stringResolver = (StringResolver) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        SpacingAlignments anchor = SpacingAlignments.DEFAULT;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, anchor);
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
            ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            AddOnModifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            NodeSetter policySetter = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, policySetter, policy);
            NodeSetter localMapSetter = ComposeNodes.SET_LOCAL_MAP;
            ComposerSetter.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer, modifierSetter, materialized);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, anchor), Alignments.TOP, composer, 6);
            int rowKeyHash = composer.P;
            LocalValueMap rowLocalMap = composer.n();
            AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, policySetter, rowPolicy);
            ComposerSetter.set(composer, localMapSetter, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, modifierSetter, rowModifier);
            String fromValue = (String) fromState.getValue();
            boolean fromChanged = composer.h(fromState);
            Object onFromChange = composer.M();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The From callback wraps fromState with mode 3. It is rebuilt only when h reports
            // fromState as changed or M returns EMPTY, and the To callback uses mode 4 under the
            // same rule.
            if (fromChanged || onFromChange == empty) {
                onFromChange = new MutableValueHolderLambda(fromState, 3);
                composer.h0(onFromChange);
            }
            ValueCallback fromCallback = (ValueCallback) onFromChange;
            String fromLabel = stringResolver.localize("\u0938\u0947", "From");
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The field is tagged "owner_bills_from" and gets the resolver as well, so it can
            // produce its own localized text. The To field below is tagged "owner_bills_to".
            DateTimeFields.dateField(fromValue, fromCallback, stringResolver, fromLabel, "owner_bills_from",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer, 24576,
                    64);
            String toValue = (String) toState.getValue();
            boolean toChanged = composer.h(toState);
            Object onToChange = composer.M();
            if (toChanged || onToChange == empty) {
                onToChange = new MutableValueHolderLambda(toState, 4);
                composer.h0(onToChange);
            }
            ValueCallback toCallback = (ValueCallback) onToChange;
            String toLabel = stringResolver.localize("\u0924\u0915", "To");
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            DateTimeFields.dateField(toValue, toCallback, stringResolver, toLabel, "owner_bills_to",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, composer, 24576,
                    64);
            composer.q(true);
            // Both values are read again after the fields are drawn, and these reads, not
            // fromValue and toValue, decide whether the button is enabled.
            String from = (String) fromState.getValue();
            String to = (String) toState.getValue();
            // getClass throws NullPointerException on a null value, so both holders must hold
            // non-null Strings before the range check.
            from.getClass();
            to.getClass();
            // Both strings must pass DateRangeUi.isValidDate, and From must not sort after To.
            // compareTo works character by character, so equal strings give a valid one-day range,
            // and the order is only calendar order if the accepted format sorts that way.
            boolean validRange = DateRangeUi.isValidDate(from) && DateRangeUi.isValidDate(to) && from.compareTo(to) <= 0;
            RoundedShape shape = RoundedShapes.rounded(10.0F);
            AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // BoundLambda captures onApply and both holders. It is rebuilt when any of the three
            // is reported changed, so the click always applies through the current holders.
            boolean applyChanged = composer.h(onApply) | composer.h(fromState) | composer.h(toState);
            Object onClick = composer.M();
            if (applyChanged || onClick == empty) {
                onClick = new BoundLambda(onApply, fromState, toState, 1);
                composer.h0(onClick);
            }
            ButtonComponents.filledButton((Action) onClick, fullWidth, validRange, shape, null, null, null, null,
                    ComposableLambdas.remember(-1391514515, new ComposeActionLambda2(stringResolver, 16), composer),
                    composer, 805306416, 496);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 24 draws a single filled confirm button tagged "trial_switch_confirm". Its text
     * comes from the resolver, and its click runs a CallbackTask over the callback, the plan and
     * the value holder.
     */
    private Object renderTrialSwitchConfirm(Object obj, Object obj2) {
        ValueCallback valueCallback = (ValueCallback) this.capture1;
        Route trialPlan = (Route) this.capture2;
        MutableValueHolder valueHolder = (MutableValueHolder) this.capture3;
        StringResolver stringResolver = (StringResolver) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // h checks the callback and j checks the plan. Either reported change, or EMPTY from
            // M, builds a new CallbackTask with mode 28.
            boolean inputsChanged = composer.h(valueCallback) | composer.j(trialPlan);
            Object onConfirm = composer.M();
            if (inputsChanged || onConfirm == ComposerDefaults.EMPTY) {
                onConfirm = new CallbackTask(valueCallback, trialPlan, valueHolder, 28);
                composer.h0(onConfirm);
            }
            ButtonComponents.filledButton((Action) onConfirm,
                    androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "trial_switch_confirm"), false, null, null,
                    null, null, null,
                    ComposableLambdas.remember(-98714216, new ComposeActionLambda2(stringResolver, 23), composer),
                    composer, 805306416, 508);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 25 edits a message template and shows a live preview. The field, the placeholder
     * chips and the preview all read the same value holder, so inserting a chip or typing updates
     * the preview text on the next call.
     */
    private Object renderMessageFormatPreview(Object obj, Object obj2) {
        StringResolver stringResolver = (StringResolver) this.capture2;
        MutableValueHolder valueHolder = (MutableValueHolder) this.capture3;
        String sampleName = (String) this.capture1;
        MessageFormat placeholders = (MessageFormat) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        SpacingAlignments anchor = SpacingAlignments.DEFAULT;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy policy = RowColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, anchor), Alignments.START,
                    composer, 6);
            int keyHash = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier2 modifier = Modifier2.INSTANCE;
            AddOnModifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
            ComposerSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            // template is read before the field is drawn. The preview below reads the holder a
            // second time.
            String template = (String) valueHolder.getValue();
            String messageLabel = stringResolver.localize("\u092e\u0948\u0938\u0947\u091c", "Message");
            boolean stateChanged = composer.h(valueHolder);
            Object onTemplateChange = composer.M();
            if (stateChanged || onTemplateChange == ComposerDefaults.EMPTY) {
                // Mode 13 wraps valueHolder. The callback is rebuilt only when h reports the
                // holder as changed or M returns EMPTY.
                onTemplateChange = new MutableValueHolderLambda(valueHolder, 13);
                composer.h0(onTemplateChange);
            }
            // The field is tagged "format_text", and 2000 and 5 are passed as the seventh and
            // eighth arguments.
            OwnerSettingsUi.labeledField(template, (ValueCallback) onTemplateChange, messageLabel, "format_text", null,
                    null, false, 2000, 5, null, composer, 113249280, 624);
            String insertHint = stringResolver.localize(
                    "\u091f\u0948\u092a \u0915\u0930\u0915\u0947 \u091c\u094b\u0921\u093c\u0947\u0902:",
                    "Tap to insert:");
            LocalKey typography = LocalKeys.TYPOGRAPHY;
            TextStyle2 hintStyle = ((TypeScale) composer.l(typography)).labelMedium;
            long mutedColor = ColorPalette.MUTED;
            TextComposable.text(insertHint, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 384, 0, 65530);
            // The chips wrap with 6-unit horizontal and 4-unit vertical gaps. ChipRowLambda gets
            // the placeholders and valueHolder, so a chip tap can change the template.
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, anchor), new SpacedArrangement(4.0F, anchor), null, 0,
                    0, ComposableLambdas.remember(767912892, new ChipRowLambda(6, placeholders, valueHolder), composer),
                    composer, 1573296, 57);
            TextComposable.text(stringResolver.localize(
                    "\u0917\u094d\u0930\u093e\u0939\u0915 \u0915\u094b \u0910\u0938\u093e \u0926\u093f\u0916\u0947\u0917\u093e:",
                    "The customer sees:"), null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.l(typography)).labelMedium, composer, 384, 0, 65530);
            String current = (String) valueHolder.getValue();
            // Both must be non-null. getClass throws NullPointerException before the regex runs.
            current.getClass();
            sampleName.getClass();
            // Under standard regex syntax the pattern matches a brace, one or more word
            // characters, and a closing brace. In "Hi {name}!" the "{name}" part is handed to
            // RouteLambda with the sample name, while "{ name}" or "{}" stay unchanged.
            String preview = new kotlin.text.Regex("\\{(\\w+)\\}").replace(current, (kotlin.jvm.functions.Function1) new RouteLambda(sampleName, 15));
            long textColor = ColorPalette.TEXT;
            TextStyle2 previewStyle = ((TypeScale) composer.l(typography)).bodyLarge;
            // The preview text's modifier is built from the inside out: full width, clipped to
            // 12-unit corners, then b with PREVIEW_BACKGROUND, then m with 12, then the
            // "format_preview" tag.
            TextComposable.text(preview,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.a.b(Clipping.clip(
                                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), RoundedShapes.rounded(12.0F)),
                                    ColorPalette.PREVIEW_BACKGROUND, Shapes.RECTANGLE), 12.0F), "format_preview"),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composer, 384, 0,
                    65528);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 26 forwards its four captures to OwnerSettingsUi.settingsScreen. changed is only
     * null-checked through getClass, and update(1) is always passed in its place.
     */
    private Object renderSettingsSection(Object obj, Object obj2) {
        StaffMeDto staffMeDto = (StaffMeDto) this.capture1;
        OwnerSettingsState settingsNav = (OwnerSettingsState) this.capture3;
        OwnerSessionData settingsData = (OwnerSessionData) this.capture4;
        Action onBack = (Action) this.capture2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        OwnerSettingsUi.settingsScreen(staffMeDto, settingsNav, settingsData, onBack, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Selector 27 draws eight settings rows: profile, WhatsApp, messages, operations, rewards,
     * wallet, polish ledger and Google. Each opens its section through the same valueCallback,
     * wrapped in a SettingsLambda whose second argument runs from 15 to 22 and tells the rows
     * apart.
     */
    private Object renderBusinessProfileMenu(Object obj, Object obj2) {
        StringResolver stringResolver = (StringResolver) this.capture1;
        ValueCallback valueCallback = (ValueCallback) this.capture2;
        StaffMeDto staffMeDto = (StaffMeDto) this.capture3;
        OwnerSettings settings = (OwnerSettings) this.capture4;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            IconVector profileIcon = PlanIcons.icon();
            String profileTitle = stringResolver.localize(
                    "\u092c\u093f\u091c\u093c\u0928\u0947\u0938 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932",
                    "Business profile");
            String profileSummary = OwnerSettingsUi.sectionSummary(settings, stringResolver, "profile");
            // Each row's handler is rebuilt only when h reports valueCallback as changed or M
            // returns EMPTY. The eight blocks repeat this so that each row has its own object from
            // M.
            boolean changed1 = composer.h(valueCallback);
            Object onProfile = composer.M();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changed1 || onProfile == empty) {
                onProfile = new SettingsLambda(valueCallback, 15);
                composer.h0(onProfile);
            }
            OwnerDashboard.settingsRow(profileIcon, profileTitle, "owner_set_profile", profileSummary, false, false,
                    (Action) onProfile, composer, 384, 48);
            IconVector whatsAppIcon = WhatsAppIcons.icon();
            boolean changed2 = composer.h(valueCallback);
            Object onWhatsApp = composer.M();
            if (changed2 || onWhatsApp == empty) {
                onWhatsApp = new SettingsLambda(valueCallback, 16);
                composer.h0(onWhatsApp);
            }
            // WhatsApp and Google use fixed titles instead of localize. WhatsApp also passes null
            // as its summary, and its flag integers differ from the other rows.
            OwnerDashboard.settingsRow(whatsAppIcon, "WhatsApp", "owner_set_whatsapp", null, false, false,
                    (Action) onWhatsApp, composer, 432, 56);
            IconVector messagesIcon = MessageIcons.icon();
            String messagesTitle = stringResolver.localize("\u092e\u0948\u0938\u0947\u091c", "Messages");
            String messagesSummary = OwnerSettingsUi.sectionSummary(settings, stringResolver, "messages");
            boolean changed3 = composer.h(valueCallback);
            Object onMessages = composer.M();
            if (changed3 || onMessages == empty) {
                onMessages = new SettingsLambda(valueCallback, 17);
                composer.h0(onMessages);
            }
            OwnerDashboard.settingsRow(messagesIcon, messagesTitle, "owner_set_messages", messagesSummary, false, false,
                    (Action) onMessages, composer, 384, 48);
            IconVector opsIcon = OperationsUi.icon();
            String opsTitle = stringResolver.localize("\u0915\u093e\u092e\u0915\u093e\u091c", "Operations");
            String opsSummary = OwnerSettingsUi.sectionSummary(settings, stringResolver, "ops");
            boolean changed4 = composer.h(valueCallback);
            Object onOps = composer.M();
            if (changed4 || onOps == empty) {
                onOps = new SettingsLambda(valueCallback, 18);
                composer.h0(onOps);
            }
            OwnerDashboard.settingsRow(opsIcon, opsTitle, "owner_set_ops", opsSummary, false, false, (Action) onOps,
                    composer, 384, 48);
            IconVector rewardsIcon = RewardIcons.icon();
            String rewardsTitle = stringResolver.localize("\u0907\u0928\u093e\u092e", "Rewards");
            String rewardsSummary = OwnerSettingsUi.sectionSummary(settings, stringResolver, "rewards");
            boolean changed5 = composer.h(valueCallback);
            Object onRewards = composer.M();
            if (changed5 || onRewards == empty) {
                onRewards = new SettingsLambda(valueCallback, 19);
                composer.h0(onRewards);
            }
            OwnerDashboard.settingsRow(rewardsIcon, rewardsTitle, "owner_set_rewards", rewardsSummary, false, false,
                    (Action) onRewards, composer, 384, 48);
            IconVector walletIcon = WalletIcons.icon();
            String walletTitle = stringResolver.localize(
                    "\u0917\u094d\u0930\u093e\u0939\u0915 Wallet \u0914\u0930 \u0930\u0947\u092b\u093c\u0930\u0932",
                    "Customer wallet & referral");
            // With the "wallet" feature the summary is a localized description. Without it the
            // summary is a fixed symbol string, and the row is still drawn and still clickable.
            String walletSummary = staffMeDto.hasFeature("wallet")
                    ? stringResolver.localize(
                    "\u091c\u092e\u093e \u092a\u0948\u0938\u093e, \u092a\u0948\u0915\u0947\u091c, \u0930\u0947\u092b\u093c\u0930\u0932 \u0907\u0928\u093e\u092e",
                    "Advance money, packages, referral rewards")
                    : "\ud83d\udd12";
            boolean changed6 = composer.h(valueCallback);
            Object onWallet = composer.M();
            if (changed6 || onWallet == empty) {
                onWallet = new SettingsLambda(valueCallback, 20);
                composer.h0(onWallet);
            }
            OwnerDashboard.settingsRow(walletIcon, walletTitle, "owner_set_wallet", walletSummary, false, false,
                    (Action) onWallet, composer, 384, 48);
            IconVector ledgerIcon = LedgerIcons.icon();
            String ledgerTitle = stringResolver.localize(
                    "\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936 \u0916\u093e\u0924\u093e",
                    "Polish ledger");
            String ledgerSummary = OwnerSettingsUi.sectionSummary(settings, stringResolver, "polisher");
            boolean changed7 = composer.h(valueCallback);
            Object onLedger = composer.M();
            if (changed7 || onLedger == empty) {
                onLedger = new SettingsLambda(valueCallback, 21);
                composer.h0(onLedger);
            }
            OwnerDashboard.settingsRow(ledgerIcon, ledgerTitle, "owner_set_polisher", ledgerSummary, false, false,
                    (Action) onLedger, composer, 384, 48);
            IconVector googleIcon = GoogleIcons.icon();
            String googleSummary = OwnerSettingsUi.sectionSummary(settings, stringResolver, "google");
            boolean changed8 = composer.h(valueCallback);
            Object onGoogle = composer.M();
            if (changed8 || onGoogle == empty) {
                onGoogle = new SettingsLambda(valueCallback, 22);
                composer.h0(onGoogle);
            }
            // The Google row differs from the others by passing true as its sixth argument,
            // together with its own flag integers.
            OwnerDashboard.settingsRow(googleIcon, "Google", "owner_set_google", googleSummary, false, true,
                    (Action) onGoogle, composer, 197040, 16);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every selector. obj is the Composer and obj2 the changed int for every case
     * except 4, which receives a String and a Double. Cases that only delegate check obj2 through
     * getClass, which throws NullPointerException on null, and then pass a fixed
     * ChangedFlags.update value to the callee.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        HorizontalArrangement rowStart = Arrangements.START;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Shows a notice card from a String, two actions and a modifier taken from
                    // capture1 to capture4.
                    NoticeCards.card((String) this.capture1, (Action) this.capture2, (Action) this.capture3,
                            (AddOnModifier) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The String from capture4 is passed second, right after the one from
                    // capture1, and before the two actions.
                    OperationsUi.confirmCard((String) this.capture1, (String) this.capture4, (Action) this.capture2,
                            (Action) this.capture3, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AccountCards.card((AiCallDto) this.capture1, (Action) this.capture2, (Action) this.capture3,
                            (AddOnModifier) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // capture2 is unboxed from a Boolean object when passed on. EntryRows.row
                    // receives the entry, that flag, the editor and the change callback.
                    EntryRows.row((ListEntry) this.capture1, (Boolean) this.capture2, (EntryEditor) this.capture3,
                            (ValueCallback) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    String itemId = (String) this.capture1;
                    QuadFunction priceSetter = (QuadFunction) this.capture2;
                    MutableValueHolder editingState = (MutableValueHolder) this.capture3;
                    MutableValueHolder selectionState = (MutableValueHolder) this.capture4;
                    // Not a composable body: obj is the option String and obj2 the price Double.
                    // Both are null-checked before any state changes, so a null argument changes
                    // nothing.
                    String option = (String) obj;
                    Double price = (Double) obj2;
                    price.getClass();
                    option.getClass();
                    // Clears the editing state, then selects the pair of itemId and option, then
                    // sets the price for that item and option with the fixed unit "pc". The state
                    // updates come before the price call, so they are already made if
                    // priceSetter.set throws.
                    editingState.setValue(null);
                    selectionState.setValue(new Pair(itemId, option));
                    priceSetter.invoke(itemId, option, "pc", price);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CatalogUi.list((BillLine) this.capture1, (List) this.capture3, (Action) this.capture2,
                            (Action1) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Case 6 and case 11 pass update(3073) where the other delegating cases pass
                    // update(1). capture3 must be an ArrayList here, not just a List.
                    CatalogUi.picker((BillLine) this.capture1, (ArrayList) this.capture3, (Action1) this.capture4,
                            (Action) this.capture2, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 7:
                {
                    StringResolver stringResolver = (StringResolver) this.capture2;
                    MutableValueHolder dialogState = (MutableValueHolder) this.capture3;
                    String key = (String) this.capture1;
                    MutableValueHolder targetState = (MutableValueHolder) this.capture4;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // StateUpdateLambda captures the dialog holder, the key and the target
                        // holder with mode 2. It is rebuilt when any of the three is reported
                        // changed or M returns EMPTY.
                        boolean inputsChanged = composer.h(dialogState) | composer.h(key) | composer.h(targetState);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new StateUpdateLambda(dialogState, key, targetState, 2);
                            composer.h0(onClick);
                        }
                        AiUpsellUi.upgradeRow(stringResolver, (Action) onClick, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows the AI quota usage, an explanation, and an offer for the add-on
                    // in capture3. When the add-on's id is "ai_voice", an extra voice line is
                    // added.
                    OwnerAiReplies quota = (OwnerAiReplies) this.capture1;
                    StringResolver stringResolver = (StringResolver) this.capture2;
                    AddOnTier addon = (AddOnTier) this.capture3;
                    AddOnState usage = (AddOnState) this.capture4;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy policy = RowColumnPolicies.columnPolicy(
                                new SpacedArrangement(8.0F, SpacingAlignments.DEFAULT), Alignments.START, composer, 6);
                        int keyHash = composer.P;
                        LocalValueMap localMap = composer.n();
                        AddOnModifier materialized = ModifierUtils.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                        ComposerSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
                        NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                        int used = quota.used;
                        String ofText = stringResolver.localize("\u092e\u0947\u0902 \u0938\u0947", "of");
                        Object limit = quota.included;
                        // A null limit prints as an empty string. For example, used 3 and limit 10
                        // give "3", the localized word and "10" separated by spaces, while a null
                        // limit leaves nothing after the word.
                        String usageText = used + " " + ofText + " " + String.valueOf(limit == null ? "" : limit);
                        FontWeights bold = FontWeights.BOLD;
                        long textColor = ColorPalette.TEXT;
                        TextComposable.text(usageText, null, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 196992, 0, 131034);
                        String explanation = stringResolver.localize(
                                "AI add-on \u0932\u0947\u0902 \u0924\u093e\u0915\u093f \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b \u091c\u0935\u093e\u092c \u092e\u093f\u0932\u0924\u0947 \u0930\u0939\u0947\u0902 \u2014 \u092f\u093e \u0925\u094b\u0921\u093c\u0947 \u091c\u0935\u093e\u092c \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964 \u092c\u093f\u0932 \u092c\u0928\u093e\u0928\u093e \u091a\u093e\u0932\u0942 \u0939\u0948\u0964",
                                "Add AI so customers keep getting replies \u2014 or recharge a few replies. Billing still works.");
                        LocalKey typography = LocalKeys.TYPOGRAPHY;
                        TextStyle2 explanationStyle = ((TypeScale) composer.l(typography)).bodyMedium;
                        long mutedColor = ColorPalette.MUTED;
                        TextComposable.text(explanation, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, explanationStyle, composer, 384, 0, 65530);
                        int bonusReplies = usage.freeReplies;
                        NumberFormat numberFormat = AiUpsellUi.NUMBER_FORMAT;
                        String addonId = addon.id;
                        String addonName = AiUpsellUi.addonName(stringResolver, addonId, addon);
                        // The monthly price is cast to long before formatting, which drops any
                        // fraction, so 299.99 becomes 299. It is then prefixed with the currency
                        // symbol string.
                        String price = Strings.prefixNumber((long) addon.monthlyPrice, "\u20b9");
                        int replies = addon.aiReplies;
                        String replyCount;
                        // The reply count appears only when the add-on includes replies. The
                        // number shown adds usage.bonusReplies to them, so 500 plus 100 bonus is
                        // formatted as 600, and zero replies drop the whole reply clause.
                        if (replies > 0) {
                            replyCount = AiUpsellUi.NUMBER_FORMAT.format(Integer.valueOf(replies + bonusReplies));
                        } else {
                            replyCount = null;
                        }
                        String hindiOffer = addonName + " add-on \u0932\u0947\u0902 \u2014 " + price
                                + "/\u092e\u093e\u0939 \u0938\u0947"
                                + (replyCount != null
                                ? Strings.concatThree(", \u0939\u0930 \u092e\u0939\u0940\u0928\u0947 ", replyCount,
                                " AI \u091c\u0935\u093e\u092c") : "");
                        // The English text ends in ", 600 AI replies a month" for that example and
                        // becomes empty with no replies. Both language forms are built first, and
                        // localize picks between them.
                        String englishReplies = replyCount != null
                                ? Strings.concatThree(", ", replyCount, " AI replies a month") : "";
                        String offer = stringResolver.localize(hindiOffer,
                                Strings.builderOfFive("Get the ", addonName, " add-on \u2014 from ", price, "/month")
                                        .append(englishReplies).toString());
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextComposable.text(offer, androidx.compose.ui.platform.a.a(modifier, "ai_popup_addon"),
                                textColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197040,
                                0, 131032);
                        // Only the exact id "ai_voice" adds the voice line. Any other id uses the
                        // empty Y branch before the shared q(false).
                        if (Intrinsics.areEqual(addonId, "ai_voice")) {
                            composer.Y(-1142336331);
                            TextComposable.text(stringResolver.localize(
                                    "\u0938\u093e\u0925 \u092e\u0947\u0902 Brightwash AI \u0906\u0935\u093e\u091c\u093c \u2014 \u092c\u094b\u0932\u0915\u0930 \u092a\u0942\u091b\u0947\u0902, \u091c\u0935\u093e\u092c \u0938\u0941\u0928\u0947\u0902",
                                    "Plus Brightwash AI voice \u2014 ask by voice, hear the answer"), null, mutedColor,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.l(typography)).bodyMedium, composer, 384, 0, 65530);
                        } else {
                            composer.Y(-1152524264);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InsightUi.insightsScreen((StaffMeDto) this.capture1, (NeedsPlan) this.capture4,
                            (Action) this.capture2, (Action) this.capture3, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws one insight card: a header row, a bold title, an optional
                    // detail, optional tag chips and an optional button that opens a screen.
                    // Hiding goes through onHide and navigation through onNavigate, both taken
                    // from the captures.
                    OwnerGrowthAction insight = (OwnerGrowthAction) this.capture1;
                    StringResolver stringResolver = (StringResolver) this.capture2;
                    ValueCallback onHide = (ValueCallback) this.capture3;
                    ValueCallback onNavigate = (ValueCallback) this.capture4;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    SpacingAlignments anchor = SpacingAlignments.DEFAULT;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement spacing = new SpacedArrangement(6.0F, anchor);
                        AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                        ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
                        int keyHash = composer.P;
                        LocalValueMap localMap = composer.n();
                        AddOnModifier materialized = ModifierUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        NodeSetter policySetter = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, policySetter, policy);
                        NodeSetter localMapSetter = ComposeNodes.SET_LOCAL_MAP;
                        ComposerSetter.set(composer, localMapSetter, localMap);
                        NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
                        ComposerSetter.set(composer, modifierSetter, materialized);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.P;
                        LocalValueMap rowLocalMap = composer.n();
                        AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(composer, policySetter, rowPolicy);
                        ComposerSetter.set(composer, localMapSetter, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, modifierSetter, rowModifier);
                        String source = insight.source;
                        boolean hidden = insight.hidden;
                        InsightUi.sourceChip(stringResolver, source, composer, 0);
                        // The weight-1 spacer takes the row's free width, so the source chip stays
                        // at the start and the hide button or hidden label sits at the end.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // A hidden insight shows a muted label instead of the hide button. Each
                        // branch closes its own Y with q(false) before the row's q(true).
                        if (hidden) {
                            composer.Y(-432884723);
                            TextComposable.text(stringResolver.localize(
                                    "\u0906\u091c \u0915\u0947 \u0932\u093f\u090f \u091b\u0941\u092a\u093e",
                                    "Hidden for today"), null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodySmall, composer, 384,
                                    0, 65530);
                            composer.q(false);
                        } else {
                            composer.Y(-432880431);
                            // ActionHandler mode 3 captures onHide and the insight. It is rebuilt
                            // when h reports onHide or j reports the insight as changed, or when M
                            // returns EMPTY.
                            boolean inputsChanged = composer.h(onHide) | composer.j(insight);
                            Object onHideClick = composer.M();
                            if (inputsChanged || onHideClick == empty) {
                                onHideClick = new ActionHandler(3, onHide, insight);
                                composer.h0(onHideClick);
                            }
                            ButtonComponents.textButton((Action) onHideClick, null, false, null, null, null,
                                    ComposableLambdas.remember(87046973, new ResolverTextLambda(stringResolver, 6),
                                            composer),
                                    composer, 805306368, 510);
                            composer.q(false);
                        }
                        composer.q(true);
                        String title = insight.title;
                        FontWeights bold = FontWeights.BOLD;
                        // The title turns MUTED for hidden insights and is TEXT otherwise, so
                        // hidden cards stay visible but dimmed.
                        TextComposable.text(title, null, hidden ? ColorPalette.MUTED : ColorPalette.TEXT, 0L, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        if (!StringsKt.isBlank(insight.detail)) {
                            composer.Y(-1427552666);
                            TextComposable.text(insight.detail, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodyMedium,
                                    composer, 384, 0, 65530);
                        } else {
                            composer.Y(-1328626230);
                        }
                        composer.q(false);
                        // The chips appear only when the insight has tags. In that case
                        // startGroupWithSpacing receives its own group integer, and the empty
                        // branch uses Y, both followed by the same q(false).
                        if (!insight.tags.isEmpty()) {
                            FlowLayouts.flowRow(null, ComposeUtils2.startGroupWithSpacing(composer, -1304332770, 6.0F, anchor),
                                    new SpacedArrangement(6.0F, anchor), null, 0, 0,
                                    ComposableLambdas.remember(1038097007, new InsightContentLambda(insight, 0), composer),
                                    composer, 1573296, 57);
                        } else {
                            composer.Y(-1328626230);
                        }
                        composer.q(false);
                        String route = insight.target.route;
                        String screen;
                        // Maps the target route to a screen: "bills" opens "dues", "tasks" opens
                        // "orders", "settings" opens "rates", and "customers" stays "customers".
                        // Any other route gives null and no button. A null route throws
                        // NullPointerException, as a Java switch on a null String does.
                        switch (route) {
                            case "bills":
                                screen = "dues";
                                break;
                            case "tasks":
                                screen = "orders";
                                break;
                            case "settings":
                                screen = "rates";
                                break;
                            case "customers":
                                screen = "customers";
                                break;
                            default:
                                screen = null;
                                break;
                        }
                        if (screen == null) {
                            composer.Y(-1303994964);
                        } else {
                            composer.Y(-1303994963);
                            RoundedShape shape = RoundedShapes.rounded(10.0F);
                            AddOnModifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                            // NavigateLambda mode 11 captures onNavigate and the mapped screen. A
                            // card whose route changes therefore rebuilds the handler with the new
                            // screen.
                            boolean inputsChanged = composer.h(onNavigate) | composer.h(screen);
                            Object onOpen = composer.M();
                            if (inputsChanged || onOpen == empty) {
                                onOpen = new NavigateLambda(11, onNavigate, screen);
                                composer.h0(onOpen);
                            }
                            ButtonComponents.outlinedButton((Action) onOpen, fullWidth, false, shape, null, null, null,
                                    ComposableLambdas.remember(-24277112, new InsightContentLambda(insight, 1), composer),
                                    composer, 805306416, 500);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InsightUi.segmentPicker(ChangedFlags.update(3073), composer, (ValueCallback) this.capture3,
                            (String) this.capture1, (String) this.capture4, (List) this.capture2);
                    return unit;
                }
            case 12:
                {
                    // Case 12 draws the enquiry to order funnel: a header with a details toggle,
                    // four bars scaled to the largest stage, a collected-amount line with
                    // per-source totals and, when expanded, the breakdown lines.
                    StringResolver stringResolver = (StringResolver) this.capture1;
                    OwnerFunnel funnel = (OwnerFunnel) this.capture2;
                    OwnerGrowth details = (OwnerGrowth) this.capture3;
                    MutableValueHolder expandedState = (MutableValueHolder) this.capture4;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, SpacingAlignments.DEFAULT);
                        AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                        ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
                        int keyHash = composer.P;
                        LocalValueMap localMap = composer.n();
                        AddOnModifier materialized = ModifierUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        NodeSetter policySetter = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, policySetter, policy);
                        NodeSetter localMapSetter = ComposeNodes.SET_LOCAL_MAP;
                        ComposerSetter.set(composer, localMapSetter, localMap);
                        NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = ComposeNodes.SET_MODIFIER;
                        ComposerSetter.set(composer, modifierSetter, materialized);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = composer.P;
                        LocalValueMap rowLocalMap = composer.n();
                        AddOnModifier rowModifier = ModifierUtils.materialize(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(composer, policySetter, rowPolicy);
                        ComposerSetter.set(composer, localMapSetter, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            ComposeUtils2.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, modifierSetter, rowModifier);
                        String heading = stringResolver.localize(
                                "\u092a\u0942\u091b\u0924\u093e\u091b \u2192 \u0911\u0930\u094d\u0921\u0930",
                                "Enquiry \u2192 order funnel");
                        FontWeights bold = FontWeights.BOLD;
                        long textColor = ColorPalette.TEXT;
                        TextComposable.text(heading, new LayoutWeightElement(1.0F, true), textColor, 0L, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                        boolean stateChanged = composer.h(expandedState);
                        Object onToggle = composer.M();
                        if (stateChanged || onToggle == empty) {
                            // ToggleLambda mode 8 captures expandedState. Its rebuild rule is the
                            // same as for the other handlers, and the toggle's label is the fixed
                            // ToggleLabels.DETAILS.
                            onToggle = new ToggleStateLambda(expandedState, 8);
                            composer.h0(onToggle);
                        }
                        ButtonComponents.textButton((Action) onToggle, null, false, null, null, null,
                                ToggleLabels.DETAILS, composer, 805306368, 510);
                        composer.q(true);
                        // Stages are kept in display order: enquiries, replied, booked, delivered.
                        // Each is paired as a label and count, and the bar colors are matched to
                        // them by the same index.
                        Pair[] stages = new Pair[4];
                        String enquiriesLabel = stringResolver.localize("\u092a\u0942\u091b\u0924\u093e\u091b", "Enquiries");
                        int enquiries = funnel.enquiries;
                        Map bySource = funnel.bySource;
                        Integer enquiryCount = enquiries;
                        stages[0] = new Pair(enquiriesLabel, enquiryCount);
                        String repliedLabel = stringResolver.localize("\u091c\u0935\u093e\u092c \u0926\u093f\u092f\u093e",
                                "Replied");
                        Integer repliedCount = funnel.replied;
                        stages[1] = new Pair(repliedLabel, repliedCount);
                        String bookedLabel = stringResolver.localize("\u0911\u0930\u094d\u0921\u0930 \u092c\u0941\u0915",
                                "Order booked");
                        Integer bookedCount = funnel.booked;
                        stages[2] = new Pair(bookedLabel, bookedCount);
                        String deliveredLabel = stringResolver.localize("\u0926\u0947 \u0926\u093f\u092f\u093e",
                                "Delivered");
                        Integer deliveredCount = funnel.delivered;
                        stages[3] = new Pair(deliveredLabel, deliveredCount);
                        Iterable stageList = CollectionsKt.listOf(stages);
                        Iterator iterator = stageList.iterator();
                        // maxCount starts at the first stage and keeps the largest. Counts of 40,
                        // 30, 10 and 5 give 40, so the bars get the fractions 1.0, 0.75, 0.25 and
                        // 0.125. All zeros give 0 for every bar.
                        if (iterator.hasNext()) {
                            int maxCount = ((Number) ((Pair) iterator.next()).getSecond()).intValue();
                            while (iterator.hasNext()) {
                                int count = ((Number) ((Pair) iterator.next()).getSecond()).intValue();
                                if (maxCount < count) {
                                    maxCount = count;
                                }
                            }
                            // bar widths are relative to the largest stage, never dividing by less than one
                            double scale = maxCount < 1 ? 1 : maxCount;
                            // The four colors line up with the four stages by position. Adding a
                            // stage without adding a color would make colors.get fail for the
                            // extra index.
                            ColorValue[] barColors = new ColorValue[4];
                            long primary = ColorPalette.PRIMARY;
                            barColors[0] = new ColorValue(primary);
                            long info = ColorPalette.INFO;
                            barColors[1] = new ColorValue(info);
                            long warning = ColorPalette.WARNING;
                            barColors[2] = new ColorValue(warning);
                            long accent = ColorPalette.ACCENT;
                            barColors[3] = new ColorValue(accent);
                            List colors = CollectionsKt.listOf(barColors);
                            composer.Y(950971537);
                            int index = 0;
                            for (Object item : stageList) {
                                int next = index + 1;
                                // index counts up from zero alongside the items. The negative
                                // check only trips after int overflow, and
                                // ListBuilders.throwIndexOverflow is called in that case.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Pair stage = (Pair) item;
                                String stageLabel = (String) stage.getFirst();
                                int stageCount = ((Number) stage.getSecond()).intValue();
                                InsightUi.funnelBar(stageLabel, String.valueOf(stageCount), stageCount / scale,
                                        ((ColorValue) colors.get(index)).value, composer, 0, 0);
                                index = next;
                            }
                            composer.q(false);
                            String collectedLabel = stringResolver.localize(
                                    "\u0907\u0928\u0938\u0947 \u0906\u092f\u093e \u092a\u0948\u0938\u093e",
                                    "Collected from this group");
                            String collected = StatusComponents.formatAmount(funnel.collected);
                            String sourceText;
                            // With source totals, the line gains the separator and the entries
                            // joined by ", " through EntryFormatter mode 27. That formatter is
                            // built once, when M returns EMPTY. With no totals, the suffix is
                            // empty.
                            if (!bySource.isEmpty()) {
                                composer.Y(950979506);
                                Iterable entries = (Iterable) bySource.entrySet();
                                Object formatter = composer.M();
                                if (formatter == empty) {
                                    formatter = new EntryFormatter(27);
                                    composer.h0(formatter);
                                }
                                sourceText = " \u00b7 ".concat(CollectionsToList.joinToString(entries, ", ", null, null,
                                        (ValueCallback) formatter, 30));
                                composer.q(false);
                            } else {
                                composer.Y(-584330219);
                                composer.q(false);
                                sourceText = "";
                            }
                            TextComposable.text(collectedLabel + ": " + collected + sourceText, null, ColorPalette.MUTED,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodyMedium, composer, 384, 0, 65530);
                            // The breakdown lines are drawn only while expandedState holds true.
                            // Each entry becomes a bullet, its key, ": " and its value, in the
                            // order the map's entry set yields them.
                            if ((Boolean) expandedState.getValue()) {
                                composer.Y(-584186315);
                                for (Map.Entry entry : (Set<Map.Entry>) details.definitions.entrySet()) {
                                    TextComposable.text(Strings.joinFour("\u2022 ", (String) entry.getKey(), ": ",
                                            (String) entry.getValue()), null, ColorPalette.MUTED, 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0,
                                            ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodyMedium, composer, 384, 0,
                                            65530);
                                }
                            } else {
                                composer.Y(-628204455);
                            }
                            composer.q(false);
                            composer.q(true);
                        } else {
                            // Runs only when the stage list has no first element.
                            // Failures.emptyCollection() is called, and unit is set to null, so
                            // invoke returns null instead of Unit.a.
                            Failures.emptyCollection();
                            unit = null;
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 is the owner home column. It shows the plan header, then the
                    // caller's slot content, then optional AI quota, usage and monthly AI cards,
                    // with each optional card skipped when its data is null.
                    OwnerPlanCard home = (OwnerPlanCard) this.capture1;
                    StringResolver stringResolver = (StringResolver) this.capture2;
                    ComposableContent extraContent = (ComposableContent) this.capture3;
                    AddOnState usage = (AddOnState) this.capture4;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, SpacingAlignments.DEFAULT);
                        AddOnModifier padded = androidx.compose.foundation.layout.a.m(modifier, 14.0F);
                        ColumnPolicy policy = RowColumnPolicies.columnPolicy(spacing, Alignments.START, composer, 6);
                        int keyHash = composer.P;
                        LocalValueMap localMap = composer.n();
                        AddOnModifier materialized = ModifierUtils.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                        ComposerSetter.set(composer, ComposeNodes.SET_LOCAL_MAP, localMap);
                        NodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeUtils2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                        OwnerDashboard.planSummary(home.name, home.validity, home.daysLeft, stringResolver, composer, 0);
                        Integer slotFlags = 6;
                        // The slot content is drawn between the plan header and the AI cards, and
                        // it receives ColumnScopes.INSTANCE and the integer 6.
                        extraContent.invoke(ColumnScopes.INSTANCE, composer, slotFlags);
                        OwnerAiReplies aiQuota = home.aiReplies;
                        if (aiQuota == null) {
                            composer.Y(-1346044557);
                        } else {
                            composer.Y(-1346044556);
                            OwnerDashboard.aiRepliesStatus(aiQuota, stringResolver, composer, 0);
                        }
                        composer.q(false);
                        if (usage == null) {
                            composer.Y(-1345998677);
                        } else {
                            composer.Y(-1345998676);
                            OwnerPlanCard subscription = home;
                            // The usage card gets the subscription's AI add-on, or null when there
                            // is no subscription, so usage can show without an add-on.
                            AiUpsellUi.usageCard(stringResolver, usage, subscription != null ? subscription.aiAddon : null,
                                    composer, 0);
                        }
                        composer.q(false);
                        OwnerAiWork monthStats = home.aiWork;
                        if (monthStats == null) {
                            composer.Y(-1345892037);
                        } else {
                            composer.Y(-1345892036);
                            // Five monthly counts are paired with their labels, with the count
                            // first. Each count is unboxed through intValue below, so none may be
                            // null.
                            Pair[] items = new Pair[5];
                            Integer replies = monthStats.replies;
                            String repliesLabel = stringResolver.localize("\u091c\u0935\u093e\u092c", "replies");
                            items[0] = new Pair(replies, repliesLabel);
                            Integer pickups = monthStats.pickups;
                            String pickupsLabel = stringResolver.localize("\u092a\u093f\u0915\u0905\u092a \u092c\u0941\u0915",
                                    "pickups booked");
                            items[1] = new Pair(pickups, pickupsLabel);
                            Integer followUps = monthStats.followups;
                            String followUpsLabel = stringResolver.localize(
                                    "\u092b\u093c\u0949\u0932\u094b-\u0905\u092a", "follow-ups");
                            items[2] = new Pair(followUps, followUpsLabel);
                            Integer photos = monthStats.photos;
                            String photosLabel = stringResolver.localize(
                                    "\u092b\u093c\u094b\u091f\u094b \u092a\u0922\u093c\u0947", "photos read");
                            items[3] = new Pair(photos, photosLabel);
                            Integer staffHelps = monthStats.staff;
                            String staffLabel = stringResolver.localize(
                                    "\u0938\u094d\u091f\u093e\u092b\u093c \u0915\u0940 \u092e\u0926\u0926", "staff helped");
                            items[4] = new Pair(staffHelps, staffLabel);
                            Iterable itemList = CollectionsKt.listOf(items);
                            ArrayList nonZero = new ArrayList<>();
                            for (Object item : itemList) {
                                // Only counts above zero make the summary. For example, 12
                                // replies, 0 pickups and 3 follow-ups list just two items, joined
                                // by the separator through EntryFormatter mode 29.
                                if (((Number) ((Pair) item).getFirst()).intValue() > 0) {
                                    nonZero.add(item);
                                }
                            }
                            Object formatter = composer.M();
                            if (formatter == empty) {
                                formatter = new EntryFormatter(29);
                                composer.h0(formatter);
                            }
                            String summary = CollectionsToList.joinToString(nonZero, " \u00b7 ", null, null,
                                    (ValueCallback) formatter, 30);
                            // If every count is zero the summary string is empty and no line is
                            // drawn. The inner Y and q(false) stay paired inside the non-null
                            // branch.
                            if (summary.length() > 0) {
                                composer.Y(-1889329452);
                                String summaryText = Strings.joinThree(stringResolver.localize(
                                        "\u0907\u0938 \u092e\u0939\u0940\u0928\u0947 AI \u0928\u0947", "AI this month"),
                                        ": ", summary);
                                TextStyle2 summaryStyle = ((TypeScale) composer.l(LocalKeys.TYPOGRAPHY)).bodyMedium;
                                TextComposable.text(summaryText, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530);
                            } else {
                                composer.Y(-1912498418);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Passes the referral info, the referral state, the resolver and the action
                    // from their slots to referralSection, in that order.
                    OwnerDashboard.salesSummary((OwnerHome) this.capture1, (OwnerPro) this.capture3,
                            (StringResolver) this.capture4, (Action) this.capture2, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                return renderStatusBanner(obj, obj2);
            case 16:
                return renderWriteWithAiCard(obj, obj2);
            case 17:
                return renderCampaignDetail(obj, obj2);
            case 18:
                {
                    // Case 18 is the new-campaign top bar. Its subtitle shows the wizard step out
                    // of 3 and that step's title.
                    StringResolver stringResolver = (StringResolver) this.capture1;
                    CampaignSummary draft = (CampaignSummary) this.capture3;
                    List stepTitles = (List) this.capture4;
                    Action onBack = (Action) this.capture2;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title = stringResolver.localize("\u0928\u092f\u093e \u0915\u0948\u0902\u092a\u0947\u0928",
                                "New campaign");
                        int step = draft.step;
                        // The additions run left to right, so step + 1 is computed before text is
                        // appended: step 0 gives "1/3", then the separator, then
                        // stepTitles.get(0). step must be a valid index into stepTitles, or
                        // List.get throws.
                        ScreenChrome.topBar(title, onBack, null, step + 1 + "/3 \u00b7 " + stepTitles.get(step),
                                "owner_back", null, composer, 24576, 36);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to CampaignUi.campaignDetail with the stats, image bytes and
                    // callback, rather than the inline detail in renderCampaignDetail.
                    CampaignUi.campaignDetail((StringResolver) this.capture1, (MarketingCampaign) this.capture2,
                            (byte[]) this.capture3, (ValueCallback) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    // Case 20 is the chat top bar. It shows the thread title and a subtitle
                    // combining the contact with the reply window state, and adds a menu action
                    // built from onMenu.
                    ContactInfo thread = (ContactInfo) this.capture1;
                    Action onBack = (Action) this.capture2;
                    StringResolver stringResolver = (StringResolver) this.capture4;
                    Action onMenu = (Action) this.capture3;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        String title;
                        if (thread == null || (title = thread.title) == null) {
                            title = "\u2026";
                        }
                        String subtitle;
                        if (thread != null) {
                            String contact = thread.subtitle;
                            String hindiWindow;
                            String englishWindow;
                            // windowOpen picks the pair of window texts: "24h window open" or
                            // "window closed" in English, each passed to localize with its
                            // alternative.
                            if (thread.windowOpen) {
                                hindiWindow = "24 \u0918\u0902\u091f\u0947 \u0915\u0940 \u0916\u093f\u0921\u093c\u0915\u0940 \u0916\u0941\u0932\u0940";
                                englishWindow = "24h window open";
                            } else {
                                hindiWindow = "\u0916\u093f\u0921\u093c\u0915\u0940 \u092c\u0902\u0926";
                                englishWindow = "window closed";
                            }
                            subtitle = Strings.joinThree(contact, " \u00b7 ", stringResolver.localize(hindiWindow,
                                    englishWindow));
                        } else {
                            // With no thread there is no subtitle at all, rather than a subtitle
                            // with an empty contact.
                            subtitle = null;
                        }
                        ScreenChrome.topBar(title, onBack, null, subtitle, "owner_back",
                                ComposableLambdas.remember(-1177405558, new ChatHeaderActions(2, onMenu), composer), composer,
                                221184, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                return renderStatRows(obj, obj2);
            case 22:
                return renderBillRange(obj, obj2);
            case 23:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Passes the resolver from capture2, the two Strings from capture1 and
                    // capture3, and the apply function from capture4 to DateRangeUi.rangeCard.
                    DateRangeUi.rangeCard((StringResolver) this.capture2, (String) this.capture1, (String) this.capture3,
                            (ComposableFunction) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                return renderTrialSwitchConfirm(obj, obj2);
            case 25:
                return renderMessageFormatPreview(obj, obj2);
            case 26:
                return renderSettingsSection(obj, obj2);
            case 27:
                return renderBusinessProfileMenu(obj, obj2);
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Reached for every selector not handled above. It draws the settings list
                    // from the staff info, the settings, the action and the callback in capture1
                    // to capture4.
                    OwnerSettingsUi.settingsList((StaffMeDto) this.capture1, (OwnerSettings) this.capture3,
                            (Action) this.capture2, (ValueCallback) this.capture4, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
