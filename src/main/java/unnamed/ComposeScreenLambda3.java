/*
 * Renders one of seven screen sections through a single two-argument composable entry point: a
 * label-printing options panel, a voice status row, an add-on tier card, a plan summary row with
 * buttons, a navigation tab row, a media section and a save button. Each constructor stores its
 * arguments in the shared stateA to stateG and flag slots and fixes caseIndex, so what a slot
 * holds depends on which constructor built the instance. invoke takes the composer and a change
 * bitmask, switches on caseIndex, casts the slots back to their types and emits layout nodes,
 * text, buttons and remembered callbacks through the composer. Every group or node a branch opens
 * is closed before it returns, and remembered callbacks are rebuilt only when one of their inputs
 * reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Compose content lambda; caseIndex selects which screen section this instance renders.
public final class ComposeScreenLambda3 implements ComposableFunction {
    /**
     * Set by the chosen constructor to 0, 1, 2, 3, 4, 5 or 6. invoke has explicit cases for 0 to
     * 5, so 6, and any other value, runs its default branch.
     */
    public final int caseIndex;
    /**
     * Holds the error text in case 0, the amount in case 6, the first line's prefix in case 3, the
     * StringResolver in case 5, the title in case 2, hindiText in case 1 and the selected
     * OwnerDestination in case 4; invoke casts it to match.
     */
    public final Object stateA;
    /**
     * Holds the LabelPayloadDto in case 0, OptionsState in case 6, the plan name string in case 3,
     * MediaState in case 5, the StringResolver in case 2, VoiceStatus in case 1 and the
     * NavigationRouter in case 4.
     */
    public final Object stateB;
    /**
     * Holds the labels list in case 0, the fourth holder in case 6, the second line's prefix in
     * case 3, the image bytes in case 5, the AddOnTier in case 2, onSkip in case 1 and the entries
     * in case 4.
     */
    public final Object stateC;
    /**
     * Holds the holder read as mediaName in case 0, the first holder in case 6, the second line's
     * suffix in case 3, firstAction in case 5, AddOnState in case 2, englishText in case 1 and
     * onSelect in case 4.
     */
    public final Object stateD;
    /**
     * Holds the holder read as painter in case 0, the second holder in case 6, the optional note
     * in case 3, secondAction in case 5, extraText in case 2, heardText in case 1 and setTheme in
     * case 4.
     */
    public final Object stateE;
    /**
     * Holds the holder read as time in case 0, the third holder in case 6, primaryAction in case
     * 3, the ValueHandler in case 5, the composable content in case 2, onDismiss in case 1 and
     * setQuoteTitle in case 4.
     */
    public final Object stateF;
    /**
     * Means loading in case 0, saving in case 6, enabled in cases 2, 3 and 5, active in case 1 and
     * compact in case 4; each branch reads it with that meaning.
     */
    public final boolean flag;
    /**
     * Holds selectedCodes in case 0, the StringResolver in case 6, secondaryAction in case 3,
     * thirdAction in case 5, onSelect in case 2, subtitle in case 1 and the list of tab entries in
     * case 4.
     */
    public final Object stateG;

    /**
     * Builds case 0. The three holders go to stateD, stateE and stateF in argument order, and
     * invoke reads them back as mediaName (a Boolean), painter (the size string) and time (the
     * content choice).
     */
    public ComposeScreenLambda3(boolean loading, String errorText, LabelPayloadDto labelPayloadDto, List list, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, CoroutineScopeHolder selectedCodes) {
        this.caseIndex = 0;
        this.flag = loading;
        this.stateA = errorText;
        this.stateB = labelPayloadDto;
        this.stateC = list;
        this.stateD = mutableValueHolder;
        this.stateE = mutableValueHolder2;
        this.stateF = mutableValueHolder3;
        this.stateG = selectedCodes;
    }

    /**
     * Builds case 6, which invoke handles in its default branch. The fourth holder goes to stateC
     * rather than next to the others and is read back as lastStatusLabel; stateG carries the
     * resolver used for the button label.
     */
    public ComposeScreenLambda3(boolean saving, Double amount, OptionsState optionsState, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4, StringResolver stringResolver) {
        this.caseIndex = 6;
        this.flag = saving;
        this.stateA = amount;
        this.stateB = optionsState;
        this.stateD = mutableValueHolder;
        this.stateE = mutableValueHolder2;
        this.stateF = mutableValueHolder3;
        this.stateC = mutableValueHolder4;
        this.stateG = stringResolver;
    }

    /**
     * Builds case 3. title and value are joined as "title: value" for the first line, and label
     * and status as "label: status" for the second; note may be null and then no third line is
     * drawn.
     */
    public ComposeScreenLambda3(String title, String value, String label, String status, String note, Action primaryAction, boolean enabled, Action secondaryAction) {
        this.caseIndex = 3;
        this.stateA = title;
        this.stateB = value;
        this.stateC = label;
        this.stateD = status;
        this.stateE = note;
        this.stateF = primaryAction;
        this.flag = enabled;
        this.stateG = secondaryAction;
    }

    /**
     * Builds case 5; invoke hands these slots, in this same order, straight to
     * MarketingScreens.mediaSection.
     */
    public ComposeScreenLambda3(StringResolver stringResolver, MarketingCampaign mediaState, byte[] imageBytes, boolean enabled, Action firstAction, Action secondAction, ValueCallback valueHandler, Action thirdAction, int unusedFlags) {
        this.caseIndex = 5;
        this.stateA = stringResolver;
        this.stateB = mediaState;
        this.stateC = imageBytes;
        this.flag = enabled;
        this.stateD = firstAction;
        this.stateE = secondAction;
        this.stateF = valueHandler;
        this.stateG = thirdAction;
    }

    /**
     * Builds case 2. title and extraText are read from stateA and stateE, while the resolver, tier
     * and add-on state fill stateB to stateD; content and onSelect are passed on only when the
     * tier can be bought.
     */
    public ComposeScreenLambda3(StringResolver stringResolver, AddOnTier addOnTier, AddOnState addOnState, String title, String extraText, boolean enabled, ComposableFunction composableFunction, ValueCallback onSelect) {
        this.caseIndex = 2;
        this.stateB = stringResolver;
        this.stateC = addOnTier;
        this.stateD = addOnState;
        this.stateA = title;
        this.stateE = extraText;
        this.flag = enabled;
        this.stateF = composableFunction;
        this.stateG = onSelect;
    }

    /**
     * Builds case 1. hindiText and englishText go to stateA and stateD and are chosen between at
     * render time by OrderFormatUtils.localized; heardText is shown only while listening.
     */
    public ComposeScreenLambda3(VoiceStatus status, Action onSkip, boolean active, String hindiText, String englishText, String heardText, Action onDismiss, String subtitle) {
        this.caseIndex = 1;
        this.stateB = status;
        this.stateC = onSkip;
        this.flag = active;
        this.stateA = hindiText;
        this.stateD = englishText;
        this.stateE = heardText;
        this.stateF = onDismiss;
        this.stateG = subtitle;
    }

    /**
     * Builds case 4. entries is used when compact is true; otherwise list, expected to hold
     * TabEntry objects, is turned into tab items inside invoke.
     */
    public ComposeScreenLambda3(boolean compact, DataList entries, NavDestination selected, NavigationRouter router, ValueCallback onSelect, ValueCallback setTheme, Action setQuoteTitle, List list) {
        this.caseIndex = 4;
        this.flag = compact;
        this.stateC = entries;
        this.stateA = selected;
        this.stateB = router;
        this.stateD = onSelect;
        this.stateE = setTheme;
        this.stateF = setQuoteTitle;
        this.stateG = list;
    }

    /**
     * obj is the UiComposer and obj2 the boxed change bitmask. All rendering happens through side
     * effects on the composer; each branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String displayName;
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        // Each case below reads only the slots its constructor filled, so a case must never read a
        // slot that another constructor leaves unset.
        switch (i) {
            case 0: {
                List labels = (List) this.stateC;
                MutableValueHolder mediaName = (MutableValueHolder) this.stateD;
                MutableValueHolder painter = (MutableValueHolder) this.stateE;
                MutableValueHolder time = (MutableValueHolder) this.stateF;
                CoroutineScopeHolder selectedCodes = (CoroutineScopeHolder) this.stateG;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs unless the composer chooses to skip. The second argument is false
                // only when the two low bits equal 2: a mask of 2 gives (2 & 3) == 2 and allows a
                // skip, while 3 gives true and forces the body to run.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A column whose children are 10 units apart; the policy is created before the
                    // node opens because the node stores it on its first setter call.
                    ColumnLayoutPolicy rememberBoxMeasurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0f, Alignment3.DEFAULT), FontResolverFactory.CENTER_VERTICAL, composer, 6);
                    int roundedSize = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash = composer.currentCompositionContext();
                    AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    // Opens a reusable layout node: a new node is created on first insertion and
                    // the existing one is reused on recomposition. Every such start must be
                    // matched by endGroup(true) at the same nesting level, or the composer's group
                    // structure falls out of step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    // Stores the measure policy, the current local value map and, below, the
                    // resolved modifier into the node through the ThemeDefaults setter keys; this
                    // order repeats for every node in this method.
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, rememberBoxMeasurePolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash);
                    // The compound key hash is applied only on first insertion or when the slot's
                    // remembered value differs from the current hash, so an unchanged node skips
                    // this work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), roundedSize)) {
                        ComposeUtils2.applyIndexedContent(roundedSize, composer, roundedSize, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, resolvedModifier);
                    // Branches are tried in order: loading, error text, missing payload, summary
                    // mode, then the full form; only the first match renders. Each has its own
                    // replaceable group key, so switching branches replaces the old content
                    // instead of reusing its slots.
                    if (this.flag) {
                        composer.startReplaceableGroup(-1274152165);
                        DividerLine.render(androidx.compose.foundation.layout.d.d(Modifier2.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        composer.endGroup(false);
                    } else if (((String) this.stateA) != null) {
                        composer.startReplaceableGroup(-1274149429);
                        TextComposable.Text((String) this.stateA, null, Dimens.ALERT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    } else if (((LabelPayloadDto) this.stateB) == null) {
                        composer.startReplaceableGroup(-1274147153);
                        composer.endGroup(false);
                    } else if (((Boolean) mediaName.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1274145970);
                        // With 3 labels and a painter value of "small", this reads "3 label(s),
                        // small. Check the stickers before you stick them."
                        TextComposable.Text(labels.size() + " label(s), " + ((String) painter.getValue()) + ". Check the stickers before you stick them.", null, Dimens.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-843634303);
                        LocalKey localKey = LocalKeys.STATE_KEY;
                        TextStyle2 textStyle2 = ((LocalState) composer.consume(localKey)).sectionStyle;
                        long j = Dimens.TEXT_PRIMARY;
                        TextComposable.Text("What to print", null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 65530);
                        // The first card lists content choices; LabelContentLambda gets the
                        // payload, the time holder and index 0, so a choice made there updates the
                        // time holder tested below.
                        CardHelper.card(null, new SpacedArrangement(8.0f, Alignment3.DEFAULT), null, null, 0, 0, ComposableLambdas.lambda(-862589871, new LabelContentLambda((LabelPayloadDto) this.stateB, time, 0), composer), composer, 1572912, 61);
                        TextComposable.Text("Sticker size", null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localKey)).sectionStyle, composer, 390, 0, 65530);
                        // The second card uses the painter holder and index 1, so the size chosen
                        // here is the same value shown in the summary line.
                        CardHelper.card(null, new SpacedArrangement(8.0f, Alignment3.DEFAULT), null, null, 0, 0, ComposableLambdas.lambda(-1887502968, new LabelContentLambda((LabelPayloadDto) this.stateB, painter, 1), composer), composer, 1572912, 61);
                        // Garment checkboxes appear only when the time holder equals exactly
                        // "garment"; any other value, including null, takes the empty group.
                        if (Intrinsics.areEqual((String) time.getValue(), "garment")) {
                            composer.startReplaceableGroup(-842468765);
                            // One row per garment in list order, with no per-item key, so each
                            // row's remembered handler is matched to its position in the list.
                            for (LabelGarmentDto labelItem : (List<LabelGarmentDto>) ((LabelPayloadDto) this.stateB).garments) {
                                RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalValueMap rowLocalMap = composer.currentCompositionContext();
                                AddOnModifier rowModifier = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(ThemeDefaults.defaultStyle);
                                } else {
                                    composer.useNode();
                                }
                                ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, rowPolicy);
                                ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, rowLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeUtils2.applyIndexedContent(rowKeyHash, composer, rowKeyHash, ThemeDefaults.defaultShapeMedium);
                                }
                                ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, rowModifier);
                                // A row is checked when selectedCodes contains that garment's
                                // code; the handler below is what changes the set.
                                boolean checked = selectedCodes.contains(labelItem.code);
                                // The non-short-circuit | runs both changed() checks on every
                                // pass, so neither is skipped because the other already returned
                                // true.
                                boolean changed = composer.changed(selectedCodes) | composer.changed(labelItem);
                                Object rememberedValue = composer.rememberedValue();
                                // ComposerDefaults.EMPTY means nothing is stored in this slot yet,
                                // which is always the case on the first composition; the
                                // ActionLambda3 built here is kept until selectedCodes or the item
                                // changes.
                                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                                    rememberedValue = new ActionLambda3(4, selectedCodes, labelItem);
                                    composer.updateValue(rememberedValue);
                                }
                                ComposeHelpers.checkbox(checked, (ValueCallback) rememberedValue, null, false, null, composer, 0, 60);
                                // The row text joins the garment name and
                                // StringHelpers.displayName of its code with " · " between them.
                                TextComposable.Text(TextConcat.concat3(labelItem.garment, " \u00b7 ", StringHelpers.displayName(labelItem.code)), null, Dimens.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                                // true closes the row node opened by startReusableNode, not a
                                // replaceable group.
                                composer.endGroup(true);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-848079145);
                            composer.endGroup(false);
                        }
                        // Closing caption built by ExceptionFactory.formatPlural from the fixed
                        // text and the label count, drawn in the theme's caption style.
                        TextComposable.Text(ExceptionFactory.formatPlural(" label(s). Labels show the shop, order number and tag — never the customer's phone or address.", labels.size()), null, Dimens.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.STATE_KEY)).captionStyle, composer, 384, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the top of this case; the branch groups are
                    // already closed by this point.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted content in place without reading any
                    // state slot.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                VoiceStatus status = (VoiceStatus) this.stateB;
                Action onSkip = (Action) this.stateC;
                String hindiText = (String) this.stateA;
                String englishText = (String) this.stateD;
                String heardText = (String) this.stateE;
                Action onDismiss = (Action) this.stateF;
                String subtitle = (String) this.stateG;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // Same skip rule as in case 0: a mask whose two low bits equal 2 lets the composer
                // skip the whole row.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SpacedArrangement borderStrokeA2 = new SpacedArrangement(10.0f, Alignment3.DEFAULT);
                    AddOnModifier addOnModifier = Modifier2.INSTANCE;
                    AddOnModifier addOnModifierP$default = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.d(addOnModifier, 1.0f), 10.0f, 4.0f, 4.0f, 4.0f);
                    // A row with 10 units between children holding the status box, a weighted text
                    // column and a trailing element, in that order.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(borderStrokeA2, FontResolverFactory.CENTER_HORIZONTAL, composer, 54);
                    int cachedRoundedSize = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve = ModifierResolver.resolve(composer, addOnModifierP$default);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, rowPolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize, composer, cachedRoundedSize, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve);
                    // s is chosen by the localizer from two fixed strings and is passed together
                    // with onSkip when the box is rebuilt below.
                    String s = OrderFormatUtils.localized("\u091c\u0935\u093e\u092c \u0930\u094b\u0915\u0947\u0902, \u092e\u0948\u0902 \u092c\u094b\u0932\u0942\u0901", "Skip the answer and speak", composer);
                    AddOnModifier addOnModifierN = androidx.compose.foundation.layout.d.n(addOnModifier, 48.0f);
                    // the plain modifier is kept for the text tags; the box one becomes clickable while speaking
                    AddOnModifier plainModifier = addOnModifier;
                    // Only the SPEAKING status rebuilds addOnModifier with onSkip and the
                    // "ai_talk_skip" tag; any other status leaves it as the plain
                    // Modifier2.INSTANCE, so the box carries only its 48-unit size modifier.
                    if (status == VoiceStatus.SPEAKING) {
                        AddOnModifier clickableModifier = androidx.compose.foundation.a.f(addOnModifier, false, s, null, onSkip, 5);
                        addOnModifier = androidx.compose.ui.platform.a.a(clickableModifier, "ai_talk_skip");
                    }
                    // The size modifier comes first and the status-dependent one is chained after
                    // it, so both apply to the same box.
                    AddOnModifier addOnModifierD2 = addOnModifierN.then(addOnModifier);
                    // Centered box policy; the orb is its only child.
                    BoxLayoutPolicy boxPolicy = BoxLayoutHelper.measurePolicy(FontResolverFactory.CENTER, false);
                    int cachedRoundedSize2 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash3 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve2 = ModifierResolver.resolve(composer, addOnModifierD2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, boxPolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize2)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize2, composer, cachedRoundedSize2, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve2);
                    // The orb is drawn from the status and the active flag alone.
                    AiAssistantUi.VoiceOrb(status, this.flag, composer, 0);
                    // Closes the box node before the text column starts, so the column becomes the
                    // row's next child.
                    composer.endGroup(true);
                    // Weight 1 with fill true gives the column all the row width left after the
                    // box and the trailing element.
                    LayoutWeightElement addOnModifierWeight = new LayoutWeightElement(1.0F, true);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_VERTICAL, composer, 0);
                    int cachedRoundedSize3 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash5 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve3 = ModifierResolver.resolve(composer, addOnModifierWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, columnPolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize3)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize3, composer, cachedRoundedSize3, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve3);
                    // The main line is whichever of the two texts the localizer picks for the
                    // current composer.
                    String s2 = OrderFormatUtils.localized(hindiText, englishText, composer);
                    long j = Dimens.TEXT_PRIMARY;
                    // Gives the tag "ai_talk_phase_" plus the lower-case status name, for example
                    // "ai_talk_phase_speaking" for SPEAKING; Locale.ROOT keeps the lower-casing
                    // independent of the device language.
                    String phaseName = status.name().toLowerCase(Locale.ROOT);
                    TextComposable.Text(s2, androidx.compose.ui.platform.a.a(plainModifier, "ai_talk_phase_".concat(phaseName)), j, 0L, TextWeights.TEXT_BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // Heard text is shown only in the LISTENING status and only when it is not
                    // blank; other statuses, or blank text, take the empty group.
                    if (status == VoiceStatus.LISTENING && !StringsKt.isBlank(heardText)) {
                        composer.startReplaceableGroup(1673993);
                        // The text is passed to StringHelpers.truncate with a limit of 90, then
                        // wrapped in curly quotes, so "turn on" is shown as “turn on”.
                        String quoted = TextConcat.surround("“", StringsKt.take(heardText, 90), "”");
                        TextStyle2 captionStyle = ((LocalState) composer.consume(LocalKeys.STATE_KEY)).captionStyle;
                        TextComposable.Text(quoted, androidx.compose.ui.platform.a.a(plainModifier, "ai_talk_heard"), Dimens.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 432, 3120, 55288);
                    } else {
                        // The else path opens a group with its own key, so the single
                        // endGroup(false) below closes whichever group was opened.
                        composer.startReplaceableGroup(-25043202);
                    }
                    composer.endGroup(false);
                    // Closes the column node; the trailing element below is laid out as the row's
                    // third child.
                    composer.endGroup(true);
                    // The trailing element is tinted with the ALERT color at 10% alpha.
                    long j3 = Color2.copyAlpha(0.1f, Dimens.ALERT);
                    // Its content comes from PhaseLambda with onDismiss and subtitle, wrapped by
                    // ComposableLambdas.lambda under a fixed key.
                    ProgressIndicatorHelper.progressIndicator(null, DpFactory.dp(12.0f), j3, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1761208311, new PhaseLambda(onDismiss, subtitle, 1), composer), composer, 12583296, 121);
                    // Closes the outer row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                StringResolver stringResolver = (StringResolver) this.stateB;
                AddOnTier tier = (AddOnTier) this.stateC;
                AddOnState addOnState = (AddOnState) this.stateD;
                String title = (String) this.stateA;
                String extraText = (String) this.stateE;
                ComposableFunction content = (ComposableFunction) this.stateF;
                ValueCallback onSelect = (ValueCallback) this.stateG;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // Same skip rule; a skipped pass keeps the card previously drawn for this tier.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AddOnModifier addOnModifierM = androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 14.0f);
                    SpacedArrangement borderStrokeA = new SpacedArrangement(8.0f, Alignment3.DEFAULT);
                    // The outer column spaces its children 8 units apart: header row, feature
                    // lines, then the note or the purchase card.
                    ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(borderStrokeA, FontResolverFactory.CENTER_VERTICAL, composer, 6);
                    int cachedRoundedSize4 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash7 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve4 = ModifierResolver.resolve(composer, addOnModifierM);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, columnPolicy2);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash7);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize4)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize4, composer, cachedRoundedSize4, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve4);
                    // Header row: tier icon, title column, and a badge only for the active tier.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 48);
                    int cachedRoundedSize5 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash9 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve5 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, rowPolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash9);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize5)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize5, composer, cachedRoundedSize5, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve5);
                    // The tier code is compared with "ai_voice" for the icon and feature lines,
                    // and with "ai" for the note shown when the tier cannot be bought.
                    String str = tier.code;
                    double price = tier.monthlyPrice;
                    boolean active = tier.active;
                    // The voice icon is used only for the "ai_voice" code, the chat icon for any
                    // other; the active tier swaps both the tint and the surface color.
                    ComposeComponentsKt.TintedIcon(Intrinsics.areEqual(str, "ai_voice") ? VoiceIcons.icon() : ChatIcons.icon(), active ? Dimens.ACTIVE : Dimens.ACCENT, active ? Dimens.ACTIVE_SURFACE : Dimens.SURFACE, 36.0f, composer, 3072, 0);
                    // The title column is weighted with fill, so it takes the width left by the
                    // icon and the badge.
                    LayoutWeightElement addOnModifierWeight2 = TextConcat.spacerThenWeight(Modifier2.INSTANCE, 10.0f, composer, 1.0f, true);
                    ColumnLayoutPolicy columnPolicy4 = ColumnPolicies.columnPolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.CENTER_VERTICAL, composer, 0);
                    int cachedRoundedSize6 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash11 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve6 = ModifierResolver.resolve(composer, addOnModifierWeight2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, columnPolicy4);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash11);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize6)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize6, composer, cachedRoundedSize6, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve6);
                    TextWeights titleWeight = TextWeights.TEXT_TITLE;
                    LocalKey localKey = LocalKeys.STATE_KEY;
                    TextComposable.Text(title, null, Dimens.TEXT_PRIMARY, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localKey)).titleStyle, composer, 196992, 0, 65498);
                    // Casting truncates toward zero, so 199.99 is shown as 199 and 0.5 as 0; the
                    // value is never rounded up.
                    long wholePrice = (long) price;
                    // Both price strings are built before the resolver picks one, and both include
                    // the same whole-rupee value.
                    TextComposable.Text(stringResolver.resolve("\u20b9" + wholePrice + "/\u092e\u093e\u0939 \u0938\u0947", "from \u20b9" + wholePrice + "/month"), null, Dimens.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localKey)).captionStyle, composer, 384, 0, 65530);
                    composer.endGroup(true);
                    // Only the active tier shows the badge; an inactive one opens an empty group
                    // under a different key.
                    if (active) {
                        composer.startReplaceableGroup(-1463037004);
                        String strA = stringResolver.resolve("\u091a\u093e\u0932\u0942", "Current");
                        long j5 = Dimens.ACTIVE;
                        TextStyle2 textStyle2A = ((LocalState) composer.consume(localKey)).badgeStyle;
                        TextComposable.Text(strA, androidx.compose.foundation.layout.a.n(LayoutUtils.border(SizeHelper.width(Modifier2.INSTANCE, DpFactory.dp(999.0f)), 1.0f, Dimens.ACTIVE_OUTLINE, DpFactory.dp(999.0f)), 10.0f, 5.0f), j5, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A, composer, 196992, 0, 65496);
                    } else {
                        composer.startReplaceableGroup(-1478115838);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Groups the feature lines so that a change in how many lines there are stays
                    // inside this group.
                    composer.startReplaceableGroup(14479059);
                    int includedAiReplies = addOnState.includedAiReplies;
                    int voiceQuestions = tier.voiceQuestions;
                    int aiReplies = tier.aiReplies;
                    List listJ;
                    // With no AI replies the tier's own features list is shown as given; otherwise
                    // a new list replaces it.
                    if (aiReplies <= 0) {
                        listJ = tier.features;
                    } else {
                        Format integerFormat = AddOnScreens.integerFormat;
                        // The reply count adds the tier's replies to the ones already included in
                        // the add-on state: 500 plus 100 is formatted by integerFormat as the
                        // count for 600.
                        String replies = integerFormat.format(Integer.valueOf(aiReplies + includedAiReplies));
                        ArrayList arrayList = CollectionsKt.arrayListOf(new String[] {
                            stringResolver.resolve(TextConcat.surround("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947 ", replies, " AI \u091c\u0935\u093e\u092c \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u094b"), replies + " AI replies to customers / month")
                        });
                        listJ = arrayList;
                        // The "ai_voice" tier adds a voice-question count line and one more fixed
                        // line after the replies line; every other code adds a single fixed line
                        // instead, giving three lines or two.
                        if (Intrinsics.areEqual(str, "ai_voice")) {
                            arrayList.add(stringResolver.resolve(TextConcat.surround("\u0939\u0930 \u092e\u0939\u0940\u0928\u0947 ", integerFormat.format(Integer.valueOf(voiceQuestions)), " Sparkle Wash AI \u0906\u0935\u093e\u091c\u093c \u0938\u0935\u093e\u0932"), integerFormat.format(Integer.valueOf(voiceQuestions)) + " Sparkle Wash AI voice questions / month"));
                            arrayList.add(stringResolver.resolve("\u092c\u094b\u0932\u0915\u0930 \u092a\u0942\u091b\u0947\u0902, \u091c\u0935\u093e\u092c \u0938\u0941\u0928\u0947\u0902", "Ask by voice, hear the answer"));
                        } else {
                            arrayList.add(stringResolver.resolve("AI WhatsApp \u092a\u0930 \u091c\u0935\u093e\u092c \u0926\u0947\u0924\u093e \u0939\u0948, \u092a\u093f\u0915\u0905\u092a \u092c\u0941\u0915 \u0915\u0930\u0924\u093e \u0939\u0948, \u092c\u093f\u0932 \u092c\u0924\u093e\u0924\u093e \u0939\u0948", "AI answers WhatsApp, books pickups, tells bill status"));
                        }
                    }
                    // Each feature is drawn as a caption line prefixed with "• ".
                    Iterator it = listJ.iterator();
                    while (it.hasNext()) {
                        TextComposable.Text(TextConcat.prefix("• ", (String) it.next()), null, Dimens.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.STATE_KEY)).captionStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // A tier that cannot be bought, or that has no options, gets a short note
                    // instead of the purchase card.
                    if (!tier.purchasable || tier.options.isEmpty()) {
                        composer.startReplaceableGroup(449022850);
                        // The included note is chosen only when the current add-on code is
                        // "ai_voice" and this tier is "ai"; every other unbuyable case shows the
                        // not-available text.
                        String strA2 = Intrinsics.areEqual(addOnState.currentCode, "ai_voice") && Intrinsics.areEqual(str, "ai") ? stringResolver.resolve("AI + \u0906\u0935\u093e\u091c\u093c \u092e\u0947\u0902 AI \u0936\u093e\u092e\u093f\u0932 \u0939\u0948", "AI + Voice already includes AI") : stringResolver.resolve("\u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u0932\u0947 \u0938\u0915\u0924\u0947", "Not available right now");
                        long j7 = Dimens.TEXT_SECONDARY;
                        TextStyle2 textStyle2A2 = ((LocalState) composer.consume(LocalKeys.STATE_KEY)).captionStyle;
                        // The tag includes the tier code, so code "ai" gives
                        // "owner_addon_ai_included".
                        TextComposable.Text(strA2, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_addon_" + str + "_included"), j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2A2, composer, 384, 0, 65528);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(14497351);
                        // The purchase card receives the add-on's purchaseInfo, the extra text and
                        // the enabled flag, along with the content lambda and onSelect from the
                        // constructor.
                        AddOnScreens.AddOnCard(stringResolver, tier, title, addOnState.purchaseInfo, extraText, this.flag, content, onSelect, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the top of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                String subtitleText = (String) this.stateA;
                String planNameOwner = (String) this.stateB;
                String trialEndText = (String) this.stateC;
                String addOnsStatusText = (String) this.stateD;
                String noteText = (String) this.stateE;
                Action primaryAction = (Action) this.stateF;
                Action secondaryAction = (Action) this.stateG;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AddOnModifier addOnModifierP$default2 = androidx.compose.foundation.layout.a.p(Modifier2.INSTANCE, 14.0f, 10.0f, 4.0f, 10.0f);
                    // Outer row: a weighted text column followed by a button row, both aligned by
                    // CENTER_END.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_END, composer, 48);
                    int cachedRoundedSize7 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash13 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve8 = ModifierResolver.resolve(composer, addOnModifierP$default2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, rowPolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash13);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize7)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize7, composer, cachedRoundedSize7, ThemeDefaults.defaultShapeMedium);
                    }
                    // sets the row modifier and returns the weight for the text column
                    LayoutWeightElement weightElement = ComposeUtils2.createLayoutWeight(composer, addOnModifierResolve8, ThemeDefaults.defaultShapeLarge, 1.0f, true);
                    // Text column with 3 units between its lines.
                    ColumnLayoutPolicy columnPolicy5 = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0f, Alignment3.DEFAULT), FontResolverFactory.CENTER_VERTICAL, composer, 6);
                    int cachedRoundedSize8 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash15 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve9 = ModifierResolver.resolve(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, columnPolicy5);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash15);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize8)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize8, composer, cachedRoundedSize8, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve9);
                    LocalKey localKey = LocalKeys.STATE_KEY;
                    // With a prefix of "Plan" and a plan name of "Basic", the line reads "Plan:
                    // Basic", in the header style and body weight.
                    TextComposable.Text(subtitleText + ": " + planNameOwner, null, Dimens.TEXT_PRIMARY, 0L, TextWeights.TEXT_BODY, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localKey)).headerStyle, composer, 196992, 0, 65498);
                    // Second line: the two strings joined with ": ", in the tertiary color and
                    // caption style.
                    TextComposable.Text(TextConcat.concat3(trialEndText, ": ", addOnsStatusText), null, Dimens.TEXT_TERTIARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localKey)).captionStyle, composer, 384, 0, 65530);
                    // The note line appears only when the note is non-null; null opens an empty
                    // group under another key.
                    if (noteText != null) {
                        composer.startReplaceableGroup(1386907117);
                        TextComposable.Text(noteText, null, Dimens.ACCENT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(localKey)).noteStyle, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(19597666);
                    }
                    composer.endGroup(false);
                    // Closes the text column node so that the button row becomes the outer row's
                    // next child.
                    composer.endGroup(true);
                    // The button row gets no modifier beyond Modifier2.INSTANCE, so it takes its
                    // natural width after the weighted column.
                    RowLayoutPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.centerArrangement, FontResolverFactory.CENTER_END, composer, 0);
                    int cachedRoundedSize9 = composer.compoundKeyHash;
                    LocalValueMap currentCompositeKeyHash17 = composer.currentCompositionContext();
                    AddOnModifier addOnModifierResolve10 = ModifierResolver.resolve(composer, Modifier2.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.defaultStyle);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeExtraLarge, buttonRowPolicy);
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeSmall, currentCompositeKeyHash17);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedRoundedSize9)) {
                        ComposeUtils2.applyIndexedContent(cachedRoundedSize9, composer, cachedRoundedSize9, ThemeDefaults.defaultShapeMedium);
                    }
                    ComposableSlots.set(composer, ThemeDefaults.defaultShapeLarge, addOnModifierResolve10);
                    // One flag enables or disables both buttons together.
                    boolean enabled = this.flag;
                    // The primary button is optional and uses the primary colors; the secondary
                    // button below is always drawn with the secondary colors.
                    if (primaryAction != null) {
                        composer.startReplaceableGroup(15942730);
                        ButtonHelper.actionButton(primaryAction, null, enabled, null, ButtonColorsHolder.primaryColors, composer, 0x30000, 26);
                    } else {
                        composer.startReplaceableGroup(469228340);
                    }
                    composer.endGroup(false);
                    ButtonHelper.actionButton(secondaryAction, null, enabled, null, ButtonColorsHolder.secondaryColors, composer, 0x30000, 26);
                    // The first call closes the button row node, the second the outer row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                List entries = (List) this.stateC;
                NavDestination selected = (NavDestination) this.stateA;
                NavigationRouter showOptions = (NavigationRouter) this.stateB;
                ValueCallback onSelect = (ValueCallback) this.stateD;
                ValueCallback setTheme = (ValueCallback) this.stateE;
                Action setQuoteTitle = (Action) this.stateF;
                Iterable bundle = (List) this.stateG;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // In compact mode the caller's entries are used directly; otherwise tab items
                    // are built here from the TabEntry list.
                    if (this.flag) {
                        composer.startReplaceableGroup(1007673519);
                        // Only ordinals 0 and 2 are mapped, to "HOME" and "NEW_BILL"; every other
                        // ordinal, such as 1, gives an empty selected name.
                        int iOrdinal = selected.ordinal();
                        if (iOrdinal == 0) {
                            displayName = "HOME";
                        } else {
                            displayName = iOrdinal != 2 ? "" : "NEW_BILL";
                        }
                        // The handler depends on five inputs, including setTheme and
                        // setQuoteTitle; a change in any of them rebuilds the DeepLinkHandler.
                        boolean changed2 = composer.changedInt(selected.ordinal()) | composer.changedInstance(showOptions) | composer.changed(onSelect) | composer.changed(setTheme) | composer.changed(setQuoteTitle);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                            rememberedValue2 = new CompactTabHandler(selected, showOptions, setQuoteTitle, onSelect, setTheme);
                            composer.updateValue(rememberedValue2);
                        }
                        // The tab row gets the entries, the mapped name and the remembered
                        // handler.
                        ComposeComponentsKt.NavigationTabRow(entries, displayName, (ValueCallback) rememberedValue2, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1007695602);
                        // The list is presized from ListBuilders.sizeOrDefault with the tab list
                        // and 10.
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(bundle, 10));
                        for (OwnerTabEntry tabEntry : (Iterable<OwnerTabEntry>) bundle) {
                            NavDestination destination = tabEntry.destination;
                            String tabTag = destination.name().toLowerCase(Locale.ROOT);
                            // Each tab uses the destination name as its id and "owner_tab_" plus
                            // the lower-case name as its tag, so HOME becomes "owner_tab_home";
                            // only NEW_BILL sets the boolean argument to true.
                            arrayList2.add(new TabItem(destination.name(), tabEntry.label, tabEntry.icon, tabEntry.selectedIcon, "owner_tab_".concat(tabTag), 0, destination == NavDestination.NEW_BILL, 32));
                        }
                        // Here the selected name is the full enum name, so every destination can
                        // be marked as selected, unlike the compact mapping.
                        String strName = selected.name();
                        // This handler depends only on the selection, the router and onSelect, so
                        // it is rebuilt less often than the compact one.
                        boolean changed3 = composer.changedInt(selected.ordinal()) | composer.changedInstance(showOptions) | composer.changed(onSelect);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                            rememberedValue3 = new SwitchTask(selected, showOptions, onSelect, 11);
                            composer.updateValue(rememberedValue3);
                        }
                        ComposeComponentsKt.NavigationTabRow(arrayList2, strName, (ValueCallback) rememberedValue3, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                StringResolver sr = (StringResolver) this.stateA;
                MarketingCampaign uiState = (MarketingCampaign) this.stateB;
                byte[] imageBytes = (byte[]) this.stateC;
                Action firstAction = (Action) this.stateD;
                Action secondAction = (Action) this.stateE;
                ValueCallback valueHandler = (ValueCallback) this.stateF;
                Action thirdAction = (Action) this.stateG;
                UiComposer composer = (UiComposer) obj;
                // This case does not read obj2 and runs no skip check here; it passes the composer
                // and the mask from ChangedFlags.changedMask(1) straight through.
                int changedMask = ChangedFlags.changedMask(1);
                // All seven state slots and the flag are passed in constructor order.
                MarketingScreens.mediaSection(sr, uiState, imageBytes, this.flag, firstAction, secondAction, valueHandler, thirdAction, composer, changedMask);
                return unitValue;
            }
            // Handles caseIndex 6, the only value set by a constructor that has no explicit case.
            // For example, an amount of 150.0 with no save running enables the button, while 0.0,
            // null or 100000.01 disable it.
            default: {
                Double amount = (Double) this.stateA;
                OptionsState options = (OptionsState) this.stateB;
                MutableValueHolder originalText = (MutableValueHolder) this.stateD;
                MutableValueHolder translatedText = (MutableValueHolder) this.stateE;
                MutableValueHolder language = (MutableValueHolder) this.stateF;
                MutableValueHolder lastStatusLabel = (MutableValueHolder) this.stateC;
                StringResolver stringResolver = (StringResolver) this.stateG;
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // saving is allowed only for an amount in (0, 100000] while no save is running
                    boolean enabled = !(this.flag || amount == null || !(amount.doubleValue() > 0.0d) || !(amount.doubleValue() <= 100000.0d));
                    // The button carries the tag "topup_save".
                    AddOnModifier addOnModifierA = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "topup_save");
                    // The save action depends on the amount, the options and all four holders; the
                    // resolver is not a key because only the label uses it.
                    boolean changed4 = composer.changed(amount) | composer.changed(options) | composer.changed(originalText) | composer.changed(translatedText) | composer.changed(language) | composer.changed(lastStatusLabel);
                    Object rememberedValue4 = composer.rememberedValue();
                    // ComposeActionLambda is rebuilt only when one of those six inputs changes or
                    // the slot is still empty, so repeated recompositions reuse one action.
                    if (changed4 || rememberedValue4 == ComposerDefaults.EMPTY) {
                        rememberedValue4 = new ComposeActionLambda(amount, options, originalText, translatedText, language, lastStatusLabel, 2);
                        composer.updateValue(rememberedValue4);
                    }
                    // The label content comes from ComposeScreenLambda2 with index 21, the amount
                    // and the resolver.
                    SaveButtons.saveButton((Action) rememberedValue4, addOnModifierA, enabled, null, null, null, null, null, ComposableLambdas.lambda(652843123, new ComposeScreenLambda2(21, amount, stringResolver), composer), composer, 805306416, 504);
                } else {
                    // When skipped, the previously emitted button stays, along with its enabled
                    // state.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * ComposeUiNode's node constructor and setters under the names this file gives them: its nodes
     * set the measure policy through defaultShapeExtraLarge, the composition locals through
     * defaultShapeSmall, the composite key hash through defaultShapeMedium and the modifier through
     * defaultShapeLarge (the other files' ThemeDefaults give these names other setters).
     */
    private static final class ThemeDefaults {
        static final ComposeNodeConstructor defaultStyle = unnamed.ThemeDefaults.defaultStyle;
        static final ComposeNodeSetter defaultShapeExtraLarge = ComposeNodeSetter.LARGE;
        static final ComposeNodeSetter defaultShapeSmall = ComposeNodeSetter.MEDIUM;
        static final ComposeNodeSetter defaultShapeMedium = ComposeNodeSetter.EXTRA_LARGE;
        static final ComposeNodeSetter defaultShapeLarge = ComposeNodeSetter.SMALL;
    }
}
