/*
 * Draws one of three small form bodies into a composer, chosen by variant: offer fields (name,
 * type chips, value), vendor fields (name, phone, rate), or a pair of toggles followed by amount
 * and note inputs. The three bg2 fields are read with getValue each time g runs and are written
 * back only through callback objects built from those same fields, so the form keeps no state of
 * its own. Every branch opens a layout node, emits its children, then closes each node it opened
 * with composer.q(true). The four-argument constructor always yields the default branch, while the
 * five-argument one takes any variant.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class OfferEditorContent implements ComposableFunction {
    /**
     * Chooses the branch in g: 0 is the offer form, 1 the vendor form, and any other value the
     * toggle, amount and note form; the four-argument constructor sets 2.
     */
    public final int variant;
    /**
     * Holds a String in every branch: the name in variants 0 and 1 and the amount in the default
     * branch; the cast in g throws if another type is stored.
     */
    public final bg2 firstState;
    /**
     * Holds the offer type key ("percent" or "flat"), the vendor phone, or the note text,
     * depending on variant.
     */
    public final bg2 secondState;
    /**
     * Holds a String (offer value or vendor rate) in variants 0 and 1 but a Boolean in the default
     * branch, where it drives both toggles; pairing a variant with the wrong kind of state throws
     * ClassCastException in g.
     */
    public final bg2 thirdState;
    /**
     * Supplies every label; each localized call passes an escaped label first and an English label
     * second.
     */
    public final StringResolver strings;

    /**
     * Fixes variant at 2, so objects built here always draw the default toggle, amount and note
     * branch.
     */
    public OfferEditorContent(bg2 firstState, bg2 secondState, bg2 thirdState, StringResolver strings) {
        this.variant = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.strings = strings;
    }

    /**
     * Argument order differs from the other constructor: strings comes second and variant last,
     * and variant is used exactly as given.
     */
    public OfferEditorContent(bg2 firstState, StringResolver strings, bg2 secondState, bg2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.strings = strings;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Receives the composer and the changed-bits Integer as plain Objects; a wrong type in either
     * throws on the cast. It returns he5.a on every path.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        nd2 modifierCompanion = nd2.a;
        // Marker that composer.M returns when no callback is stored yet; it is compared by
        // identity before each callback is built.
        re2 empty = sb0.a;
        switch (variant) {
            case 0:
                {
                    zb0 composer = (zb0) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.P agrees. P receives bit 0 of changed and
                    // whether the low two bits differ from 2, so changed 2 gives false and changed
                    // 3 gives true. When P refuses, composer.S runs instead and nothing is
                    // emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // column with 8dp spacing holding the offer fields
                        a80 columnPolicy = y70.a(new sj(8.0F, za.X), m60.Y, composer, 6);
                        // Read before the node opens so the key hash written below belongs to this
                        // column.
                        int columnKey = composer.P;
                        tx3 columnLocals = composer.n();
                        qd2 columnModifier = ci6.e(composer, modifierCompanion);
                        pb0.h.getClass();
                        mc0 constructor = ob0.b;
                        // Opens the column node: when composer.O is true a new node is created
                        // with ob0.b, otherwise k0 reuses the existing one. Every b0 must be
                        // matched by exactly one composer.q(true) later.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, columnLocals);
                        nb0 setKeyHash = ob0.g;
                        // The key hash is written only while inserting or when the value from
                        // composer.M differs from columnKey, so an unchanged group skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            ny.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        // The modifier is applied last, after policy, locals and key hash.
                        rs5.c(composer, ob0.d, columnModifier);
                        String name = (String) firstState.getValue();
                        // A new callback is built only when composer.h reports that firstState
                        // changed or composer.M returns the empty marker; otherwise the object
                        // from M is reused, so the same callback survives repeated runs. Each
                        // field passes its own number to PadCallback7.
                        boolean nameChanged = composer.h(firstState);
                        Object nameCallback = composer.M();
                        if (nameChanged || nameCallback == empty) {
                            nameCallback = new PadCallback7(firstState, 25);
                            composer.h0(nameCallback);
                        }
                        // Name input: current text, its update callback, the localized label, the
                        // key string "offer_name" and the text "Welcome 10% off"; the remaining
                        // numbers and masks are passed through as given.
                        ComposeComponents.LabelledTextField(name, (ValueCallback) nameCallback,
                                strings.localized("\u0911\u092b\u093c\u0930 \u0915\u093e \u0928\u093e\u092e", "Offer name"),
                                "offer_name", null, "Welcome 10% off", false, 60, 0, null, composer, 12782592, 848);
                        // Two choices, each pairing a stored key with a shown symbol: "percent"
                        // shown as "%" and "flat" shown with an escaped symbol; secondState is
                        // expected to hold one of the two keys.
                        List options = CollectionsKt.listOf(new Pair[]{new Pair("percent", "%"), new Pair("flat", "\u20b9")});
                        String type = (String) secondState.getValue();
                        boolean typeChanged = composer.h(secondState);
                        Object typeCallback = composer.M();
                        if (typeChanged || typeCallback == empty) {
                            typeCallback = new PadCallback7(secondState, 26);
                            composer.h0(typeCallback);
                        }
                        // chipSelector takes the composer before the callback, the current type
                        // and the options, an order unlike LabelledTextField.
                        ComposeComponents.chipSelector(390, composer, (ValueCallback) typeCallback, type, "offer_type", options);
                        String value = (String) thirdState.getValue();
                        boolean valueChanged = composer.h(thirdState);
                        Object valueCallback = composer.M();
                        if (valueChanged || valueCallback == empty) {
                            valueCallback = new PadCallback7(thirdState, 27);
                            composer.h0(valueCallback);
                        }
                        // Value input; unlike the name field it passes true where the name passes
                        // false, and 7 where the name passes 60.
                        ComposeComponents.LabelledTextField(value, (ValueCallback) valueCallback,
                                strings.localized("\u0915\u093f\u0924\u0928\u093e", "Value"), "offer_value", null,
                                null, true, 7, 0, null, composer, 14158848, 816);
                        // Closes the column opened by b0 above.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    // Returned on both the drawn and the skipped path.
                    return unit;
                }
            // Vendor form: the same column setup and callback reuse as case 0, with three text
            // inputs.
            case 1:
                {
                    zb0 composer = (zb0) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // column with 8dp spacing holding the vendor fields
                        a80 columnPolicy = y70.a(new sj(8.0F, za.X), m60.Y, composer, 6);
                        int columnKey = composer.P;
                        tx3 columnLocals = composer.n();
                        qd2 columnModifier = ci6.e(composer, modifierCompanion);
                        pb0.h.getClass();
                        mc0 constructor = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, ob0.f, columnPolicy);
                        rs5.c(composer, ob0.e, columnLocals);
                        nb0 setKeyHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            ny.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        rs5.c(composer, ob0.d, columnModifier);
                        String name = (String) firstState.getValue();
                        boolean nameChanged = composer.h(firstState);
                        Object nameCallback = composer.M();
                        if (nameChanged || nameCallback == empty) {
                            // Numbers 28 and 29 continue the sequence used in case 0, so every
                            // PadCallback7 in this class gets a distinct number.
                            nameCallback = new PadCallback7(firstState, 28);
                            composer.h0(nameCallback);
                        }
                        ComposeComponents.LabelledTextField(name, (ValueCallback) nameCallback,
                                strings.localized("\u0928\u093e\u092e", "Name"), "vendor_name", null, null, false, 160,
                                0, null, composer, 12585984, 880);
                        String phone = (String) secondState.getValue();
                        boolean phoneChanged = composer.h(secondState);
                        Object phoneCallback = composer.M();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new PadCallback7(secondState, 29);
                            composer.h0(phoneCallback);
                        }
                        // Phone input keyed "vendor_phone"; it shares every flag with the name
                        // input and differs only in passing 16 instead of 160.
                        ComposeComponents.LabelledTextField(phone, (ValueCallback) phoneCallback,
                                strings.localized("WhatsApp \u0928\u0902\u092c\u0930", "WhatsApp number"),
                                "vendor_phone", null, null, false, 16, 0, null, composer, 12585984, 880);
                        String rate = (String) thirdState.getValue();
                        boolean rateChanged = composer.h(thirdState);
                        Object rateCallback = composer.M();
                        if (rateChanged || rateCallback == empty) {
                            // The rate field is the only one here built with StateTextCallback
                            // rather than PadCallback7.
                            rateCallback = new StateTextCallback(thirdState, 0);
                            composer.h0(rateCallback);
                        }
                        ComposeComponents.LabelledTextField(rate, (ValueCallback) rateCallback,
                                strings.localized("\u20b9 \u092a\u094d\u0930\u0924\u093f \u0938\u093e\u0921\u093c\u0940",
                                "\u20b9 per saree"), "vendor_rate", null, null, true, 6, 0, null, composer, 14158848, 816);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Any variant other than 0 or 1, including the 2 set by the four-argument constructor,
            // lands here; firstState and secondState hold Strings and thirdState a Boolean.
            default:
                {
                    zb0 composer = (zb0) composerObject;
                    int changed = (Integer) changedObject;
                    // Shared by the column and the row, so both use the same spacing alignment.
                    za spacingAlignment = za.X;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // column with 8dp spacing: a row of two toggles, then amount and note fields
                        a80 columnPolicy = y70.a(new sj(8.0F, spacingAlignment), m60.Y, composer, 6);
                        int columnKey = composer.P;
                        tx3 columnLocals = composer.n();
                        qd2 columnModifier = ci6.e(composer, modifierCompanion);
                        pb0.h.getClass();
                        mc0 constructor = ob0.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        nb0 setPolicy = ob0.f;
                        rs5.c(composer, setPolicy, columnPolicy);
                        nb0 setLocals = ob0.e;
                        rs5.c(composer, setLocals, columnLocals);
                        nb0 setKeyHash = ob0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            ny.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        nb0 setModifier = ob0.d;
                        rs5.c(composer, setModifier, columnModifier);
                        // Opens a row nested in the column, reusing the column's constructor and
                        // setters; the row must close at its own composer.q(true) before the text
                        // fields, or those fields would be placed inside the row.
                        re4 rowPolicy = qe4.a(new sj(8.0F, spacingAlignment), m60.V, composer, 6);
                        int rowKey = composer.P;
                        tx3 rowLocals = composer.n();
                        qd2 rowModifier = ci6.e(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        rs5.c(composer, setPolicy, rowPolicy);
                        rs5.c(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            ny.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        rs5.c(composer, setModifier, rowModifier);
                        // Both toggles read the same Boolean, the first one inverted, so exactly
                        // one shows on: false turns on the first and true turns on the second.
                        boolean notSelected = !(Boolean) thirdState.getValue();
                        boolean firstToggleChanged = composer.h(thirdState);
                        Object firstToggleCallback = composer.M();
                        if (firstToggleChanged || firstToggleCallback == empty) {
                            // Each toggle keeps its own callback (BolCallback2 with 27 and 28)
                            // although both are keyed on thirdState.
                            firstToggleCallback = new BolCallback2(thirdState, 27);
                            composer.h0(firstToggleCallback);
                        }
                        SwitchComposablesKt.toggle(notSelected, (Action) firstToggleCallback,
                                yh6.c(628519846, new TextLabelLambda(strings, 26, (byte) 0), composer), null, false, null,
                                null, null, null, composer, 384, 4088);
                        boolean selected = (Boolean) thirdState.getValue();
                        boolean secondToggleChanged = composer.h(thirdState);
                        Object secondToggleCallback = composer.M();
                        if (secondToggleChanged || secondToggleCallback == empty) {
                            secondToggleCallback = new BolCallback2(thirdState, 28);
                            composer.h0(secondToggleCallback);
                        }
                        SwitchComposablesKt.toggle(selected, (Action) secondToggleCallback,
                                yh6.c(-803321393, new TextLabelLambda(strings, 27, (byte) 0), composer), null, false,
                                null, null, null, null, composer, 384, 4088);
                        // Closes the row, so the amount and note fields below go into the column.
                        composer.q(true);
                        String amount = (String) firstState.getValue();
                        // Only the amount field gets these js1 settings; the note field passes
                        // null in the same position.
                        js1 amountKeyboard = new js1(0, 9, 0, 123);
                        // Modifier built from the companion with 1.0F and labelled
                        // "adjust_amount"; the note field builds the same one labelled
                        // "adjust_note".
                        qd2 amountModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), "adjust_amount");
                        boolean amountChanged = composer.h(firstState);
                        Object amountCallback = composer.M();
                        if (amountChanged || amountCallback == empty) {
                            amountCallback = new ListCallback(firstState, 15);
                            composer.h0(amountCallback);
                        }
                        // bu2.b receives the text, its callback, the modifier and a composable
                        // label keyed through yh6.c; the other arguments and masks are passed
                        // through as given.
                        bu2.b(amount, (ValueCallback) amountCallback, amountModifier, false, null,
                                yh6.c(-1740221757, new TextLabelLambda(strings, 28, (byte) 0), composer), null,
                                null, null, null, null, null, false, null, amountKeyboard, null, true, 0, 0, null, null,
                                composer, 1573248, 12779520, 8224696);
                        String note = (String) secondState.getValue();
                        qd2 noteModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), "adjust_note");
                        boolean noteChanged = composer.h(secondState);
                        Object noteCallback = composer.M();
                        if (noteChanged || noteCallback == empty) {
                            noteCallback = new ListCallback(secondState, 16);
                            composer.h0(noteCallback);
                        }
                        bu2.b(note, (ValueCallback) noteCallback, noteModifier, false, null,
                                yh6.c(-1230250388, new TextLabelLambda(strings, 29, (byte) 0), composer),
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                composer, 1573248, 12582912, 8257464);
                        // Closes the column; together with the row's close above, the two q(true)
                        // calls balance the two b0 calls.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
