/*
 * Implements a three-argument function whose behavior is picked by the index given at
 * construction, so one class serves many call sites. Indices 0 to 25 are handled inline in invoke,
 * 26 and 27 are forwarded to renderDetails and renderItemList, and any other index falls into the
 * default branch. The captured first and second objects are cast to whatever each branch expects.
 * The three call arguments are either a scope, a Composer and an Integer change mask, or plain
 * values for the callback branches. Composable branches share one shape: test the mask, then
 * either emit UI through the Composer or call skipToGroupEnd. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Instances never change after construction. A wrong pairing of index with first and second only
 * shows up as a ClassCastException when invoke reaches that branch.
 */
public class ScreenLambda2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. 26 and 27 go to the private helpers, and every value outside 0
     * to 27 goes to the default branch.
     */
    public final int index;
    /**
     * First captured value. Its type differs per branch, for example a Modifier for index 0 or a
     * StringResolver for index 16, and each branch casts it without checking.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first. Several branches
     * dereference it directly, so those branches need it non-null.
     */
    public final Object second;

    /**
     * Stores the three values as given and checks nothing. Type mismatches appear only later, when
     * invoke casts them for the chosen branch.
     */
    public ScreenLambda2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Branch for index 26. first is taken as a StringResolver and second as a DuesState, and the
     * method renders one card whose content is a DashboardComposables built with variant 8. It
     * returns Unit.INSTANCE on both the render path and the skip path.
     */
    private final Object renderDetails(Object scope, Object composer, Object changedFlags) {
        StringResolver resolver = (StringResolver) this.first;
        OwnerDuesResponse state = (OwnerDuesResponse) this.second;
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
        Composer composerInstance = (Composer) composer;
        int flags = (Integer) changedFlags;
        // getClass on a null scope throws NullPointerException, so a missing receiver fails before
        // anything is emitted. The returned class is discarded.
        itemScope.getClass();

        // Only bit 0 and bit 4 of the mask matter here. Flags 16 give 16 & 0x11 = 16, so
        // isComposing is false. Flags 17 give 17 and flags 0 give 0, so in both cases it is true.
        boolean isComposing = (flags & 0x11) != 16;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd runs instead.
        // The same test-then-skip shape repeats in every composable branch of this class.
        if (composerInstance.shouldExecute(flags & 1, isComposing)) {
            // The card gets null, 0L and null for its first three parameters. Its content lambda
            // is passed through ComposableLambdas.rememberLambda under its own fixed integer key
            // together with this composer.
            OrderFormatUtils.card(null, 0L, null, ComposableLambdas.rememberLambda(
                    -1581410390,
                    new DashboardComposables(resolver, state, 8),
                    composerInstance
            ), composerInstance, 3072, 7);
        } else {
            // Skip path. The card and its content are not touched on this pass.
            composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Branch for index 27. first is a PageState and second a ValueCallback. The method draws one
     * ChipButton per item returned by slicing pageState.items with a limit of 8, and each chip
     * gets a click action remembered for its item.
     */
    private final Object renderItemList(Object scope, Object composer, Object changedFlags) {
        PageState pageState = (PageState) this.first;
        ValueCallback onClick = (ValueCallback) this.second;
        ContentScope contentScope = (ContentScope) scope;
        Composer composerInstance = (Composer) composer;
        int flags = (Integer) changedFlags;
        // A null content scope throws here, before the items are read.
        contentScope.getClass();

        boolean isComposing = (flags & 0x11) != 16;
        if (composerInstance.shouldExecute(flags & 1, isComposing)) {
            // Fixed cap handed to ListSlices.sliceFirst. The loop runs only over what that slice
            // returns, not over the full pageState.items list.
            int limit = 8;
            List<Object> limitedItems = (List<Object>) ListSlices.sliceFirst(pageState.items, limit);

            for (Object item : limitedItems) {
                // The bitwise | makes both changed calls run on every iteration. As a result the
                // composer checks both keys even when onClick already reported a change.
                boolean changed = composerInstance.changed(onClick) | composerInstance.changed(item);
                Object rememberedAction = composerInstance.rememberedValue();

                // A new ActionHandler is built only when the callback or the item changed, or when
                // the slot still holds ComposerDefaults.EMPTY because nothing was stored yet.
                // Otherwise the stored handler is reused, so the chip keeps the same action object
                // across passes.
                if (changed || rememberedAction == ComposerDefaults.EMPTY) {
                    // Variant 6 of ActionHandler captures the callback and this item, so each
                    // chip's action is bound to its own item rather than to the last one in the
                    // loop.
                    rememberedAction = new ActionHandler(6, onClick, item);
                    composerInstance.updateRememberedValue(rememberedAction);
                }

                // The cast is needed because rememberedValue returns Object. The slot holds either
                // the reused handler or the one just stored.
                Action action = (Action) rememberedAction;

                // The first argument is false, so no chip is drawn as selected. The label is
                // ScreenContentBlocks variant 13 bound to the item, remembered under one fixed key
                // that is reused on every iteration.
                ChipButton.show(
                        false,
                        action,
                        ComposableLambdas.rememberLambda(
                                -912525840,
                                new ScreenContentBlocks(13, item),
                                composerInstance
                        ),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        composerInstance,
                        390,
                        4088
                );
            }
        } else {
            // Skip path. No chips are drawn and no remembered handlers are read or written.
            composerInstance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The switch below depends only on this index. first and second are cast afresh in each
        // case.
        int i = this.index;
        // EMPTY marks a remembered slot that was never written. Branches 5 and 9 compare
        // rememberedValue against it to decide whether to create a new action.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Shared column arrangement, used with start alignment by cases 2 and 14.
        VerticalArrangement verticalArrangement = Arrangements.spaceAroundArrangement;
        // Companion modifier reused as the starting point for the modifiers in cases 7, 14 and 22.
        Modifier2 companionModifier = Modifier2.companion;
        // Used only as the else arm of the isComposing ternaries. There, x ? true : alwaysFalse
        // gives the same value as x, so those cases behave exactly like the ones that assign the
        // comparison directly.
        boolean alwaysFalse = false;
        // Every branch returns this same object, so callers always receive Unit.INSTANCE,
        // whichever branch ran and whether or not it skipped.
        Unit success = Unit.INSTANCE;
        // first and second are read once into locals. Each case then casts them to its own types.
        Object second = this.second;
        Object first = this.first;

        // Each case casts first, second and the three arguments to its own types. An index paired
        // with the wrong captured values therefore fails with ClassCastException in that case.
        switch (i) {
            // Index 0 renders a SurfaceBox around the Modifier from first. Its content is
            // SurfaceContent variant 0, bound to the ActionHandlerHolder in second. Unlike the
            // other composable cases, it never tests the change mask and never skips.
            case 0: {
                Modifier modifier = (Modifier) first;
                ActionHandlerHolder actionHolder = (ActionHandlerHolder) second;
                Scope scope = (Scope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();

                scope.getClass(); // Verification of receiver

                long surfaceColor = Dimens.surface;

                // The Modifier from first is passed through androidx.compose.foundation.layout.d.d
                // with 1.0f before use. The color is Dimens.surface, and the content lambda is
                // remembered under a fixed key with this composer.
                SurfaceBox.show(
                        androidx.compose.foundation.layout.d.d(modifier, 1.0f),
                        null,
                        surfaceColor,
                        0L,
                        0.0f,
                        8.0f,
                        null,
                        ComposableLambdas.rememberLambda(-1741432688, new SurfaceContent(actionHolder, 0), composer),
                        composer,
                        12779904, // Flags for Surface composable
                        90
                );
                return success;
            }
            // Index 1 is a plain callback. It runs the Action in first, then forwards the same
            // three arguments to the ComposeFunction3 in second, so the action's effects have
            // already happened when content receives the values.
            case 1: {
                Action action = (Action) first;
                ComposeFunction3 content = (ComposeFunction3) second;
                Double h = (Double) o;
                // The doubleValue and booleanValue results are discarded. These calls only unbox,
                // so a null argument throws NullPointerException before the action runs.
                h.doubleValue();
                Double h2 = (Double) o1;
                h2.doubleValue();
                Boolean flag = (Boolean) o2;
                flag.booleanValue();

                action.invoke();
                content.invoke(h, h2, flag);
                return success;
            }
            // Index 2 emits a column node. It holds a bold header built from the list size and a
            // localized sub-line, colored with titleColor and bodyColor from the ThemeColors in
            // second.
            case 2: {
                List list = (List) first;
                TextColors colorScheme = (TextColors) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedInt = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedInt & 0x11) != 16;
                if (composer.shouldExecute(changedInt & 1, isComposing)) {
                    // The companion modifier goes through androidx.compose.foundation.layout.a.q
                    // with 16, 8, 16, 0 and 8. The result is resolved against the composer and set
                    // on the node after the hash step.
                    Modifier paddingModifier = androidx.compose.foundation.layout.a.q(
                            Modifier2.companion, 16.0f, 8.0f, 16.0f, 0.0f, 8
                    );
                    // The measure policy for the column node combines the shared arrangement with
                    // AlignmentPalette.start. The trailing 0 is passed as the change mask.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberColumn(
                            verticalArrangement,
                            AlignmentPalette.start,
                            composer,
                            0
                    );
                    // The hash and the composition context are read before the node is started.
                    // The hash is then written through applyIndexedContent and compared with the
                    // remembered value on later passes.
                    int compoundHash = composer.compoundHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier resolvedModifier = ModifierResolver.resolve(composer, paddingModifier);
                    ComposeNode ownerNode = ComposeNode.companion;
                    ownerNode.getClass();
                    ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;

                    // startNode here is paired with the endGroup(true) after the texts, and both
                    // must stay on the same path. createNode runs only while inserting; useNode
                    // reuses the existing node otherwise. Cases 13, 14 and 22 repeat these steps
                    // with a row or column policy.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The policy and composition context are written on every pass.
                    // ComposerSetter.set receives the setter key from ComposeNodes and the new
                    // value.
                    ComposerSetter.set(composer, ComposeNodes.SET_POLICY, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodes.SET_COMPOSITION, compositionContext);

                    ComposeNodeSetter applier = ComposeNodes.RESET_BLOCK;
                    // The hash step runs when a node is being inserted, or when the remembered
                    // value differs from compoundHash. For example, a remembered 42 and a current
                    // 42 on a reuse pass skip the call, while a remembered 42 and a current 57 run
                    // it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeUtils2.applyIndexedContent(compoundHash, composer, compoundHash, applier);
                    }

                    // The modifier is set after the hash step, last among the setters, before any
                    // child is emitted.
                    ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, resolvedModifier);
                    // Strings.appendInt joins the fixed English prefix and the list size. With
                    // three entries, the size 3 goes into the header. This text goes straight to
                    // TextComposable without passing through OrderFormatUtils.localized.
                    String text = Strings.appendInt("At the shop · ", list.size());
                    String mainTextRes = "\u0927\u0941\u0932\u093e\u0908 \u091a\u0932 \u0930\u0939\u0940 \u0939\u0948\u0964 \u0915\u092a\u0921\u093c\u0947 \u0905\u092d\u0940 \u0924\u0948\u092f\u093e\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964"; // "धुलाई चल रही है। कपड़े अभी तैयार नहीं हैं।"
                    String mainTextEn = "Still being washed — not ready for you yet.";

                    // Typography comes from the composer via LocalKeys.typography. Field i styles
                    // the header and field l the sub-line.
                    TextStyle2 bodyLarge = ((LocalState) composer.consume(LocalKeys.typography)).i;

                    TextComposable.show(
                            text,
                            null,
                            colorScheme.titleColor,
                            0L,
                            TextWeight.bold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyLarge,
                            composer,
                            196608,
                            0,
                            65498
                    );

                    // OrderFormatUtils.localized receives both variants and the composer, and the
                    // string it returns is what gets drawn.
                    String subText = OrderFormatUtils.localized(mainTextRes, mainTextEn, composer);
                    TextStyle2 bodyMedium = ((LocalState) composer.consume(LocalKeys.typography)).l;

                    TextComposable.show(
                            subText,
                            null,
                            colorScheme.bodyColor,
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
                            bodyMedium,
                            composer,
                            0,
                            0,
                            65530
                    );

                    // Closes the column node. Both texts above become its children.
                    composer.endGroup(true);
                } else {
                    // Skip path. The node, its setters and both texts are left as they were.
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 3 forwards the String in first and the three Double arguments to the callback
            // in second, but only when that string is non-null. With a null string, nothing is
            // called and the branch still returns Unit.
            case 3: {
                String text = (String) first;
                QuadFunction callback = (QuadFunction) second;
                Double h = (Double) o;
                // h and h2 are unboxed, which forces a null check on them. h3 is passed on without
                // any check.
                h.doubleValue();
                Double h2 = (Double) o1;
                h2.doubleValue();
                Double h3 = (Double) o2;

                if (text != null) {
                    callback.invoke(text, h, h2, h3);
                }
                return success;
            }
            // Index 4 renders two slots. The ComposeFunction2 in first runs only when present, and
            // the one in second always runs. Each is called with the composer and 0 as its change
            // mask.
            case 4: {
                ComposeFunction2 stringResolver = (ComposeFunction2) first;
                ComposeFunction2 iconResolver = (ComposeFunction2) second;
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;
                Integer zero = 0;

                contentScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // Each branch opens a replace group under its own key, and the single
                    // endGroup(false) below closes both. The null branch leaves its group empty.
                    if (stringResolver == null) {
                        composer.startReplaceGroup(-1689726035);
                    } else {
                        composer.startReplaceGroup(-608696620);
                        stringResolver.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    // Called outside the replace group and unconditionally, so second must be
                    // non-null for this index.
                    iconResolver.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 5 draws three IconButtons in a fixed order, using sortAzIcon, sortZaIcon and
            // swapBgIcon. Each button's click action is kept across passes.
            case 5: {
                MutableValueHolder isBackgroundDesc = (MutableValueHolder) first;
                DeliveryScheduler sortState = (DeliveryScheduler) second;
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                contentScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // The |= evaluates changedInstance even when changed already returned true, so
                    // both keys are checked on every pass. A new SortAction with variant 0 is
                    // built only when either reports a change or the slot is EMPTY.
                    boolean changedFirst = composer.changed(isBackgroundDesc);
                    changedFirst |= composer.changedInstance(sortState);
                    Object rememberedSortAz = composer.rememberedValue();

                    if (changedFirst || rememberedSortAz == empty) {
                        rememberedSortAz = new DeliveryDateStep(sortState, isBackgroundDesc, 0);
                        composer.updateRememberedValue(rememberedSortAz);
                    }
                    // All three buttons receive the same 805306368 and 510 values. Only the action
                    // and the icon differ between them.
                    IconButton.show((Action) rememberedSortAz, null, false, null, null, null, DeliveryDateStep.EARLIER_ICON, composer, 805306368, 510);

                    // Same keys as the first button but variant 1. rememberedValue takes no key,
                    // so the three remember blocks are told apart only by call order, and that
                    // order must stay fixed on every pass.
                    boolean changedThird = composer.changed(isBackgroundDesc);
                    changedThird |= composer.changedInstance(sortState);
                    Object rememberedSortZa = composer.rememberedValue();

                    if (changedThird || rememberedSortZa == empty) {
                        rememberedSortZa = new DeliveryDateStep(sortState, isBackgroundDesc, 1);
                        composer.updateRememberedValue(rememberedSortZa);
                    }
                    IconButton.show((Action) rememberedSortZa, null, false, null, null, null, DeliveryDateStep.LATER_ICON, composer, 805306368, 510);

                    // The third action captures only the holder in first, so only that holder is
                    // checked. A change in sortState does not rebuild it.
                    boolean changedSecond = composer.changed(isBackgroundDesc);
                    Object rememberedSwapBg = composer.rememberedValue();

                    if (changedSecond || rememberedSwapBg == empty) {
                        // MutableStateAction variant 20 bound to the holder in first.
                        rememberedSwapBg = new MutableStateAction(isBackgroundDesc, 20);
                        composer.updateRememberedValue(rememberedSwapBg);
                    }
                    IconButton.show((Action) rememberedSwapBg, null, false, null, null, null, DeliveryDateStep.CLEAR_ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 6 delegates to BillUtils.DraftBanner with the draft from first and the action
            // from second, passing 0 as the change mask.
            case 6: {
                BillDraft draft = (BillDraft) first;
                Action action = (Action) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    BillUtils.DraftBanner(draft, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 7 renders a full-width SurfaceBox with corner radius 18.0f and a 1.0f border.
            // Its fill and border colors follow the Boolean held in first.
            case 7: {
                ValueHolder isHindi = (MutableValueHolder) first;
                BillAdjustment boxState = (BillAdjustment) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    Boolean isRestricted = (Boolean) isHindi.getValue();
                    // true picks Dimens.selectedSurface and false picks Dimens.surface. The holder
                    // must contain a non-null Boolean, because the ternary unboxes it.
                    long startColor = isRestricted ? Dimens.selectedSurface : Dimens.surface;

                    RoundedShape cornerShape = Shapes.rounded(18.0f);
                    float borderWidth = 1.0f;

                    // The holder is read a second time for the border. true picks
                    // Dimens.selectedBorder and false picks Dimens.border.
                    Boolean isRestrictedSafe = (Boolean) isHindi.getValue();
                    long endColor = isRestrictedSafe ? Dimens.selectedBorder : Dimens.border;

                    StrokeSpec border = Strokes.of(borderWidth, endColor);

                    // Content is ComposeContentLambda2 variant 14, bound to the same holder and to
                    // the BoxState in second, so the content can read the flag that picked the
                    // colors.
                    SurfaceBox.show(
                            androidx.compose.foundation.layout.d.d(companionModifier, 1.0f),
                            cornerShape,
                            startColor,
                            0L,
                            0.0f,
                            0.0f,
                            border,
                            ComposableLambdas.rememberLambda(
                                    615425632,
                                    new ComposeContentLambda2(14, isHindi, boxState),
                                    composer
                            ),
                            composer,
                            12582918,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 8 shows one localized button label. The preview pair is used only when the
            // ComposeFunction3 in first exists and the holder in second holds null; otherwise the
            // save pair is used.
            case 8: {
                ComposeFunction3 stringResolver = (ComposeFunction3) first;
                ValueHolder saveAttempted = (MutableValueHolder) second;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    String text;
                    // For example, first non-null and holder null give the preview pair. first
                    // null, or the holder holding any string, gives the save pair.
                    if (stringResolver != null && ((String) saveAttempted.getValue()) == null) {
                        // Each label is computed inside its own replace group with a distinct key,
                        // closed by endGroup(false) before the text is drawn. The TextComposable
                        // call therefore sits outside both groups.
                        composer.startReplaceGroup(805170768);
                        String englishText = "Preview message";
                        String hindiText = "संदेश देखें";
                        text = OrderFormatUtils.localized(hindiText, englishText, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(805172843);
                        String englishText = "Save attempt";
                        String hindiText = "दर्ज करें";
                        text = OrderFormatUtils.localized(hindiText, englishText, composer);
                        composer.endGroup(false);
                    }

                    // Only the text and the composer are supplied. Every other parameter is left
                    // at the zero or null value, with 131070 as the last argument.
                    TextComposable.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 9 draws one ChipButton per label in optionList.options. The chip whose label
            // equals the holder's current value is marked as selected.
            case 9: {
                SelectionMode optionList = (SelectionMode) first;
                MutableValueHolder selectedOption = (MutableValueHolder) second;
                ContentScope contentScope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                contentScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    for (String optionLabel : (List<String>) optionList.options) {
                        // Intrinsics.areEqual accepts null operands, so a null selection matches
                        // no non-null label. When labels repeat, each chip with that label is
                        // marked selected.
                        boolean isCurrentMatch = Intrinsics.areEqual((String) selectedOption.getValue(), optionLabel);
                        boolean changedState = composer.changed(selectedOption);
                        changedState |= composer.changed(optionLabel);

                        Object actionHandler = composer.rememberedValue();
                        // A DeferredStateSetter variant 4, bound to this label and the holder, is
                        // created when either key changed or nothing is stored yet. Each
                        // iteration's rememberedValue call reads the next slot in order.
                        if (changedState || actionHandler == empty) {
                            actionHandler = new DeferredStateSetter(optionLabel, selectedOption, 4);
                            composer.updateRememberedValue(actionHandler);
                        }
                        Action chipAction = (Action) actionHandler;

                        // The label is LabelText variant 14 for this option, remembered under one
                        // fixed key that is reused on every iteration.
                        ChipButton.show(
                                isCurrentMatch,
                                chipAction,
                                ComposableLambdas.rememberLambda(
                                        1804944503,
                                        new LabelContent(optionLabel, 14, (byte) 0),
                                        composer
                                ),
                                null, false, null, null, null, null, composer, 384, 4088
                        );
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 10 forwards detailItem.id from second, plus the three arguments, to the
            // callback in first. The getClass calls only reject null arguments.
            case 10: {
                QuadFunction callback = (QuadFunction) first;
                DetailItem detailItem = (DetailItem) second;
                Double h = (Double) o;
                h.getClass();
                Double h2 = (Double) o1;
                h2.getClass();
                Boolean flag = (Boolean) o2;
                flag.getClass();

                callback.invoke(detailItem.id, h, h2, flag);
                return success;
            }
            // Index 11 takes the second element of each LinePair in the captured list and passes
            // the resulting list, together with the session's canViewFinancials result, to
            // OrderScreenKt.garmentsCard.
            case 11: {
                ArrayList garments = (ArrayList) first;
                StaffMeDto userSession = (StaffMeDto) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // The initial capacity comes from CollectionSizes.sizeOrDefault, which is
                    // given the list and 10.
                    ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(garments, 10));
                    int size = garments.size();
                    int position = 0;
                    // The index loop preserves order. For example, pairs (a, x) and (b, y) give
                    // the card [x, y]. Each element must be a LinePair whose second value is an
                    // OrderLineDto, or the casts throw.
                    while (position < size) {
                        Object entry = garments.get(position);
                        position++;
                        lines.add((OrderLineDto) ((LinePair) entry).second);
                    }
                    // canViewFinancials is evaluated on every rendering pass, so a change in the
                    // session shows up on the next pass.
                    OrderScreenKt.garmentsCard(lines, userSession.canViewFinancials(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 12 shows a navigation row for the web entry. The headline and description are
            // resolved by the ComposeFunction2 in first, and the Action in second is the row's
            // click target.
            case 12: {
                ComposeFunction2 stringResolver = (ComposeFunction2) first;
                Action webAction = (Action) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    String headlineRes = "\u0935\u0947\u092c \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921 \u0916\u094b\u0932\u0947\u0902"; // Open web dashboard
                    String headlineEn = "Open web dashboard";
                    String descRes = "\u0932\u0948\u092a\u091f\u0949\u092a \u091c\u0948\u0938\u093e \u092a\u0942\u0930\u093e \u0921\u0948\u0936\u092c\u094b\u0930\u094d\u0921"; // Laptop dashboard
                    String descEn = "The full laptop dashboard, signed in";

                    // The row holds the fixed id "web", an English title, the localized headline
                    // variant, an empty string and AppIcons.defaultIcon(), with 96 as the last
                    // argument.
                    AdminSection row = new AdminSection(
                            "web",
                            "Open web dashboard",
                            headlineRes,
                            "",
                            AppIcons.defaultIcon(),
                            null,
                            null,
                            96
                    );

                    // The resolver receives the localized and English variants, and its result is
                    // cast to String. Both lookups run on every rendering pass.
                    String headline = (String) stringResolver.invoke(headlineRes, headlineEn);
                    String description = (String) stringResolver.invoke(descRes, descEn);

                    // NavItemRow gets the row, both resolved strings, two false flags and the
                    // action, with 27648 as its mask.
                    AdminNavigation.NavItemRow(row, headline, description, false, false, webAction, composer, 27648);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 13 emits a row with a localized title and an animated count of active orders.
            // The count falls back to 0 when the summary or its counts are missing.
            case 13: {
                OwnerAdminHome summary = (OwnerAdminHome) first;
                StringResolver localizedText = (StringResolver) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    OwnerAdminCounts counts;
                    int countVal;
                    // The assignment inside the condition reads summary.counts only once. For
                    // example, a non-null summary with counts.activeTotal 5 gives 5, while a null
                    // summary or null counts gives 0.
                    if (summary != null && (counts = summary.counts) != null) {
                        countVal = counts.activeTotal;
                    } else {
                        countVal = 0;
                    }

                    String tag = "Active orders";
                    // animateInt receives the target count, Flows.animationSpec(200, 0, null, 6),
                    // the tag and the composer. The returned holder is read later, after the
                    // title, so the count text shows its value at that point.
                    ValueHolder animatedCount = AnimatedCounter.animateInt(countVal, Flows.animationSpec(200, 0, null, 6), tag, composer, 432);

                    VerticalBias alignment = AlignmentPalette.centerVertically;

                    // Spacing of 8.0f with Alignment3.CENTER. RowLayout.rememberRow pairs it with
                    // AlignmentPalette.centerVertically.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, Alignment3.CENTER);

                    Modifier2 companion = Modifier2.companion;
                    // The companion modifier goes through androidx.compose.foundation.layout.a.q
                    // with 0, 6, 0, 0 and 13. The result is resolved and set on the row node.
                    Modifier mod = androidx.compose.foundation.layout.a.q(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13);

                    RowMeasurePolicy policy = RowLayout.rememberRow(spacing, alignment, composer, 54);

                    int compoundHash = composer.compoundHash;
                    CompositionContext context = composer.compositionContext();
                    Modifier resolved = ModifierResolver.resolve(composer, mod);

                    ComposeNode ownerNode = ComposeNode.companion;
                    ownerNode.getClass();

                    ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;

                    // Same node steps as case 2, here with a row policy. The matching
                    // endGroup(true) comes after the second text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodes.SET_COMPOSITION, context);

                    ComposeNodeSetter applier = ComposeNodes.RESET_BLOCK;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeUtils2.applyIndexedContent(compoundHash, composer, compoundHash, applier);
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, resolved);

                    String titleResLocal = "\u091a\u093e\u0932\u0942 \u0911\u0930\u094d\u0921\u0930"; // "चालू ऑर्डर"
                    String titleEnglish = "Active orders";
                    // localize takes the localized and English variants. Its result is cast to
                    // String here, while the sub-text keeps the Object it returns.
                    String label = (String) localizedText.localize(titleResLocal, titleEnglish);

                    // Field g of the consumed typography styles the title, and field k styles the
                    // count line below.
                    TextStyle2 headlineSmall = ((LocalState) composer.consume(LocalKeys.typography)).g;
                    TextWeight weight = TextWeight.bold;

                    TextComposable.show(label, null, Dimens.textPrimary, 0L, weight, null, 0L, null, null, 0L, 0, false,
                            0, 0, headlineSmall, composer, 196992, 0, 65498);

                    Object countVal2 = animatedCount.getValue();
                    String subTextRes = "\u0911\u0930\u094d\u0921\u0930"; // "ऑर्डर"
                    String subTextEnglish = "orders";
                    Object subText = localizedText.localize(subTextRes, subTextEnglish);

                    // Plain concatenation with a space. A current value of 12 and the word orders
                    // give "12 orders". The value is converted by string concatenation exactly as
                    // the holder returns it.
                    String finalStr = countVal2 + " " + subText;

                    TextStyle2 labelLarge = ((LocalState) composer.consume(LocalKeys.typography)).k;
                    long tertiaryColor = Dimens.textSecondary;

                    // The count line gets its own modifier from layout.a.q with 0, 0, 0, 3 and 7,
                    // and is colored with Dimens.textSecondary.
                    TextComposable.show(finalStr, androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, 0.0f, 3.0f, 7),
                            tertiaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 432, 0,
                            65528);

                    // Closes the row. The title and the count line are its two children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 14 emits a column holding the shop name and a plan/role line. It then emits a
            // separate box after the column is closed.
            case 14: {
                StaffMeDto userSession = (StaffMeDto) first;
                ComposeFunction2 stringResolver = (ComposeFunction2) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // The companion modifier passes through androidx.compose.foundation.layout.a.n
                    // with 20.0f and 8.0f before being resolved and set on the column.
                    Modifier mod = androidx.compose.foundation.layout.a.n(companionModifier, 20.0f, 8.0f);
                    ColumnMeasurePolicy policy = ColumnLayout.rememberColumn(
                            verticalArrangement,
                            AlignmentPalette.start,
                            composer,
                            0
                    );

                    int compoundHash = composer.compoundHash;
                    CompositionContext context = composer.compositionContext();
                    Modifier resolved = ModifierResolver.resolve(composer, mod);

                    ComposeNode ownerNode = ComposeNode.companion;
                    ownerNode.getClass();

                    ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;

                    // Same node steps as case 2, closed by the endGroup(true) that follows the
                    // second text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodes.SET_COMPOSITION, context);

                    ComposeNodeSetter applier = ComposeNodes.RESET_BLOCK;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeUtils2.applyIndexedContent(compoundHash, composer, compoundHash, applier);
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, resolved);

                    String shop = userSession.shop;
                    // Blank shop names fall back to "Demo Shop". For example, "   " shows "Demo
                    // Shop", while "Shop A" is shown as is.
                    String shopName = StringsKt.isBlank(shop) ? "Demo Shop" : shop;

                    TextStyle2 headlineSmall = ((LocalState) composer.consume(LocalKeys.typography)).g;
                    long primaryColor = Dimens.textPrimary;

                    TextComposable.show(
                            shopName,
                            null,
                            primaryColor,
                            0L,
                            TextWeight.bold,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2, // Overflow Ellipsis
                            false,
                            1, // Max Lines
                            0,
                            headlineSmall,
                            composer,
                            196992,
                            3120,
                            55258
                    );

                    // The plan name is read from the session on every pass and forms the first
                    // part of the sub-line.
                    String planName = userSession.getPlanDisplayName();

                    String roleString;
                    String roleEn;
                    // isManager chooses the manager pair. Every other session gets the owner pair.
                    if (userSession.isManager()) {
                        roleString = "मैनेजर"; // "Manager"
                        roleEn = "Manager";
                    } else {
                        roleString = "मालिक"; // "Owner"
                        roleEn = "Owner";
                    }

                    // Strings.concat3 joins the plan, a middle dot and the resolved role. For
                    // example, plan "Pro" and the English role "Owner" give "Pro · Owner".
                    String finalSubText = Strings.concat3(planName, " · ", (String) stringResolver.invoke(roleString, roleEn));

                    TextStyle2 bodyMedium = ((LocalState) composer.consume(LocalKeys.typography)).l;
                    long tertiaryColor = Dimens.textSecondary;

                    TextComposable.show(
                            finalSubText,
                            null,
                            tertiaryColor,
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
                            bodyMedium,
                            composer,
                            384,
                            0,
                            65530
                    );

                    // Ends the column before the box below, so that box becomes a sibling of the
                    // column rather than a child of it.
                    composer.endGroup(true);

                    // ComposeLayouts.BoxLayout emits a box whose modifier is built from the
                    // companion and 4.0f via layout.a.m.
                    Modifier spacerMod = androidx.compose.foundation.layout.a.m(companionModifier, 4.0f);
                    ComposeLayouts.BoxLayout(composer, spacerMod);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 15 packs its three string arguments into an ErrorEvent. It passes that event,
            // together with a ShowEvent variant 9 bound to the holder in second, to the
            // ComposeFunction2 in first.
            case 15: {
                ComposeFunction2 toastCallback = (ComposeFunction2) first;
                MutableValueHolder errorMessage = (MutableValueHolder) second;
                String param1 = (String) o;
                String param2 = (String) o1;
                String param3 = (String) o2;

                // All three strings must be non-null. getClass throws before any event is built or
                // sent.
                param1.getClass();
                param2.getClass();
                param3.getClass();

                toastCallback.invoke(new AiCorrectionIn(param1, param2, param3), new StateClearLambda(errorMessage, 9));
                return success;
            }
            // Index 16 renders AiAgentScreensKt.agentCard with the resolver and agent state,
            // passing 0 as the change mask.
            case 16: {
                StringResolver stringResolver = (StringResolver) first;
                AiActivity agentState = (AiActivity) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    AiAgentScreensKt.agentCard(stringResolver, agentState, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 17 shows a "Show more" label that carries the size of the list in second.
            case 17: {
                StringResolver stringResolver = (StringResolver) first;
                List listFinancials = (List) second;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // Hindi: "और दिखाएं (" + size + ")"
                    // English: "Show more (" + size + " shown)"
                    String hindiPart = Strings.wrapInt(listFinancials.size(), "और दिखाएं (", ")");

                    String text = ExceptionFactory.countLabel("Show more (", listFinancials.size(), " shown)", stringResolver, hindiPart);

                    TextComposable.show(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 18 is a callback. From a complaint id, a resolved flag and a note, it builds a
            // ComplaintUpdate and a ComplaintToast carrying the message for that flag, then hands
            // both to complaints.launch.
            case 18: {
                Insights complaints = (Insights) first;
                StringResolver stringResolver = (StringResolver) second;
                String complaintId = (String) o;
                // Unboxing makes a null flag throw. resolutionNote is not checked and is passed on
                // as is, so it may be null.
                boolean isResolved = (Boolean) o1;
                String resolutionNote = (String) o2;

                complaintId.getClass();

                String hindiMsg;
                String englishMsg;

                // true selects the resolved message pair and false the reopened pair. The resolver
                // picks between the two variants.
                if (isResolved) {
                    hindiMsg = "शिकायत हल मानी गई"; // (Complaint marked resolved)
                    englishMsg = "Complaint marked resolved";
                } else {
                    hindiMsg = "शिकायत दोबारा खुली"; // (Complaint reopened)
                    englishMsg = "Complaint reopened";
                }

                String message = stringResolver.resolve(hindiMsg, englishMsg);

                // The update carries the complaints object, the id, the flag and the note, with
                // null as its last argument.
                ComplaintUpdate update = new ComplaintUpdate(
                        complaints,
                        complaintId,
                        isResolved,
                        resolutionNote,
                        null
                );

                // Toast variant 1 carries the resolved message. launch receives the update first
                // and the toast second.
                ComplaintToast toast = new ComplaintToast(complaints, message, 1);

                complaints.launch(update, toast);
                return success;
            }
            // Index 19 shows a bold purchase label for the tier in second. With tier name "Gold",
            // the English variant is "Get Gold".
            case 19: {
                StringResolver stringResolver = (StringResolver) first;
                AddOnTier tierUpgradeInfo = (AddOnTier) second;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // ExceptionFactory.concat appends a fixed suffix to the tier name to form the
                    // localized variant. The resolver then chooses between the two variants.
                    String hindiPart = ExceptionFactory.concat(tierUpgradeInfo.name, " लें"); // "[Tier] लें" (Get [Tier])
                    String englishPart = "Get " + tierUpgradeInfo.name;

                    String text = stringResolver.resolve(hindiPart, englishPart);
                    TextWeight kind = TextWeight.bold;

                    TextComposable.show(
                            text,
                            null,
                            0L,
                            0L,
                            kind,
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
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 20 labels an add-on purchase. AddOnScreens.displayName is computed from the
            // tier id and label once for each language variant.
            case 20: {
                StringResolver stringResolver = (StringResolver) first;
                AddOnTier addOnTier = (AddOnTier) second;
                // addOnTier must be non-null. Its id is read before the mask is tested, so this
                // read also happens on skip passes.
                String tierId = addOnTier.id;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    String labelVal = addOnTier.label;

                    // The localized variant appends a fixed suffix to the display name, and the
                    // English variant puts "Get " in front of it. The resolver then chooses one of
                    // the two.
                    String hindiPart = AddOnScreens.displayName(stringResolver, tierId, labelVal).concat(" add-on \u0932\u0947\u0902");
                    String englishPart = "Get ".concat(AddOnScreens.displayName(stringResolver, tierId, labelVal));

                    String text = stringResolver.resolve(hindiPart, englishPart);

                    TextComposable.show(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 21 shows "Get the plan" when aiBillingState.planExpired is true and "Recharge"
            // otherwise, each paired with its localized variant.
            case 21: {
                AiBillingState aiBillingState = (AiBillingState) first;
                StringResolver stringResolver = (StringResolver) second;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    String hindiPart;
                    String englishPart;

                    if (aiBillingState.planExpired) {
                        hindiPart = "प्लान लें"; // (Get the plan)
                        englishPart = "Get the plan";
                    } else {
                        hindiPart = "रिचार्ज"; // (Recharge)
                        englishPart = "Recharge";
                    }

                    String text = stringResolver.resolve(hindiPart, englishPart);

                    TextComposable.show(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 22 emits a row of three stat tiles, showing today's sent, received and
            // customers-talked counts from the AnalyticsState in first.
            case 22: {
                OwnerWaStats analytics = (OwnerWaStats) first;
                StringResolver stringResolver = (StringResolver) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    // Spacing of 8.0f with Alignment3.CENTER and AlignmentPalette.top. The row
                    // node uses the plain companion modifier.
                    RowMeasurePolicy rowLayout = RowLayout.rememberRow(new SpacedArrangement(8.0f, Alignment3.CENTER), AlignmentPalette.top, composer, 6);

                    int compoundHash = composer.compoundHash;
                    CompositionContext context = composer.compositionContext();
                    Modifier resolved = ModifierResolver.resolve(composer, companionModifier);

                    ComposeNode ownerNode = ComposeNode.companion;
                    ownerNode.getClass();

                    ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;

                    // Same node steps as case 2, closed by the endGroup(true) after the third
                    // tile.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_POLICY, rowLayout);
                    ComposerSetter.set(composer, ComposeNodes.SET_COMPOSITION, context);

                    ComposeNodeSetter applier = ComposeNodes.RESET_BLOCK;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeUtils2.applyIndexedContent(compoundHash, composer, compoundHash, applier);
                    }
                    ComposerSetter.set(composer, ComposeNodes.SET_MODIFIER, resolved);

                    // analytics.today must be non-null. Each count is shown through
                    // String.valueOf, so a sent count of 14 shows "14".
                    OwnerWaTodayDto today = analytics.today;
                    String sentText = String.valueOf(today.sent);
                    String sentLabel = stringResolver.resolve("\u092d\u0947\u091c\u0947", "Sent"); // "भेजे" (Sent)
                    WeightScope weightScope = WeightScope.INSTANCE;

                    // Each tile gets weightScope.weight(companionModifier, 1.0f, true). All three
                    // receive the same weight value, and 24 is the last argument of every tile.
                    OwnerDashboardKt.statTile(sentText, sentLabel, weightScope.weight(companionModifier, 1.0f, true), null, 0L, composer, 0, 24);

                    OwnerDashboardKt.statTile(
                            String.valueOf(today.received),
                            stringResolver.resolve("\u0906\u090f", "Received"), // "आए" (Received)
                            weightScope.weight(companionModifier, 1.0f, true),
                            null,
                            0L,
                            composer,
                            0,
                            24
                    );

                    OwnerDashboardKt.statTile(
                            String.valueOf(today.customersTalked),
                            stringResolver.resolve("\u0917\u094d\u0930\u093e\u0939\u0915", "Customers"), // "ग्राहक"
                            weightScope.weight(companionModifier, 1.0f, true),
                            null,
                            0L,
                            composer,
                            0,
                            24
                    );

                    // Closes the row. The three tiles are its children, in the order sent,
                    // received, customers.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 23 renders a card whose modifier is built from the companion and the string
            // brief_priorities through androidx.compose.ui.platform.a.a. Its content is
            // DashboardComposables variant 2 over the BriefState.
            case 23: {
                StringResolver stringResolver = (StringResolver) first;
                OwnerBrief briefState = (OwnerBrief) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    Modifier testTagMod = androidx.compose.ui.platform.a.a(companionModifier, "brief_priorities");

                    OrderFormatUtils.card(testTagMod, 0L, null, ComposableLambdas.rememberLambda(
                            -1480822500,
                            new DashboardComposables(stringResolver, PriorityList.of(briefState), 2),
                            composer
                    ), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 24 renders a card with no modifier. Its content is DashboardComposables
            // variant 1 over the advisor customers in second.
            case 24: {
                StringResolver stringResolver = (StringResolver) first;
                OwnerAdvisorCustomers customers = (OwnerAdvisorCustomers) second;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                itemScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    OrderFormatUtils.card(null, 0L, null, ComposableLambdas.rememberLambda(
                            -1281138540,
                            new DashboardComposables(stringResolver, customers, 1),
                            composer
                    ), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            // Index 25 shows a "Resolve all" label carrying the open complaint count. With open 3,
            // the English variant is "Resolve all 3" and the localized variant ends in "(3)".
            case 25: {
                StringResolver stringResolver = (StringResolver) first;
                OwnerComplaints complaints = (OwnerComplaints) second;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    String hindiPart = "सब हल ("
                            + String.valueOf(complaints != null ? Integer.valueOf(complaints.open) : null) + ")";
                    String englishPart = "Resolve all "
                            + String.valueOf(complaints != null ? Integer.valueOf(complaints.open) : null);

                    String text = stringResolver.resolve(hindiPart, englishPart);

                    TextComposable.show(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
            case 26: {
                // Indices 26 and 27 have their own private methods, which receive the three
                // arguments unchanged.
                return this.renderDetails(o, o1, o2);
            }
            case 27: {
                return this.renderItemList(o, o1, o2);
            }
            // Any index other than 0 to 27 lands here, for example 28 or -1. This branch expects a
            // CampaignSummary and a StringResolver, and shows "Add photo" when photoUrl is null
            // and "Change photo" otherwise.
            default: {
                CampaignSummary campaignSummary = (CampaignSummary) first;
                StringResolver stringResolver = (StringResolver) second;
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int changedFlag = (Integer) o2;

                actionScope.getClass();

                boolean isComposing = (changedFlag & 0x11) != 16 ? true : alwaysFalse;
                if (composer.shouldExecute(changedFlag & 1, isComposing)) {
                    String hindiPart;
                    String englishPart;

                    if (campaignSummary.imageKey == null) {
                        hindiPart = "फ़ोटो लगाएं"; // (Add photo)
                        englishPart = "Add photo";
                    } else {
                        hindiPart = "फ़ोटो बदलें"; // (Change photo)
                        englishPart = "Change photo";
                    }

                    // The resolver picks between the localized and English pair. The result is
                    // drawn with every other text parameter left at its zero or null value.
                    String text = stringResolver.resolve(hindiPart, englishPart);

                    TextComposable.show(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return success;
            }
        }
    }
}
