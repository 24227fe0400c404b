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
import kotlinx.coroutines.CoroutineScope;

public final class DeliveryOptionsContent implements ComposableFunction {
    /**
     * Chooses between the button branch and the option or note branches; it must hold a non-null
     * Boolean.
     */
    public final bg2 expandedState;
    /**
     * A non-null note replaces the option list with its text.
     */
    public final bg2 noteState;
    public final CoroutineScope callbacks;
    /**
     * Text shown at the bottom when not blank; also handed to the remembered click action.
     */
    public final bg2 selectedState;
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
    public final bg2 choiceState;
    public final bg2 otherTextState;
    public final bg2 dateState;
    public final StringResolver strings;
    public final bg2 timeState;
    public final bg2 onChange;
    public final bg2 isPendingState;

    public DeliveryOptionsContent(bg2 expandedState, bg2 noteState, CoroutineScope callbacks, bg2 selectedState, ComposableFunction content, NameHolder order, String orderNumber, boolean enabled, LinkedHashMap options, bg2 choiceState, bg2 otherTextState, bg2 dateState, StringResolver strings, bg2 timeState, bg2 onChange, bg2 isPendingState) {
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
        zb0 composer = (zb0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        es verticalAlignment = m60.W;
        // The body runs only when composer.P, given bit 0 of the changed flags and whether the low
        // two bits differ from 2, returns true; otherwise S() is called and nothing is emitted.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            gv4 expanded = this.expandedState;
            Boolean expandedValue = (Boolean) expanded.getValue();
            // Fails with NullPointerException here if expandedState holds null, before any node is
            // started.
            expandedValue.getClass();
            gv4 note = this.noteState;
            Boolean hasNote = (String) note.getValue() != null;
            // Expanded and note-present go into one pair, so the column's animated modifier reacts
            // when either changes.
            Pair pair = new Pair(expandedValue, hasNote);
            nd2 companion = nd2.a;
            qd2 animatedSelection = (qd2) SelectionControlsKt.animatedSelectionModifier(companion, pair, composer, 390, 4);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int id = composer.P;
            tx3 currentCompositionLocalMap = composer.n();
            qd2 modifier = ci6.e(composer, animatedSelection);
            pb0.h.getClass();
            mc0 constructor = ob0.b;
            // Starts the column node: a new node is made when composer.O is set, otherwise the
            // existing one is reused, and then policy, locals and modifier are set in that order.
            // The q(true) after the selected text closes it.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, currentCompositionLocalMap);
            nb0 keyHashSetter = ob0.g;
            // The breadcrumb is written when inserting or when the stored value differs from the
            // current id, so a reused node is not rewritten needlessly.
            if (composer.O || !Intrinsics.areEqual(composer.M(), id)) {
                ComposeUtils2.breadcrumb(id, composer, id, keyHashSetter);
            }
            rs5.c(composer, ob0.d, modifier);
            boolean booleanValue = (Boolean) expanded.getValue();
            bg2 selected = this.selectedState;
            NameHolder nameHolder = this.order;
            StringResolver resolver = this.strings;
            re2 empty = sb0.a;
            gv4 selectedValue;
            if (booleanValue) {
                composer.Y(-403391387);
                CoroutineScope scope = this.callbacks;
                // The click action is rebuilt when callbacks, selectedState, content, order or
                // orderNumber changed, or when the slot is still empty; otherwise the remembered
                // one is reused.
                boolean changed = composer.j(scope) | composer.h(selected);
                ComposableFunction contentFunction = this.content;
                boolean changed1 = changed | composer.j(contentFunction) | composer.h(nameHolder);
                String number = this.orderNumber;
                boolean changed2 = changed1 | composer.h(number);
                Object onClick = composer.M();
                if (!changed2 && onClick != empty) {
                    selectedValue = selected;
                } else {
                    onClick = new ComposeActionLambda(scope, this.onChange, contentFunction, nameHolder, number, selected);
                    selectedValue = selected;
                    composer.h0(onClick);
                }
                Action onClickAction = (Action) onClick;
                ja0 buttonContent = yh6.c(1403719700, new ReferralSheetLambda(resolver, 20), composer);
                // The button's enabled flag comes straight from this.enabled; its label is the
                // resolver-based content built just above.
                t96.d(onClickAction, null, this.enabled, null, null, null, buttonContent, composer, 805306368, 506);
                composer.q(false);
            } else {
                selectedValue = selected;
                // A null note leads to the option list; a non-null note is shown as plain text in
                // the else branch.
                if ((String) note.getValue() == null) {
                    composer.Y(-402704086);
                    composer.Y(-1675558618);
                    Iterator iterator = this.options.entrySet().iterator();
                    bg2 choice;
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
                        composer.Y(-402678852);
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        String text = (String) entry.getValue();
                        // "order_not_ready" only applies to delivery orders
                        if (Intrinsics.areEqual(key, "order_not_ready") && !Intrinsics.areEqual(nameHolder.type, "delivery")) {
                            // The skip must close the row group before continue, or the group
                            // count falls out of balance.
                            composer.q(false);
                            continue;
                        }
                        qd2 rowModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(companion, 1.0F),
                                48.0F, 0.0F, 2);
                        // A row is selected when choiceState equals its key; choice holds one key,
                        // so at most one row is selected.
                        boolean isSelected = Intrinsics.areEqual((String) choice.getValue(), key);
                        kd4 role = new kd4(3);
                        boolean changedKey = composer.h(choice) | composer.h(key);
                        Object onSelect = composer.M();
                        // The selection action is remembered per row and rebuilt when the choice
                        // holder or the key changes.
                        if (changedKey || onSelect == empty) {
                            onSelect = new LayoutMeasurementVisitor3(key, choice, 3);
                            composer.h0(onSelect);
                        }
                        qd2 selectable = androidx.compose.foundation.selection.b.b(rowModifier, isSelected, role, (Action) onSelect);
                        // Same node sequence as the column, for one row; the q(true) after the
                        // label closes it.
                        re4 rowPolicy = qe4.a(startArrangement, verticalAlignment, composer, 48);
                        int id2 = composer.P;
                        tx3 currentCompositionLocalMap2 = composer.n();
                        qd2 rowMaterialized = ci6.e(composer, selectable);
                        pb0.h.getClass();
                        mc0 rowConstructor = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, rowPolicy);
                        rs5.c(composer, ob0.e, currentCompositionLocalMap2);
                        nb0 rowKeyHashSetter = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), id2)) {
                            ComposeUtils2.breadcrumb(id2, composer, id2, rowKeyHashSetter);
                        }
                        rs5.c(composer, ob0.d, rowMaterialized);
                        boolean checked = Intrinsics.areEqual((String) choice.getValue(), key);
                        // checked repeats the isSelected comparison, reading choiceState again.
                        eh6.a(checked, null, false, null, composer, 48);
                        y65.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(false);
                    gv4 choiceValue;
                    // Only the "other" key adds a text field, bound to otherTextState through a
                    // remembered StateSetter.
                    if (Intrinsics.areEqual((String) choice.getValue(), "other")) {
                        composer.Y(-1675539408);
                        bg2 otherText = this.otherTextState;
                        String value = (String) otherText.getValue();
                        boolean changedOther = composer.h(otherText);
                        Object onOtherChange = composer.M();
                        if (changedOther || onOtherChange == empty) {
                            onOtherChange = new StateSetter(otherText, 0);
                            composer.h0(onOtherChange);
                        }
                        ValueCallback onValueChange = (ValueCallback) onOtherChange;
                        ja0 label = yh6.c(-1990174413, new LabelContent(resolver, 8), composer);
                        choiceValue = choice;
                        bu2.b(value, onValueChange, null, false, null, label, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                        composer.q(false);
                    } else {
                        choiceValue = choice;
                        // The same group key -407808298 marks every empty branch, so the group
                        // sequence keeps the same shape whichever way a branch goes.
                        composer.Y(-407808298);
                        composer.q(false);
                    }
                    // Any non-empty choice shows the pending toggle; with choice "" none of the
                    // pending, date or time controls appear.
                    if (((String) choiceValue.getValue()).length() > 0) {
                        composer.Y(-401922390);
                        re4 pendingRowPolicy = qe4.a(startArrangement, verticalAlignment, composer, 48);
                        int id3 = composer.P;
                        tx3 currentCompositionLocalMap3 = composer.n();
                        qd2 pendingModifier = ci6.e(composer, companion);
                        pb0.h.getClass();
                        mc0 pendingConstructor = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(pendingConstructor);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, pendingRowPolicy);
                        rs5.c(composer, ob0.e, currentCompositionLocalMap3);
                        nb0 pendingKeyHashSetter = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), id3)) {
                            ComposeUtils2.breadcrumb(id3, composer, id3, pendingKeyHashSetter);
                        }
                        rs5.c(composer, ob0.d, pendingModifier);
                        bg2 isPending = this.isPendingState;
                        boolean value2 = (Boolean) isPending.getValue();
                        boolean changedPending = composer.h(isPending);
                        Object onPendingChange = composer.M();
                        if (changedPending || onPendingChange == empty) {
                            // Each holder gets its own StateSetter second argument: 0 for other
                            // text, 1 for pending, 2 for date, 3 for time.
                            onPendingChange = new StateSetter(isPending, 1);
                            composer.h0(onPendingChange);
                        }
                        ValueCallback onCheckedChange = (ValueCallback) onPendingChange;
                        ah6.a(value2, onCheckedChange, null, false, null, composer, 0, 60);
                        y65.b(resolver.resolve("समय की पुष्टि बाकी है", "To be confirmed"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                        composer.q(true);
                        // Date and time fields appear only while the pending toggle is off; once
                        // it is on, the placeholder group stands in.
                        if (!(Boolean) isPending.getValue()) {
                            composer.Y(-401641499);
                            bg2 date = this.dateState;
                            String dateValue = (String) date.getValue();
                            boolean changedDate = composer.h(date);
                            Object onDateChange = composer.M();
                            if (changedDate || onDateChange == empty) {
                                onDateChange = new StateSetter(date, 2);
                                composer.h0(onDateChange);
                            }
                            // The date field uses key "delay_date" and zone
                            // DeliveryScheduler.indiaTimeZone; the time field below uses
                            // "delay_time".
                            DateTimeFields.ZonedDateField(dateValue, (ValueCallback) onDateChange, resolver,
                                    resolver.resolve("प्रस्तावित तारीख", "Proposed date"), "delay_date", null, DeliveryScheduler.indiaTimeZone, composer, 24576, 32);
                            bg2 time = this.timeState;
                            String timeValue = (String) time.getValue();
                            boolean changedTime = composer.h(time);
                            Object onTimeChange = composer.M();
                            if (changedTime || onTimeChange == empty) {
                                onTimeChange = new StateSetter(time, 3);
                                composer.h0(onTimeChange);
                            }
                            DateTimeFields.TimeFieldSection(timeValue, resolver, "delay_time", (ValueCallback) onTimeChange, composer, 384, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-407808298);
                            composer.q(false);
                        }
                    } else {
                        // This placeholder has no close of its own; the first q(false) after it
                        // closes it, as it closes the pending group in the other branch, and the
                        // second closes the option-list group.
                        composer.Y(-407808298);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.Y(-402819437);
                    String text = (String) note.getValue();
                    // The note is read again here, so the empty-string fallback keeps a null from
                    // reaching the text call.
                    if (text == null) {
                        text = "";
                    }
                    y65.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    composer.q(false);
                }
            }
            // The selected text is drawn only when xw4.B returns false for it.
            if (!StringsKt.isBlank((String) selectedValue.getValue())) {
                composer.Y(-1675511837);
                String text2 = (String) selectedValue.getValue();
                qd2 selectedModifier = (qd2) SelectionControlsKt.animatedSelectionModifier(companion, (String) selectedValue.getValue(), composer, 3078, 2);
                Object semantics = composer.M();
                // The semantics block takes no keys, so it is created once and kept for the life
                // of this slot.
                if (semantics == empty) {
                    semantics = new ErrorSemantics(9);
                    composer.h0(semantics);
                }
                y65.b(text2, zj4.b(selectedModifier, false, (ValueCallback) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068);
            } else {
                composer.Y(-407808298);
            }
            // Closes the group opened for the selected text or its placeholder; the q(true) after
            // it ends the column node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
