/*
 * Draws the delivery-options column for one order. While expandedState is true it shows an action
 * button; while a note is set it shows the note text; otherwise it lists the selectable reasons
 * from options, adds a text field for "other", and once a choice exists shows a pending toggle
 * with date and time fields. Every input and output is a state holder passed in, and rows, text
 * field and toggles write back through remembered setters. Below all branches the selectedState
 * text appears when not blank. Groups opened with composer.Y and nodes begun with composer.b0 must
 * be closed in the same order on every path, or the slot structure goes out of step.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class DeliveryOptionsContent implements ComposableFunction {
    /**
     * Chooses between the button branch and the option or note branches; it must hold a non-null
     * Boolean.
     */
    public final MutableState expandedState;
    /**
     * A non-null note replaces the option list with its text.
     */
    public final MutableState noteState;
    public final nh0 callbacks;
    /**
     * Text shown at the bottom when not blank; also handed to the remembered click action.
     */
    public final MutableState selectedState;
    public final ComposableFunction content;
    public final NameHolder order;
    public final String orderNumber;
    public final boolean enabled;
    /**
     * Maps option keys to display labels; insertion order sets the row order.
     */
    public final LinkedHashMap options;
    /**
     * Holds the chosen option key; "" means nothing is chosen, and null is not allowed because its
     * length is read.
     */
    public final MutableState choiceState;
    public final MutableState otherTextState;
    public final MutableState dateState;
    public final StringResolver strings;
    public final MutableState timeState;
    public final MutableState onChange;
    public final MutableState isPendingState;

    public DeliveryOptionsContent(MutableState expandedState, MutableState noteState, nh0 callbacks, MutableState selectedState, ComposableFunction content, NameHolder order, String orderNumber, boolean enabled, LinkedHashMap options, MutableState choiceState, MutableState otherTextState, MutableState dateState, StringResolver strings, MutableState timeState, MutableState onChange, MutableState isPendingState) {
        this.expandedState = expandedState;
        this.noteState = noteState;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.content = content;
        this.order = order;
        this.orderNumber = orderNumber;
        this.enabled = enabled;
        this.options = options;
        this.choiceState = choiceState;
        this.otherTextState = otherTextState;
        this.dateState = dateState;
        this.strings = strings;
        this.timeState = timeState;
        this.onChange = onChange;
        this.isPendingState = isPendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        es verticalAlignment = m60.W;
        // The body runs only when composer.compoundKeyHash, given bit 0 of the changed flags and whether the low
        // two bits differ from 2, returns true; otherwise S() is called and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ValueState expanded = this.expandedState;
            Boolean expandedValue = (Boolean) expanded.getValue();
            // Fails with NullPointerException here if expandedState holds null, before any node is
            // started.
            expandedValue.getClass();
            ValueState note = this.noteState;
            Boolean hasNote = (String) note.getValue() != null;
            // Expanded and note-present go into one pair, so the column's animated modifier reacts
            // when either changes.
            Pair pair = new Pair(expandedValue, hasNote);
            nd2 companion = nd2.a;
            qd2 animatedSelection = SelectionControlsKt.animatedSelectionModifier(companion, pair, composer, 390, 4);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int id = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            qd2 modifier = ci6.e(composer, animatedSelection);
            ComposeUiNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // Starts the column node: a new node is made when composer.inserting is set, otherwise the
            // existing one is reused, and then policy, locals and modifier are set in that order.
            // The q(true) after the selected text closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCALS, currentCompositionLocalMap);
            ComposeNodeSetter keyHashSetter = ComposeNodes.SET_KEY_HASH;
            // The breadcrumb is written when inserting or when the stored value differs from the
            // current id, so a reused node is not rewritten needlessly.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUtils2.breadcrumb(id, composer, id, keyHashSetter);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, modifier);
            boolean booleanValue = (Boolean) expanded.getValue();
            MutableState selected = this.selectedState;
            NameHolder nameHolder = this.order;
            StringResolver resolver = this.strings;
            Object empty = ComposerDefaults.EMPTY;
            ValueState selectedValue;
            if (booleanValue) {
                composer.startReplaceGroup(-403391387);
                nh0 scope = this.callbacks;
                // The click action is rebuilt when callbacks, selectedState, content, order or
                // orderNumber changed, or when the slot is still empty; otherwise the remembered
                // one is reused.
                boolean changed = composer.changedInstance(scope) | composer.changed(selected);
                ComposableFunction contentFunction = this.content;
                boolean changed1 = changed | composer.changedInstance(contentFunction) | composer.changed(nameHolder);
                String number = this.orderNumber;
                boolean changed2 = changed1 | composer.changed(number);
                Object onClick = composer.rememberedValue();
                if (!changed2 && onClick != empty) {
                    selectedValue = selected;
                } else {
                    onClick = new ComposeActionLambda(scope, this.onChange, contentFunction, nameHolder, number, selected);
                    selectedValue = selected;
                    composer.updateRememberedValue(onClick);
                }
                Action onClickAction = (Action) onClick;
                ComposableLambdaImpl buttonContent = ComposableLambdas.rememberComposableLambda(1403719700, new ReferralSheetLambda(resolver, 20), composer);
                // The button's enabled flag comes straight from this.enabled; its label is the
                // resolver-based content built just above.
                t96.d(onClickAction, null, this.enabled, null, null, null, buttonContent, composer, 805306368, 506);
                composer.end(false);
            } else {
                selectedValue = selected;
                // A null note leads to the option list; a non-null note is shown as plain text in
                // the else branch.
                if ((String) note.getValue() == null) {
                    composer.startReplaceGroup(-402704086);
                    composer.startReplaceGroup(-1675558618);
                    Iterator iterator = this.options.entrySet().iterator();
                    MutableState choice;
                    pj startArrangement;
                    // choice and startArrangement are assigned before the exit test, so both are
                    // set once the loop ends and can be used after it.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        choice = this.choiceState;
                        startArrangement = uj.a;
                        if (!hasNext) {
                            break;
                        }
                        // Each option opens its own group, closed by the q(false) at the end of
                        // the row or by the one on the skip path.
                        composer.startReplaceGroup(-402678852);
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        String text = (String) entry.getValue();
                        // "order_not_ready" only applies to delivery orders
                        if (Intrinsics.areEqual(key, "order_not_ready") && !Intrinsics.areEqual(nameHolder.type, "delivery")) {
                            // The skip must close the row group before continue, or the group
                            // count falls out of balance.
                            composer.end(false);
                            continue;
                        }
                        qd2 rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                                48.0F, 0.0F, 2);
                        // A row is selected when choiceState equals its key; choice holds one key,
                        // so at most one row is selected.
                        boolean isSelected = Intrinsics.areEqual((String) choice.getValue(), key);
                        kd4 role = new kd4(3);
                        boolean changedKey = composer.changed(choice) | composer.changed(key);
                        Object onSelect = composer.rememberedValue();
                        // The selection action is remembered per row and rebuilt when the choice
                        // holder or the key changes.
                        if (changedKey || onSelect == empty) {
                            onSelect = new LayoutMeasurementVisitor3(key, choice, 3);
                            composer.updateRememberedValue(onSelect);
                        }
                        qd2 selectable = androidx.compose.foundation.selection.b.b(rowModifier, isSelected, role, (Action) onSelect);
                        // Same node sequence as the column, for one row; the q(true) after the
                        // label closes it.
                        re4 rowPolicy = qe4.a(startArrangement, verticalAlignment, composer, 48);
                        int id2 = composer.compoundKeyHash;
                        LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        qd2 rowMaterialized = ci6.e(composer, selectable);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor rowConstructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, ComposeNodes.SET_LOCALS, currentCompositionLocalMap2);
                        ComposeNodeSetter rowKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                            ComposeUtils2.breadcrumb(id2, composer, id2, rowKeyHashSetter);
                        }
                        Updater.set(composer, ComposeNodes.SET_MODIFIER, rowMaterialized);
                        boolean checked = Intrinsics.areEqual((String) choice.getValue(), key);
                        // checked repeats the isSelected comparison, reading choiceState again.
                        eh6.a(checked, null, false, null, composer, 48);
                        y65.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                    ValueState choiceValue;
                    // Only the "other" key adds a text field, bound to otherTextState through a
                    // remembered StateSetter.
                    if (Intrinsics.areEqual((String) choice.getValue(), "other")) {
                        composer.startReplaceGroup(-1675539408);
                        MutableState otherText = this.otherTextState;
                        String value = (String) otherText.getValue();
                        boolean changedOther = composer.changed(otherText);
                        Object onOtherChange = composer.rememberedValue();
                        if (changedOther || onOtherChange == empty) {
                            onOtherChange = new StateSetter(otherText, 0);
                            composer.updateRememberedValue(onOtherChange);
                        }
                        ValueCallback onValueChange = (ValueCallback) onOtherChange;
                        ComposableLambdaImpl label = ComposableLambdas.rememberComposableLambda(-1990174413, new LabelContent(resolver, 8), composer);
                        choiceValue = choice;
                        bu2.b(value, onValueChange, null, false, null, label, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                        composer.end(false);
                    } else {
                        choiceValue = choice;
                        // The same group key -407808298 marks every empty branch, so the group
                        // sequence keeps the same shape whichever way a branch goes.
                        composer.startReplaceGroup(-407808298);
                        composer.end(false);
                    }
                    // Any non-empty choice shows the pending toggle; with choice "" none of the
                    // pending, date or time controls appear.
                    if (((String) choiceValue.getValue()).length() > 0) {
                        composer.startReplaceGroup(-401922390);
                        re4 pendingRowPolicy = qe4.a(startArrangement, verticalAlignment, composer, 48);
                        int id3 = composer.compoundKeyHash;
                        LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        qd2 pendingModifier = ci6.e(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor pendingConstructor = ComposeNodes.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(pendingConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, pendingRowPolicy);
                        Updater.set(composer, ComposeNodes.SET_LOCALS, currentCompositionLocalMap3);
                        ComposeNodeSetter pendingKeyHashSetter = ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id3)) {
                            ComposeUtils2.breadcrumb(id3, composer, id3, pendingKeyHashSetter);
                        }
                        Updater.set(composer, ComposeNodes.SET_MODIFIER, pendingModifier);
                        MutableState isPending = this.isPendingState;
                        boolean value2 = (Boolean) isPending.getValue();
                        boolean changedPending = composer.changed(isPending);
                        Object onPendingChange = composer.rememberedValue();
                        if (changedPending || onPendingChange == empty) {
                            // Each holder gets its own StateSetter second argument: 0 for other
                            // text, 1 for pending, 2 for date, 3 for time.
                            onPendingChange = new StateSetter(isPending, 1);
                            composer.updateRememberedValue(onPendingChange);
                        }
                        ValueCallback onCheckedChange = (ValueCallback) onPendingChange;
                        ah6.a(value2, onCheckedChange, null, false, null, composer, 0, 60);
                        y65.b(resolver.resolve("समय की पुष्टि बाकी है", "To be confirmed"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.end(true);
                        // Date and time fields appear only while the pending toggle is off; once
                        // it is on, the placeholder group stands in.
                        if (!(Boolean) isPending.getValue()) {
                            composer.startReplaceGroup(-401641499);
                            MutableState date = this.dateState;
                            String dateValue = (String) date.getValue();
                            boolean changedDate = composer.changed(date);
                            Object onDateChange = composer.rememberedValue();
                            if (changedDate || onDateChange == empty) {
                                onDateChange = new StateSetter(date, 2);
                                composer.updateRememberedValue(onDateChange);
                            }
                            // The date field uses key "delay_date" and zone
                            // DeliveryScheduler.indiaTimeZone; the time field below uses
                            // "delay_time".
                            DateTimeFields.ZonedDateField(dateValue, (ValueCallback) onDateChange, resolver,
                                    resolver.resolve("प्रस्तावित तारीख", "Proposed date"), "delay_date", null, DeliveryScheduler.indiaTimeZone, composer, 24576, 32);
                            MutableState time = this.timeState;
                            String timeValue = (String) time.getValue();
                            boolean changedTime = composer.changed(time);
                            Object onTimeChange = composer.rememberedValue();
                            if (changedTime || onTimeChange == empty) {
                                onTimeChange = new StateSetter(time, 3);
                                composer.updateRememberedValue(onTimeChange);
                            }
                            DateTimeFields.TimeFieldSection(timeValue, resolver, "delay_time", (ValueCallback) onTimeChange, composer, 384, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-407808298);
                            composer.end(false);
                        }
                    } else {
                        // This placeholder has no close of its own; the first q(false) after it
                        // closes it, as it closes the pending group in the other branch, and the
                        // second closes the option-list group.
                        composer.startReplaceGroup(-407808298);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-402819437);
                    String text = (String) note.getValue();
                    // The note is read again here, so the empty-string fallback keeps a null from
                    // reaching the text call.
                    if (text == null) {
                        text = "";
                    }
                    y65.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    composer.end(false);
                }
            }
            // The selected text is drawn only when xw4.B returns false for it.
            if (!StringsKt.isBlank((String) selectedValue.getValue())) {
                composer.startReplaceGroup(-1675511837);
                String text2 = (String) selectedValue.getValue();
                qd2 selectedModifier = SelectionControlsKt.animatedSelectionModifier(companion, (String) selectedValue.getValue(), composer, 3078, 2);
                Object semantics = composer.rememberedValue();
                // The semantics block takes no keys, so it is created once and kept for the life
                // of this slot.
                if (semantics == empty) {
                    semantics = new HtmlFragmentMapper(9);
                    composer.updateRememberedValue(semantics);
                }
                y65.b(text2, zj4.b(selectedModifier, false, (ValueCallback) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068);
            } else {
                composer.startReplaceGroup(-407808298);
            }
            // Closes the group opened for the selected text or its placeholder; the q(true) after
            // it ends the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
