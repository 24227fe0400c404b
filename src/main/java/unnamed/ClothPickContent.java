/*
 * Renders one of four composable bodies chosen by kind, and the meaning of the untyped fields
 * first to fourth and of pickCount is fixed by whichever constructor built the instance. Kind 0
 * draws the cloth-picking form. That form is a scrollable column with a status title and one row
 * per ClothesSlot, whose picked quantity lives in the shared picks map keyed by slot index. Below
 * the rows come a reason prompt with chips, a voice input bound to the reason holder, and a
 * closing hint. Kinds 1, 2 and 3 only cast their captured values and forward them to
 * ContactScreens.content, AdminNavigation.content or OwnerDashboardKt.content with recompose
 * flags. Every node and group opened in kind 0 must be closed in reverse order for the composer's
 * slot table to stay consistent.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClothPickContent implements ComposableFunction {
    /**
     * Branch selector for invoke: 0 is the pick form, 1 the contact content, 2 the admin
     * navigation content, and anything else the owner dashboard; each constructor hard-codes its
     * own value.
     */
    public final int kind;
    /**
     * Untyped captured values whose real types depend on kind; they are only read back through
     * casts in the matching switch case, so each constructor and its case must agree on which
     * value goes in which slot.
     */
    public final Object first;
    public final boolean enabled;
    /**
     * In kinds 0 and 3 this is a real pick total that is shown or forwarded as a number; in kinds
     * 1 and 2 it holds the caller's changed flags, which invoke forwards as count | 1.
     */
    public final int pickCount;
    public final boolean hasReason;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 2 instance; the changed argument is stored in pickCount and later forwarded
     * as recompose flags to AdminNavigation.content.
     */
    public ClothPickContent(AdminSection section, String title, String subtitle, boolean enabled, boolean hasReason,
            Action action, int changed) {
        this.kind = 2;
        this.first = section;
        this.second = title;
        this.third = subtitle;
        this.enabled = enabled;
        this.hasReason = hasReason;
        this.fourth = action;
        this.pickCount = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kindValue = this.kind;
        int count = this.pickCount;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kindValue) {
            case 0:
                {
                    SelectionMode state = (SelectionMode) firstValue;
                    Iterable slots = (List) secondValue;
                    MutableValueHolder reason = (MutableValueHolder) thirdValue;
                    SnapshotStateMap picks = (SnapshotStateMap) fourthValue;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    HorizontalAlignment columnAlign = Alignments.COLUMN_ALIGN;
                    ArrangementAlignment arrangementAlign = ArrangementAlignment.DEFAULT;
                    // The body is composed only when shouldCompose agrees for these flag bits;
                    // otherwise skipToGroupEnd below keeps the previous output untouched.
                    if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, arrangementAlign);
                        Modifier2 emptyModifier = Modifier2.Companion;
                        // The column scrolls with a scroll state remembered in this composition,
                        // so the scroll position survives recomposition.
                        Modifier columnModifier = ScrollModifiers.scroll(
                                androidx.compose.foundation.layout.d.h(emptyModifier, 0.0F, 460.0F, 1),
                                ScrollModifiers.rememberState(composer), true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, columnAlign, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnResolved = ModifierResolver.resolve(composer, columnModifier);
                        ComposeNodeConstructor constructor = ThemeDefaults.CONSTRUCTOR;
                        // Opens the column's layout node; the first composition creates it with
                        // the shared constructor and later ones reuse the existing node, and
                        // end(true) at the bottom closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are pushed into the node only when
                        // they differ from what it already holds.
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.SET_MEASURE_POLICY, columnPolicy);
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.SET_LOCALS, columnLocals);
                        UpdaterHolder setColumnKey = ThemeDefaults.SET_COMPOSITE_KEY;
                        // The composite key is rewritten only on insertion or when the remembered
                        // key differs, which avoids an update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils2.updateCompositeKey(columnKey, composer, columnKey, setColumnKey);
                        }
                        ComposableSlots.updateStateIfChanged(composer, ThemeDefaults.SET_MODIFIER, columnResolved);
                        // Only a RETURN state on an enabled instance gets the bill sentence
                        // appended; for example HOLD, or RETURN with enabled false, shows
                        // state.message alone.
                        String title = state.message.concat(
                                state == ReadinessState.RETURN && this.enabled ? " Their price comes off the bill." : "");
                        TextStyleSpec titleStyle = ((sc5) composer.consume(TypographyKey.LOCAL)).hintStyle;
                        TextComposable.text(title, null, TextSizes.BODY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 384, 0, 65530);
                        // Wraps the whole slot loop in one group so the variable number of rows
                        // has its own region; end(false) after the loop closes it.
                        composer.startGroup(-57550512);
                        Iterator iterator = slots.iterator();
                        int index = 0;
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // This marker is what rememberedValue returns when nothing has been
                            // stored yet, and the callbacks below use it to detect a first
                            // composition.
                            empty = ComposerConstants.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index grows by one per item and only turns negative after integer
                            // overflow, in which case throwIndexOverflow raises before any map
                            // lookup.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ClothesSlot slot = (ClothesSlot) next;
                            // Quantities are keyed by slot position, not slot identity, and an
                            // index with no entry counts as 0, so a fresh map shows every row
                            // unpicked.
                            Integer picked = (Integer) picks.get(index);
                            int pickedCount = picked != null ? picked.intValue() : 0;
                            VerticalAlignment rowAlign = Alignments.ROW_ALIGN;
                            Modifier rowModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_DEFAULT, rowAlign, composer, 48);
                            int rowKey = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            Modifier rowResolved = ModifierResolver.resolve(composer, rowModifier);
                            ComposeNodeConstructor rowConstructor = ThemeDefaults.CONSTRUCTOR;
                            // Each slot gets its own row node, opened here and closed by end(true)
                            // after the controls, with an inner column node nested inside it.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            UpdaterHolder setPolicy = ThemeDefaults.SET_MEASURE_POLICY;
                            ComposableSlots.updateStateIfChanged(composer, setPolicy, rowPolicy);
                            UpdaterHolder setLocals = ThemeDefaults.SET_LOCALS;
                            ComposableSlots.updateStateIfChanged(composer, setLocals, rowLocals);
                            UpdaterHolder setKey = ThemeDefaults.SET_COMPOSITE_KEY;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposeUtils2.updateCompositeKey(rowKey, composer, rowKey, setKey);
                            }
                            UpdaterHolder setModifier = ThemeDefaults.SET_MODIFIER;
                            // Applies the row modifier and returns a LayoutWeightElement of weight
                            // 1 with fill, which the inner text column uses so the texts take the
                            // width left over by the controls.
                            LayoutWeightElement weight = ComposeUtils2.setModifierAndWeight(composer, rowResolved, setModifier,
                                    1.0F, true);
                            ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.COLUMN_DEFAULT, columnAlign, composer, 0);
                            int textKey = composer.compoundKeyHash;
                            CompositionContext textLocals = composer.currentLocals();
                            Modifier textResolved = ModifierResolver.resolve(composer, weight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposableSlots.updateStateIfChanged(composer, setPolicy, textPolicy);
                            ComposableSlots.updateStateIfChanged(composer, setLocals, textLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                                ComposeUtils2.updateCompositeKey(textKey, composer, textKey, setKey);
                            }
                            ComposableSlots.updateStateIfChanged(composer, setModifier, textResolved);
                            String machineName = slot.machineName;
                            int slotCount = slot.count;
                            boolean wholeBag = slot.askItems;
                            FontWeights labelWeight = FontWeights.LABEL;
                            TextComposable.text(machineName, null, TextSizes.LABEL, 0L, labelWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 196992, 0, 131034);
                            // Subtitle parts are the material key plus either whole bag or a count
                            // phrase built from "of " and the slot count; a whole-bag slot with
                            // key Cotton keeps both parts, while a blank material key is filtered
                            // out so only the second part remains.
                            Iterable parts = CollectionsKt.listOf(
                                    new String[]{slot.materialKey, wholeBag ? "whole bag" : Strings.withInt("of ", slotCount)});
                            ArrayList list = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            // The non-blank parts are joined with the separator string; if both
                            // were blank the subtitle is empty.
                            String subtitle = SplitAndMergeKt.joinToString(list, " \u00b7 ", null, null, null, 62);
                            TextStyleSpec subtitleStyle = ((sc5) composer.consume(TypographyKey.LOCAL)).hintStyle;
                            TextComposable.text(subtitle, null, TextSizes.BODY, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, subtitleStyle, composer, 384, 0, 65530);
                            // Closes the inner text column node.
                            composer.end(true);
                            // Whole-bag slots get a checkbox instead of a quantity stepper; the
                            // two branches use distinct group keys so their remembered callbacks
                            // never share slots.
                            if (wholeBag) {
                                composer.startGroup(17990869);
                                // Any positive stored quantity shows the bag as picked.
                                boolean checked = pickedCount > 0;
                                // The toggle callback is rebuilt when the map or the row index
                                // changes, so each checkbox always acts on its own map entry.
                                boolean changed = composer.changed(picks) | composer.changedInt(index);
                                Object toggle = composer.rememberedValue();
                                if (changed || toggle == empty) {
                                    toggle = new IndexedMapAction(index, 2, picks);
                                    composer.updateRememberedValue(toggle);
                                }
                                ComposeHelpers.checkbox(checked, (ValueCallback) toggle,
                                        TestTagKt.testTag(emptyModifier, "pick_bag_" + index), false, null, composer, 0, 56);
                                composer.end(false);
                            } else {
                                composer.startGroup(18326506);
                                // The minus button is disabled at 0, so the stepper cannot be
                                // pushed below zero from here.
                                boolean canDecrease = pickedCount > 0;
                                Modifier minusModifier = androidx.compose.foundation.layout.d.n(emptyModifier, 36.0F);
                                // The decrease callback also depends on pickedCount, so it is
                                // rebuilt whenever the quantity changes and never keeps a stale
                                // captured count.
                                boolean changed = composer.changed(picks) | composer.changedInt(index)
                                        | composer.changedInt(pickedCount);
                                Object decrease = composer.rememberedValue();
                                if (changed || decrease == empty) {
                                    decrease = new CountStepAction(picks, index, pickedCount, 1);
                                    composer.updateRememberedValue(decrease);
                                }
                                ButtonHelper.iconButton((Action) decrease, minusModifier, canDecrease, null, null,
                                        PickIcons.MINUS, composer, 1572912);
                                String countText = String.valueOf(pickedCount);
                                FontWeights valueWeight = FontWeights.VALUE;
                                TextComposable.text(countText,
                                        TestTagKt.testTag(androidx.compose.foundation.layout.a.o(emptyModifier, 12.0F, 0.0F, 2),
                                                "pick_qty_" + index),
                                        0L, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                        0, 131036);
                                // Plus is enabled only below the slot's count: with count 4,
                                // quantities 0 to 3 allow another tap, and 4 disables it.
                                boolean canIncrease = pickedCount < slotCount;
                                Modifier plusModifier = TestTagKt.testTag(
                                        androidx.compose.foundation.layout.d.n(emptyModifier, 36.0F), "pick_plus_" + index);
                                // Besides index and quantity, the increase callback also tracks
                                // the slot, because the slot is captured in it.
                                boolean plusChanged = composer.changed(picks) | composer.changedInt(index)
                                        | composer.changedInt(pickedCount) | composer.changed(slot);
                                Object increase = composer.rememberedValue();
                                if (plusChanged || increase == empty) {
                                    increase = new CountIncreaseAction(picks, index, pickedCount, slot);
                                    composer.updateRememberedValue(increase);
                                }
                                ButtonHelper.iconButton((Action) increase, plusModifier, canIncrease, null, null,
                                        PickIcons.PLUS, composer, 1572864);
                                composer.end(false);
                            }
                            // Closes the row node opened at the start of this iteration.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group opened before iterating.
                        composer.end(false);
                        // A state with hasDescription asks a plain Why?, while other states mark
                        // the reason as optional.
                        String question = state.hasDescription() ? "Why?" : "Why are the rest not ready? (optional)";
                        CompositionKey typographyKey = TypographyKey.LOCAL;
                        TextStyleSpec labelStyle = ((sc5) composer.consume(typographyKey)).labelStyle;
                        TextComposable.text(question, null, TextSizes.LABEL, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, labelStyle, composer, 384, 0, 65530);
                        // Reason chips flow in wrapping rows with 6-unit gaps both ways; their
                        // content lambda is remembered under a fixed key and receives state and
                        // reason.
                        FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, arrangementAlign),
                                new SpacedArrangement(6.0F, arrangementAlign), null, 0, 0,
                                ComposableLambdas.remember(-1283770540, new ScreenLambda2(9, state, reason), composer),
                                composer, 1573296, 57);
                        String value = (String) reason.getValue();
                        // The placeholder comes from AppText.localized, with Write a reason as the
                        // English text.
                        String placeholder = AppText.localized(
                                "\u0915\u093e\u0930\u0923 \u0932\u093f\u0916\u0947\u0902", "Write a reason", composer);
                        Modifier reasonModifier = TestTagKt.testTag(emptyModifier, "pick_reason");
                        boolean reasonChanged = composer.changed(reason);
                        Object setter = composer.rememberedValue();
                        // The setter callback bound to reason is created once and is rebuilt only
                        // when a different reason holder is passed in.
                        if (reasonChanged || setter == empty) {
                            setter = new StateSetterAction(reason, 28);
                            composer.updateRememberedValue(setter);
                        }
                        // The input field shows the current reason value and reports edits through
                        // the remembered setter.
                        VoiceChatScreensKt.VoiceInputField(value, (ValueCallback) setter, false, 120, placeholder, null, true,
                                true, reasonModifier, composer, 114822144, 36);
                        String hint;
                        // Hint priority is no picks first, then a missing reason; only when both
                        // are present does the hint report the outcome for the current state.
                        if (count == 0) {
                            hint = "Pick at least one cloth.";
                        } else if (!this.hasReason) {
                            hint = "Write why (or tap a reason).";
                        } else {
                            String tail;
                            if (state == ReadinessState.HOLD) {
                                tail = " will stay at the shop.";
                            } else {
                                tail = state == ReadinessState.SOME_READY ? " ready now. The rest go on hold."
                                        : " go back without cleaning.";
                            }
                            // The pick count is combined with a tail chosen by state: with 3
                            // picks, HOLD gives the stay-at-the-shop tail, SOME_READY the
                            // ready-now tail, and any other state the go-back-without-cleaning
                            // tail.
                            hint = ExceptionFactory.concatInt(tail, count);
                        }
                        TextStyleSpec hintStyle = ((sc5) composer.consume(typographyKey)).hintStyle;
                        TextComposable.text(hint, null, TextSizes.BODY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 384, 0, 65530);
                        // Closes the outer column node; nothing after this belongs to the form.
                        composer.end(true);
                        return unit;
                    }
                    // A skipped composition leaves the existing children in place and still
                    // returns Unit.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    ContactIssueType state = (ContactIssueType) firstValue;
                    DetailItem bill = (DetailItem) secondValue;
                    Action action = (Action) thirdValue;
                    ComposableFunction content = (ComposableFunction) fourthValue;
                    Composer composer = (Composer) composerValue;
                    // Here count holds the stored changed flags, which are forwarded with bit 0
                    // set through RecomposeFlags.update.
                    int flags = RecomposeFlags.update(count | 1);
                    ContactScreens.content(state, bill, this.enabled, this.hasReason, action, content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    AdminSection section = (AdminSection) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    Action action = (Action) fourthValue;
                    Composer composer = (Composer) composerValue;
                    int flags = RecomposeFlags.update(count | 1);
                    AdminNavigation.content(section, title, subtitle, this.enabled, this.hasReason, action, composer, flags);
                    return unit;
                }
            default:
                {
                    StringResolver resolver = (StringResolver) firstValue;
                    Action firstAction = (Action) secondValue;
                    Action secondAction = (Action) thirdValue;
                    Action thirdAction = (Action) fourthValue;
                    Composer composer = (Composer) composerValue;
                    // Kind 3 stores no flags, because pickCount is a real count there, so a fixed
                    // flag value is forwarded instead.
                    int flags = RecomposeFlags.update(1572865);
                    OwnerDashboardKt.content(resolver, this.enabled, this.pickCount, this.hasReason, firstAction,
                            secondAction, thirdAction, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; the trailing changed value lands in pickCount and is reused as recompose
     * flags in invoke.
     */
    public ClothPickContent(ContactIssueType state, DetailItem bill, boolean enabled, boolean hasReason, Action action,
            ComposableFunction content, int changed) {
        this.kind = 1;
        this.first = state;
        this.second = bill;
        this.enabled = enabled;
        this.hasReason = hasReason;
        this.third = action;
        this.fourth = content;
        this.pickCount = changed;
    }

    /** The pick form as the pick dialog builds it: its note state is the remembered MutableValueHolder. */
    public ClothPickContent(ContactIssueType state, boolean enabled, List slots, bg2 reason, int pickCount, boolean hasReason,
            SnapshotStateMap picks) {
        this((ReadinessState) state, enabled, slots, (MutableValueHolder) reason, pickCount, hasReason, picks);
    }

    /**
     * Kind 0 constructor for the pick form; slots and picks must line up by position, because each
     * row looks up its quantity by its index in this list.
     */
    public ClothPickContent(ReadinessState state, boolean enabled, List slots, MutableValueHolder reason, int pickCount,
            boolean hasReason, SnapshotStateMap picks) {
        this.kind = 0;
        this.first = state;
        this.enabled = enabled;
        this.second = slots;
        this.third = reason;
        this.pickCount = pickCount;
        this.hasReason = hasReason;
        this.fourth = picks;
    }

    /**
     * Kind 3 constructor; pickCount is a real count that invoke forwards to
     * OwnerDashboardKt.content.
     */
    public ClothPickContent(StringResolver resolver, boolean enabled, int pickCount, boolean hasReason, Action firstAction,
            Action secondAction, Action thirdAction, int changed) {
        this.kind = 3;
        this.first = resolver;
        this.enabled = enabled;
        this.pickCount = pickCount;
        this.hasReason = hasReason;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
    }
}
