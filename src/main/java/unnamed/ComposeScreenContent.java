/*
 * Renders one of thirteen small Compose UI pieces from a single function object, with the integer
 * kind choosing the branch in invoke and the fields first, second and flag carrying that branch's
 * inputs. Each rendering branch starts with the same composer check: it emits its content only
 * when shouldSkip returns true, and otherwise calls skipCurrentGroup. Layout nodes follow a fixed
 * protocol of startNode, then createNode or useNode, then four slot updates, closed later by
 * endGroup(true). Conditional content is wrapped in replaceable groups, each closed by
 * endGroup(false). Click handlers are cached in the composer's remembered-value slots and rebuilt
 * only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.HorizontalAlignment;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One class serves many call sites, so the fields are typed Object and each switch branch casts
 * them to the types it expects. A kind paired with the wrong argument types fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
public class ComposeScreenContent implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 12 have their own cases; any other value,
     * negative ones included, falls through to the default case.
     */
    public final int kind;
    /**
     * First input of the chosen branch. It is cast on every invoke, for example to OrderReceiptDto
     * for kind 0 and to List for kind 9.
     */
    public final Object first;
    /**
     * Per-branch switch. Depending on kind it picks a colour or icon, shows or hides a block, or
     * is passed on as a button's enabled argument.
     */
    public final boolean flag;
    /**
     * Second input of the chosen branch, cast like first. For kinds 4, 5 and 7 it is a
     * StringResolver, and for kind 10 a ComposableFunction.
     */
    public final Object second;

    /**
     * The four constructors assign the same fields and differ only in parameter order, so each
     * call site can use whichever order it has. None of them checks kind or the argument types.
     */
    public ComposeScreenContent(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Identical to the others except that second is typed FunctionType. The unusedFlags argument
     * is never stored or read.
     */
    public ComposeScreenContent(Object first, boolean flag, Action second, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeScreenContent(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeScreenContent(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with the composer and the changed bitmask, both boxed as Object. Every branch returns
     * the shared UnitValue.unit, so callers can only use the return value as a completion marker.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = kind;
        VerticalArrangement spaceAroundArrangement = Arrangements.spaceAroundArrangement;
        EmptyMarker emptyValue = ComposerDefaults.empty;
        Modifier2 modifier = Modifier2.companion;
        // These four constants are read once before the switch and shared by every branch: the
        // arrangement for column policies, the empty-slot marker, the base modifier and the return
        // value.
        Unit canvasDimensions = Unit.INSTANCE;
        // kind selects which piece of UI this lambda renders
        switch (i) {
            // Bill-created screen. first is the receipt and second the Android Context, which the
            // copy and print actions capture. flag adds a title line above the content.
            case 0: {
                OrderReceiptDto receipt = (OrderReceiptDto) first;
                Context context = (Context) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                Alignment3 centerAlignment = Alignment3.ALIGNMENT_CENTER;
                // The low bits of changed feed the skip decision. For changed = 2 the call
                // receives (0, false); for changed = 3 it receives (1, true); for changed = 0 it
                // receives (0, true). The body below runs only when the call returns true.
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    // Builds the outer container's measure policy from a spacing stroke and the
                    // box alignment. The matching startNode follows, and the node is closed by the
                    // last endGroup(true) in this branch.
                    MeasurePolicy policy1 = Layouts.measurePolicy(new BorderStroke(10f, centerAlignment), AlignmentPalette.boxAlignment, composer, 6);
                    int ctx_hash = composer.compoundKeyHash;
                    CompositionContext ctx = composer.getCompositionContext();
                    AddOnModifier resolved = ModifierResolver.resolve(composer, modifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    // The node is created while the composer is inserting and reused on
                    // recomposition. The four updateStateIfChanged calls after it must keep the
                    // same order in every emit block, because all blocks share the same four
                    // policy objects.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposePolicy composePolicy = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, composePolicy, policy1);
                    ComposePolicy composePolicy2 = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, composePolicy2, ctx);
                    ComposePolicy composePolicy3 = ThemeDefaults.defaultShapeExtraLarge;
                    // The compound key hash is rewritten only on insertion or when the value in
                    // the remembered slot differs, so an unchanged hash causes no extra work on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ctx_hash)) {
                        ComposeUtils2.applyIndexedContent(ctx_hash, composer, ctx_hash, composePolicy3);
                    }

                    ComposePolicy composePolicy4 = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, composePolicy4, resolved);

                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the titled layout from the untitled one. Both branches share the
                    // endGroup(false) below.
                    if (flag) {
                        composer.startReplaceableGroup(1749135631);
                        String title = OrderFormatUtils.localized("\u092c\u093f\u0932 \u092c\u0928 \u0917\u092f\u093e", "Bill created", composer);
                        SelectionControlsKt.titledValue(title, receipt.number, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1632535008);
                    }
                    composer.endGroup(false);

                    // A blank customer name is replaced by the word "customer". For example, name
                    // "Ravi" yields a sentence ending "to Ravi.", while a null or whitespace-only
                    // name yields one ending "to customer.".
                    String customerName = receipt.name;
                    String sendImage = "Send the bill image via shop WhatsApp to "
                            + String.valueOf(StringsKt.isBlank(customerName) ? "customer" : customerName) + ".";
                    NullableValueWrapper key = LocalKeys.colorSchemeKey;
                    // The colour-scheme holder is read through composer.consume on every
                    // recomposition. Its descriptionStyle sets the hint text's style, and
                    // secondaryTextColor sets its colour.
                    TextStyle2 style2 = ((LocalState) composer.consume(key)).descriptionStyle;
                    long t = Dimens.secondaryTextColor;
                    TextComposable.Text(
                            sendImage,
                            null,
                            t,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style2,
                            composer,
                            384,
                            0,
                            65530
                    );

                    long n = Dimens.previewBackgroundColor;
                    // Preview area: a surface with a 12 dp corner size and the preview background
                    // colour, whose content lambda BillCreatedContent renders the receipt with
                    // variant 1.
                    Dp cornerSize = DpFactory.fromDp(12.0F);
                    AddOnModifier sized = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0.0F, 160.0F, 1);
                    ComposableLambda content = ComposableLambdaFactory.create(-1614618691, new BillCreatedContent(receipt, 1), composer);
                    Surface.show(sized, cornerSize, n, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);

                    // First button row. It holds only the copy button and is closed by the
                    // endGroup(true) that follows that button.
                    BorderStroke border = new BorderStroke(8f, centerAlignment);
                    AddOnModifier rowModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    VerticalAlignment rowAlignment = AlignmentPalette.rowAlignment;
                    RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(border, rowAlignment, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    CompositionContext rowCtx = composer.getCompositionContext();
                    AddOnModifier resolvedRow = ModifierResolver.resolve(composer, rowModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, composePolicy, rowPolicy);
                    ComposableSlots.updateStateIfChanged(composer, composePolicy2, rowCtx);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeUtils2.applyIndexedContent(rowHash, composer, rowHash, composePolicy3);
                    }
                    ComposableSlots.updateStateIfChanged(composer, composePolicy4, resolvedRow);

                    // The copy handler is rebuilt when either the context or the receipt instance
                    // changed, or when the slot still holds the empty marker. The | operator makes
                    // both changedInstance calls run every time, whatever the first one returns.
                    boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(receipt);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == emptyValue) {
                        copyAction = new ReceiptActionLambda(context, receipt, 0);
                        composer.updateRememberedValue(copyAction);
                    }
                    RowScopeHolder rowScope = RowScopeHolder.instance;
                    // Each button gets weight 1 with fill enabled, so buttons in the same row
                    // share its width equally. The string literal attached to the modifier differs
                    // for each button.
                    AddOnModifier taggedModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "receipt_copy");
                    ButtonsKt.button(
                            (Action) copyAction,
                            taggedModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            FieldActions.onCopy,
                            composer,
                            805306368,
                            508
                    );
                    // Closes the first row's node. Removing or moving this call would nest the
                    // second row inside the first.
                    composer.endGroup(true);

                    // Second row, holding the Bluetooth print and system print buttons side by
                    // side. It repeats the measure and emit protocol used for the first row.
                    BorderStroke border2 = new BorderStroke(8f, centerAlignment);
                    AddOnModifier rowModifier2 = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy2 = BoxLayoutHelper.rowPolicy(border2, rowAlignment, composer, 6);
                    int rowHash2 = composer.compoundKeyHash;
                    CompositionContext rowCtx2 = composer.getCompositionContext();
                    AddOnModifier resolvedRow2 = ModifierResolver.resolve(composer, rowModifier2);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, composePolicy, rowPolicy2);
                    ComposableSlots.updateStateIfChanged(composer, composePolicy2, rowCtx2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash2)) {
                        ComposeUtils2.applyIndexedContent(rowHash2, composer, rowHash2, composePolicy3);
                    }
                    ComposableSlots.updateStateIfChanged(composer, composePolicy4, resolvedRow2);

                    // The print handler lives in its own remembered slot, read right after the
                    // copy slot. ReceiptActionLambda receives variant 1 here, variant 0 for copy
                    // and variant 2 for system print.
                    boolean printChanged = composer.changedInstance(context) | composer.changedInstance(receipt);
                    Object printAction = composer.rememberedValue();
                    if (printChanged || printAction == emptyValue) {
                        printAction = new ReceiptActionLambda(context, receipt, 1);
                        composer.updateRememberedValue(printAction);
                    }
                    AddOnModifier taggedModifier2 = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "receipt_print_bluetooth");
                    ButtonsKt.button(
                            (Action) printAction,
                            taggedModifier2,
                            false,
                            null,
                            null,
                            null,
                            null,
                            FieldActions.onPrintBluetooth,
                            composer,
                            805306368,
                            508
                    );

                    // Same caching rule as the other two handlers, in the third remembered slot of
                    // this branch. The slots are read in call order, so reordering the buttons
                    // changes which cached handler each one gets.
                    boolean printSystemChanged = composer.changedInstance(context) | composer.changedInstance(receipt);
                    Object printSystemAction = composer.rememberedValue();
                    if (printSystemChanged || printSystemAction == emptyValue) {
                        printSystemAction = new ReceiptActionLambda(context, receipt, 2);
                        composer.updateRememberedValue(printSystemAction);
                    }
                    AddOnModifier taggedModifier3 = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true), "receipt_print_system");
                    ButtonsKt.button(
                            (Action) printSystemAction,
                            taggedModifier3,
                            false,
                            null,
                            null,
                            null,
                            null,
                            FieldActions.onPrintSystem,
                            composer,
                            805306368,
                            508
                    );

                    // Closes the second row before the caption, so the caption is laid out in the
                    // outer container and not inside the row.
                    composer.endGroup(true);

                    String part1 = "Bluetooth printer: install the free RawBT app once and pair the ";
                    String part2 = "mm printer in it.";
                    // The printer hint is built from receipt.paperMm and two fixed text parts, and
                    // is drawn in the caption style with the secondary text colour.
                    String combined = Strings.format(receipt.paperMm, part1, part2);
                    TextStyle2 style = ((LocalState) composer.consume(key)).captionStyle;

                    TextComposable.Text(
                            combined,
                            null,
                            t,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            384,
                            0,
                            65530
                    );

                    // Closes the outer container opened at the start of this branch. The three
                    // endGroup(true) calls match the three startNode calls in reverse order.
                    composer.endGroup(true);
                } else {
                    // When shouldSkip returns false, the branch's whole group is skipped and
                    // nothing is emitted.
                    composer.skipCurrentGroup();
                }
                // The branch returns the shared unit value, as every branch does.
                return canvasDimensions;
            }
            // Delegates to ClothesSection.show with the detail item, flag and action. The changed
            // argument is only cast to Integer, which throws if it is null or another type, and
            // ChangedFlags.update(1) is passed on in its place.
            case 1: {
                DetailItem detailItem = (DetailItem) first;
                Action action = (Action) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                OrderDetailScreens.ClothesSection(detailItem, flag, action, composer, ChangedFlags.update(1));
                return canvasDimensions;
            }
            // Confirm button for a status transition. first is the transition and second a
            // MutableValueHolder that the click handler receives.
            case 2: {
                StatusTransition statusTransition = (StatusTransition) first;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    // The handler is rebuilt only when statusTransition changes or the slot is
                    // empty. A new mutableValueHolder on its own does not replace the cached
                    // handler.
                    boolean transitionChanged = composer.changedValue(statusTransition);
                    Object rememberedAction = composer.rememberedValue();
                    if (transitionChanged || rememberedAction == emptyValue) {
                        rememberedAction = new ConfirmTransitionAction(6, statusTransition, mutableValueHolder);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    AddOnModifier modifier3 = androidx.compose.ui.platform.a.a(modifier, "confirm_status_transition_button");
                    // The button label is a lambda given flag and the transition, so the label
                    // text can depend on both.
                    ComposableLambda content = ComposableLambdaFactory.create(701011279, new ConfirmStatusContent(flag, statusTransition, 2), composer);
                    ButtonsKt.filledButton((Action) rememberedAction, modifier3, false, null, null, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Talk button. first is the VoiceTalkController, second the label text, and flag goes
            // into the click handler.
            case 3: {
                VoiceTalkController talk = (VoiceTalkController) first;
                String text = (String) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    // The handler caches VoiceLimitNotifier built from flag and talk, and is
                    // rebuilt when either changes, checked with the non-short-circuit | so both
                    // checks run.
                    boolean talkChanged = composer.changedBoolean(flag) | composer.changedInstance(talk);
                    Object rememberedTalk = composer.rememberedValue();
                    if (talkChanged || rememberedTalk == emptyValue) {
                        rememberedTalk = new VoiceLimitNotifier(flag, talk, 0);
                        composer.updateRememberedValue(rememberedTalk);
                    }
                    // The button's modifier is the base modifier with a 48 size argument plus a
                    // tag string, and its label lambda shows the given text.
                    AddOnModifier sizeModifier = androidx.compose.foundation.layout.d.n(modifier, 48.0F);
                    AddOnModifier inputModifier = androidx.compose.ui.platform.a.a(sizeModifier, "ai_talk");
                    ComposableLambda textContent = ComposableLambdaFactory.create(-60101407, new AiTalkLabel(text, 7), composer);
                    ButtonHelper.render((Action) rememberedTalk, inputModifier, false, null, textContent, composer, 196656, 28);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Quota message text. The OwnerAiReplies decides between trial and regular wording, and
            // flag decides whether the quota is already used up.
            case 4: {
                OwnerAiReplies quota = (OwnerAiReplies) first;
                StringResolver resolver = (StringResolver) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    String resolvedText;
                    // Three cases: flag true with a trial quota gives the trial used-up pair, flag
                    // true without a trial gives the used-up pair, and flag false gives the
                    // running-out pair. trial is read only when flag is true.
                    boolean monetizationEnabled = flag;
                    if (monetizationEnabled && quota.trial) {
                        resolvedText = resolver.resolve(
                                "\u091f\u094d\u0930\u093e\u092f\u0932 \u0915\u0947 AI \u091c\u0935\u093e\u092c \u0916\u093c\u0924\u094d\u092e",
                                "Trial AI replies are used up");
                    } else if (monetizationEnabled) {
                        resolvedText = resolver.resolve(
                                "AI \u091c\u0935\u093e\u092c \u0916\u093c\u0924\u094d\u092e \u0939\u094b \u0917\u090f",
                                "AI replies are used up");
                    } else {
                        resolvedText = resolver.resolve(
                                "AI \u091c\u0935\u093e\u092c \u0916\u093c\u0924\u094d\u092e \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0902",
                                "AI replies are running out");
                    }
                    // Uses the shared body style with default colour. Unlike most texts here, no
                    // colour-scheme style is consumed.
                    TextStyles style = TextStyles.bodyStyle;

                    TextComposable.Text(
                            resolvedText,
                            null,
                            0L,
                            0L,
                            style,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            196608,
                            0,
                            131038
                    );
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Pack card column: the formatted count, a replies label, an optional bonus line, the
            // price, and an optional GST total line. first is the OwnerPack and second the
            // resolver.
            case 5: {
                OwnerPack pack = (OwnerPack) first;
                StringResolver resolver = (StringResolver) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    HorizontalAlignment alignment = AlignmentPalette.startAlignment;
                    AddOnModifier columnFill = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // The column fills its width and gets 6 and 12 padding arguments. It is the
                    // only node in this branch, closed by the endGroup(true) at its end.
                    AddOnModifier columnModifier = androidx.compose.foundation.layout.a.n(columnFill, 6.0F, 12.0F);

                    MeasurePolicy columnPolicy = Layouts.measurePolicy(spaceAroundArrangement, alignment, composer, 48);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    AddOnModifier columnResolved = ModifierResolver.resolve(composer, columnModifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeConstructor nodeCtor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext);
                    ComposePolicy modifierUpdater = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeUtils2.applyIndexedContent(compoundKey, composer, compoundKey, modifierUpdater);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, columnResolved);

                    // An integer NumberFormat for the en-IN locale formats the pack count. A new
                    // formatter is created on every recomposition.
                    Format formatter = NumberFormat.getIntegerInstance(new Locale("en", "IN"));
                    int packSize = pack.units;
                    double gstRate = pack.gstInr;
                    int bonusCount = pack.bonusUnits;
                    // count is an int, so the formatter has no fraction to drop; a count of 500
                    // becomes "500".
                    String countText = formatter.format(Integer.valueOf(packSize));
                    countText.getClass();
                    TextStyles countStyle = TextStyles.bodyStyle;
                    NullableValueWrapper colorKey = LocalKeys.colorSchemeKey;
                    TextStyle2 countColor = ((LocalState) composer.consume(colorKey)).figureStyle;
                    TextComposable.Text(countText, null, Dimens.primaryTextColor, 0L, countStyle, null, 0L, null, null, 0L, 0, false, 0, 0, countColor, composer, 196992, 0, 65498);

                    String label = resolver.resolve("AI \u091c\u0935\u093e\u092c", "AI replies");
                    long labelSize = Dimens.secondaryTextColor;
                    TextComposable.Text(label, null, labelSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(colorKey)).descriptionStyle, composer, 384, 0, 65530);

                    // The bonus line appears only for a positive bonusCount. Zero or a negative
                    // count takes the empty replaceable group.
                    if (bonusCount > 0) {
                        composer.startReplaceableGroup(-880379468);
                        String bonusText = ErrorFactory.label("incl. ", bonusCount, " bonus", resolver, "+" + bonusCount + " \u092c\u094b\u0928\u0938");
                        TextStyle2 bonusStyle = ((LocalState) composer.consume(colorKey)).captionStyle;
                        TextComposable.Text(bonusText, null, labelSize, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bonusStyle, composer, 384, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(-1565118953);
                    }
                    composer.endGroup(false);

                    // The amount is cast to int, which truncates toward zero before formatting: an
                    // amount of 199.99 is shown from 199, and 0.5 from 0.
                    String amountText = Strings.formatAmount("\u20b9", (int) pack.priceInr);
                    // flag switches the price colour between the accent colour and the secondary
                    // text colour.
                    long amountColor = flag ? Dimens.accentColor : labelSize;
                    AddOnModifier amountModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextComposable.Text(amountText, amountModifier, amountColor, 0L, countStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);

                    // The total line appears only when pack.gst is positive. It joins the GST
                    // amount and pack.total into one string, each formatted by
                    // PlanCards.formatAmount, and its modifier is built from a prefix plus
                    // pack.packId.
                    if (gstRate > 0.0) {
                        composer.startReplaceableGroup(-1521527559);
                        String finalText = Strings.joinStrings("+ GST \u20b9", PlanCards.formatAmount(gstRate), " = \u20b9", PlanCards.formatAmount(pack.payableInr));
                        TextStyle2 gstStyle = ((LocalState) composer.consume(colorKey)).captionStyle;
                        AddOnModifier gstModifier = ComposeUtils2.concatWithSemantics("owner_pack_total_", pack.id, (Absent) modifier);
                        TextComposable.Text(finalText, gstModifier, labelSize, 0L, null, null, 0L, null, new SemanticsStub(3), 0L, 0, false, 0, 0, gstStyle, composer, 384, 0, 65016);
                    } else {
                        composer.startReplaceableGroup(-1565118953);
                    }
                    composer.endGroup(false);

                    // Closes the pack column node. The two replaceable groups above are already
                    // closed by their own endGroup(false) calls.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Title and value stacked in a padded container. flag switches the title between
            // highlight and primary text colour.
            case 6: {
                String title = (String) first;
                String value = (String) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    AddOnModifier boxModifier = androidx.compose.foundation.layout.a.m(modifier, 12.0F);
                    MeasurePolicy boxPolicy = Layouts.measurePolicy(spaceAroundArrangement, AlignmentPalette.boxAlignment, composer, 0);
                    int boxCompoundKey = composer.compoundKeyHash;
                    CompositionContext boxCtx = composer.getCompositionContext();
                    AddOnModifier boxResolved = ModifierResolver.resolve(composer, boxModifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeConstructor nodeCtor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, boxPolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, boxCtx);
                    ComposePolicy modifierKey = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompoundKey)) {
                        ComposeUtils2.applyIndexedContent(boxCompoundKey, composer, boxCompoundKey, modifierKey);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, boxResolved);
                    TextStyles labelStyle = TextStyles.bodyStyle;
                    // Only the colour depends on flag. The title's style and other arguments are
                    // the same either way.
                    long labelSize = flag ? Dimens.highlightTextColor : Dimens.primaryTextColor;
                    NullableValueWrapper colorKey = LocalKeys.colorSchemeKey;
                    TextStyle2 labelColor = ((LocalState) composer.consume(colorKey)).titleStyle;
                    TextComposable.Text(title, null, labelSize, 0L, labelStyle, null, 0L, null, null, 0L, 0, false, 1, 0, labelColor, composer, 196608, 3072, 57306);

                    // The value text uses the valueStyle from the colour scheme and the secondary
                    // text colour.
                    TextStyle2 valueColor = ((LocalState) composer.consume(colorKey)).valueStyle;
                    TextComposable.Text(value, null, Dimens.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, valueColor, composer, 384, 3120, 55290);

                    // Closes the container node opened for this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Add-customer card, shown only when flag is true. first is the ValueCallback the
            // card's click passes on, and second resolves the label text.
            case 7: {
                ValueCallback addCustomer = (ValueCallback) first;
                StringResolver textResolver = (StringResolver) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    if (flag) {
                        composer.startReplaceableGroup(-536757335);
                        long fillColor = Dimens.accentColor;
                        AddOnModifier addModifier = androidx.compose.ui.platform.a.a(modifier, "owner_customer_add");
                        // The click handler wraps addCustomer and is rebuilt when that callback
                        // changes or the slot is empty.
                        boolean isNewCustomer = composer.changedValue(addCustomer);
                        Object onClick = composer.rememberedValue();
                        if (isNewCustomer || onClick == emptyValue) {
                            onClick = new AddCustomerAction(addCustomer, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableLambda label = ComposableLambdaFactory.create(1190636487, new TextLabelLambda(textResolver, 6, (byte) 0), composer);
                        CardsKt.card((Action) onClick, addModifier, null, fillColor, 0L, null, label, composer, 12586032, 116);
                    } else {
                        composer.startReplaceableGroup(-555699048);
                    }
                    // Closes whichever replaceable group was opened, so the slot structure stays
                    // balanced whether or not the card is shown.
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Note entry: a header line with author and date, and the message below it. first is
            // the resolver and second the OwnerNote.
            case 8: {
                StringResolver localized2 = (StringResolver) first;
                OwnerNote ownerNote = (OwnerNote) second;
                // The value passed on as the date comes from ownerNote.phone and is read before
                // the skip check.
                String timestamp = ownerNote.phone;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    AddOnModifier columnMod = androidx.compose.foundation.layout.a.m(modifier, 10.0F);
                    MeasurePolicy columnPolicy = Layouts.measurePolicy(spaceAroundArrangement, AlignmentPalette.boxAlignment, composer, 0);
                    int ctxHash = composer.compoundKeyHash;
                    CompositionContext ctx = composer.getCompositionContext();
                    AddOnModifier resolvedMod = ModifierResolver.resolve(composer, columnMod);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeConstructor constructor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, columnPolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, ctx);
                    ComposePolicy policy3 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ctxHash)) {
                        ComposeUtils2.applyIndexedContent(ctxHash, composer, ctxHash, policy3);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, resolvedMod);
                    String staffName;
                    // flag true labels the author with the resolver's "You" pair. Otherwise
                    // staffName is used, and a null staffName falls back to the "Staff" pair.
                    if (flag) {
                        staffName = localized2.resolve("\u0906\u092a", "You");
                    } else {
                        staffName = ownerNote.staffName;
                        if (staffName == null) {
                            staffName = localized2.resolve("\u0938\u094d\u091f\u093e\u092b", "Staff");
                        }
                    }
                    String formattedTimestamp = FormatHolder.formatDate(timestamp);
                    // If FormatHolder.formatDate returns a blank string, the raw value is shown
                    // instead. For example, author "Asha" with an unparsable value "x" gives "Asha
                    // · x".
                    String header = staffName + " \u00b7 " + (!StringsKt.isBlank(formattedTimestamp) ? formattedTimestamp : timestamp);
                    TextStyle2 timestampStyle = ((LocalState) composer.consume(LocalKeys.colorSchemeKey)).captionStyle;
                    TextComposable.Text(header, null, Dimens.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timestampStyle, composer, 384, 0, 65530);
                    // The message uses the primary text colour and no colour-scheme style.
                    TextComposable.Text(ownerNote.message, null, Dimens.primaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Outbox panel: a heading with the item count, a note, a sync button when items exist,
            // and an empty-state message otherwise. first is the item list and second the retry
            // action.
            case 9: {
                List outboxItems = (List) first;
                Action retryAction = (Action) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    AddOnModifier paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16.0F);
                    HorizontalAlignment columnAlignment = AlignmentPalette.CenterHorizontally;
                    MeasurePolicy columnPolicy = Layouts.measurePolicy(spaceAroundArrangement, columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    AddOnModifier resolvedModifier = ModifierResolver.resolve(composer, paddedModifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeConstructor nodeConstructor = ThemeDefaults.defaultStyle;
                    // Outer padded column. It stays open until the last endGroup(true) of this
                    // branch, so the empty-state text is laid out inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposePolicy policyUpdater = ThemeDefaults.defaultShapeLarge;
                    ComposableSlots.updateStateIfChanged(composer, policyUpdater, columnPolicy);
                    ComposePolicy contextUpdater = ThemeDefaults.defaultShapeMedium;
                    ComposableSlots.updateStateIfChanged(composer, contextUpdater, compositionContext);
                    ComposePolicy nodeUpdater = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeUtils2.applyIndexedContent(columnKeyHash, composer, columnKeyHash, nodeUpdater);
                    }
                    ComposePolicy fillUpdater = ThemeDefaults.defaultShapeSmall;
                    ComposableSlots.updateStateIfChanged(composer, fillUpdater, resolvedModifier);
                    VerticalAlignment rowAlignment2 = AlignmentPalette.rowAlignmentCenter;
                    AddOnModifier fillModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                    // A full-width row holds a weighted text column and the sync button. The row's
                    // policy uses bottom arrangement and centre vertical alignment.
                    RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.bottomArrangement, rowAlignment2, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.getCompositionContext();
                    AddOnModifier fillResolved = ModifierResolver.resolve(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, policyUpdater, rowPolicy);
                    ComposableSlots.updateStateIfChanged(composer, contextUpdater, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeUtils2.applyIndexedContent(rowKeyHash, composer, rowKeyHash, nodeUpdater);
                    }
                    // createLayoutWeight is given the fill modifier and the modifier updater, with
                    // weight 1 and fill true, and its result becomes the modifier of the inner
                    // text column. That column takes the width left over after the button.
                    LayoutWeightElement weightModifier = ComposeUtils2.createLayoutWeight(composer, fillResolved, fillUpdater, 1.0F, true);
                    MeasurePolicy fillPolicy = Layouts.measurePolicy(spaceAroundArrangement, columnAlignment, composer, 0);
                    int weightKeyHash = composer.compoundKeyHash;
                    CompositionContext weightContext = composer.getCompositionContext();
                    AddOnModifier weightResolved = ModifierResolver.resolve(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, policyUpdater, fillPolicy);
                    ComposableSlots.updateStateIfChanged(composer, contextUpdater, weightContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightKeyHash)) {
                        ComposeUtils2.applyIndexedContent(weightKeyHash, composer, weightKeyHash, nodeUpdater);
                    }
                    ComposableSlots.updateStateIfChanged(composer, fillUpdater, weightResolved);
                    // The heading is built from outboxItems.size() and two literal parts, so an
                    // empty list still shows a heading.
                    String label = Strings.format(outboxItems.size(), "Offline Status Outbox (", ")");
                    NullableValueWrapper colorKey = LocalKeys.colorSchemeKey;
                    TextStyle2 colorStyle = ((LocalState) composer.consume(colorKey)).sectionTitleStyle;
                    TextComposable.Text(label, null, Dimens.primaryTextColor, 0L, TextStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, colorStyle, composer, 196992, 0, 65498);

                    TextStyle2 colorStyle1 = ((LocalState) composer.consume(colorKey)).descriptionStyle;
                    TextComposable.Text("Only safe status updates are queued offline. Payments always require live internet.",
                            null, Dimens.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, colorStyle1, composer, 390, 0, 65530);
                    // Closes the weighted text column, so the button that follows sits beside it
                    // in the row.
                    composer.endGroup(true);
                    // The sync button appears only for a non-empty list. flag is passed as its
                    // enabled argument, with a 10 dp shape size.
                    if (!outboxItems.isEmpty()) {
                        composer.startReplaceableGroup(-909602068);
                        Dp shapeSize = DpFactory.fromDp(10.0F);
                        AddOnModifier buttonModifier = androidx.compose.ui.platform.a.a(modifier, "settings_sync_outbox_button");
                        ButtonsKt.button(retryAction, buttonModifier, flag, shapeSize, null, null, null, OutboxLabels.syncButton, composer, 805306416, 496);
                    } else {
                        composer.startReplaceableGroup(-946546070);
                    }
                    composer.endGroup(false);
                    // Closes the row. The following endGroup(true) at the end of the branch closes
                    // the outer column.
                    composer.endGroup(true);
                    // For an empty list, a 10-unit box is added before the queue-empty message,
                    // which uses the hint text colour.
                    if (outboxItems.isEmpty()) {
                        composer.startReplaceableGroup(-1004114400);
                        ComposeLayouts.BoxLayout(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
                        TextStyle2 emptyColorStyle = ((LocalState) composer.consume(colorKey)).descriptionStyle;
                        TextComposable.Text("Queue is empty \u2014 all status updates are synced with the backend.", null, Dimens.hintTextColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyColorStyle, composer, 390, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(-1041791986);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Delegates to ScanContent with the text, flag and content function. The changed
            // argument is only cast, and ChangedFlags.update(1) is passed in its place.
            case 10: {
                String text = (String) first;
                ComposableFunction content = (ComposableFunction) second;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ScanScreenKt.ScanContent(text, flag, content, composer, ChangedFlags.update(1));
                return canvasDimensions;
            }
            // Scan icon whose image depends on flag. first supplies the icons and label resource,
            // and second the value that the draw callback reads.
            case 11: {
                IconSpec iconSpec = (IconSpec) first;
                ValueHolder3 value = (ValueHolder3) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    // flag true picks filledIcon and false picks outlinedIcon, while labelRes
                    // stays the same.
                    ImageVector icon = flag ? iconSpec.filledIcon : iconSpec.outlinedIcon;
                    int description = iconSpec.labelRes;
                    // The draw callback, an AnimatedFrameLambda wrapping value, is rebuilt only
                    // when value changes or the slot is empty.
                    boolean valueChanged = composer.changedValue(value);
                    Object drawCallback = composer.rememberedValue();
                    if (valueChanged || drawCallback == emptyValue) {
                        drawCallback = new AnimatedFrameLambda(value, 5);
                        composer.updateRememberedValue(drawCallback);
                    }
                    ScanScreenKt.ScanIcon(icon, description, androidx.compose.ui.graphics.a.a(modifier, (ValueCallback) drawCallback), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Row with a handover-count message and a count button. first holds the handovers list
            // and second the holder the button's action receives.
            case 12: {
                CashHandovers data = (CashHandovers) first;
                MutableValueHolder countHolder = (MutableValueHolder) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    VerticalAlignment rowAlignment = AlignmentPalette.rowAlignmentCenter;
                    AddOnModifier rowModifier = androidx.compose.foundation.layout.a.n(modifier, 14.0F, 10.0F);
                    RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, rowAlignment, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    AddOnModifier centeredModifier = ModifierResolver.resolve(composer, rowModifier);
                    UiNodeDefaults.companion.getClass();
                    ComposeNodeConstructor nodeCtor = ThemeDefaults.defaultStyle;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeCtor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeLarge, rowPolicy);
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeMedium, compositionContext);
                    ComposePolicy shapeSlotP2 = ThemeDefaults.defaultShapeExtraLarge;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeUtils2.applyIndexedContent(rowHash, composer, rowHash, shapeSlotP2);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.defaultShapeSmall, centeredModifier);

                    // The plural "s" is added only when the size is greater than 1: size 1 gives
                    // "1 cash handover to count", size 3 gives "3 cash handovers to count", and
                    // size 0 gives "0 cash handover to count".
                    String label = data.handovers.size() + " cash handover" + (data.handovers.size() > 1 ? "s" : "") + " to count";
                    TextStyles messageStyle = TextStyles.labelStyle;
                    long messageSize = Dimens.primaryTextColor;
                    TextComposable.Text(label, new LayoutWeightElement(1.0F, true), messageSize, 0L, messageStyle, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 196992, 0, 131032);

                    PaddingValues2 buttonPadding = ButtonStyles.buttonPadding;
                    ButtonColors buttonColors = ButtonStyles.buttonColors(Dimens.buttonColor, 0L, composer, 14);
                    AddOnModifier countModifier = androidx.compose.ui.platform.a.a(modifier, "team_count_cash");
                    // This action is created only while the slot holds the empty marker. Once
                    // stored, the same StateResetAction is reused even if a later call passes a
                    // different countHolder.
                    Object action = composer.rememberedValue();
                    if (action == emptyValue) {
                        action = new StateResetAction(countHolder, 13);
                        composer.updateRememberedValue(action);
                    }

                    // flag is passed as the button's enabled argument, with colours from
                    // buttonColors and the shared count-button label.
                    ButtonsKt.filledButton((Action) action, countModifier, flag, null, buttonColors, null, null, null, TeamCashLabels.countButton, composer, 805306422, 488);

                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
            // Microphone instruction button for every kind outside 0 to 12. first is the click
            // action, second the title, and flag is passed as the enabled argument.
            default: {
                Action action = (Action) first;
                String title = (String) second;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldSkip = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if (shouldSkip) {
                    AddOnModifier modifier2 = androidx.compose.ui.platform.a.a(modifier, "instruction_mic");
                    // The label lambda receives the title, so the button's text follows second on
                    // each recomposition.
                    ComposableLambda label = ComposableLambdaFactory.create(1637888224, new LabelContent(title, 21, (byte) 0), composer);
                    ButtonHelper.render(action, modifier2, flag, null, label, composer, 196656, 24);
                } else {
                    composer.skipCurrentGroup();
                }
                return canvasDimensions;
            }
        }
    }
}
