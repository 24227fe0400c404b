/*
 * Renders one of about thirty Compose UI bodies, or runs one of two plain callbacks, chosen by an
 * integer tag fixed at construction, with two captured objects supplying each body's data. The
 * invoke method casts the two captured values and its three arguments to the types each case
 * expects, so a caller must pair a tag with matching captured types and call arguments. Most cases
 * receive a scope object, a Composer and a change-flags Integer, and either emit UI or skip to the
 * end of their group. Several cases keep callbacks in the composer's slot table so they are
 * rebuilt only when their inputs change. Two bodies are split into private helpers that invoke
 * calls directly.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * One instance stands for a single composable or callback body; every call to invoke takes the
 * same switch branch for the life of the object.
 */
public class ComposeScreenLambda2 implements ComposableContent {
    /**
     * Chooses the switch branch in invoke: 0 to 28 select explicit cases, and any other value
     * falls through to the default stale-task card.
     */
    public final int tag;
    /**
     * First captured value; its runtime type depends on tag, for example a preview record for tag
     * 0 or a plain Map for tag 23.
     */
    public final Object capturedA;
    /**
     * Second captured value; for many tags it is the StringResolver that picks between two
     * language variants of each label.
     */
    public final Object capturedB;

    /**
     * Stores the arguments in tag, capturedA, capturedB order, so first becomes capturedA.
     */
    public ComposeScreenLambda2(int i0, Object first, Object second) {
        this.tag = i0;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * The argument order differs from the other constructor: the resolver goes into capturedB and
     * obj into capturedA, which matches the cases that read the resolver from obj4.
     */
    public ComposeScreenLambda2(StringResolver resolver, Object obj, int i0) {
        this.tag = i0;
        this.capturedB = resolver;
        this.capturedA = obj;
    }

    /**
     * Emits a row-layout node holding a heading text, then a spaced inner node with one filter
     * chip per language code, returning Unit; the nodes and the group must be closed in reverse
     * order of opening.
     */
    private final Object renderLanguagePicker(Object obj, Object obj2, Object obj3) {
        StaffLanguageState languageState = (StaffLanguageState) this.capturedA;
        Action onLanguageSelected = (Action) this.capturedB;
        androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The getClass call serves only to throw NullPointerException if the item scope is null;
        // the scope is not otherwise used.
        lazyItemScope.getClass();
        // Bit 0 of the flags is passed as-is, and the second argument is false only when the bits
        // masked by 17 equal exactly 16; when shouldExecute refuses, skipToGroupEnd keeps the
        // previously emitted UI.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Column holding the heading and the row of language chips
            ColumnMeasurePolicy columnMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.CENTER_VERTICAL, composer, 0);
            // The group key and composition locals are read before the node starts so they can be
            // written into the node right after it is created or reused.
            int compositeKeyHash = composer.currentGroup;
            CompositionReference localMap = composer.currentCompositionLocalMap();
            Absent companion = Absent.INSTANCE;
            Modifier resolve = ModifierUtils.resolve(composer, companion);
            UpdaterHolder.updater.getClass();
            ComposeApplier composeApplier = ComposeNodes.CONSTRUCTOR;
            // startReusableNode must be balanced by a later end(true); the third end(true) at the
            // bottom of this method closes this outer node.
            composer.startReusableNode();
            // On first composition a fresh node is built from the constructor factory; on
            // recomposition the existing node is reused and only changed properties are updated.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setDensity = ComposeNodes.SET_DENSITY;
            Updater.set(composer, setDensity, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged node does not receive a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                LayoutHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, resolve);
            // The first string is the non-English variant and the second the English one;
            // localizedText picks one of them using the composer's context.
            ActionButton2.text(AppText.localizedText("\u0910\u092a \u0915\u0940 \u092d\u093e\u0937\u093e", "App language", composer), null, 0L, 0L, TextStyles.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The inner node spaces its children by 8 units, giving a fixed gap between the
            // language chips.
            MeasureResult measure = BoxLayoutHelper.measure(new SpacedArrangement(8.0f, Alignment3.BRUSH), AlignmentPalette.CENTER, composer, 6);
            int rowKeyHash = composer.currentGroup;
            CompositionReference rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.resolve(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, measure);
            Updater.set(composer, setDensity, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                LayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // A replaceable group wraps the loop so the chips produced by the loop form one unit
            // for the composer; it is closed by end(false) after the loop.
            composer.startReplaceableGroup(1702135919);
            // The list has exactly two entries, each pairing a language code with its display
            // label, so exactly two chips are emitted in this order.
            for (Pair pair : (List<Pair>) ListUtils.listOf(new Pair[]{new Pair("hi", "\u0939\u093f\u0928\u094d\u0926\u0940"),
                    new Pair("en", "English")})) {
                String code = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // A chip is selected when the state's selectedLanguage equals its code exactly, so
                // a value that matches neither code leaves both chips unselected.
                boolean selected = Intrinsics.areEqual(languageState.selectedLanguage, code);
                // Using a non-short-circuit OR ensures both changed checks run every time, keeping
                // the composer's slot reads in the same order on each pass.
                boolean changed = composer.changed(onLanguageSelected) | composer.changed(code);
                Object nextSlot = composer.nextSlot();
                // The callback is rebuilt only when the handler or the code changed, or the slot
                // is still empty; otherwise the remembered BoundCallback from an earlier pass is
                // reused.
                if (changed || nextSlot == ComposerConstants.EMPTY) {
                    nextSlot = new BoundCallback(21, onLanguageSelected, code);
                    composer.updateRememberedValue(nextSlot);
                }
                // The test tag is built from the fixed prefix plus the language code, so each chip
                // gets a distinct tag, one per code.
                Chips.filterChip(selected, (Action) nextSlot, ComposableLambdas.composableLambda(125484465, new LabelContent(label, 17, (byte) 0), composer), LayoutHelper.concatWithSemantics("staff_language_", code, companion), false, null, null, null, null, composer, 384, 4080);
            }
            // Closing order matters: first the replaceable group for the loop, then the inner
            // spaced node, then the outer node; swapping them would unbalance the composer's group
            // stack.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a failure card for a task that did not save, with a retry action bound to that failure
     * and a dismiss action taken straight from the task actions.
     */
    private final Object renderSaveFailure(Object obj, Object obj2, Object obj3) {
        TaskSaveFailure failure = (TaskSaveFailure) this.capturedA;
        TaskActions taskActions = (TaskActions) this.capturedB;
        androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            long backgroundColor = ColorPalette.FAILURE_BACKGROUND;
            long textColor = ColorPalette.FAILURE_TEXT;
            IconVector icon = Modifiers.defaultIcon();
            // Both title variants put the failure's taskCode first; the English one is built by
            // plain concatenation, the other through StringExtensions.concat.
            String title = AppText.localizedText(StringExtensions.concat(failure.taskCode, " \u0938\u0947\u0935 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906"),
                    failure.taskCode + " was not saved", composer);
            String message = failure.message;
            String retryLabel = AppText.localizedText("\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902", "Retry", composer);
            // The retry callback is keyed on the identity of taskActions and on the failure value,
            // so a new failure or a new actions object yields a fresh TaskCallback.
            boolean changed = composer.changedInstance(taskActions) | composer.changed(failure);
            Object nextSlot = composer.nextSlot();
            if (changed || nextSlot == ComposerConstants.EMPTY) {
                nextSlot = new TaskCallback(1, taskActions, failure);
                composer.updateRememberedValue(nextSlot);
            }
            // The retry handler comes from the slot table, while the dismiss handler is passed
            // through unwrapped, so it is whatever onDismissSaveFailure holds at this call.
            TaskCards.ItemSubtitle("today_save_failed", backgroundColor, textColor, icon, title, message, retryLabel, "today_retry_save", (Action) nextSlot, (Action) taskActions.onDismissSaveFailure, composer, 12583350);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag; each branch casts capturedA and capturedB (read into obj5 and obj4) and
     * the three arguments to the types it expects, so a mismatched construction fails with
     * ClassCastException when invoked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i0 = this.tag;
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // Shared default for the label suffix in several cases; a case that finds nothing to add
        // leaves it unchanged, and since each call runs one branch it never carries over between
        // cases.
        String str = "";
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Absent companion = Absent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        Object obj4 = this.capturedB;
        Object obj5 = this.capturedA;
        // The tag selects which captured composable body runs
        switch (i0) {
            // A row of three counters: how many will receive, how many are skipped and how many
            // are in the audience, each given equal weight.
            case 0:
                MktPreview mktPreview = (MktPreview) obj5;
                StringResolver resolver0 = (StringResolver) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // Same skip rule as the other composable cases: with the masked bits equal to 16,
                // the row is not rebuilt and the earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MeasureResult measure = BoxLayoutHelper.measure(new SpacedArrangement(8.0f, Alignment3.BRUSH), AlignmentPalette.CENTER, composer, 6);
                    int compositeKeyHash = composer.currentGroup;
                    CompositionReference localMap = composer.currentCompositionLocalMap();
                    Modifier resolve = ModifierUtils.resolve(composer, companion);
                    UpdaterHolder.updater.getClass();
                    ComposeApplier composeApplier = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measure);
                    Updater.set(composer, ComposeNodes.SET_DENSITY, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // As with the other node emissions, the key hash is refreshed only on
                    // insertion or when it differs from the stored slot.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        LayoutHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, ComposeNodes.SET_MODIFIER, resolve);
                    int willReceive = mktPreview.willReceive;
                    int inAudience = mktPreview.totalInAudience;
                    // The first counter alone is given the accent color; the other two pass 0L and
                    // fall back to the callee's default.
                    MarketingScreens.caption(String.valueOf(willReceive), resolver0.select("\u0915\u094b \u091c\u093e\u090f\u0917\u093e", "will receive"), rowScopeInstance.weight(companion, 1.0f, true), ColorPalette.ACCENT, null, composer, 3072, 16);
                    // The skipped count is the audience minus those who will receive; for example
                    // 120 in audience and 90 receiving gives 30.
                    int skipped = inAudience - mktPreview.willReceive;
                    // Clamped at zero so a willReceive larger than the audience, such as 130
                    // against 120 giving -10, shows 0 instead of a negative count.
                    if (skipped < 0) {
                        skipped = 0;
                    }
                    MarketingScreens.caption(String.valueOf(skipped), resolver0.select("\u091b\u094b\u0921\u093c\u0947", "skipped"), rowScopeInstance.weight(companion, 1.0f, true), 0L, null, composer, 0, 24);
                    MarketingScreens.caption(String.valueOf(inAudience), resolver0.select("\u091a\u0941\u0928\u0947 \u0917\u090f", "in audience"), rowScopeInstance.weight(companion, 1.0f, true), 0L, null, composer, 0, 24);
                    // Closes the spaced node opened above; the three counters are its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ChatHeaderState headerState = (ChatHeaderState) obj5;
                CampaignSummary campaignSummary = (CampaignSummary) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Looks up the image bytes by the campaign's imageKey in the header state's
                    // map and draws them at full width with a fixed height of 180 units.
                    MarketingScreens.loadBitmapImage((byte[]) headerState.images.get(campaignSummary.imageKey), androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(companion, 1.0f), 180.0f), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // A plain callback, not UI: it receives a String, a Double and a String and forwards
            // them with the target's key.
            case 2:
                QuadFunction sender = (QuadFunction) obj5;
                CallbackTarget target = (CallbackTarget) obj4;
                String str2 = (String) obj;
                Double d = (Double) obj2;
                // Each getClass call throws NullPointerException on a null argument, so invoke2 is
                // reached only with all three values present.
                d.getClass();
                String str3 = (String) obj3;
                str2.getClass();
                str3.getClass();
                sender.invoke2(target.key, str2, d, str3);
                return unit;
            case 3:
                OwnerExpenses expenses = (OwnerExpenses) obj5;
                StringResolver resolver3 = (StringResolver) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Wraps a nested composable in an app card with no modifier or click handler;
                    // the expenses and resolver travel into the card body through
                    // DashboardComposables.
                    AppText.AppCard(null, 0L, null, ComposableLambdas.composableLambda(209907659, new DashboardComposables(expenses, resolver3, 15), composer3), composer3, 3072, 7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                PageState pageState = (PageState) obj5;
                Action onClick = (Action) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope4 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                lazyItemScope4.getClass();
                // Builds a row holding an optional message text followed by a sheet action that is
                // enabled only while the page is not busy.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ColumnMeasurePolicy rowMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.CENTER_VERTICAL, composer4, i2);
                    int compositeKeyHash2 = composer4.currentGroup;
                    CompositionReference localMap2 = composer4.currentCompositionLocalMap();
                    Modifier resolve2 = ModifierUtils.resolve(composer4, companion);
                    UpdaterHolder.updater.getClass();
                    ComposeApplier composeApplier2 = ComposeNodes.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeApplier2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodes.SET_MEASURE_POLICY, rowMeasurePolicy);
                    Updater.set(composer4, ComposeNodes.SET_DENSITY, localMap2);
                    NodeSetter setCompositeKeyHash2 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), compositeKeyHash2)) {
                        LayoutHelper.updateCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set(composer4, ComposeNodes.SET_MODIFIER, resolve2);
                    String str4 = pageState.message;
                    // Both branches open a replaceable group with distinct keys so the composer
                    // can tell the empty and the text-bearing variants apart when the message
                    // appears or disappears.
                    if (str4 == null) {
                        composer4.startReplaceableGroup(184668221);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(184668222);
                        ActionButton2.text(str4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer4.consume(TypeScaleLocal.KEY)).textPrimary, composer4, 0, 0, 65534);
                        composer4.end(false);
                    }
                    // Enabled is the negation of busy, so the action is disabled while a request
                    // is in flight; the content lambda reads pageState through LedgerContent.
                    SheetPanel.show(onClick, null, !pageState.busy, null, null, null, ComposableLambdas.composableLambda(-1441757205, new ButtonLabel(pageState.busy ? "Loading\u2026" : "Load more"), composer4), composer4, 805306368, 506);
                    // Closes the row node; the message group and sheet were emitted inside it.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                StringResolver resolver5 = (StringResolver) obj4;
                // Only the amount is read from the formatter; the resolver is taken from
                // capturedB.
                double amount5 = ((PayAmount) obj5).amount;
                ScopeContainer scope5 = (ScopeContainer) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The cast to int truncates toward zero, so an amount of 499.99 is shown as
                    // 499 in both language variants.
                    ActionButton2.text(StringExtensions.localizedNumber("Pay \u20b9", (int) amount5, " \u00b7 UPI / card / net banking", resolver5,
                            Numbers.wrapNumber((int) amount5, "\u20b9",
                            " \u091a\u0941\u0915\u093e\u090f\u0901 \u00b7 UPI / \u0915\u093e\u0930\u094d\u0921 / \u0928\u0947\u091f \u092c\u0948\u0902\u0915\u093f\u0902\u0917")),
                            null, 0L, 0L, TextStyles.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer5.consume(TypeScaleLocal.KEY)).textSecondary, composer5, 196608, 0, 65502);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                MessageFormat staffMember = (MessageFormat) obj5;
                MutableValueHolder selection = (MutableValueHolder) obj4;
                ListScope listScope = (ListScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                listScope.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Emits one unselected filter chip per option in the staff member's list; an
                    // empty list emits no chips.
                    for (String option : (List<String>) staffMember.placeholders) {
                        boolean changed = composer6.changed(selection) | composer6.changed(option);
                        Object nextSlot = composer6.nextSlot();
                        // The click action for each option is remembered per loop position and
                        // rebuilt when the selection state or that option string changes.
                        if (changed || nextSlot == emptyMarker) {
                            nextSlot = new StaffLanguageAction(option, selection, 0);
                            composer6.updateRememberedValue(nextSlot);
                        }
                        // The selected argument is always false here, so these chips never show as
                        // selected regardless of the current selection.
                        Chips.filterChip(false, (Action) nextSlot, ComposableLambdas.composableLambda(1411046073, new LabelContent(option, 7, (byte) 0), composer6), null, false, null, null, null, null, composer6, 390, 4088);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                StringResolver resolver7 = (StringResolver) obj4;
                PolisherState polisherState = (PolisherState) obj5;
                androidx.compose.foundation.lazy.a lazyItemScope7 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                lazyItemScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MeasureResult measure2 = BoxLayoutHelper.measure(new SpacedArrangement(8.0f, Alignment3.BRUSH), AlignmentPalette.CENTER, composer7, 6);
                    int compositeKeyHash3 = composer7.currentGroup;
                    CompositionReference localMap3 = composer7.currentCompositionLocalMap();
                    Modifier resolve3 = ModifierUtils.resolve(composer7, companion);
                    UpdaterHolder.updater.getClass();
                    ComposeApplier composeApplier3 = ComposeNodes.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeApplier3);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer7, ComposeNodes.SET_MEASURE_POLICY, measure2);
                    Updater.set(composer7, ComposeNodes.SET_DENSITY, localMap3);
                    NodeSetter setCompositeKeyHash3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), compositeKeyHash3)) {
                        LayoutHelper.updateCompositeKeyHash(compositeKeyHash3, composer7, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    Updater.set(composer7, ComposeNodes.SET_MODIFIER, resolve3);
                    // Three weighted labelled values: count with the polisher, count returned, and
                    // the balance still to pay formatted as rupees.
                    String select = resolver7.select("\u092c\u093e\u0939\u0930", "With polisher");
                    PolishTotals polisherCounts = polisherState.totals;
                    int withPolisher = polisherCounts.sareesPending;
                    ModuleRegistryKt.labelledValue(select, String.valueOf(withPolisher), rowScopeInstance.weight(companion, 1.0f, true), false, composer7, 0, 8);
                    ModuleRegistryKt.labelledValue(resolver7.select("\u0935\u093e\u092a\u0938 \u0906\u0908\u0902", "Returned"), String.valueOf(polisherCounts.sareesReturned), rowScopeInstance.weight(companion, 1.0f, true), false, composer7, 0, 8);
                    // The fourth argument is true only when the balance is above zero, so a zero
                    // or negative balance is shown without that flag.
                    ModuleRegistryKt.labelledValue(resolver7.select("\u0926\u0947\u0928\u093e \u092c\u093e\u0915\u0940", "To pay"), StatusComponents.formatRupees(polisherCounts.outstanding), rowScopeInstance.weight(companion, 1.0f, true), polisherCounts.outstanding > 0.0d, composer7, 0, 0);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                StringResolver resolver8 = (StringResolver) obj4;
                OwnerSettings settingsMap = (OwnerSettings) obj5;
                androidx.compose.foundation.lazy.a lazyItemScope8 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                lazyItemScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String title = settingsMap.writeBlock;
                    Object nextSlot2 = composer8.nextSlot();
                    // This callback has no inputs, so it is created once on the first pass and
                    // then reused for the life of this slot.
                    if (nextSlot2 == emptyMarker) {
                        nextSlot2 = new BlankAction(28);
                        composer8.updateRememberedValue(nextSlot2);
                    }
                    ModuleRegistryKt.writeBlockedNotice(resolver8, title, (Action) nextSlot2, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                OwnerStaffRow staffRow = (OwnerStaffRow) obj5;
                StringResolver resolver9 = (StringResolver) obj4;
                ScopeContainer scope9 = (ScopeContainer) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Both label variants depend on hasLogin, so a staff member with a login sees
                    // the new-password label and one without sees the give-login label.
                    String hindiLabel = staffRow.hasLogin ? "\ud83d\udd11 \u0928\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921" : "\ud83d\udd11 \u0910\u092a \u0932\u0949\u0917\u093f\u0928 \u0926\u0947\u0902";
                    String englishLabel = staffRow.hasLogin ? "\ud83d\udd11 New password" : "\ud83d\udd11 Give app login";
                    ActionButton2.text(resolver9.select(hindiLabel, englishLabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                OwnerStaffList seatsInfo = (OwnerStaffList) obj5;
                StringResolver resolver10 = (StringResolver) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope10 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                lazyItemScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    OwnerSeats seats = seatsInfo.seats;
                    String prefix = resolver10.select("\u0910\u092a \u0932\u0949\u0917\u093f\u0928: ", "App logins: ");
                    int used = seats.used;
                    Number limit = seats.limit;
                    // The limit part is appended only when limit is non-null; otherwise the
                    // untouched str default is used, so for used 3 and limit 5 the text is the
                    // prefix, 3, the result of prefixNumber with 5, then the separator and
                    // explanation.
                    String seatsText = prefix + used + (limit != null ? Numbers.prefixNumber(" / ", limit.intValue()) : str) + " \u00b7 "
                            + resolver10.select("\u0939\u0930 \u0906\u0926\u092e\u0940 \u0905\u092a\u0928\u0947 \u0928\u0902\u092c\u0930 \u0938\u0947 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0924\u093e \u0939\u0948",
                            "each person signs in with their own number");
                    TextStyle style = ((TypeScale) composer10.consume(TypeScaleLocal.KEY)).textPrimary;
                    long color = ColorPalette.SUCCESS;
                    // The text carries a fixed test tag and the success color; its style comes
                    // from the current type scale.
                    ActionButton2.text(seatsText, androidx.compose.ui.platform.a.a(companion, "owner_staff_seats"), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer10, 432, 0, 65528);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposableBlock block = (ComposableBlock) obj5;
                ShopInfo shopInfo = (ShopInfo) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope11 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                lazyItemScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Delegates directly to the captured block with the shop info, passing 0 as
                    // its change flags.
                    block.render(shopInfo, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                OwnerUiState ownerUiState = (OwnerUiState) obj5;
                Action onAction = (Action) obj4;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                padding.getClass();
                // When the caller did not supply the change state for padding (bits masked by 6
                // are zero), it is computed here: 4 if padding changed, otherwise 2.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(padding) ? 4 : 2;
                }
                // This case uses mask 19 against 18 because padding's change bits now take part in
                // the skip decision alongside bits 0 and 4.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    PaddingValues2 contentPadding = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, Alignment3.BRUSH);
                    // The padding from the enclosing scaffold is applied to the modifier, and the
                    // list also gets 16 units of content padding on every side.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, padding);
                    boolean changed2 = composer12.changedInstance(ownerUiState) | composer12.changed(onAction);
                    Object nextSlot3 = composer12.nextSlot();
                    if (changed2 || nextSlot3 == emptyMarker) {
                        // The list content builder is remembered and rebuilt only when the state
                        // instance or the action handler changes, so the list is not reconfigured
                        // on every pass.
                        nextSlot3 = new CounterCallback(5, ownerUiState, onAction);
                        composer12.updateRememberedValue(nextSlot3);
                    }
                    // Items are spaced by 10 units; the remembered builder supplies the list's
                    // items.
                    LazyLists.column(paddedModifier, null, contentPadding, false, spacing, null, null, false, null, (Action) nextSlot3, composer12, 24960, 490);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                OwnerCustomerDetail balanceSheet = (OwnerCustomerDetail) obj5;
                StringResolver resolver13 = (StringResolver) obj4;
                ScopeContainer scope13 = (ScopeContainer) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // When navUrl is not blank the label offers to update the location, otherwise
                    // to save the current location; a blank or missing URL counts as no saved
                    // location.
                    String locationText = "\ud83d\udccd ".concat(resolver13.select(!StringsKt.isBlank(balanceSheet.navUrl) ? "\u0932\u094b\u0915\u0947\u0936\u0928 \u092c\u0926\u0932\u0947\u0902" : "\u092f\u0939\u0940\u0902 \u0915\u0940 \u0932\u094b\u0915\u0947\u0936\u0928 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902", !StringsKt.isBlank(balanceSheet.navUrl) ? "Update location" : "Save location here"));
                    ActionButton2.text(locationText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                StringResolver resolver14 = (StringResolver) obj4;
                OwnerTaskRow taskFilter = (OwnerTaskRow) obj5;
                ScopeContainer scope14 = (ScopeContainer) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String repliesLabel = resolver14.select("\u092c\u093e\u0924\u091a\u0940\u0924", "Replies");
                    int msgCount = taskFilter.msgCount;
                    // The count suffix is added only for a positive msgCount; for 4 it becomes
                    // wrapNumber(4, " (", ")") appended to the label, and for 0 nothing extra is
                    // appended.
                    if (msgCount > 0) {
                        str = Numbers.wrapNumber(msgCount, " (", ")");
                    }
                    // Unlike the other text calls, this one passes 1 in the thirteenth argument
                    // with a different default mask, which changes one text parameter away from
                    // its default.
                    ActionButton2.text(repliesLabel.concat(str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer14, 0, 3072, 122878);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                StringResolver resolver15 = (StringResolver) obj4;
                InboxState inboxState = (InboxState) obj5;
                androidx.compose.foundation.lazy.a lazyItemScope15 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                lazyItemScope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String cancelLabel = resolver15.select("\u0915\u0948\u0902\u0938\u0932 \u0915\u0940 \u0905\u0930\u094d\u091c\u093c\u0940", "Cancel requests");
                    // The count of items is appended only when the inbox is not empty, so an empty
                    // inbox shows the bare label.
                    if (!inboxState.items.isEmpty()) {
                        str = Numbers.wrapNumber(inboxState.items.size(), " (", ")");
                    }
                    AppText.SmallText(cancelLabel.concat(str), composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                StringResolver resolver16 = (StringResolver) obj4;
                StuckResponse stuckOrders = (StuckResponse) obj5;
                androidx.compose.foundation.lazy.a lazyItemScope16 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                lazyItemScope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Both the hours threshold and the order list come from the same captured
                    // object; the hours value appears in both language variants.
                    int hours = stuckOrders.hours;
                    List orders = stuckOrders.orders;
                    String hindiStuck = StringExtensions.withNumber(" \u0918\u0902\u091f\u0947 \u0938\u0947 \u0905\u091f\u0915\u0947", hours);
                    // The order count suffix is appended only for a non-empty list, for example
                    // three orders add wrapNumber(3, " (", ")") after the hours text.
                    AppText.SmallText(StringExtensions.localizedNumber("Stuck for ", stuckOrders.hours, "h+", resolver16, hindiStuck)
                            .concat(!orders.isEmpty() ? Numbers.wrapNumber(orders.size(), " (", ")") : str), composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                WalletCustomerRow customer = (WalletCustomerRow) obj5;
                ValueCallback onCustomerClick = (ValueCallback) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope17 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                lazyItemScope17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Modifier concatWithSemantics = LayoutHelper.concatWithSemantics("wallet_customer_", customer.customerRef, companion);
                    // The click callback is keyed on the handler and the customer value, so a
                    // different customer gets a fresh ActionHandler bound to it.
                    boolean changed3 = composer17.changed(onCustomerClick) | composer17.changed(customer);
                    Object nextSlot4 = composer17.nextSlot();
                    if (changed3 || nextSlot4 == emptyMarker) {
                        nextSlot4 = new ActionHandler(20, onCustomerClick, customer);
                        composer17.updateRememberedValue(nextSlot4);
                    }
                    // The card's test tag combines a fixed prefix with the customerId, giving each
                    // customer card its own tag; the body content reads the customer through
                    // ScreenContentBlocks.
                    AppText.AppCard(concatWithSemantics, 0L, (Action) nextSlot4, ComposableLambdas.composableLambda(97089751, new ScreenContentBlocks(20, customer), composer17), composer17, 3072, 2);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                StringResolver resolver18 = (StringResolver) obj4;
                ReferralInfo referralInfo = (ReferralInfo) obj5;
                ScopeContainer scope18 = (ScopeContainer) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scope18.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The history size is computed twice, once for each language variant; both
                    // reflect the list's size at this moment.
                    String hindiHistory = Numbers.wrapNumber(referralInfo.history.size(), "\u092a\u0942\u0930\u093e \u0939\u093f\u0938\u093e\u092c (", ")");
                    ActionButton2.text(StringExtensions.localizedNumber("Full history (", referralInfo.history.size(), ")", resolver18, hindiHistory), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                StringResolver resolver19 = (StringResolver) obj4;
                ReferralsPage referralsPage = (ReferralsPage) obj5;
                androidx.compose.foundation.lazy.a lazyItemScope19 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                lazyItemScope19.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same card pattern as the expenses case, but the resolver is passed first to
                    // DashboardComposables for this variant.
                    AppText.AppCard(null, 0L, null, ComposableLambdas.composableLambda(687416700, new DashboardComposables(resolver19, referralsPage, 24), composer19), composer19, 3072, 7);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ReferralRow referralRow = (ReferralRow) obj5;
                StringResolver resolver20 = (StringResolver) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope20 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                lazyItemScope20.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The card's test tag is the fixed prefix plus the referral code, so rows are
                    // told apart by code.
                    AppText.AppCard(LayoutHelper.concatWithSemantics("referral_row_", referralRow.customerId, companion), 0L, null, ComposableLambdas.composableLambda(1451012606, new DashboardComposables(referralRow, resolver20, 25), composer20), composer20, 3072, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Double amount = (Double) obj5;
                StringResolver resolver21 = (StringResolver) obj4;
                ScopeContainer scope21 = (ScopeContainer) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                scope21.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    String hindiAdd;
                    String englishAdd;
                    // A positive amount is shown inside the label, while a null, zero or negative
                    // amount yields the plain add label with no figure.
                    if (amount != null && amount.doubleValue() > 0.0d) {
                        hindiAdd = Numbers.joinThree("\u20b9", AmountText.formatDecimal(amount), " \u091c\u092e\u093e \u0915\u0930\u0947\u0902");
                        englishAdd = "Add \u20b9" + AmountText.formatDecimal(amount);
                    } else {
                        hindiAdd = "\u091c\u092e\u093e \u0915\u0930\u0947\u0902";
                        englishAdd = "Add";
                    }
                    ActionButton2.text(resolver21.select(hindiAdd, englishAdd), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                StringResolver resolver22 = (StringResolver) obj4;
                WalletCustomersPage reportInfo = (WalletCustomersPage) obj5;
                androidx.compose.foundation.lazy.a lazyItemScope22 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                lazyItemScope22.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppText.AppCard(null, 0L, null, ComposableLambdas.composableLambda(-1505239389, new DashboardComposables(resolver22, reportInfo, 29), composer22), composer22, 3072, 7);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                Map map = (Map) obj5;
                String key = (String) obj4;
                ScopeContainer scope23 = (ScopeContainer) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                scope23.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A missing key or a null mapping keeps the str default, so the label is then
                    // only the fixed suffix appended below.
                    String str7 = (String) map.get(key);
                    if (str7 != null) {
                        str = str7;
                    }
                    ActionButton2.text(str.concat(" \u25be"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Delegated to a helper because the body emits two nested nodes and a loop.
                return renderLanguagePicker(obj, obj2, obj3);
            case 25:
                Context context = (Context) obj5;
                String str8 = (String) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope25 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                lazyItemScope25.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    long background = ColorPalette.ACCENT_LIGHT;
                    // A full-width surface with rounded corners of 18 units and a 1-unit border in
                    // the warning color; the content reads the context and the captured string
                    // through BoundContent.
                    RoundedShape shape = Shapes.rounded(18.0f);
                    CardBorder border = BrushFactory.createBrush(1.0f, ColorPalette.WARNING);
                    Circle.surface(androidx.compose.foundation.layout.d.d(companion, 1.0f), shape, background, 0L, 0.0f, 3.0f, border, ComposableLambdas.composableLambda(-1194465507, new BoundContent(1, context, str8), composer25), composer25, 14352774, 24);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                OrderViewModel chatScreen = (OrderViewModel) obj5;
                ItemInfo itemInfo = (ItemInfo) obj4;
                // Another plain callback: the first argument is unboxed as a double, so a null
                // value throws NullPointerException before any payment call.
                double paidAmount = ((Double) obj).doubleValue();
                String note = (String) obj2;
                boolean flag = ((Boolean) obj3).booleanValue();
                note.getClass();
                // The second argument to collectPayment is always null here, and the code comes
                // from the captured item info.
                chatScreen.collectPayment(paidAmount, null, itemInfo.code, note, flag);
                return unit;
            case 27:
                StaffUiState business = (StaffUiState) obj5;
                OrderViewModel chatScreen27 = (OrderViewModel) obj4;
                Account2 account = (Account2) obj;
                Composer composer27 = (Composer) obj2;
                ((Integer) obj3).intValue();
                account.getClass();
                String label = account.label;
                // The button is enabled only when the business is online and neither submitting
                // nor loading an order; any one of those three conditions disables it.
                boolean z = business.isOnline && !business.isSubmitting && !business.isLoadingOrder;
                // The press handler is keyed on the identity of both the screen and the account,
                // and rebuilt when either object is replaced.
                boolean changed4 = composer27.changedInstance(chatScreen27) | composer27.changedInstance(account);
                Object nextSlot5 = composer27.nextSlot();
                if (changed4 || nextSlot5 == emptyMarker) {
                    nextSlot5 = new BoundContent(3, chatScreen27, account);
                    composer27.updateRememberedValue(nextSlot5);
                }
                ScanScreenKt.scanButton(label, z, (Function2) nextSlot5, composer27, 0);
                return unit;
            case 28:
                // Delegated to a helper that builds the save-failure card.
                return renderSaveFailure(obj, obj2, obj3);
            // Reached for tag 29 and every other tag not listed above; capturedA is then expected
            // to be the message String shown on the card.
            default:
                String str9 = (String) obj5;
                TaskActions taskActions = (TaskActions) obj4;
                androidx.compose.foundation.lazy.a lazyItemScope29 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                lazyItemScope29.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    long errorColor = ColorPalette.ERROR;
                    long errorTextColor = ColorPalette.ERROR_TEXT;
                    IconVector icon = Modifiers.defaultIcon();
                    String changedTitle = AppText.localizedText("\u092f\u0939 \u0915\u093e\u092e \u092c\u0926\u0932 \u0917\u092f\u093e", "This task changed", composer29);
                    Object nextSlot6 = composer29.nextSlot();
                    // Like the blank action in tag 8, this callback has no inputs and is created
                    // only once per slot.
                    if (nextSlot6 == emptyMarker) {
                        nextSlot6 = new PolisherAction(24);
                        composer29.updateRememberedValue(nextSlot6);
                    }
                    // The message from capturedA becomes the card's body, no action label is
                    // passed, and dismissing calls taskActions.onDismiss as it stands at this
                    // call.
                    TaskCards.ItemSubtitle("today_stale_task", errorColor, errorTextColor, icon, changedTitle, str9, null, "", (Action) nextSlot6, (Action) taskActions.onDismiss, composer29, 114819510);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
        }
    }
}
