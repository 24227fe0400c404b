/*
 * Builds several small pieces of screen content from one class, where `kind` picks which body
 * `invoke` runs and `payload` and `flag` are the captured inputs. Cases 0 to 5 are composable
 * bodies. Each receives a scope, a `Composer` and an `Integer` of change bits, and either emits UI
 * or skips its group. The default case instead receives two strings and a `Boolean` and may launch
 * a coroutine. Every node-emitting case follows the same sequence: start the node, create or skip
 * it, apply measure policy, context, compound key and modifier, emit children, then close the
 * group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All three fields are final and set once by a constructor, so one instance always renders the
 * same case with the same captured values.
 */
public final class ScreenContent implements ComposableContent {
    /**
     * Selects the case in `invoke`. Values 0 to 5 run composable bodies, and any other value runs
     * the default branch. That branch casts its arguments to `String`, `String` and `Boolean`, so
     * calling it with composer arguments throws `ClassCastException`.
     */
    public final int kind;
    /**
     * Cast per case to `ExpenseSummary` (0), `Block1` (1), `DeliverySummary` (2), `String` (3),
     * `ValueCallback` (4), `ManagerPaymentItemDto` (5) or `BannerSlot` (default). A payload of the
     * wrong type fails at the cast.
     */
    public final Object payload;
    /**
     * Switches wording or layout inside each case. In case 4 it is the checked state of the first
     * toggle, and in the default case it is forwarded to the launched coroutine.
     */
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * can build any case.
     */
    public  ScreenContent(boolean flag, Object payload, int kind) {
		this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    public  ScreenContent(Object payload, boolean flag, int kind) {
		this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String deliveryText;
		int caseIndex = this.kind;
        // These locals are read before the switch so several cases can share them. The arrangement
        // is used by cases 1 and 5, and `absent` is the base modifier.
        VerticalArrangement verticalArrangement = Arrangements.spaceAroundArrangement;
        Absent absent = Absent.INSTANCE;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (caseIndex) {
            case 0:
                ExpenseSummary summary = (ExpenseSummary) captured;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                itemScope.getClass();
                // Receives the low change bit and whether bits 0 and 4 together differ from 16.
                // For example, third=16 gives (16 & 17)=16, so false and 0 are passed; third=17
                // gives true and 1. When it returns false the group is skipped and earlier output
                // stays.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = flag ? "Shop Expenses" : "My Expenses";
                    String label = summary.label;
                    // A blank label falls back to a fixed period name. For example, flag true,
                    // label "  " and any amount give "Shop Expenses (This Month) · " followed by
                    // the `formatRupees` result.
                    if (StringsKt.isBlank(label)) {
                        label = "This Month";
                    }
                    String text = title + " (" + label + ") · " + StatusComponents.formatRupees(summary.amount);
                    // The extra colour is read from the `ColorScheme` provided under
                    // `ColorSchemeKey.LOCAL` at this point in composition.
                    ActionButton2.text(text, null, ColorPalette.primaryText, 0L, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accent, composer, 196992, 0, 65498);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Action action = (Action) captured;
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                itemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HorizontalAlignment horizontal = AlignmentPalette.CENTER_HORIZONTAL;
                    Modifier paddingVertical = androidx.compose.foundation.layout.a.o(absent, 16.0f, 0.0f, 2);
                    // Builds the column measure policy before the node starts, because the setters
                    // below need it as soon as the node exists.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(verticalArrangement, horizontal, composer2, 48);
                    int compoundKey = composer2.compoundKey;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialized2 = ModifierUtils.materialize(composer2, paddingVertical);
                    UpdaterHolder.INSTANCE.getClass();
                    ComposeApplier composeApplier = ComposeNodes.APPLIER;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is kept and the composer skips to its group end. The setters that
                    // follow must run in the order measure policy, context, compound key,
                    // modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeApplier);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    UpdateBlock updateBlock = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer2, updateBlock, columnPolicy);
                    UpdateBlock updateBlock2 = ComposeNodes.SET_DENSITY;
                    ComposerSetter.set(composer2, updateBlock2, compositionContext);
                    UpdateBlock updateBlock3 = ComposeNodes.UPDATE_BLOCK;
                    // The compound-key update runs on first insertion or when the remembered key
                    // differs from the current one, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        LayoutHelper.applyIndexedContent(compoundKey, composer2, compoundKey, updateBlock3);
                    }
                    UpdateBlock updateBlock4 = ComposeNodes.SET_MODIFIER;
                    ComposerSetter.set(composer2, updateBlock4, materialized2);
                    // `flag` chooses between the filtered no-match empty state and the plain one,
                    // and the icon, title and hint all follow the same choice.
                    BitmapIcon icon = flag ? EmptyIcons.filtered() : AppIcons.standard();
                    String string = flag ? "No stop matches" : "No stops right now";
                    String text2 = flag ? "Change the search or remove a filter." : "New pickups and deliveries will appear here. Tap refresh to check.";
                    StatusComponents.labeledText(icon, string, text2, null, composer2, 0, 8);
                    // Both branches open a replace group with distinct keys, so the slot structure
                    // stays consistent whether or not the action button is shown. The empty branch
                    // still needs the close at the next `endGroup(false)`.
                    if (flag) {
                        composer2.startReplaceGroup(-608277089);
                        ActionButtons.render(action, null, false, null, null, null, SearchIcons.searchIcon, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceGroup(-1701366937);
                    }
                    composer2.endGroup(false);
                    // Closes the reusable node opened by `startReusableNode`. Leaving it out would
                    // unbalance the composer's groups.
                    composer2.endGroup(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                DeliverySummary summary2 = (DeliverySummary) captured;
                ActionScope actionScope = (ActionScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                actionScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (flag) {
                        int count = summary2.count;
                        // A count above 1 is passed to `Numbers.format` with a prefix and a
                        // suffix. A count of 1, 0 or below gives the fixed text.
                        deliveryText = count > 1 ? Numbers.format(count, "Yes, all ", " delivered") : "Yes, all delivered";
                    } else {
                        // With `flag` false, the summary label is shown unchanged.
                        deliveryText = summary2.label;
                    }
                    ActionButton2.text(deliveryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                String sectionName = (String) captured;
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                itemScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String heading = sectionName;
                    // A name that matches none of the five cases keeps its original casing and is
                    // not uppercased. A null name would throw `NullPointerException` here and also
                    // in the `toUpperCase` branch.
                    if (flag) {
                        // Hindi section headings
                        switch (heading) {
                            case "System":
                                heading = "\u0938\u093f\u0938\u094d\u091f\u092e";
                                break;
                            case "Agent":
                                heading = "AI \u090f\u091c\u0947\u0902\u091f";
                                break;
                            case "Money":
                                heading = "\u092a\u0948\u0938\u093e";
                                break;
                            case "Operations":
                                heading = "\u0930\u094b\u091c\u093c \u0915\u093e \u0915\u093e\u092e";
                                break;
                            case "Growth":
                                heading = "\u0917\u094d\u0930\u094b\u0925";
                                break;
                            default:
                                break;
                        }
                    } else {
                        // `Locale.ROOT` makes the result independent of the device locale, so
                        // "Money" always becomes "MONEY" even where locale-specific case rules
                        // would change letters such as "i".
                        heading = sectionName.toUpperCase(Locale.ROOT);
                    }
                    ActionButton2.text(heading, androidx.compose.foundation.layout.a.p(absent, 22.0f, 12.0f, 20.0f, 4.0f), ColorPalette.secondaryText, 0L, TextStyles.bodyStyle, null, MathUtils2.packFloatBits(1.2f, 4294967296L), null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL)).labelColor, composer4, 196992, 0, 65368);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                ValueCallback valueCallback = (ValueCallback) captured;
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                itemScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MeasureResult rowPolicy = BoxLayoutHelper.create(new BorderStroke(8.0f, Alignment3.BORDER_COLOR), AlignmentPalette.CENTER_START, composer5, 6);
                    int compoundKey2 = composer5.compoundKey;
                    CompositionContext compositionContext2 = composer5.compositionContext();
                    Modifier materialized3 = ModifierUtils.materialize(composer5, absent);
                    UpdaterHolder.INSTANCE.getClass();
                    ComposeApplier composeApplier2 = ComposeNodes.APPLIER;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeApplier2);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    UpdateBlock updateBlock5 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer5, updateBlock5, rowPolicy);
                    UpdateBlock updateBlock6 = ComposeNodes.SET_DENSITY;
                    ComposerSetter.set(composer5, updateBlock6, compositionContext2);
                    UpdateBlock updateBlock7 = ComposeNodes.UPDATE_BLOCK;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKey2)) {
                        LayoutHelper.applyIndexedContent(compoundKey2, composer5, compoundKey2, updateBlock7);
                    }
                    UpdateBlock updateBlock8 = ComposeNodes.SET_MODIFIER;
                    ComposerSetter.set(composer5, updateBlock8, materialized3);
                    // The toggle lambda is rebuilt only when `valueCallback` changed or the slot
                    // still holds the empty marker on first composition. Otherwise the remembered
                    // instance is reused, so `ToggleRow` receives the same object across
                    // recompositions.
                    boolean changed = composer5.changed(valueCallback);
                    Object rememberedValue = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (changed || rememberedValue == emptyMarker) {
                        // Variants 9 and 10 of `ToggleAction` tell the two rows apart while
                        // sharing one callback.
                        rememberedValue = new ToggleAction(valueCallback, 9);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Action onCheckedChange = (Action) rememberedValue;
                    boolean checked = this.flag;
                    ToggleRow.render(checked, onCheckedChange, EffectConstants.SHOW, null, false, null, null, null, null, composer5, 384, 4088);
                    // The two rows are mutually exclusive. With `flag` true the SHOW row is
                    // checked and the HIDE row is not, and with `flag` false it is the other way
                    // round.
                    boolean unchecked = !checked;
                    boolean changed2 = composer5.changed(valueCallback);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleAction(valueCallback, 10);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    ToggleRow.render(unchecked, (Action) rememberedValue2, EffectConstants.HIDE, null, false, null, null, null, null, composer5, 384, 4088);
                    // This case opens no replace groups, so one close of the node is enough.
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                ManagerPaymentItemDto managerPaymentItemDto = (ManagerPaymentItemDto) captured;
                ContentScope contentScope = (ContentScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                contentScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier paddingVertical2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(absent, 1.0f), 14.0f);
                    // The outer row policy is created first. The nested column below is then
                    // emitted inside this row.
                    MeasureResult rowPolicy2 = BoxLayoutHelper.create(new BorderStroke(8.0f, Alignment3.BORDER_COLOR), AlignmentPalette.CENTER_START, composer6, 6);
                    int compoundKey3 = composer6.compoundKey;
                    CompositionContext compositionContext3 = composer6.compositionContext();
                    Modifier materialized4 = ModifierUtils.materialize(composer6, paddingVertical2);
                    UpdaterHolder.INSTANCE.getClass();
                    ComposeApplier composeApplier3 = ComposeNodes.APPLIER;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier3);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    UpdateBlock updateBlock9 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer6, updateBlock9, rowPolicy2);
                    UpdateBlock updateBlock10 = ComposeNodes.SET_DENSITY;
                    ComposerSetter.set(composer6, updateBlock10, compositionContext3);
                    UpdateBlock updateBlock11 = ComposeNodes.UPDATE_BLOCK;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey3)) {
                        LayoutHelper.applyIndexedContent(compoundKey3, composer6, compoundKey3, updateBlock11);
                    }
                    UpdateBlock updateBlock12 = ComposeNodes.SET_MODIFIER;
                    // Applies the materialized modifier as the outer node's modifier. It also
                    // returns a weight element of 1.0 with fill true, which becomes the modifier
                    // of the nested column so that column takes the row's remaining space.
                    LayoutWeightElement weightElement = LayoutHelper.createLayoutWeight(composer6, materialized4, updateBlock12, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.create(verticalArrangement, AlignmentPalette.CENTER_VERTICAL, composer6, 0);
                    int compoundKey4 = composer6.compoundKey;
                    CompositionContext compositionContext4 = composer6.compositionContext();
                    Modifier materialized5 = ModifierUtils.materialize(composer6, weightElement);
                    // The nested node reuses the same applier and update blocks as the outer one.
                    // It must be closed before the amount text, so that the amount lands in the
                    // outer row after the column.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeApplier3);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    ComposerSetter.set(composer6, updateBlock9, columnPolicy2);
                    ComposerSetter.set(composer6, updateBlock10, compositionContext4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKey4)) {
                        LayoutHelper.applyIndexedContent(compoundKey4, composer6, compoundKey4, updateBlock11);
                    }
                    ComposerSetter.set(composer6, updateBlock12, materialized5);
                    // With `flag` set, the customer name appears as a caption line above the
                    // details. Both branches still open and close a replace group.
                    if (flag) {
                        composer6.startReplaceGroup(-1376311862);
                        ActionButton2.text(managerPaymentItemDto.customer, null, 0L, 0L, TextStyles.captionStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    } else {
                        composer6.startReplaceGroup(262265002);
                    }
                    composer6.endGroup(false);
                    String order = managerPaymentItemDto.order;
                    // For the kind "wallet_topup", the order text is replaced by a localized
                    // top-up label with an icon prefix. Every other kind keeps `order`.
                    if (Intrinsics.areEqual(managerPaymentItemDto.kind, "wallet_topup")) {
                        composer6.startReplaceGroup(-1376306296);
                        order = "💰 ".concat(AppText.localized("Wallet जमा", "Wallet top-up", composer6));
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-1376304547);
                        composer6.endGroup(false);
                    }
                    // Blank parts are dropped before joining. For example, order "A12", a blank
                    // formatted timestamp and method "UPI" give "A12 · UPI".
                    Iterable iterable = CollectionsKt.listOf(new String[]{order, AccountScreenKt.formatTimestamp(managerPaymentItemDto.receivedAt), managerPaymentItemDto.method});
                    ArrayList parts = new ArrayList();
                    for (Object part : iterable) {
                        if (!StringsKt.isBlank((String) part)) {
                            parts.add(part);
                        }
                    }
                    ActionButton2.text(Collections2.joinToString(parts, " · ", null, null, null, 62), null, ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorScheme) composer6.consume(ColorSchemeKey.LOCAL)).muted, composer6, 384, 0, 65530);
                    // Closes the nested column, so the next text is emitted as the outer row's
                    // second child.
                    composer6.endGroup(true);
                    ActionButton2.text(StatusComponents.formatRupees(managerPaymentItemDto.amount), null, 0L, 0L, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131038);
                    // Closes the outer row node.
                    composer6.endGroup(true);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            default:
                // This branch does no composition. It validates input and starts background work.
                BannerSlot bannerSlot = (BannerSlot) captured;
                String input = (String) first;
                String detail = (String) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                // `getClass` throws `NullPointerException` on a null argument before any state is
                // read.
                input.getClass();
                detail.getClass();
                MutableState2 state = bannerSlot.stateHolder;
                String trimmed = StringsKt.trim(input).toString();
                // Work starts only when the trimmed input is non-empty and the current `RouteInfo`
                // is not busy. For example, input "   " trims to "" and nothing is launched.
                if (trimmed.length() != 0 && !((RouteInfo) state.getValue()).busy) {
                    String station = ((RouteInfo) state.getValue()).station;
                    // The coroutine runs in the scope tied to `bannerSlot`. It receives the
                    // station read just now, `this.flag`, the boolean argument, the trimmed text
                    // and `detail`.
                    AsyncKt.launch(ScopeProvider.scopeOf(bannerSlot), null, null, new SignInCoroutine(bannerSlot, station, this.flag, booleanValue, trimmed, detail, null), 3);
                }
                return unit;
        }
    }
}
