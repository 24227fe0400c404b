/*
 * Builds the owner settings area of a Jetpack Compose app: SettingsRouter picks one of six screens
 * by key, each screen hands its content to SettingsPage, and the cards, sheets and dialogs below
 * them turn BusinessProfile and OwnerSettingsState fields into editable state seeded from saved
 * values. Every UI function has the same shape: it folds one 3-bit group per argument into a dirty
 * int, passes a test on those bits to composer.compoundKeyHash, and builds or reuses objects by comparing
 * against the ComposerDefaults.EMPTY marker. Each one ends by storing an object that holds all its arguments in the
 * d field of whatever composer.endRestartGroup() returns. Callers pass a changed int whose groups line up with
 * the callee's parameter order, so moving a parameter means reworking the shifts in every caller.
 * The static constants feed the router key set, the daily card's status rows and the timer
 * presets.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.text.StringsKt;

/**
 * Holds only static constants and static UI functions and no instance state, so each function
 * depends only on its arguments, the composer it receives and the four static fields below.
 */
public abstract class ModuleRegistryKt {
    /**
     * The six strings are exactly the case labels of the switch in SettingsRouter. A key added
     * here without a matching case reaches that switch's default branch, which calls onBack.a() at
     * once. getSCREEN_KEYS returns this same instance rather than a new set.
     */
    public static final Set SCREEN_KEYS = gk.v(new String[]{"set_whatsapp", "set_messages", "set_ops", "set_rewards",
            "set_polisher", "set_google"});
    /**
     * Declared without an initializer and assigned once in the static block, as are STATUS_LABELS
     * and PRESET_MINUTES, so all three hold their values only after class initialization finishes.
     */
    public static final Map SAMPLE_DATA;
    public static final List STATUS_LABELS;
    public static final List PRESET_MINUTES;

    static {
        // The sample figures agree with one another: advance 200 plus due 420 gives the total and
        // amount of 620, balance_line repeats the due of 420, ready 3 plus pending 1 gives count
        // 4, and left 1 plus given 3 also gives 4. Editing one figure without the others breaks
        // these sums.
        Pair[] samples = new Pair[18];
        samples[0] = new Pair("name", "Kavya");
        samples[1] = new Pair("order_number", "KK-2041");
        samples[2] = new Pair("amount", "\u20b9620");
        samples[3] = new Pair("total", "\u20b9620");
        samples[4] = new Pair("due", "\u20b9420");
        samples[5] = new Pair("advance", "\u20b9200");
        samples[6] = new Pair("items", "3 Shirt, 1 Saree");
        samples[7] = new Pair("date", "24 Nov");
        samples[8] = new Pair("count", "4");
        samples[9] = new Pair("code", "KK100");
        samples[10] = new Pair("reward", "\u20b9100 off");
        samples[11] = new Pair("valid_to", "30 Dec");
        samples[12] = new Pair("ready", "3");
        samples[13] = new Pair("pending", "1");
        samples[14] = new Pair("left", "1");
        samples[15] = new Pair("given", "3");
        samples[16] = new Pair("balance_line", "Balance: \u20b9420");
        samples[17] = new Pair("bill_line", "Bill: https://laundry.example/b/\u2026");
        // All 18 keys are distinct. A new pair reusing an existing key would collide with the
        // earlier one in the Map, so the entry count would no longer match the array length.
        SAMPLE_DATA = y72.c(samples);
        // Status key to (Hindi label, English label)
        Pair[] statuses = new Pair[9];
        // The array order matters. DailySummaryCard walks STATUS_LABELS in this order and builds
        // its status value list index by index, so inserting a status here shifts every later
        // index in that list.
        statuses[0] = new Pair("PICKUP_ASSIGNED", new Pair("\u092a\u093f\u0915\u0905\u092a", "Pickup"));
        statuses[1] = new Pair("RECEIVED",
                new Pair("\u092e\u093f\u0932\u093e (\u0936\u0941\u0930\u0942 \u0928\u0939\u0940\u0902)", "Received"));
        statuses[2] = new Pair("PICKED_UP", new Pair("\u0909\u0920\u093e \u0932\u093f\u092f\u093e", "Picked up"));
        statuses[3] = new Pair("IN_WASH", new Pair("\u0927\u0941\u0932\u093e\u0908", "Washing"));
        statuses[4] = new Pair("IN_DRY", new Pair("\u0938\u0941\u0916\u093e\u0928\u093e", "Drying"));
        statuses[5] = new Pair("IN_IRON", new Pair("\u092a\u094d\u0930\u0947\u0938", "Ironing"));
        statuses[6] = new Pair("READY",
                new Pair("\u0924\u0948\u092f\u093e\u0930 (\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092c\u093e\u0915\u0940)",
                        "Ready"));
        statuses[7] = new Pair("OUT_FOR_DELIVERY",
                new Pair("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u092a\u0930", "Out for delivery"));
        statuses[8] = new Pair("ON_HOLD", new Pair("\u0930\u0941\u0915\u093e", "On hold"));
        // The resulting List keeps PICKUP_ASSIGNED at index 0 through ON_HOLD at index 8; READY,
        // for example, sits at index 6.
        STATUS_LABELS = f70.j(statuses);
        // KkaiCard tests membership with Integer.valueOf(minutes), so these entries must stay
        // Integer objects for contains to match; a Long 60 would never equal Integer 60. A saved
        // 60 selects a preset, while a saved 45 falls back to the custom mode.
        PRESET_MINUTES = f70.j(new Integer[]{30, 60, 120, 240});
    }

    /**
     * Shows a sheet through ScreenScaffold.show for recording a payment against one of entries.
     * Four holders come from RememberSaveable.d: the selected entry, the amount text, the note text and the
     * method. The amount text is parsed again on every pass, so the block built with xj3 receives
     * the current number together with onSave and the other holders.
     */
    public static final void PaymentLedgerSection(StringResolver strings, List entries, boolean busy, Action onDismiss,
            ValueCallback onSave, Composer composer, int changed) {
        composer.startRestartGroup(1673020695);
        // Argument k contributes 4 << 3k when its composer check reports a difference and 2 << 3k
        // otherwise: strings gives 4 or 2, entries 32 or 16, and onSave, the fifth argument, 16384
        // or 8192. busy and onDismiss are not probed, so their groups hold only what the caller
        // put in changed.
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        // The second argument to composer.compoundKeyHash is true unless dirty & 0x2413 equals 9234, that is
        // unless bit 1 is clear and the same-bits 2, 16, 1024 and 8192 are all present. Example:
        // PolisherScreen passes 3072, which supplies 1024 for onDismiss. If strings, entries and
        // onSave all report no change, the masked value is 9234 and the argument is false. A
        // changed entries list gives 32 instead of 16, the masked value drops to 9218 and the
        // argument becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            Object[] selectedInputs = new Object[0];
            boolean entriesChanged = composer.changedInstance(entries);
            Object selectedInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The selected-entry initializer kf3 captures entries, so it is rebuilt whenever
            // composer.changedInstance(entries) reports a different list. The amount, note and method
            // initializers capture nothing and are built only once, when the read value is the
            // empty marker.
            if (entriesChanged || selectedInit == empty) {
                selectedInit = new kf3(2, entries);
                composer.updateRememberedValue(selectedInit);
            }
            MutableState selected = (MutableState) RememberSaveable.rememberSaveable(selectedInputs, null, (Action) selectedInit, composer, 0, 6);
            Object[] amountInputs = new Object[0];
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new kj3(17);
                composer.updateRememberedValue(amountInit);
            }
            ValueState amountText = (MutableState) RememberSaveable.rememberSaveable(amountInputs, null, (Action) amountInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new kj3(18);
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteText = (MutableState) RememberSaveable.rememberSaveable(noteInputs, null, (Action) noteInit, composer, 0, 6);
            Object[] methodInputs = new Object[0];
            Object methodInit = composer.rememberedValue();
            if (methodInit == empty) {
                methodInit = new kj3(19);
                composer.updateRememberedValue(methodInit);
            }
            MutableState method = (MutableState) RememberSaveable.rememberSaveable(methodInputs, null, (Action) methodInit, composer, 0, 6);
            // A null result from dx4.g becomes 0.0, so the xj3 block always receives a double. For
            // example, text that dx4.g parses as 250.5 passes 250.5, and text it rejects passes
            // 0.0.
            Double parsed = dx4.g((String) amountText.getValue());
            double amount = parsed != null ? parsed.doubleValue() : 0.0;
            // The ComposableLambdas.c blocks follow the order used by every ScreenScaffold.show call in this
            // file: first the block holding the parsed value and the save callback, then the one
            // holding onDismiss and strings, then the one holding only strings, and last the one
            // holding the entries and the input holders.
            ScreenScaffold.show(onDismiss,
                    ComposableLambdas.rememberComposableLambda(1934736411, new xj3(amount, onSave, selected, noteText, method, strings), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1974368483, new vv2(onDismiss, strings, 21), composer),
                    ComposableLambdas.rememberComposableLambda(-1781437282, new ua3(strings, 29), composer),
                    ComposableLambdas.rememberComposableLambda(-1588506081, new hm(entries, selected, amountText, strings, noteText, method, 15), composer),
                    false, false, composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        // The vj3 object captures the original arguments and the incoming changed value, not
        // dirty. Its trailing 1 tells it apart from the vj3 built by BatchLedgerSection, which
        // passes 0.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new vj3(strings, entries, busy, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Wraps label and value in ModuleCompat.Card through the lt block, with top passed into that
     * block. Bit 8 of defaults belongs to top, the fourth parameter; when it is set, top is not
     * probed and is forced to false in the active branch.
     */
    public static final void LabelledValue(String label, String value, qd2 modifier, boolean top, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-92936730);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        int topDefault = defaults & 8;
        int allDirty;
        if (topDefault != 0) {
            // 0xc00 fills both bits of top's group, the fourth group, so a defaulted top never
            // counts as changed.
            allDirty = dirty | 0xc00;
        } else {
            allDirty = dirty | (composer.changed(top) ? 2048 : 1024);
        }
        // The mask 0x493 keeps the same-bits of label (2), value (16), modifier (128) and top
        // (1024) plus bit 1; the result equals 1170 only when all four report no change.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (topDefault != 0) {
                top = false;
            }
            // modifier's group at 0x380 is shifted right by 6 into Card's first group, 0xe,
            // because modifier is Card's first argument; 0xc00 marks the content block in Card's
            // fourth group.
            ModuleCompat.Card(modifier, 0L, null, ComposableLambdas.rememberComposableLambda(806699505, new lt(top, value, label, 6), composer), composer,
                    allDirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives top after the default has been applied, together with
            // the untouched defaults value.
            scope.block = new oj2(label, value, modifier, top, changed, defaults);
        }
    }

    /**
     * Lays out a row with a minus button and a plus button for a duration in minutes. The two iq0
     * objects, variant 1 for minus and variant 2 for plus, each capture onMinutes and the current
     * minutes. Whether each button is enabled is recomputed from minutes and maxMinutes on every
     * pass.
     */
    public static final void DurationPicker(int minutes, int maxMinutes, StringResolver strings, ValueCallback onMinutes,
            Composer composer, int changed) {
        composer.startRestartGroup(-1823951273);
        int dirty = changed | (composer.changed(minutes) ? 4 : 2) | (composer.changed(maxMinutes) ? 32 : 16)
                | (composer.changed(strings) ? 256 : 128) | (composer.changedInstance(onMinutes) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row uses an 8.0 spacing with za.X and the m60.V alignment. The open sequence
            // that follows (b0, then m or k0, then the Updater.c calls) is the same one used by the
            // other inline rows and columns in this file and is closed by composer.end(true) at the
            // end.
            re4 rowPolicy = qe4.a(new sj(8.0F, za.X), m60.V, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            qd2 materialized = ci6.e(composer, nd2.a);
            ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            int onMinutesBits = dirty & 0x1c00;
            int minutesBits = dirty & 0xe;
            // minusInvalid is 1 when onMinutes's group reads 2048 or minutes's group reads 4,
            // meaning either was reported changed. Because iq0 captures both values, reusing the
            // old object after minutes moved from 60 to 90 would leave 60 inside it. The plus
            // object is guarded by the same test.
            int minusInvalid = (onMinutesBits == 2048 ? 1 : 0) | (minutesBits == 4 ? 1 : 0);
            Object minus = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (minusInvalid != 0 || minus == empty) {
                minus = new iq0(onMinutes, minutes, 1);
                composer.updateRememberedValue(minus);
            }
            Action onMinus = (Action) minus;
            // Minus is enabled only above zero, so minutes of 0 shows a disabled minus button.
            boolean canDecrease = minutes > 0;
            t96.c(onMinus, null, canDecrease, null, null, null, null, ComposableLambdas.rememberComposableLambda(-2082978131, new ti3(strings, 17), composer),
                    composer, 805306368, 506);
            int plusInvalid = (minutesBits == 4 ? 1 : 0) | (onMinutesBits == 2048 ? 1 : 0);
            Object plus = composer.rememberedValue();
            if (plusInvalid != 0 || plus == empty) {
                plus = new iq0(onMinutes, minutes, 2);
                composer.updateRememberedValue(plus);
            }
            // Plus stays enabled only while minutes + 30 is strictly below maxMinutes. With a
            // maximum of 120, minutes 60 gives 90 < 120, so it is enabled; minutes 90 gives 120 <
            // 120, which is false, so it is disabled.
            t96.c((Action) plus, null, minutes + 30 < maxMinutes, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1353997988, new ti3(strings, 18), composer), composer, 805306368, 506);
            // Pairs with the b0 opening at the start of this branch; every inline row or column in
            // this file ends with a matching q(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // gq0 captures minutes and maxMinutes as they were passed in, together with the raw
            // changed value.
            scope.block = new gq0(minutes, maxMinutes, strings, onMinutes, changed);
        }
    }

    /**
     * Seeds one holder per profile field, and each holder is rebuilt whenever composer.changed(profile)
     * reports a different profile. A profile that arrives after the first display therefore
     * replaces the seeded values instead of keeping typed edits. All holders go, with onAction,
     * into the sj2 block inside a SettingsCard tagged "set_profile_card".
     */
    public static final void ProfileCard(StringResolver strings, BusinessProfile profile, boolean busy, ValueCallback onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1779999087);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        // The mask 0x413 covers strings, profile and onAction and leaves out busy, so a change to
        // busy alone does not affect the second argument to P.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean nameChanged = composer.changed(profile);
            Object nameState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (nameChanged || nameState == empty) {
                String value = profile.name;
                // A null name seeds an empty string. The same null-to-empty rule covers tagline,
                // phone, address and email.
                nameState = SnapshotStateKt.mutableStateOf(value == null ? "" : value);
                composer.updateRememberedValue(nameState);
            }
            MutableState name = (MutableState) nameState;
            boolean taglineChanged = composer.changed(profile);
            Object taglineState = composer.rememberedValue();
            if (taglineChanged || taglineState == empty) {
                String value = profile.tagline;
                taglineState = SnapshotStateKt.mutableStateOf(value == null ? "" : value);
                composer.updateRememberedValue(taglineState);
            }
            MutableState tagline = (MutableState) taglineState;
            boolean phoneChanged = composer.changed(profile);
            Object phoneState = composer.rememberedValue();
            if (phoneChanged || phoneState == empty) {
                String value = profile.phone;
                phoneState = SnapshotStateKt.mutableStateOf(value == null ? "" : value);
                composer.updateRememberedValue(phoneState);
            }
            MutableState phone = (MutableState) phoneState;
            boolean addressChanged = composer.changed(profile);
            Object addressState = composer.rememberedValue();
            if (addressChanged || addressState == empty) {
                String value = profile.address;
                addressState = SnapshotStateKt.mutableStateOf(value == null ? "" : value);
                composer.updateRememberedValue(addressState);
            }
            MutableState address = (MutableState) addressState;
            boolean emailChanged = composer.changed(profile);
            Object emailState = composer.rememberedValue();
            if (emailChanged || emailState == empty) {
                String value = profile.email;
                emailState = SnapshotStateKt.mutableStateOf(value != null ? value : "");
                composer.updateRememberedValue(emailState);
            }
            MutableState email = (MutableState) emailState;
            boolean widthChanged = composer.changed(profile);
            Object widthState = composer.rememberedValue();
            if (widthChanged || widthState == empty) {
                Double value = profile.paperWidth;
                // Only two widths are ever seeded. A saved 80 or more gives "80", and anything
                // else, including null (read as 58.0), gives "58". For example, 76.0 gives "58"
                // and 112.0 gives "80".
                widthState = SnapshotStateKt.mutableStateOf((value != null ? value.doubleValue() : 58.0) >= 80.0 ? "80" : "58");
                composer.updateRememberedValue(widthState);
            }
            MutableState width = (MutableState) widthState;
            boolean marginChanged = composer.changed(profile);
            Object marginState = composer.rememberedValue();
            if (marginChanged || marginState == empty) {
                Double value = profile.margin;
                // A null margin is read as 18.0, and formatAmount prints whole numbers without a
                // fraction, so the field starts as "18"; a saved 12.5 starts as "12.5".
                marginState = SnapshotStateKt.mutableStateOf(formatAmount(value != null ? value.doubleValue() : 18.0));
                composer.updateRememberedValue(marginState);
            }
            MutableState margin = (MutableState) marginState;
            boolean showLogoChanged = composer.changed(profile);
            Object showLogoState = composer.rememberedValue();
            if (showLogoChanged || showLogoState == empty) {
                // showLogo is seeded from a comparison against Boolean.TRUE, while later fields
                // such as autoSendAi use a negated comparison against Boolean.FALSE, so the two
                // forms are not interchangeable when a field is null.
                showLogoState = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(profile.showLogo, Boolean.TRUE));
                composer.updateRememberedValue(showLogoState);
            }
            MutableState showLogo = (MutableState) showLogoState;
            // 54 sets both bits of SettingsCard's tag group (6) and content group (48). 54 & 0x13
            // is 18, so SettingsCard's second argument to P is false for every caller passing 54.
            SettingsCard("set_profile_card", ComposableLambdas.rememberComposableLambda(-384845246,
                    new sj2(strings, tagline, name, phone, address, email, width, onAction, margin, showLogo), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The cj3 variant number 2 tells this restart object apart from those of
            // DailySummaryCard (0) and AiCard (1), which share the same constructor shape.
            scope.block = new cj3(strings, profile, busy, onAction, changed, 2);
        }
    }

    /**
     * Presents a new-reward sheet with nine holders, kj3 variants 6 through 14, for title, note,
     * threshold, valid days, kind, value, limit, enabled and expiry days. The numeric texts are
     * parsed on every pass and the results decide canSave, which is handed to the uj3 save block
     * together with the parsed numbers and the raw holders.
     */
    public static final void RewardEditor(StringResolver strings, boolean busy, Action onDismiss, ValueCallback onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(-2022930691);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // canSave starts true and is lowered only inside the active branch, after validation; it
        // is declared before the branch so it has a value on both paths.
        boolean canSave = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (titleInit == empty) {
                titleInit = new kj3(6);
                composer.updateRememberedValue(titleInit);
            }
            MutableState title = (MutableState) RememberSaveable.rememberSaveable(titleInputs, null, (Action) titleInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new kj3(7);
                composer.updateRememberedValue(noteInit);
            }
            MutableState note = (MutableState) RememberSaveable.rememberSaveable(noteInputs, null, (Action) noteInit, composer, 0, 6);
            Object[] thresholdInputs = new Object[0];
            Object thresholdInit = composer.rememberedValue();
            if (thresholdInit == empty) {
                thresholdInit = new kj3(8);
                composer.updateRememberedValue(thresholdInit);
            }
            MutableState thresholdText = (MutableState) RememberSaveable.rememberSaveable(thresholdInputs, null, (Action) thresholdInit, composer, 0, 6);
            Object[] validDaysInputs = new Object[0];
            Object validDaysInit = composer.rememberedValue();
            if (validDaysInit == empty) {
                validDaysInit = new kj3(9);
                composer.updateRememberedValue(validDaysInit);
            }
            MutableState validDaysText = (MutableState) RememberSaveable.rememberSaveable(validDaysInputs, null, (Action) validDaysInit, composer, 0, 6);
            Object[] kindInputs = new Object[0];
            Object kindInit = composer.rememberedValue();
            if (kindInit == empty) {
                kindInit = new kj3(10);
                composer.updateRememberedValue(kindInit);
            }
            MutableState kind = (MutableState) RememberSaveable.rememberSaveable(kindInputs, null, (Action) kindInit, composer, 0, 6);
            Object[] valueInputs = new Object[0];
            Object valueInit = composer.rememberedValue();
            if (valueInit == empty) {
                valueInit = new kj3(11);
                composer.updateRememberedValue(valueInit);
            }
            MutableState valueText = (MutableState) RememberSaveable.rememberSaveable(valueInputs, null, (Action) valueInit, composer, 0, 6);
            Object[] limitInputs = new Object[0];
            Object limitInit = composer.rememberedValue();
            if (limitInit == empty) {
                limitInit = new kj3(12);
                composer.updateRememberedValue(limitInit);
            }
            MutableState limitText = (MutableState) RememberSaveable.rememberSaveable(limitInputs, null, (Action) limitInit, composer, 0, 6);
            Object[] enabledInputs = new Object[0];
            Object enabledInit = composer.rememberedValue();
            if (enabledInit == empty) {
                enabledInit = new kj3(13);
                composer.updateRememberedValue(enabledInit);
            }
            MutableState enabledState = (MutableState) RememberSaveable.rememberSaveable(enabledInputs, null, (Action) enabledInit, composer, 0, 6);
            Object[] expiryInputs = new Object[0];
            Object expiryInit = composer.rememberedValue();
            if (expiryInit == empty) {
                expiryInit = new kj3(14);
                composer.updateRememberedValue(expiryInit);
            }
            MutableState expiryDaysText = (MutableState) RememberSaveable.rememberSaveable(expiryInputs, null, (Action) expiryInit, composer, 0, 6);
            Double parsedThreshold = dx4.g((String) thresholdText.getValue());
            double threshold;
            if (parsedThreshold != null) {
                threshold = parsedThreshold;
            } else {
                threshold = 0.0;
            }
            Double parsedValue = dx4.g((String) valueText.getValue());
            double value;
            if (parsedValue != null) {
                value = parsedValue;
            } else {
                value = 0.0;
            }
            // ex4.q yields an Integer or null. A null valid-days or expiry-days count becomes 0,
            // which then fails the 1 to 365 range below.
            Integer parsedValidDays = ex4.q((String) validDaysText.getValue());
            int validDays;
            if (parsedValidDays != null) {
                validDays = parsedValidDays;
            } else {
                validDays = 0;
            }
            Integer parsedExpiryDays = ex4.q((String) expiryDaysText.getValue());
            int expiryDays;
            if (parsedExpiryDays != null) {
                expiryDays = parsedExpiryDays;
            } else {
                expiryDays = 0;
            }
            // Saving needs all of these: ou.c of the title at least 2, a positive threshold and
            // value, validDays and expiryDays each from 1 to 365, and, for kind "percent", a value
            // of at most 100. Example: kind "percent", value 150 and everything else valid gives
            // !(150 <= 100), which is true, so canSave becomes false. The negated form !(x > 0.0)
            // also rejects NaN.
            if (ou.c((String) title.getValue()) < 2 || !(threshold > 0.0) || !(value > 0.0) || 1 > validDays
                    || validDays >= 366 || 1 > expiryDays || expiryDays >= 366
                    || Intrinsics.areEqual((String) kind.getValue(), "percent") && !(value <= 100.0)) {
                canSave = false;
            }
            // uj3 receives both the parsed numbers and the raw holders, such as limitText and
            // enabledState, which are passed through unparsed.
            ScreenScaffold.show(onDismiss, ComposableLambdas.rememberComposableLambda(-1571738503,
                    new uj3(onSave, title, note, validDays, threshold, kind, value, limitText, enabledState,
                    expiryDays, canSave, strings), composer), null,
                    ComposableLambdas.rememberComposableLambda(-2112168009, new vv2(onDismiss, strings, 19), composer),
                    ComposableLambdas.rememberComposableLambda(-234899114, new ua3(strings, 27), composer),
                    ComposableLambdas.rememberComposableLambda(1642369781, new bc1(title, strings, note, kind, thresholdText, validDaysText, valueText,
                            limitText, enabledState, expiryDaysText), composer), false, false,
                    composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // tj3 variant 1 marks the reward editor; VendorSection builds the same class with 0.
            scope.block = new tj3(changed, 1, onDismiss, onSave, strings, busy);
        }
    }

    /**
     * Wraps content in ModuleCompat.Card, using a modifier built from nd2.a and tag and a q80
     * block around content. Every card in this file goes through here with the flags 54.
     */
    public static final void SettingsCard(String tag, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-192532912);
        // Neither argument is probed here, so the bits come only from changed. 0x13 keeps the
        // same-bits 2 and 16 plus bit 1, and 18 means both were supplied by the caller.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModuleCompat.Card(androidx.compose.ui.platform.a.a(nd2.a, tag), 0L, null,
                    ComposableLambdas.rememberComposableLambda(1926386597, new q80(content, 7), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new a93(tag, content, changed, 1);
        }
    }

    /**
     * Shows a card tagged "settings_locked" whose k73 block holds onUpgrade, feature, strings and
     * plan. The restart object uses a k73 constructor whose arguments follow this function's
     * parameter order instead.
     */
    public static final void LockedSettingsNotice(StringResolver strings, String plan, String feature, Action onUpgrade,
            Composer composer, int changed) {
        composer.startRestartGroup(-2143323912);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changed(plan) ? 32 : 16)
                | (composer.changed(feature) ? 256 : 128) | (composer.changedInstance(onUpgrade) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 3078 sets both bits of Card's first group (the modifier) and fourth group (the
            // content block).
            ModuleCompat.Card(androidx.compose.ui.platform.a.a(nd2.a, "settings_locked"), 0L, null,
                    ComposableLambdas.rememberComposableLambda(288326467, new k73(onUpgrade, feature, strings, plan), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new k73(strings, plan, feature, onUpgrade, changed);
        }
    }

    /**
     * Hands title, testTag, onBack and onAction to OwnerScreens.Screen, together with an
     * OwnerUiState built from state.error and state.loading and the fixed first value 4089. Every
     * settings screen below goes through here.
     */
    public static final void SettingsPage(String title, String testTag, OwnerSettingsState state, Action onBack,
            ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(474233049);
        int dirty;
        // Each group is probed only when the caller left it at zero. Screens pass 0x30, or 0x36
        // for fixed titles, so testTag, and then title too, are not probed; their onBack group
        // passes straight through.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean loading = state.loading;
            String error = state.error;
            // The flags keep the title, testTag, state and onBack groups (0x1c7e) and move
            // onAction from SettingsPage's fifth group to Screen's seventh. dirty << 6 turns 16384
            // into 1048576, which lands in 0x380000.
            OwnerScreens.Screen(title, testTag, new OwnerUiState(4089, error, loading), onBack, null, null, onAction,
                    composer, dirty & 0x1c7e | dirty << 6 & 0x380000, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ps0(title, testTag, state, onBack, onAction, changed);
        }
    }

    /**
     * Builds a row with a title and subtitle column on the left and a material3 control on the
     * right that receives checked, onCheckedChange, the tag modifier and enabled. Bit 8 of
     * defaults belongs to enabled, the fourth parameter.
     */
    public static final void MessageRow(String title, String subtitle, boolean checked, boolean enabled,
            String testTag, ValueCallback onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1846296846);
        int titleDirty = changed | (composer.changed(title) ? 4 : 2);
        // subtitle is probed only when the caller left 0x30 at zero. title and checked are always
        // probed, and testTag has no group at all, so it never takes part in the test below.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changed(subtitle) ? 32 : 16) : titleDirty)
                | (composer.changed(checked) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0xc00;
        } else {
            withEnabled = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int allDirty = withEnabled | (composer.changedInstance(onCheckedChange) ? 131072 : 65536);
        // 0x12493 keeps the same-bits of title, subtitle, checked, enabled and onCheckedChange
        // (the sixth group); the result equals 74898 only when all five report no change.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            // A defaulted enabled becomes true, so rows switch on unless the caller passes false
            // explicitly.
            enabled = enabledDefault != 0 ? true : enabled;
            es centerVertically = m60.W;
            nd2 base = nd2.a;
            qd2 fillWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            qd2 rowModifier = ci6.e(composer, fillWidth);
            ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ny.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            qd2 textModifier = androidx.compose.foundation.layout.a.q(
                    ny.h(composer, rowModifier, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            qd2 columnModifier = ci6.e(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ny.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            z71 titleWeight = z71.P;
            // title's group is already the first one, so allDirty & 0xe passes it through
            // unchanged.
            y65.b(title, null, m70.r, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty & 0xe | 0x30180, 0, 131034);
            // The subtitle line is added only when xw4.B(subtitle) is false. Both branches call Y
            // with a different number, and the q(false) that follows closes whichever one was
            // opened.
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(1169548391);
                q75 subtitleStyle = ((sc5) composer.consume(tc5.a)).l;
                // allDirty >> 3 & 0xe moves subtitle's group from the second position to the
                // first, the position of y65.b's text argument.
                y65.b(subtitle, null, m70.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, allDirty >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(1154816974);
            }
            composer.end(false);
            composer.end(true);
            // The flags remap three groups: checked moves from 0x380 to 0xe (>> 6),
            // onCheckedChange moves from 0x70000 to 0x70 (>> 12), and enabled moves from 0x1c00 to
            // 0xe000 (<< 3), the fifth group of the called function.
            androidx.compose.material3.a.a(checked, onCheckedChange, androidx.compose.ui.platform.a.a(base, testTag),
                    enabled, null, composer, allDirty >> 6 & 0xe | allDirty >> 12 & 0x70 | 0xe000 & allDirty << 3, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new fj3(title, subtitle, checked, enabled, testTag, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Turns each PickupItem into an nu3 pair of id and label, then hands the list to ChipSelector
     * with the tag "pol_vendor_pick". The options list is rebuilt on every active pass.
     */
    public static final void PickupStatusPicker(List items, String current, ValueCallback onPick, Composer composer, int changed) {
        composer.startRestartGroup(-624729152);
        int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changed(current) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // f70.e(items, 10) only sets the starting capacity; the loop still adds one pair per
            // item.
            ArrayList options = new ArrayList<>(f70.e(items, 10));
            for (PickupItem item : (List<PickupItem>) items) {
                String id = item.id;
                String label = item.label;
                options.add(new Pair(id, label));
            }
            // ChipSelector takes its flags first. onPick's group at 0x380 shifts left by 3 into
            // 0x1c00, ChipSelector's onSelect group; current stays at 0x70; 0x180 fixes the
            // constant tag. The options group is left empty, so ChipSelector probes the fresh
            // list.
            ChipSelector(dirty << 3 & 0x1c00 | (dirty & 0x70 | 0x180), composer, onPick, current, "pol_vendor_pick",
                    options);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new aj3(items, current, onPick, changed, 0);
        }
    }

    /**
     * Presents a new-vendor sheet with name, phone and cost holders from kj3 variants 0, 1 and 2.
     * The cost text is parsed on every pass, and a null parse becomes 0.0 before it reaches the
     * pj3 save block along with onSave, name, phone and strings.
     */
    public static final void VendorSection(StringResolver strings, boolean busy, Action onDismiss, ValueCallback onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(141103183);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (nameInit == empty) {
                nameInit = new kj3(0);
                composer.updateRememberedValue(nameInit);
            }
            MutableState name = (MutableState) RememberSaveable.rememberSaveable(nameInputs, null, (Action) nameInit, composer, 0, 6);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new kj3(1);
                composer.updateRememberedValue(phoneInit);
            }
            MutableState phone = (MutableState) RememberSaveable.rememberSaveable(phoneInputs, null, (Action) phoneInit, composer, 0, 6);
            Object[] costInputs = new Object[0];
            Object costInit = composer.rememberedValue();
            if (costInit == empty) {
                costInit = new kj3(2);
                composer.updateRememberedValue(costInit);
            }
            MutableState costText = (MutableState) RememberSaveable.rememberSaveable(costInputs, null, (Action) costInit, composer, 0, 6);
            Double parsed = dx4.g((String) costText.getValue());
            double cost = parsed != null ? parsed.doubleValue() : 0.0;
            ScreenScaffold.show(onDismiss, ComposableLambdas.rememberComposableLambda(1243159123, new pj3(cost, onSave, name, phone, strings), composer),
                    null, ComposableLambdas.rememberComposableLambda(1669713621, new vv2(onDismiss, strings, 18), composer),
                    ComposableLambdas.rememberComposableLambda(-264492778, new ua3(strings, 26), composer),
                    ComposableLambdas.rememberComposableLambda(2096268119, new gi3(name, strings, phone, costText, 1), composer), false, false, composer,
                    224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new tj3(changed, 0, onDismiss, onSave, strings, busy);
        }
    }

    /**
     * Shows a card tagged "settings_write_block" with a background from l70.b(0.4F, m70.w) and an
     * ia3 block holding strings, reason and onUpgrade. onUpgrade is probed only when the caller
     * left 0x180 at zero; BusinessProfileSection passes 0, so it is always probed there.
     */
    public static final void WriteBlockedNotice(StringResolver strings, String reason, Action onUpgrade, Composer composer,
            int changed) {
        composer.startRestartGroup(-773805568);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changed(reason) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpgrade) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = l70.b(0.4F, m70.w);
            // 3126 sets both bits of the first, second and fourth groups of Card: the modifier,
            // the computed background and the content block.
            ModuleCompat.Card(androidx.compose.ui.platform.a.a(nd2.a, "settings_write_block"), background, null,
                    ComposableLambdas.rememberComposableLambda(1480596693, new ia3(strings, reason, onUpgrade, 11), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new jc3(strings, reason, onUpgrade, changed);
        }
    }

    /**
     * Returns false with nothing added when settings have not loaded. Returns false after adding a
     * locked notice via p02.n when settingFor(key) is not allowed. Otherwise returns true, after
     * first adding a write-blocked notice when writeBlocked is not blank. The lock is checked
     * before the write block, so a locked key never shows both notices.
     */
    public static final boolean ensureConnected(p02 scope, OwnerSettingsState state, String key,
            StringResolver strings, String message, ValueCallback onAction) {
        OwnerSettings settings = state.settings;
        if (settings == null) {
            return false;
        }
        SettingState lock = settings.settingFor(key);
        if (!lock.allowed) {
            br0 lockedContent = new br0(strings, lock, message, onAction, 21);
            p02.n(scope, null, new ComposableLambdaImpl(lockedContent, true, 1672801416), 3);
            return false;
        }
        // Unlike the lock, a write block does not stop the method: the notice is added and true is
        // still returned.
        if (!StringsKt.isBlank(settings.writeBlocked)) {
            km blockedContent = new km(strings, settings, onAction, 28);
            p02.n(scope, null, new ComposableLambdaImpl(blockedContent, true, -147042319), 3);
        }
        return true;
    }

    public static final Set getSCREEN_KEYS() {
        return SCREEN_KEYS;
    }

    /**
     * Trims through xw4.U, parses with dx4.g and boxes whole results as Long, passing them to
     * hq1.b; text that dx4.g rejects yields null. Example: "42.0" becomes 42L and "42.5" becomes
     * 42.5.
     */
    public static final br1 parseNumeric(String input) {
        Number number = dx4.g(StringsKt.trim(input).toString());
        if (number != null) {
            double value = number.doubleValue();
            // Whole numbers are kept as integers
            return hq1.b(value == Math.floor(value) ? (Number) Long.valueOf((long) value)
                    : Double.valueOf(value));
        }
        return null;
    }

    /**
     * Null gives an empty string, which lets the cards seed blank fields for unset numbers. When
     * io1.a finds the value equal to its floor, it prints as a long, so 18.0 gives "18" while 12.5
     * gives "12.5".
     */
    public static final String formatAmount(Double value) {
        if (value == null) {
            return "";
        }
        if (Intrinsics.a(value, Math.floor(value))) {
            return String.valueOf((long) value.doubleValue());
        }
        return String.valueOf(value.doubleValue());
    }

    /**
     * Returns a callback built from a launcher that l46.b creates from the b2(2) contract and an
     * aq0 handler. The handler captures a scope created once by RememberHelpers.h, the Context read through
     * AndroidCompositionLocals_androidKt, and onPicked. The handler is rebuilt when any of these
     * three changes, and the xt1 wrapper returned to the caller is rebuilt whenever the launcher
     * object changes.
     */
    public static final Action rememberLocaleAction(ComposableFunction onPicked, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object scopeState = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (scopeState == empty) {
            scopeState = RememberHelpers.createScope(composer);
            composer.updateRememberedValue(scopeState);
        }
        nh0 coroutineScope = (nh0) scopeState;
        b2 contract = new b2(2);
        boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
        // onPicked's group decides the test. 0 gives 0 ^ 6 = 6 > 4, so h(onPicked) is probed. 4
        // (changed) gives a true (changed & 6) == 4. 2 (unchanged) gives 2 ^ 6 = 4, which is not
        // above 4, and 2 != 4, so nothing is probed and the result is false. GoogleSettingsScreen
        // passes 0 for its data-dependent handler and 6 for its handler that is built only once.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(onPicked) || (changed & 6) == 4) | scopeChanged;
        Object callback = composer.rememberedValue();
        if (invalid || callback == empty) {
            callback = new aq0(coroutineScope, context, onPicked);
            composer.updateRememberedValue(callback);
        }
        s62 launcher = l46.b(contract, (ValueCallback) callback, composer, 0);
        boolean launcherChanged = composer.changedInstance(launcher);
        Object launch = composer.rememberedValue();
        if (launcherChanged || launch == empty) {
            launch = new xt1(launcher, 4);
            composer.updateRememberedValue(launch);
        }
        return (Action) launch;
    }

    /**
     * Seeds holders for sales, orders and margin targets, tone, auto-send and budget from profile,
     * each rebuilt when composer.changed(profile) reports a new profile. They go, with onAction, into
     * the dj3 block of a SettingsCard tagged "set_ai_card".
     */
    public static final void AiCard(StringResolver strings, BusinessProfile profile, boolean busy, ValueCallback onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-763452197);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean salesChanged = composer.changed(profile);
            Object salesState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (salesChanged || salesState == empty) {
                // The number targets go through formatAmount, so an unset target starts as an
                // empty field and 5000.0 starts as "5000".
                salesState = SnapshotStateKt.mutableStateOf(formatAmount(profile.targetSales));
                composer.updateRememberedValue(salesState);
            }
            MutableState targetSales = (MutableState) salesState;
            boolean ordersChanged = composer.changed(profile);
            Object ordersState = composer.rememberedValue();
            if (ordersChanged || ordersState == empty) {
                ordersState = SnapshotStateKt.mutableStateOf(formatAmount(profile.targetOrders));
                composer.updateRememberedValue(ordersState);
            }
            MutableState targetOrders = (MutableState) ordersState;
            boolean marginChanged = composer.changed(profile);
            Object marginState = composer.rememberedValue();
            if (marginChanged || marginState == empty) {
                marginState = SnapshotStateKt.mutableStateOf(formatAmount(profile.targetMargin));
                composer.updateRememberedValue(marginState);
            }
            MutableState targetMargin = (MutableState) marginState;
            boolean toneChanged = composer.changed(profile);
            Object toneState = composer.rememberedValue();
            if (toneChanged || toneState == empty) {
                String value = profile.tone;
                // A null tone seeds "suggest" instead of an empty string, unlike the text fields
                // in ProfileCard.
                toneState = SnapshotStateKt.mutableStateOf(value == null ? "suggest" : value);
                composer.updateRememberedValue(toneState);
            }
            MutableState tone = (MutableState) toneState;
            boolean autoSendChanged = composer.changed(profile);
            Object autoSendState = composer.rememberedValue();
            if (autoSendChanged || autoSendState == empty) {
                autoSendState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.autoSendAi, Boolean.FALSE));
                composer.updateRememberedValue(autoSendState);
            }
            MutableState autoSendAi = (MutableState) autoSendState;
            boolean budgetChanged = composer.changed(profile);
            Object budgetState = composer.rememberedValue();
            if (budgetChanged || budgetState == empty) {
                budgetState = SnapshotStateKt.mutableStateOf(formatAmount(profile.aiBudget));
                composer.updateRememberedValue(budgetState);
            }
            MutableState aiBudget = (MutableState) budgetState;
            SettingsCard("set_ai_card", ComposableLambdas.rememberComposableLambda(-397302,
                    new dj3(strings, targetSales, tone, autoSendAi, aiBudget, onAction, targetOrders, targetMargin),
                    composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new cj3(strings, profile, busy, onAction, changed, 1);
        }
    }

    /**
     * Presents a batch sheet with a selected-entry holder (kf3 variant 1, rebuilt when entries
     * changes), a days text (kj3 15) and a note (kj3 16). The days text is parsed on every pass,
     * and a null parse gives 0 before it reaches the hq0 save block.
     */
    public static final void BatchLedgerSection(StringResolver strings, List entries, boolean busy, Action onDismiss,
            ValueCallback onSave, Composer composer, int changed) {
        composer.startRestartGroup(-521938229);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(entries) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2413) != 9234)) {
            Object[] selectedInputs = new Object[0];
            boolean entriesChanged = composer.changedInstance(entries);
            Object selectedInit = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (entriesChanged || selectedInit == empty) {
                selectedInit = new kf3(1, entries);
                composer.updateRememberedValue(selectedInit);
            }
            MutableState selected = (MutableState) RememberSaveable.rememberSaveable(selectedInputs, null, (Action) selectedInit, composer, 0, 6);
            Object[] daysInputs = new Object[0];
            Object daysInit = composer.rememberedValue();
            if (daysInit == empty) {
                daysInit = new kj3(15);
                composer.updateRememberedValue(daysInit);
            }
            ValueState daysText = (MutableState) RememberSaveable.rememberSaveable(daysInputs, null, (Action) daysInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new kj3(16);
                composer.updateRememberedValue(noteInit);
            }
            MutableState noteText = (MutableState) RememberSaveable.rememberSaveable(noteInputs, null, (Action) noteInit, composer, 0, 6);
            Integer parsed = ex4.q((String) daysText.getValue());
            int days = parsed != null ? parsed.intValue() : 0;
            ScreenScaffold.show(onDismiss, ComposableLambdas.rememberComposableLambda(1471627983, new hq0(days, onSave, selected, noteText, strings), composer),
                    null, ComposableLambdas.rememberComposableLambda(-892213679, new vv2(onDismiss, strings, 20), composer),
                    ComposableLambdas.rememberComposableLambda(73349138, new ua3(strings, 28), composer),
                    ComposableLambdas.rememberComposableLambda(1038911955, new z80(entries, selected, daysText, strings, noteText, 19), composer),
                    false, false, composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new vj3(strings, entries, busy, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Lays out a row with the icon on the left and a weighted column of title and optional
     * subtitle. Bit 4 of defaults belongs to subtitle, the third parameter, which then becomes an
     * empty string and is hidden.
     */
    public static final void IconBadgeRow(ek1 icon, String title, String subtitle, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-2114673816);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int allDirty;
        String sub;
        // sub starts as the argument on both paths and is replaced by "" only inside the active
        // branch. The restart object therefore receives "" for a defaulted subtitle, together with
        // the original defaults.
        if (subtitleDefault != 0) {
            allDirty = dirty | 0x180;
            sub = subtitle;
        } else {
            sub = subtitle;
            allDirty = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                sub = "";
            }
            es centerVertically = m60.W;
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            nd2 base = nd2.a;
            qd2 rowModifier = ci6.e(composer, base);
            ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ny.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(composer, setModifier, rowModifier);
            // icon's group is already the first one; 0xc00 fixes the fourth group, which holds the
            // constant 36.0F size argument.
            hc6.d(icon, 0L, 0L, 36.0F, composer, allDirty & 0xe | 0xc00, 6);
            LayoutWeightElement weight = ou.d(base, 10.0F, composer, 1.0F, true);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            qd2 columnModifier = ci6.e(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ny.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            z71 titleWeight = z71.Q;
            // allDirty >> 3 & 0xe moves title's group from the second position to the first, where
            // y65.b expects its text.
            y65.b(title, null, m70.r, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty >> 3 & 0xe | 0x30180, 0, 131034);
            if (!StringsKt.isBlank(sub)) {
                composer.startReplaceGroup(-1494836135);
                q75 subtitleStyle = ((sc5) composer.consume(tc5.a)).l;
                y65.b(sub, null, m70.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        allDirty >> 6 & 0xe | 0x180, 0, 65530);
            } else {
                composer.startReplaceGroup(-1508762048);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new p80(icon, title, sub, changed, defaults);
        }
    }

    /**
     * The parameters come in an unusual order (changed first, then composer, onSelect, current,
     * testTag, options), but the dirty groups still follow options, current, testTag, onSelect.
     * That is why callers shift onSelect's bits into 0x1c00.
     */
    public static final void ChipSelector(int changed, Composer composer, ValueCallback onSelect, String current, String testTag,
            List options) {
        za gap = za.X;
        composer.startRestartGroup(-37891332);
        // options is probed only when the caller left the first group at zero, current is always
        // probed, and onSelect is probed only when 0xc00 is zero. testTag is never probed, so its
        // bits come only from changed.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed)
                | (composer.changed(current) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chips are laid out by km6.a with spacings of 8 and 4, both using za.X, and the
            // br0 block receives options, current, onSelect and testTag.
            km6.a(null, new sj(8.0F, gap), new sj(4.0F, gap), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1042049825, new br0(options, current, onSelect, testTag, 20), composer), composer, 1573296,
                    57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new hq0(options, current, testTag, onSelect, changed, 5);
        }
    }

    /**
     * Shows a confirm sheet through ScreenScaffold.show, with an eq0 block pairing onConfirm with
     * confirmLabel and two qf3 blocks for title and message. onDismiss is never probed, so callers
     * pass 24576 to mark its group as unchanged.
     */
    public static final void ConfirmDialog(StringResolver strings, String title, String message, String confirmLabel,
            Action onDismiss, Action onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(253351175);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(message) ? 256 : 128) | (composer.changed(confirmLabel) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536);
        // 0x12493 covers strings, title, message, confirmLabel and onConfirm (the sixth group) and
        // skips onDismiss's group.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ScreenScaffold.show(onDismiss, ComposableLambdas.rememberComposableLambda(-1772222453, new eq0(onConfirm, confirmLabel, 3), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1427394291, new vv2(onDismiss, strings, 17), composer),
                    ComposableLambdas.rememberComposableLambda(-1254980210, new qf3(title, 1, (byte) 0), composer),
                    ComposableLambdas.rememberComposableLambda(-1082566129, new qf3(message, 2, (byte) 0), composer), false, false, composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new hm(strings, title, message, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Seeds eighteen holders from profile, covering targets, discount, switches, SLA figures,
     * footer, tags and one value per status. Each is rebuilt when composer.changed(profile) reports a
     * different profile, and all of them go to the bj3 block of a SettingsCard tagged
     * "set_daily_card".
     */
    public static final void DailySummaryCard(StringResolver strings, BusinessProfile profile, boolean busy,
            ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(202084317);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean dailyChanged = composer.changed(profile);
            Object dailyState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (dailyChanged || dailyState == empty) {
                dailyState = SnapshotStateKt.mutableStateOf(formatAmount(profile.dailyTarget));
                composer.updateRememberedValue(dailyState);
            }
            MutableState dailyTarget = (MutableState) dailyState;
            boolean weeklyChanged = composer.changed(profile);
            Object weeklyState = composer.rememberedValue();
            if (weeklyChanged || weeklyState == empty) {
                weeklyState = SnapshotStateKt.mutableStateOf(formatAmount(profile.weeklyTarget));
                composer.updateRememberedValue(weeklyState);
            }
            MutableState weeklyTarget = (MutableState) weeklyState;
            boolean kindChanged = composer.changed(profile);
            Object kindState = composer.rememberedValue();
            if (kindChanged || kindState == empty) {
                // Only an exact "flat" keeps the flat kind; null or any other value, such as
                // "percentage", seeds "percent".
                kindState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.discountKind, "flat") ? "percent" : "flat");
                composer.updateRememberedValue(kindState);
            }
            MutableState discountKind = (MutableState) kindState;
            boolean discountChanged = composer.changed(profile);
            Object discountState = composer.rememberedValue();
            if (discountChanged || discountState == empty) {
                discountState = SnapshotStateKt.mutableStateOf(formatAmount(profile.discountValue));
                composer.updateRememberedValue(discountState);
            }
            MutableState discountValue = (MutableState) discountState;
            boolean capChanged = composer.changed(profile);
            Object capState = composer.rememberedValue();
            if (capChanged || capState == empty) {
                capState = SnapshotStateKt.mutableStateOf(formatAmount(profile.discountCap));
                composer.updateRememberedValue(capState);
            }
            MutableState discountCap = (MutableState) capState;
            boolean autoTagsChanged = composer.changed(profile);
            Object autoTagsState = composer.rememberedValue();
            if (autoTagsChanged || autoTagsState == empty) {
                autoTagsState = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(profile.autoTags, Boolean.TRUE));
                composer.updateRememberedValue(autoTagsState);
            }
            MutableState autoTags = (MutableState) autoTagsState;
            boolean onlineChanged = composer.changed(profile);
            Object onlineState = composer.rememberedValue();
            if (onlineChanged || onlineState == empty) {
                onlineState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.onlineOrders, Boolean.FALSE));
                composer.updateRememberedValue(onlineState);
            }
            MutableState onlineOrders = (MutableState) onlineState;
            boolean slaHoursChanged = composer.changed(profile);
            Object slaHoursState = composer.rememberedValue();
            if (slaHoursChanged || slaHoursState == empty) {
                slaHoursState = SnapshotStateKt.mutableStateOf(formatAmount(profile.slaHours));
                composer.updateRememberedValue(slaHoursState);
            }
            MutableState slaHours = (MutableState) slaHoursState;
            boolean slaMinutesChanged = composer.changed(profile);
            Object slaMinutesState = composer.rememberedValue();
            if (slaMinutesChanged || slaMinutesState == empty) {
                slaMinutesState = SnapshotStateKt.mutableStateOf(formatAmount(profile.slaMinutes));
                composer.updateRememberedValue(slaMinutesState);
            }
            MutableState slaMinutes = (MutableState) slaMinutesState;
            boolean dispatchChanged = composer.changed(profile);
            Object dispatchState = composer.rememberedValue();
            if (dispatchChanged || dispatchState == empty) {
                dispatchState = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(profile.autoDispatch, Boolean.TRUE));
                composer.updateRememberedValue(dispatchState);
            }
            MutableState autoDispatch = (MutableState) dispatchState;
            boolean footerChanged = composer.changed(profile);
            Object footerState = composer.rememberedValue();
            if (footerChanged || footerState == empty) {
                String value = profile.footer;
                footerState = SnapshotStateKt.mutableStateOf(value == null ? "" : value);
                composer.updateRememberedValue(footerState);
            }
            MutableState footer = (MutableState) footerState;
            boolean offersChanged = composer.changed(profile);
            Object offersState = composer.rememberedValue();
            if (offersChanged || offersState == empty) {
                offersState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.offersOn, Boolean.FALSE));
                composer.updateRememberedValue(offersState);
            }
            MutableState offersOn = (MutableState) offersState;
            boolean rewardsChanged = composer.changed(profile);
            Object rewardsState = composer.rememberedValue();
            if (rewardsChanged || rewardsState == empty) {
                rewardsState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.rewardsOn, Boolean.FALSE));
                composer.updateRememberedValue(rewardsState);
            }
            MutableState rewardsOn = (MutableState) rewardsState;
            boolean tagsChanged = composer.changed(profile);
            Object tagsState = composer.rememberedValue();
            if (tagsChanged || tagsState == empty) {
                List tagList = profile.tags;
                // A null tag list is replaced by tz0.L, and the tags are joined with ", ", so
                // ["express", "silk"] seeds "express, silk".
                tagsState = SnapshotStateKt.mutableStateOf(e70.C(tagList == null ? EmptyList.INSTANCE : tagList, ", ", null, null, null, 62));
                composer.updateRememberedValue(tagsState);
            }
            MutableState tags = (MutableState) tagsState;
            boolean statusChanged = composer.changed(profile);
            Object statusState = composer.rememberedValue();
            if (statusChanged || statusState == empty) {
                // Walks STATUS_LABELS in order and looks each key up in profile.statusValues, so
                // the list index matches the status index. If the map holds only READY → 3.0, the
                // list has "3" at index 6 and "" in the other eight slots, because formatAmount
                // turns a missing value into "".
                Iterable statuses = STATUS_LABELS;
                ArrayList formatted = new ArrayList<>(f70.e(statuses, 10));
                for (Pair status : (Iterable<Pair>) statuses) {
                    String key = (String) status.L;
                    Map values = profile.statusValues;
                    formatted.add(formatAmount(values != null ? (Double) values.get(key) : null));
                }
                String[] formattedArray = (String[]) formatted.toArray(new String[0]);
                Object[] copied = Arrays.copyOf(formattedArray, formattedArray.length);
                gq4 valuesList = new gq4();
                valuesList.addAll(gk.u(copied));
                // Here the gq4 list itself is handed to h0 and kept, unlike the other fields,
                // which wrap a single value through il6.e.
                composer.updateRememberedValue(valuesList);
                statusState = valuesList;
            }
            gq4 statusValues = (gq4) statusState;
            SettingsCard("set_daily_card",
                    ComposableLambdas.rememberComposableLambda(502180428,
                    new bj3(strings, discountKind, autoTags, onlineOrders, autoDispatch, footer, offersOn, rewardsOn,
                            tags, onAction, dailyTarget, weeklyTarget, discountValue, discountCap, slaHours, slaMinutes,
                            statusValues), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new cj3(strings, profile, busy, onAction, changed, 0);
        }
    }

    /**
     * Shows a labelled text field through bu2.b whose change callback is an ri3 object built from
     * limit, onValueChange and decimal. The defaults bits follow parameter positions: 0x10
     * modifier (full width), 0x20 placeholder (""), 0x40 decimal (false), 0x100 maxLines (1),
     * 0x200 supportingText (""). limit has no default bit and no dirty group.
     */
    public static final void LabelledTextField(String value, ValueCallback onValueChange, String label, String testTag,
            qd2 modifier, String placeholder, boolean decimal, int limit, int maxLines, String supportingText,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(375772991);
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // label and testTag are probed only when the caller left their groups at zero. value and
        // onValueChange are always probed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        qd2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholderText = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(placeholder) ? 131072 : 65536;
        }
        int decimalDefault = defaults & 0x40;
        if (decimalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(decimal) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(maxLines) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        int allDirty;
        if (supportingDefault != 0) {
            allDirty = dirty | 0x30000000;
        } else {
            allDirty = dirty | (composer.changed(supportingText) ? 536870912 : 268435456);
        }
        String supporting;
        // 0x12492493 keeps every parameter's same-bit plus bit 1, so any parameter reporting a
        // change makes the second argument to P true.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                fieldModifier = androidx.compose.foundation.layout.d.d(nd2.a, 1.0F);
            }
            supporting = "";
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (supportingDefault == 0) {
                supporting = supportingText;
            }
            ComposableLambdaImpl supportingContent;
            // A blank supporting text after defaulting gives a null slot instead of an empty qf3
            // block. The Y and q(false) pair is closed inside each branch.
            if (!StringsKt.isBlank(supporting)) {
                composer.startReplaceGroup(340611539);
                supportingContent = ComposableLambdas.rememberComposableLambda(533457512, new qf3(supporting, 3, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1969049406);
                composer.end(false);
                supportingContent = null;
            }
            // Single-line mode is switched on only when maxLines is exactly 1, which is also the
            // default.
            boolean singleLine = maxLines == 1;
            // Keyboard type 9 is decimal, 1 is text
            js1 keyboardOptions = new js1(0, decimal ? 9 : 1, 0, 123);
            qd2 taggedModifier = androidx.compose.ui.platform.a.a(fieldModifier, testTag);
            // The ri3 filter is rebuilt when onValueChange's group reads 32 or decimal's group
            // reads 1048576, meaning either was reported changed; otherwise the earlier filter
            // object is kept.
            int filterInvalid = ((allDirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & allDirty) == 1048576 ? 1 : 0);
            Object filter = composer.rememberedValue();
            if (filterInvalid != 0 || filter == ComposerDefaults.EMPTY) {
                filter = new ri3(limit, onValueChange, decimal);
                composer.updateRememberedValue(filter);
            }
            bu2.b(value, (ValueCallback) filter, taggedModifier, false, null,
                    ComposableLambdas.rememberComposableLambda(1400635353, new qf3(label, 4, (byte) 0), composer),
                    ComposableLambdas.rememberComposableLambda(1703522744, new qf3(placeholderText, 5, (byte) 0), composer), null, null, null, null,
                    supportingContent, false, null, keyboardOptions, null, singleLine, 0, maxLines, null, null,
                    composer, allDirty & 0xe | 0xd80000, allDirty << 3 & 0x70000000, 7696184);
        } else {
            composer.skipToGroupEnd();
            // On this path the defaults are not applied, so supporting keeps the raw argument and
            // the restart object receives exactly what was passed in.
            supporting = supportingText;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new si3(value, onValueChange, label, testTag, fieldModifier, placeholderText, decimal, limit,
                    maxLines, supporting, changed, defaults);
        }
    }

    /**
     * Shows an edit sheet for one message config. The draft holder gets config.id as its inputs
     * array and an hk(13, config) initializer that is rebuilt when composer.changedInstance(config) reports a
     * different object. The draft is shared by the j53 save block and the gl body block.
     */
    public static final void MessagesScreenContent(StringResolver strings, MessageActions config, String shopName,
            boolean busy, Action onDismiss, ValueCallback onSave, Action onReset, Composer composer, int changed) {
        composer.startRestartGroup(-807624743);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16)
                | (composer.changed(shopName) ? 256 : 128) | (composer.changedInstance(onSave) ? 131072 : 65536)
                | (composer.changedInstance(onReset) ? 1048576 : 524288);
        // 0x92093 covers strings, config, shopName, onDismiss, onSave and onReset and skips busy.
        // MessagesScreen passes 24576, marking onDismiss as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92093 & dirty) != 598162)) {
            Object[] inputs = {config.id};
            boolean configChanged = composer.changedInstance(config);
            Object draftInit = composer.rememberedValue();
            if (configChanged || draftInit == ComposerDefaults.EMPTY) {
                draftInit = new hk(13, config);
                composer.updateRememberedValue(draftInit);
            }
            MutableState draft = (MutableState) RememberSaveable.rememberSaveable(inputs, null, (Action) draftInit, composer, 0, 6);
            ScreenScaffold.show(onDismiss, ComposableLambdas.rememberComposableLambda(-1237083683, new j53(onSave, draft, strings, 2), composer), null,
                    ComposableLambdas.rememberComposableLambda(-1217542561, new ia3(config, onReset, strings, 8), composer),
                    ComposableLambdas.rememberComposableLambda(-1207772000, new zl(16, config), composer),
                    ComposableLambdas.rememberComposableLambda(-1198001439, new gl(strings, draft, shopName, config, 25), composer), false, false,
                    composer, 224310, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ku1(strings, config, shopName, busy, onDismiss, onSave, onReset, changed, 7);
        }
    }

    /**
     * Wraps a pp0 block holding strings, lock, onAction, profile, busy and onNavigate in a
     * SettingsCard tagged "set_tags_card". Unlike the other profile cards, busy here has a dirty
     * group and is probed.
     */
    public static final void TagsCard(StringResolver strings, BusinessProfile profile, SettingState lock,
            boolean busy, ValueCallback onAction, ValueCallback onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-548917862);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changed(lock) ? 256 : 128) | (composer.changed(busy) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onNavigate) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SettingsCard("set_tags_card",
                    ComposableLambdas.rememberComposableLambda(1888599435, new pp0(strings, lock, onAction, profile, busy, onNavigate), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bl(strings, profile, lock, busy, onAction, onNavigate, changed, 13);
        }
    }

    /**
     * Wraps the whatsapp card data, the state and the five callbacks in a yj3 block inside a
     * SettingsCard tagged "owner_home_wa_card". An expanded holder from kj3 variant 20 is also
     * passed into that block.
     */
    public static final void OwnerHomeWaCard(StringResolver strings, OwnerSettingsState state, Action onConnect,
            ValueCallback onAction, Action onRefresh, Action onSendTest, Action onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1799182770);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onConnect) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192) | (composer.changedInstance(onSendTest) ? 131072 : 65536);
        // onOpenSettings is probed only when the caller left 0x180000 at zero; OwnerHomePanel
        // fills that group from its own onOpenSettings bits.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            WhatsappCardData cardData = state.whatsapp;
            Object[] inputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == ComposerDefaults.EMPTY) {
                expandedInit = new kj3(20);
                composer.updateRememberedValue(expandedInit);
            }
            MutableState expanded = (MutableState) RememberSaveable.rememberSaveable(inputs, null, (Action) expandedInit, composer, 0, 6);
            SettingsCard("owner_home_wa_card", ComposableLambdas.rememberComposableLambda(-1686522561,
                    new yj3(strings, cardData, state, onSendTest, onOpenSettings, onConnect, onRefresh, expanded,
                            onAction), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ql(strings, state, onConnect, onAction, onRefresh, onSendTest, onOpenSettings, changed);
        }
    }

    /**
     * Shows a row holding a minus button, a weighted hour label and a plus button. The iq0
     * variants 3 and 4 capture onChange and the current hour. strings.useTwelveHour decides
     * whether the label uses an AM/PM suffix or a Hindi word placed before the hour number.
     */
    public static final void TimeStepper(StringResolver strings, int hour, String tag, qd2 modifier, ValueCallback onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1994257286);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changed(hour) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            qd2 taggedModifier = androidx.compose.ui.platform.a.a(modifier, tag);
            es centerVertically = m60.W;
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            qd2 materialized = ci6.e(composer, taggedModifier);
            ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            int onChangeBits = 0xe000 & dirty;
            int hourBits = dirty & 0x70;
            // hour sits in the second group (32 when changed) and onChange in the fifth (16384
            // when changed). Either change rebuilds both iq0 objects, so neither keeps an earlier
            // hour.
            int minusInvalid = (onChangeBits == 16384 ? 1 : 0) | (hourBits == 32 ? 1 : 0);
            Object minus = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (minusInvalid != 0 || minus == empty) {
                minus = new iq0(onChange, hour, 3);
                composer.updateRememberedValue(minus);
            }
            Action onMinus = (Action) minus;
            // All three tags derive from tag, so a caller passing "open" gets open_minus,
            // open_value and open_plus.
            String minusTag = tag.concat("_minus");
            nd2 base = nd2.a;
            t96.d(onMinus, androidx.compose.ui.platform.a.a(base, minusTag), false, null, null, null, kt5.b, composer,
                    805306368, 508);
            // In twelve-hour mode, hour 0 shows 12 AM, 12 shows 12 PM, 13 shows 1 PM and 23 shows
            // 11 PM. Otherwise the word is chosen by the bands 4–11, 12–15, 16–19 and everything
            // else (20–23 and 0–3), and displayHour follows it, so hour 21 gives the last band
            // followed by 9.
            int displayHour = hour % 12;
            if (displayHour == 0) {
                displayHour = 12;
            }
            // Hindi shows morning, afternoon, evening or night instead of AM/PM
            String label = strings.useTwelveHour ? ny.i(displayHour, " ", hour < 12 ? "AM" : "PM")
                    : (4 <= hour && hour < 12 ? "\u0938\u0941\u092c\u0939"
                    : 12 <= hour && hour < 16 ? "\u0926\u094b\u092a\u0939\u0930"
                    : 16 <= hour && hour < 20 ? "\u0936\u093e\u092e" : "\u0930\u093e\u0924") + " " + displayHour;
            z71 weight = z71.P;
            long color = m70.r;
            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it takes the
            // space between the two buttons.
            y65.b(label, androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), tag.concat("_value")),
                    color, 0L, weight, null, 0L, null, new x45(3), 0L, 0, false, 0, 0, null, composer, 196992, 0,
                    130520);
            int plusInvalid = (onChangeBits == 16384 ? 1 : 0) | (hourBits == 32 ? 1 : 0);
            Object plus = composer.rememberedValue();
            if (plusInvalid != 0 || plus == empty) {
                plus = new iq0(onChange, hour, 4);
                composer.updateRememberedValue(plus);
            }
            t96.d((Action) plus, androidx.compose.ui.platform.a.a(base, tag.concat("_plus")), false, null, null, null,
                    kt5.c, composer, 805306368, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new hq0(strings, hour, tag, modifier, onChange, changed);
        }
    }

    /**
     * Seeds five switch holders, a timer mode, custom minutes and start and end hours from
     * profile, and computes chosenMinutes and validMinutes on every pass. All of these go to the
     * gj3 block of a SettingsCard tagged "set_kkai_card".
     */
    public static final void KkaiCard(StringResolver strings, BusinessProfile profile, ValueCallback onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(688021988);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabledChanged = composer.changed(profile);
            Object enabledState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (enabledChanged || enabledState == empty) {
                enabledState = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(profile.kkaiEnabled, Boolean.TRUE));
                composer.updateRememberedValue(enabledState);
            }
            MutableState enabled = (MutableState) enabledState;
            boolean autoChanged = composer.changed(profile);
            Object autoState = composer.rememberedValue();
            if (autoChanged || autoState == empty) {
                autoState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.autoKkai, Boolean.FALSE));
                composer.updateRememberedValue(autoState);
            }
            MutableState autoKkai = (MutableState) autoState;
            boolean overrideChanged = composer.changed(profile);
            Object overrideState = composer.rememberedValue();
            if (overrideChanged || overrideState == empty) {
                overrideState = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(profile.autoOverride, Boolean.TRUE));
                composer.updateRememberedValue(overrideState);
            }
            MutableState autoOverride = (MutableState) overrideState;
            boolean suggestChanged = composer.changed(profile);
            Object suggestState = composer.rememberedValue();
            if (suggestChanged || suggestState == empty) {
                suggestState = SnapshotStateKt.mutableStateOf(Intrinsics.areEqual(profile.suggestOn, Boolean.TRUE));
                composer.updateRememberedValue(suggestState);
            }
            MutableState suggestOn = (MutableState) suggestState;
            boolean englishChanged = composer.changed(profile);
            Object englishState = composer.rememberedValue();
            if (englishChanged || englishState == empty) {
                englishState = SnapshotStateKt.mutableStateOf(!Intrinsics.areEqual(profile.forceEnglish, Boolean.FALSE));
                composer.updateRememberedValue(englishState);
            }
            MutableState forceEnglish = (MutableState) englishState;
            Double savedMinutes = profile.timerMinutes;
            // The saved timer (60.0 when null) is cut to int, so 45.9 becomes 45, and then goes
            // through fh6.d with 15 and 1440 before the preset test.
            int minutes = fh6.d((int) (savedMinutes != null ? savedMinutes.doubleValue() : 60.0), 15, 1440);
            boolean modeChanged = composer.changed(profile);
            Object modeState = composer.rememberedValue();
            List presets = PRESET_MINUTES;
            if (modeChanged || modeState == empty) {
                // A saved 120 gives mode "120" and an empty custom text, while 45 gives mode
                // "custom" and custom text "45". The boxed Integer lets contains match the list
                // entries.
                modeState = SnapshotStateKt.mutableStateOf(presets.contains(Integer.valueOf(minutes)) ? String.valueOf(minutes) : "custom");
                composer.updateRememberedValue(modeState);
            }
            MutableState timerMode = (MutableState) modeState;
            boolean customChanged = composer.changed(profile);
            Object customState = composer.rememberedValue();
            if (customChanged || customState == empty) {
                customState = SnapshotStateKt.mutableStateOf(presets.contains(Integer.valueOf(minutes)) ? "" : String.valueOf(minutes));
                composer.updateRememberedValue(customState);
            }
            MutableState customMinutes = (MutableState) customState;
            // The custom text is read only when the mode is "custom"; otherwise the mode string
            // itself is parsed. Choosing preset "30" therefore gives 30 even when the custom text
            // still holds "500".
            Integer chosenMinutes = ex4.q(Intrinsics.areEqual((String) timerMode.getValue(), "custom")
                    ? (String) customMinutes.getValue() : (String) timerMode.getValue());
            boolean validMinutes;
            if (chosenMinutes != null) {
                int value = chosenMinutes;
                // 15 through 1440 pass, since the upper test is < 1441. 10, 1500 or an unparsable
                // text leave validMinutes false, and chosenMinutes, possibly null, is still passed
                // to gj3.
                if (15 <= value && value < 1441) {
                    validMinutes = true;
                } else {
                    validMinutes = false;
                }
            } else {
                validMinutes = false;
            }
            boolean startChanged = composer.changed(profile);
            Object startState = composer.rememberedValue();
            if (startChanged || startState == empty) {
                Double saved = profile.startHour;
                // Start defaults to 10 and end to 19, each cut to int and passed through fh6.d
                // with 0 and 23, so a saved 9.5 seeds 9.
                startState = SnapshotStateKt.mutableStateOf(fh6.d((int) (saved != null ? saved.doubleValue() : 10.0), 0, 23));
                composer.updateRememberedValue(startState);
            }
            MutableState startHour = (MutableState) startState;
            boolean endChanged = composer.changed(profile);
            Object endState = composer.rememberedValue();
            if (endChanged || endState == empty) {
                Double saved = profile.endHour;
                endState = SnapshotStateKt.mutableStateOf(fh6.d((int) (saved != null ? saved.doubleValue() : 19.0), 0, 23));
                composer.updateRememberedValue(endState);
            }
            MutableState endHour = (MutableState) endState;
            SettingsCard("set_kkai_card",
                    ComposableLambdas.rememberComposableLambda(1076476819, new gj3(strings, enabled, autoKkai, autoOverride, suggestOn, timerMode,
                            customMinutes, validMinutes, forceEnglish, onAction, chosenMinutes, startHour, endHour),
                            composer), composer,
                    54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ia3(strings, profile, onAction, changed, 9);
        }
    }

    /**
     * Shows the logo card with a picker callback from rememberLocaleAction and a confirmRemove
     * flag that starts false. While the flag is true, it also shows a ConfirmDialog whose confirm
     * object am pairs onRemove with the flag.
     */
    public static final void LogoCard(StringResolver strings, byte[] logo, boolean hasLogo, boolean busy,
            ComposableFunction onLogoPicked, Action onRemove, Composer composer, int changed) {
        composer.startRestartGroup(712409873);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(logo) ? 32 : 16)
                | (composer.changed(hasLogo) ? 256 : 128) | (composer.changedInstance(onLogoPicked) ? 16384 : 8192)
                | (composer.changedInstance(onRemove) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            // dirty >> 12 & 0xe moves onLogoPicked's group, the fifth at 0xe000, into
            // rememberLocaleAction's first group.
            Action pickLogo = rememberLocaleAction(onLogoPicked, composer, dirty >> 12 & 0xe);
            Object confirmState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (confirmState == empty) {
                confirmState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmState);
            }
            MutableState confirmRemove = (MutableState) confirmState;
            SettingsCard("set_logo_card",
                    ComposableLambdas.rememberComposableLambda(123260416, new sr0(logo, strings, pickLogo, hasLogo, confirmRemove, 6), composer), composer,
                    54);
            if ((Boolean) confirmRemove.getValue()) {
                composer.startReplaceGroup(1726149928);
                String title = strings.resolve("\u0932\u094b\u0917\u094b \u0939\u091f\u093e\u090f\u0901?",
                        "Remove the logo?");
                String body = strings.resolve(
                        "\u092c\u093f\u0932 \u0914\u0930 \u0930\u0938\u0940\u0926 \u0938\u0947 \u0932\u094b\u0917\u094b \u0939\u091f \u091c\u093e\u090f\u0917\u093e\u0964",
                        "Bills and receipts will print without it.");
                String confirmLabel = strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(confirmRemove, 10);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The confirm object is rebuilt only when onRemove's group reads 131072, meaning
                // it was reported changed; the dismiss object ad3 is built once, since the flag
                // holder itself never changes.
                int confirmInvalid = (0x70000 & dirty) != 131072 ? 0 : 1;
                Object confirm = composer.rememberedValue();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new am(onRemove, confirmRemove, 21);
                    composer.updateRememberedValue(confirm);
                }
                // dirty & 0xe passes strings' group through, and 0x6000 marks the dismiss object
                // as unchanged.
                ConfirmDialog(strings, title, body, confirmLabel, onDismiss, (Action) confirm, composer,
                        dirty & 0xe | 0x6000);
            } else {
                composer.startReplaceGroup(1945647281);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ct(strings, logo, hasLogo, busy, onLogoPicked, onRemove, changed);
        }
    }

    /**
     * Shows the offers card, and while the adding flag is true also shows a new-offer sheet. That
     * sheet has title, kind and value holders from pc3 variants 25, 26 and 27. The fi3 save block
     * receives onAction, offers, the holders, the parsed value, canSave, the adding flag and
     * strings.
     */
    public static final void OffersCard(StringResolver strings, List offers, boolean busy, ValueCallback onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(1821838589);
        int dirty = changed | (composer.changed(strings) ? 4 : 2) | (composer.changedInstance(offers) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        boolean canSave = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            Object addingState = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (addingState == empty) {
                addingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingState);
            }
            MutableState adding = (MutableState) addingState;
            SettingsCard("set_offers_card",
                    ComposableLambdas.rememberComposableLambda(1403447982, new br0(strings, offers, false, onAction, adding, 19), composer), composer, 54);
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(-1106762326);
                Object[] titleInputs = new Object[0];
                Object titleInit = composer.rememberedValue();
                if (titleInit == empty) {
                    titleInit = new pc3(25);
                    composer.updateRememberedValue(titleInit);
                }
                MutableState title = (MutableState) RememberSaveable.rememberSaveable(titleInputs, null, (Action) titleInit, composer, 0, 6);
                Object[] kindInputs = new Object[0];
                Object kindInit = composer.rememberedValue();
                if (kindInit == empty) {
                    kindInit = new pc3(26);
                    composer.updateRememberedValue(kindInit);
                }
                MutableState kind = (MutableState) RememberSaveable.rememberSaveable(kindInputs, null, (Action) kindInit, composer, 0, 6);
                Object[] valueInputs = new Object[0];
                Object valueInit = composer.rememberedValue();
                if (valueInit == empty) {
                    valueInit = new pc3(27);
                    composer.updateRememberedValue(valueInit);
                }
                MutableState valueText = (MutableState) RememberSaveable.rememberSaveable(valueInputs, null, (Action) valueInit, composer, 0, 6);
                Double parsed = dx4.g((String) valueText.getValue());
                double value;
                if (parsed != null) {
                    value = parsed;
                } else {
                    value = 0.0;
                }
                // Saving needs a title for which xw4.B is false and a positive value; for kind
                // "percent" the value must be at most 100. A value of 0 or text that dx4.g rejects
                // (read as 0.0) blocks saving.
                if (StringsKt.isBlank((String) title.getValue()) || !(value > 0.0)
                        || Intrinsics.areEqual((String) kind.getValue(), "percent") && !(value <= 100.0)) {
                    canSave = false;
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(adding, 9);
                    composer.updateRememberedValue(dismiss);
                }
                ScreenScaffold.show((Action) dismiss,
                        ComposableLambdas.rememberComposableLambda(-1312789860, new fi3(onAction, offers, title, kind, value, canSave, adding, strings),
                                composer),
                        null, ComposableLambdas.rememberComposableLambda(618335774, new aw2(adding, strings, 14), composer),
                        ComposableLambdas.rememberComposableLambda(1583898591, new ua3(strings, 23), composer),
                        ComposableLambdas.rememberComposableLambda(-1745505888, new gi3(title, strings, kind, valueText, 0), composer), false, false,
                        composer, 224310, 196);
            } else {
                composer.startReplaceGroup(-1135222651);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new jt(strings, offers, busy, onAction, changed, 14);
        }
    }

    /**
     * Reads the Context through AndroidCompositionLocals_androidKt and passes it, with strings and
     * orderLink, to the km block of a SettingsCard tagged "set_orderlink_card".
     */
    public static final void OrderLinkCard(StringResolver strings, String orderLink, Composer composer, int changed) {
        composer.startRestartGroup(-2133424526);
        int dirty = (composer.changed(strings) ? 4 : 2) | changed | (composer.changed(orderLink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SettingsCard("set_orderlink_card", ComposableLambdas.rememberComposableLambda(-801424095, new km(strings, orderLink, context), composer),
                    composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new rw2(strings, orderLink, changed, 6);
        }
    }

    /**
     * Builds the Google settings page. It runs a zj3 load object through RememberHelpers.c keyed on whether
     * the google setting is allowed, creates two pick callbacks via rememberLocaleAction, and
     * hands a pt1 content object to SettingsPage. It also shows a naming sheet whenever both the
     * pending and linkItem holders carry values.
     */
    public static final void GoogleSettingsScreen(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1976920003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            OwnerSettings settings = state.settings;
            // allowed stays null until settings exist and then reflects
            // settingFor("google").allowed, so the value handed to RememberHelpers.c moves from null to true
            // or false once settings load.
            Boolean allowed = settings != null ? Boolean.valueOf(settings.settingFor("google").allowed) : null;
            boolean loadChanged = composer.changedInstance(state) | composer.changedInstance(data);
            Object load = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (loadChanged || load == empty) {
                load = new zj3(state, data, null, 0);
                composer.updateRememberedValue(load);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) load, allowed);
            Object linkState = composer.rememberedValue();
            if (linkState == empty) {
                linkState = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(linkState);
            }
            MutableState linkItem = (MutableState) linkState;
            Object pendingState = composer.rememberedValue();
            if (pendingState == empty) {
                pendingState = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(pendingState);
            }
            MutableState pending = (MutableState) pendingState;
            boolean dataChanged = composer.changedInstance(data);
            Object firstHandler = composer.rememberedValue();
            if (dataChanged || firstHandler == empty) {
                firstHandler = new zl(17, data);
                composer.updateRememberedValue(firstHandler);
            }
            Action pickFirst = rememberLocaleAction((ComposableFunction) firstHandler, composer, 0);
            Object secondHandler = composer.rememberedValue();
            if (secondHandler == empty) {
                secondHandler = new zk(pending, 10);
                composer.updateRememberedValue(secondHandler);
            }
            // The first callback's handler captures data and is rebuilt when data changes, so it
            // is passed with flags 0 for probing. The second handler is built once around pending
            // and passed with 6.
            Action pickSecond = rememberLocaleAction((ComposableFunction) secondHandler, composer, 6);
            // The content is rebuilt when state, strings, data or either pick callback changes, or
            // when onAction's group reads 16384. Otherwise the earlier pt1 object is reused.
            boolean contentChanged = composer.changedInstance(state) | composer.changed(strings) | (allDirty & 0xe000) == 16384
                    | composer.changedInstance(data) | composer.changed(pickFirst) | composer.changed(pickSecond);
            Object remembered = composer.rememberedValue();
            Object content;
            if (!contentChanged && remembered != empty) {
                content = remembered;
            } else {
                content = new pt1(state, strings, onAction, data, pickFirst, pickSecond, linkItem, 3);
                composer.updateRememberedValue(content);
            }
            // allDirty << 3 & 0x380 moves state from this function's second group to
            // SettingsPage's third. 0x36 fixes the constant title and tag, and onBack's group
            // 0x1c00 lines up directly.
            SettingsPage("Google", "owner_set_google_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x36 | allDirty & 0x1c00);
            Pair pendingValue = (Pair) pending.getValue();
            LaundryItem linkValue = (LaundryItem) linkItem.getValue();
            // The sheet appears only when both pending and linkItem hold values; if either is
            // null, only the Y and q(false) pair runs.
            if (pendingValue != null && linkValue != null) {
                Object[] nameKeys = new Object[1];
                // The single assignment stores linkValue.id both in nameKeys[0] and in linkId.
                // Both input holders use that id as their inputs array, with the initializers kj3
                // variants 4 and 5.
                String linkId = (String) (nameKeys[0] = linkValue.id);
                composer.startReplaceGroup(-1824314680);
                Object nameInit = composer.rememberedValue();
                if (nameInit == empty) {
                    nameInit = new kj3(4);
                    composer.updateRememberedValue(nameInit);
                }
                MutableState nameInput = (MutableState) RememberSaveable.rememberSaveable(nameKeys, null, (Action) nameInit, composer, 3072, 6);
                Object[] detailKeys = {linkId};
                Object detailInit = composer.rememberedValue();
                if (detailInit == empty) {
                    detailInit = new kj3(5);
                    composer.updateRememberedValue(detailInit);
                }
                MutableState detailInput = (MutableState) RememberSaveable.rememberSaveable(detailKeys, null, (Action) detailInit, composer, 3072, 6);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new gp0(pending, linkItem, 6);
                    composer.updateRememberedValue(dismiss);
                }
                ScreenScaffold.show((Action) dismiss,
                        ComposableLambdas.rememberComposableLambda(970524798, new hz2(data, linkValue, pendingValue, nameInput, detailInput, strings,
                                pending, linkItem, 5), composer), null,
                        ComposableLambdas.rememberComposableLambda(-1024777924, new rj3(pending, linkItem, strings), composer),
                        ComposableLambdas.rememberComposableLambda(125054363, new p63(strings, linkValue, 18), composer),
                        ComposableLambdas.rememberComposableLambda(1274886650, new rj3(strings, nameInput, detailInput), composer), false, false, composer,
                        224310, 196);
            } else {
                composer.startReplaceGroup(-1919110107);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new qj3(session, state, data, onBack, onAction, changed, 1);
        }
    }

    /**
     * Builds callbacks bound to data and renders OwnerHomeWaCard with them. The lj3 variant 0
     * object is handed to RememberHelpers.a keyed on data. Connect, action and refresh are rebuilt when data
     * changes, and the send-test object is rebuilt when data or strings changes.
     */
    public static final void OwnerHomePanel(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-2061074796);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(data) ? 256 : 128) | (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean dataChanged = composer.changedInstance(data);
            Object disposer = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (dataChanged || disposer == empty) {
                disposer = new lj3(data, 0);
                composer.updateRememberedValue(disposer);
            }
            RememberHelpers.rememberWithKey(data, (ValueCallback) disposer, composer);
            boolean connectChanged = composer.changedInstance(data);
            Object connect = composer.rememberedValue();
            if (connectChanged || connect == empty) {
                connect = new yi3(data, 2);
                composer.updateRememberedValue(connect);
            }
            Action onConnect = (Action) connect;
            boolean actionChanged = composer.changedInstance(data);
            Object action = composer.rememberedValue();
            if (actionChanged || action == empty) {
                action = new lj3(data, 1);
                composer.updateRememberedValue(action);
            }
            ValueCallback onAction = (ValueCallback) action;
            boolean refreshChanged = composer.changedInstance(data);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new yi3(data, 3);
                composer.updateRememberedValue(refresh);
            }
            Action onRefresh = (Action) refresh;
            boolean testChanged = composer.changedInstance(data) | composer.changed(strings);
            Object sendTest = composer.rememberedValue();
            if (testChanged || sendTest == empty) {
                sendTest = new mj3(0, strings, data);
                composer.updateRememberedValue(sendTest);
            }
            // dirty & 0x70 keeps state in the second group; dirty << 9 & 0x380000 moves
            // onOpenSettings from the fourth group to OwnerHomeWaCard's seventh, so 2048 becomes
            // 1048576.
            OwnerHomeWaCard(strings, state, onConnect, onAction, onRefresh, (Action) sendTest, onOpenSettings, composer,
                    dirty & 0x70 | dirty << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new gl(session, state, data, onOpenSettings, changed, 26);
        }
    }

    /**
     * Builds the Messages page. It runs the zj3 variant 1 load keyed on whether "messages" is
     * allowed, and keeps an editing holder that starts null. While editing holds a MessageActions
     * value, it also shows MessagesScreenContent with save and reset objects bound to data, that
     * config and strings.
     */
    public static final void MessagesScreen(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1225392694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            OwnerSettings settings = state.settings;
            Boolean allowed = settings != null ? Boolean.valueOf(settings.settingFor("messages").allowed) : null;
            boolean loadChanged = composer.changedInstance(state) | composer.changedInstance(data);
            Object load = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (loadChanged || load == empty) {
                load = new zj3(state, data, null, 1);
                composer.updateRememberedValue(load);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) load, allowed);
            Object editingState = composer.rememberedValue();
            if (editingState == empty) {
                editingState = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(editingState);
            }
            MutableState editing = (MutableState) editingState;
            String title = strings.resolve("\u092e\u0948\u0938\u0947\u091c", "Messages");
            // The page content ft1 is rebuilt when state, strings or data changes, or when
            // onAction's group reads 16384.
            boolean contentChanged = composer.changedInstance(state) | composer.changed(strings) | (0xe000 & allDirty) == 16384
                    | composer.changedInstance(data);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ft1 pageContent = new ft1(state, strings, onAction, data, editing, 7);
                composer.updateRememberedValue(pageContent);
                content = pageContent;
            }
            SettingsPage(title, "owner_set_messages_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
            MessageActions config = (MessageActions) editing.getValue();
            if (config == null) {
                composer.startReplaceGroup(1551518219);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1551518220);
                String shopName = session.shopName;
                boolean busy = state.busy;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(editing, 25);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The save object bm and the reset object bk2 both capture config, so each is
                // rebuilt when the edited config object differs; otherwise a save would carry the
                // previous config.
                boolean saveChanged = composer.changedInstance(data) | composer.changedInstance(config) | composer.changed(strings);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new bm(data, config, strings, editing, 4);
                    composer.updateRememberedValue(save);
                }
                ValueCallback onSave = (ValueCallback) save;
                boolean resetChanged = composer.changedInstance(data) | composer.changedInstance(config) | composer.changed(strings);
                Object reset = composer.rememberedValue();
                if (resetChanged || reset == empty) {
                    bk2 resetAction = new bk2(data, config, strings, editing, 16);
                    composer.updateRememberedValue(resetAction);
                    reset = resetAction;
                }
                // 24576 marks the dismiss object's group, the fifth, as unchanged; it is an ad3
                // built once around editing.
                MessagesScreenContent(strings, config, shopName, busy, onDismiss, onSave, (Action) reset, composer,
                        24576);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new qj3(session, state, data, onBack, onAction, changed, 2);
        }
    }

    /**
     * Builds the Operations page with a dz2 content object holding state, strings, onAction,
     * onResult, data and a resolved saved message. The content is rebuilt when any of these
     * changes, or when onAction's group reads 16384 or onResult's reads 131072.
     */
    public static final void OperationsScreen(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, ComposableFunction onResult, Composer composer, int changed) {
        composer.startRestartGroup(1111949673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onResult) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            String savedMessage = strings.resolve(
                    "\u0938\u0947\u0935 \u2014 \u0905\u092d\u0940 \u0938\u0947 \u0932\u093e\u0917\u0942",
                    "Saved \u2014 live now");
            String title = strings.resolve("\u0915\u093e\u092e\u0915\u093e\u091c", "Operations");
            boolean contentChanged = (allDirty & 0xe000) == 16384 | (composer.changedInstance(state) | composer.changed(strings))
                    | composer.changedInstance(data) | composer.changed(savedMessage) | (0x70000 & allDirty) == 131072;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerDefaults.EMPTY) {
                dz2 pageContent = new dz2(state, strings, onAction, onResult, data, savedMessage);
                composer.updateRememberedValue(pageContent);
                content = pageContent;
            }
            SettingsPage(title, "owner_set_ops_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pm(session, state, data, onBack, onAction, onResult, changed);
        }
    }

    /**
     * Builds the polish ledger page. A tab holder starting at "" opens one of three sheets
     * ("vendor", "payment" or "batch"), and an editing holder starting at null opens a price sheet
     * for one ServiceOption. The sj3 content receives both holders, so it can set them.
     */
    public static final void PolisherScreen(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, boolean staffMode, boolean canWrite, Composer composer, int changed) {
        PolisherState polisher = state.polisher;
        composer.startRestartGroup(1949386896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(staffMode) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changed(canWrite) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean unlocked;
            // Staff mode is always unlocked. For owners, the page is unlocked only when settings
            // exist and settingFor("polisher") is allowed, so it starts locked until settings
            // load.
            if (!staffMode) {
                OwnerSettings settings = state.settings;
                if (settings == null || !settings.settingFor("polisher").allowed) {
                    unlocked = false;
                } else {
                    unlocked = true;
                }
            } else {
                unlocked = true;
            }
            Boolean unlockedKey = unlocked;
            boolean effectChanged = composer.changed(unlocked) | composer.changedInstance(data);
            Object effect = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (effectChanged || effect == empty) {
                // The ck3 object captures unlocked and data and is handed to RememberHelpers.c keyed on the
                // same boolean, so the result moves from false to true once settings arrive.
                effect = new ck3(unlocked, data, null);
                composer.updateRememberedValue(effect);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) effect, unlockedKey);
            Object tabState = composer.rememberedValue();
            if (tabState == empty) {
                tabState = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(tabState);
            }
            MutableState tab = (MutableState) tabState;
            Object editingState = composer.rememberedValue();
            if (editingState == empty) {
                editingState = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(editingState);
            }
            MutableState editing = (MutableState) editingState;
            String title = strings.resolve(
                    "\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936 \u0916\u093e\u0924\u093e",
                    "Saree polish ledger");
            boolean contentChanged = (0xe000 & allDirty) == 16384
                    | ((0x70000 & allDirty) == 131072 | composer.changedInstance(state) | composer.changed(strings))
                    | (0x380000 & allDirty) == 1048576 | composer.changedInstance(data);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                sj3 pageContent = new sj3(staffMode, state, strings, onAction, canWrite, tab, editing, data);
                composer.updateRememberedValue(pageContent);
                content = pageContent;
            }
            SettingsPage(title, "owner_set_polisher_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
            // The hash comparisons only narrow the candidates, and equals confirms each one, so an
            // unknown tab such as "" falls to the Y(1857729170) branch and shows no sheet.
            String currentTab = (String) tab.getValue();
            int hashCode = currentTab.hashCode();
            if (hashCode != -820075192) {
                EmptyList emptyList = EmptyList.INSTANCE;
                if (hashCode != -786681338) {
                    if (hashCode == 93509434 && currentTab.equals("batch")) {
                        composer.startReplaceGroup(755240995);
                        List entries;
                        if (polisher != null) {
                            entries = polisher.entries;
                        } else {
                            entries = null;
                        }
                        // A missing polisher state or null entries list becomes tz0.L, so the
                        // batch and payment sections always receive a non-null list.
                        List list = entries == null ? emptyList : entries;
                        boolean busy = state.busy;
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ad3(tab, 22);
                            composer.updateRememberedValue(dismiss);
                        }
                        Action onDismiss = (Action) dismiss;
                        boolean saveChanged = composer.changedInstance(data) | composer.changed(strings);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new oj3(data, strings, tab, 2);
                            composer.updateRememberedValue(save);
                        }
                        // 3072 fills both bits of onDismiss's group, the fourth, matching the mask
                        // check inside BatchLedgerSection. PaymentLedgerSection gets the same
                        // value below, and VendorSection gets 384 for its third-group onDismiss.
                        BatchLedgerSection(strings, list, busy, onDismiss, (ValueCallback) save, composer, 3072);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1857729170);
                        composer.end(false);
                    }
                } else {
                    if (currentTab.equals("payment")) {
                        composer.startReplaceGroup(755248400);
                        List entries;
                        if (polisher != null) {
                            entries = polisher.entries;
                        } else {
                            entries = null;
                        }
                        List list = entries == null ? emptyList : entries;
                        boolean busy = state.busy;
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ad3(tab, 23);
                            composer.updateRememberedValue(dismiss);
                        }
                        Action onDismiss = (Action) dismiss;
                        boolean saveChanged = composer.changedInstance(data) | composer.changed(strings);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new oj3(data, strings, tab, 3);
                            composer.updateRememberedValue(save);
                        }
                        PaymentLedgerSection(strings, list, busy, onDismiss, (ValueCallback) save, composer, 3072);
                    } else {
                        composer.startReplaceGroup(1857729170);
                    }
                    composer.end(false);
                }
            } else if (currentTab.equals("vendor")) {
                composer.startReplaceGroup(755236548);
                boolean busy = state.busy;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(tab, 21);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean saveChanged = composer.changedInstance(data) | composer.changed(strings);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new oj3(data, strings, tab, 1);
                    composer.updateRememberedValue(save);
                }
                VendorSection(strings, busy, onDismiss, (ValueCallback) save, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1857729170);
                composer.end(false);
            }
            // The price sheet opens while editing holds an option; option.id keys the price
            // holder, whose hk(14, option) initializer is rebuilt when composer.changed(option) reports
            // a different option.
            ServiceOption option = (ServiceOption) editing.getValue();
            if (option == null) {
                composer.startReplaceGroup(1938070040);
            } else {
                composer.startReplaceGroup(1938070041);
                Object[] keys = {option.id};
                boolean optionChanged = composer.changed(option);
                Object priceInit = composer.rememberedValue();
                if (optionChanged || priceInit == empty) {
                    priceInit = new hk(14, option);
                    composer.updateRememberedValue(priceInit);
                }
                ValueState priceText = (MutableState) RememberSaveable.rememberSaveable(keys, null, (Action) priceInit, composer, 0, 6);
                // The parsed price may be null for empty or non-numeric text, and it is passed to
                // z80 as is, without a default.
                Integer price = ex4.q((String) priceText.getValue());
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(editing, 24);
                    composer.updateRememberedValue(dismiss);
                }
                ScreenScaffold.show((Action) dismiss,
                        ComposableLambdas.rememberComposableLambda(1096025905, new z80(price, option, data, strings, editing, 18), composer), null,
                        ComposableLambdas.rememberComposableLambda(560111855, new aw2(editing, strings, 15), composer),
                        ComposableLambdas.rememberComposableLambda(-1855328818, new p63(option, strings, 19), composer),
                        ComposableLambdas.rememberComposableLambda(24197805, new ia3(priceText, strings, option, 10), composer), false, false, composer,
                        224310, 196);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lq2(session, state, data, onBack, onAction, staffMode, canWrite, changed);
        }
    }

    /**
     * Renders the profile column. It runs a zj3 load keyed on the constant he5.a, and then shows
     * either a locked notice or the optional write-block notice followed by the profile, logo,
     * order link and offers cards. Each save object is bound to data and strings.
     */
    public static final void BusinessProfileSection(UserSession session, OwnerSettingsState state,
            OwnerSessionData data, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(157505300);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(data) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean loadChanged = composer.changedInstance(data) | composer.changedInstance(state);
            Object load = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (loadChanged || load == empty) {
                load = new zj3(data, state, null);
                composer.updateRememberedValue(load);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) load, Unit.INSTANCE);
            OwnerSettings settings = state.settings;
            // Until settings load, the function stores its restart object and returns before
            // opening the column. This early exit must set scope.block itself, because it skips the
            // block at the end.
            if (settings == null) {
                ScopeUpdateRecord earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new nj3(session, state, data, onAction, changed, 0);
                }
                return;
            }
            BusinessProfile profile = settings.businessProfile;
            String writeBlocked = settings.writeBlocked;
            SettingState lock = settings.settingFor("profile");
            a80 columnPolicy = y70.a(new sj(10.0F, za.X), m60.Y, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            qd2 materialized = ci6.e(composer, nd2.a);
            ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeNodes.SET_LOCALS, locals);
            ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1080718409);
            // When the profile setting is locked, only LockedSettingsNotice appears, and none of
            // the editable cards are composed. The o93 upgrade object is rebuilt when onAction's
            // group reads 2048.
            if (!lock.allowed) {
                composer.startReplaceGroup(1080705667);
                String plan = lock.planName;
                String feature = strings.resolve(
                        "\u092c\u093f\u091c\u093c\u0928\u0947\u0938 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932, \u0932\u094b\u0917\u094b \u0914\u0930 \u0911\u092b\u093c\u0930",
                        "Business profile, logo and offers");
                int upgradeInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object upgrade = composer.rememberedValue();
                if (upgradeInvalid != 0 || upgrade == empty) {
                    upgrade = new o93(onAction, 27);
                    composer.updateRememberedValue(upgrade);
                }
                LockedSettingsNotice(strings, plan, feature, (Action) upgrade, composer, 0);
                composer.end(false);
                // The first q(false) closes the inner Y(1080705667) and the second closes the
                // outer Y(1080718409); the unlocked path closes the outer one right after its own
                // Y.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1061308440);
                composer.end(false);
                // A non-blank writeBlocked adds a notice above the cards but does not hide them.
                if (!StringsKt.isBlank(writeBlocked)) {
                    composer.startReplaceGroup(2113078399);
                    int upgradeInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object upgrade = composer.rememberedValue();
                    if (upgradeInvalid != 0 || upgrade == empty) {
                        upgrade = new o93(onAction, 28);
                        composer.updateRememberedValue(upgrade);
                    }
                    WriteBlockedNotice(strings, writeBlocked, (Action) upgrade, composer, 0);
                } else {
                    composer.startReplaceGroup(1061308440);
                }
                composer.end(false);
                BusinessProfile currentProfile = settings.businessProfile;
                boolean profileBusy = state.busy;
                boolean saveProfileChanged = composer.changedInstance(data) | composer.changed(strings);
                Object saveProfile = composer.rememberedValue();
                if (saveProfileChanged || saveProfile == empty) {
                    saveProfile = new xi3(2, strings, data);
                    composer.updateRememberedValue(saveProfile);
                }
                ProfileCard(strings, currentProfile, profileBusy, (ValueCallback) saveProfile, composer, 0);
                byte[] logo = state.logo;
                String logoUrl = profile.logoUrl;
                // hasLogo depends only on profile.logoUrl (null counts as ""), not on whether
                // state.logo holds bytes.
                boolean hasLogo = !StringsKt.isBlank(logoUrl == null ? "" : logoUrl);
                boolean logoBusy = state.busy;
                boolean pickedChanged = composer.changedInstance(data) | composer.changed(strings);
                Object picked = composer.rememberedValue();
                if (pickedChanged || picked == empty) {
                    picked = new p63(data, strings, 17);
                    composer.updateRememberedValue(picked);
                }
                ComposableFunction onLogoPicked = (ComposableFunction) picked;
                boolean removeChanged = composer.changedInstance(data) | composer.changed(strings);
                Object remove = composer.rememberedValue();
                if (removeChanged || remove == empty) {
                    remove = new mj3(1, strings, data);
                    composer.updateRememberedValue(remove);
                }
                LogoCard(strings, logo, hasLogo, logoBusy, onLogoPicked, (Action) remove, composer, 0);
                OrderLinkCard(strings, settings.orderLink, composer, 0);
                // Null offers become tz0.L, so OffersCard always gets a list.
                List offers = profile.offers;
                if (offers == null) {
                    offers = EmptyList.INSTANCE;
                }
                boolean offersBusy = state.busy;
                boolean saveOffersChanged = composer.changedInstance(data) | composer.changed(strings);
                Object saveOffers = composer.rememberedValue();
                if (saveOffersChanged || saveOffers == empty) {
                    saveOffers = new xi3(3, strings, data);
                    composer.updateRememberedValue(saveOffers);
                }
                OffersCard(strings, offers, offersBusy, (ValueCallback) saveOffers, composer, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new nj3(session, state, data, onAction, changed, 1);
        }
    }

    /**
     * Builds the Rewards page. It keeps four holders: adding a rule (starts false), cancelling a
     * coupon (null), deleting a rule (null) and a filter from kj3 variant 3. The jb1 content sets
     * them, and each one that is set opens its own overlay below, so several can show in the same
     * pass.
     */
    public static final void RewardsScreen(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, Composer composer, int changed) {
        composer.startRestartGroup(530440220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onAction) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            OwnerSettings settings = state.settings;
            Boolean allowed = settings != null ? Boolean.valueOf(settings.settingFor("rewards").allowed) : null;
            boolean loadChanged = composer.changedInstance(state) | composer.changedInstance(data);
            Object load = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (loadChanged || load == empty) {
                load = new zj3(state, data, null, 3);
                composer.updateRememberedValue(load);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) load, allowed);
            Object addingState = composer.rememberedValue();
            if (addingState == empty) {
                addingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addingState);
            }
            MutableState addingRule = (MutableState) addingState;
            Object couponState = composer.rememberedValue();
            if (couponState == empty) {
                couponState = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(couponState);
            }
            MutableState cancellingCoupon = (MutableState) couponState;
            Object ruleState = composer.rememberedValue();
            if (ruleState == empty) {
                ruleState = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(ruleState);
            }
            MutableState deletingRule = (MutableState) ruleState;
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new kj3(3);
                composer.updateRememberedValue(filterInit);
            }
            MutableState filter = (MutableState) RememberSaveable.rememberSaveable(filterInputs, null, (Action) filterInit, composer, 0, 6);
            String title = strings.resolve("\u0907\u0928\u093e\u092e", "Rewards");
            // The filter holder is part of the rebuild test, so the jb1 content is also rebuilt
            // when composer.changed(filter) reports a different holder.
            boolean contentChanged = composer.changedInstance(state) | composer.changed(strings) | (0xe000 & allDirty) == 16384
                    | composer.changedInstance(data) | composer.changed(filter);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new jb1(state, strings, onAction, data, deletingRule, addingRule, filter, cancellingCoupon, 3);
                composer.updateRememberedValue(content);
            }
            SettingsPage(title, "owner_set_rewards_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
            // While addingRule is true, RewardEditor appears; its oj3 save object variant 0 holds
            // data, strings and the adding flag.
            if ((Boolean) addingRule.getValue()) {
                composer.startReplaceGroup(-1347887268);
                boolean busy = state.busy;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(addingRule, 18);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean saveChanged = composer.changedInstance(data) | composer.changed(strings);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new oj3(data, strings, addingRule, 0);
                    composer.updateRememberedValue(save);
                }
                RewardEditor(strings, busy, onDismiss, (ValueCallback) save, composer, 384);
            } else {
                composer.startReplaceGroup(1095220742);
            }
            composer.end(false);
            RewardCoupon coupon = (RewardCoupon) cancellingCoupon.getValue();
            if (coupon == null) {
                composer.startReplaceGroup(1165314004);
                composer.end(false);
            } else {
                String code = coupon.code;
                composer.startReplaceGroup(1165314005);
                String dialogTitle = strings.resolve(
                        "\u0907\u0928\u093e\u092e \u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902?",
                        "Cancel this reward?");
                // The coupon code is placed inside both language forms, so a coupon "KK100"
                // produces an English body mentioning KK100.
                String body = strings.resolve(ou.x("\u0915\u0942\u092a\u0928 ", code,
                        " \u092b\u093f\u0930 \u0928\u0939\u0940\u0902 \u0932\u0917\u0947\u0917\u093e\u0964"),
                        "Coupon " + code + " will stop working.");
                String confirmLabel = strings.resolve("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902",
                        "Cancel reward");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(cancellingCoupon, 19);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The confirm object bk2 variant 15 captures the coupon, so it is rebuilt when
                // composer.changed(coupon) reports a different coupon.
                boolean confirmChanged = composer.changedInstance(data) | composer.changed(coupon) | composer.changed(strings);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new bk2(data, coupon, strings, cancellingCoupon, 15);
                    composer.updateRememberedValue(confirm);
                }
                ConfirmDialog(strings, dialogTitle, body, confirmLabel, onDismiss, (Action) confirm, composer, 24576);
                composer.end(false);
            }
            RewardRule rule = (RewardRule) deletingRule.getValue();
            if (rule == null) {
                composer.startReplaceGroup(1165659809);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1165659810);
                String dialogTitle = strings.resolve(
                        "\u0928\u093f\u092f\u092e \u0939\u091f\u093e\u090f\u0901?", "Delete this rule?");
                String body = strings.resolve(
                        "\u091c\u094b \u0907\u0928\u093e\u092e \u092e\u093f\u0932 \u091a\u0941\u0915\u0947 \u0939\u0948\u0902 \u0935\u094b \u092c\u0928\u0947 \u0930\u0939\u0947\u0902\u0917\u0947\u0964",
                        "Rewards already given stay as they are.");
                String confirmLabel = strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Delete");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ad3(deletingRule, 20);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // zi3 variant 2 captures the rule and is rebuilt when data or the rule changes;
                // strings is not part of this test.
                boolean confirmChanged = composer.changedInstance(data) | composer.changed(rule);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new zi3(data, rule, deletingRule, 2);
                    composer.updateRememberedValue(confirm);
                }
                ConfirmDialog(strings, dialogTitle, body, confirmLabel, onDismiss, (Action) confirm, composer, 24576);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new qj3(session, state, data, onBack, onAction, changed, 0);
        }
    }

    /**
     * Picks the settings screen for the screen key and feeds each one the current
     * OwnerSettingsState read from data.settingsState through yw4.b. It also runs two effects: a
     * cd collector keyed on data, and an rz2 loader keyed on whether a staff user opened the
     * polisher. The switch handles the six keys in SCREEN_KEYS.
     */
    public static final void SettingsRouter(String screen, UserSession session, OwnerSessionData data, Action onBack,
            ValueCallback onAction, ValueCallback onShowMessage, Action onReload, Action onOpenWhatsapp, ComposableLambdaImpl extraContent, ComposableFunction onResult,
            Composer composer, int changed) {
        composer.startRestartGroup(1466404228);
        int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16)
                | (composer.changedInstance(data) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | (composer.changedInstance(onShowMessage) ? 131072 : 65536)
                | (composer.changedInstance(onReload) ? 1048576 : 524288) | (composer.changedInstance(onOpenWhatsapp) ? 8388608 : 4194304)
                | (composer.changedInstance(onResult) ? 536870912 : 268435456);
        // canWrite starts true and changes only in the polisher branch, which is the only place it
        // is read.
        boolean canWrite = true;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ValueState settingsState = FlowStateKt.collectAsState(data.settingsState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            StringResolver strings = ModuleCompat.localeStrings(session);
            // The cd collector is rebuilt when onReload's group reads 1048576, onShowMessage's
            // reads 131072, or data, the Context or strings changes.
            boolean eventsChanged = (0x380000 & dirty) == 1048576 | (composer.changedInstance(data) | (dirty & 0x70000) == 131072)
                    | composer.changedInstance(context) | composer.changed(strings);
            Object events = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (eventsChanged || events == empty) {
                cd collector = new cd(data, onShowMessage, onReload, context, strings, null);
                composer.updateRememberedValue(collector);
                events = collector;
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) events, data);
            boolean staffPolisher;
            // Only the polisher screen has a staff path, so staffPolisher is false for any other
            // key even for a staff session.
            if (screen.equals("set_polisher") && session.isStaff()) {
                staffPolisher = true;
            } else {
                staffPolisher = false;
            }
            Boolean staffKey = staffPolisher;
            boolean loadChanged = composer.changed(staffPolisher) | composer.changed(settingsState) | composer.changedInstance(data);
            Object load = composer.rememberedValue();
            String writeBlocked = null;
            if (loadChanged || load == empty) {
                rz2 loader = new rz2(3, null, data, settingsState, staffPolisher);
                composer.updateRememberedValue(loader);
                load = loader;
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) load, staffKey);
            // childChanged maps the router's groups to each child's: session moves from 0x70 to
            // 0xe (>> 3), while data, onBack and onAction keep 0x380, 0x1c00 and 0xe000. The state
            // group stays zero, so each child probes state itself.
            int childChanged = dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty;
            switch (screen) {
                case "set_google":
                    composer.startReplaceGroup(465249071);
                    GoogleSettingsScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack,
                            onAction, composer, childChanged);
                    composer.end(false);
                    break;
                case "set_messages":
                    composer.startReplaceGroup(465230417);
                    MessagesScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack, onAction,
                            composer, childChanged);
                    composer.end(false);
                    break;
                case "set_polisher":
                    composer.startReplaceGroup(465237812);
                    if (staffPolisher && !session.hasPermission("polisher", false)) {
                        // Staff without polisher permission are sent back
                        composer.startReplaceGroup(465247174);
                        // canWrite is still its starting true here, so backChanged equals (dirty &
                        // 0x1c00) == 2048.
                        boolean backChanged = (dirty & 0x1c00) != 2048 ? false : canWrite;
                        Object leave = composer.rememberedValue();
                        if (backChanged || leave == empty) {
                            leave = new qt(onBack, null, 10);
                            composer.updateRememberedValue(leave);
                        }
                        // The qt leave object is handed to RememberHelpers.c keyed on the screen string, and
                        // no page is composed on this path.
                        RememberHelpers.rememberWithScope(composer, (ComposableFunction) leave, screen);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1537513252);
                        OwnerSettingsState current = (OwnerSettingsState) settingsState.getValue();
                        // Staff write access comes only from the "record_polisher" permission and
                        // ignores writeBlocked. Owners lose write access only when writeBlocked is
                        // non-null and xw4.B reports it not blank.
                        if (staffPolisher) {
                            canWrite = session.hasPermission("record_polisher", false);
                        } else {
                            OwnerSettings settings = ((OwnerSettingsState) settingsState.getValue()).settings;
                            if (settings != null) {
                                writeBlocked = settings.writeBlocked;
                            }
                            if (writeBlocked != null && !StringsKt.isBlank(writeBlocked)) {
                                canWrite = false;
                            }
                        }
                        PolisherScreen(session, current, data, onBack, onAction, staffPolisher, canWrite, composer,
                                childChanged);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case "set_rewards":
                    composer.startReplaceGroup(465235248);
                    RewardsScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack, onAction,
                            composer, childChanged);
                    composer.end(false);
                    break;
                case "set_whatsapp":
                    composer.startReplaceGroup(465227028);
                    // Here the shift is different because WhatsappScreen's fifth parameter is
                    // onOpenWhatsapp: dirty >> 9 moves its 8388608 into 16384, and 0x30000 fixes
                    // extraContent's group.
                    WhatsappScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack,
                            onOpenWhatsapp, extraContent, composer,
                            dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty >> 9 | 0x30000);
                    composer.end(false);
                    break;
                case "set_ops":
                    composer.startReplaceGroup(465232574);
                    // onResult's group, 536870912 when changed, shifts right by 12 into 131072,
                    // OperationsScreen's sixth group; onAction's 0xe000 is kept.
                    OperationsScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack, onAction,
                            onResult, composer,
                            0xe000 & dirty | (dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00)
                                    | dirty >> 12 & 0x70000);
                    composer.end(false);
                    break;
                default:
                    {
                        composer.startReplaceGroup(465250956);
                        composer.end(false);
                        // Any key outside the six cases, such as "set_unknown", calls onBack.a()
                        // directly during this call and composes nothing.
                        onBack.invoke();
                        break;
                    }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new bc1(screen, session, data, onBack, onAction, onShowMessage, onReload, onOpenWhatsapp,
                    extraContent, onResult, changed);
        }
    }

    /**
     * Shows the settings header, with a title resolved through strings and a gl block holding
     * strings, onAction, session and settings. A qt object around onStart goes to RememberHelpers.c keyed on
     * the constant he5.a, and it is rebuilt only when onStart's group reads 256.
     */
    public static final void SettingsHeader(UserSession session, OwnerSettings settings, Action onStart, ValueCallback onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-176470197);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            int startInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object start = composer.rememberedValue();
            if (startInvalid != 0 || start == ComposerDefaults.EMPTY) {
                start = new qt(onStart, null, 11);
                composer.updateRememberedValue(start);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) start, Unit.INSTANCE);
            v86.e(strings.resolve("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", "Settings"),
                    ComposableLambdas.rememberComposableLambda(-62688698, new gl(strings, onAction, session, settings, 27), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new gl(session, settings, onStart, onAction, changed, 28);
        }
    }

    /**
     * Returns "" when settings are null or the key is allowed. Otherwise it returns a fixed prefix
     * followed by the resolved plan text, so plan "Pro" gives the prefix plus "On Pro" in English.
     */
    public static final String lockedLabel(OwnerSettings settings, StringResolver strings, String key) {
        if (settings != null) {
            SettingState lock = settings.settingFor(key);
            String plan = lock.planName;
            if (!lock.allowed) {
                return "\ud83d\udd12 ".concat(strings.resolve(v82.m(plan, " \u092e\u0947\u0902"), "On " + plan));
            }
        }
        return "";
    }

    /**
     * Builds the WhatsApp page with a dz2 content object holding state, strings, session, data,
     * onOpenWhatsapp and extraContent. The content is rebuilt when any of these changes, or when
     * onOpenWhatsapp's group reads 16384 or extraContent's reads 131072.
     */
    public static final void WhatsappScreen(UserSession session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, Action onOpenWhatsapp, ComposableLambdaImpl extraContent, Composer composer, int changed) {
        composer.startRestartGroup(-1996499073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenWhatsapp) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(extraContent) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean contentChanged = (0xe000 & allDirty) == 16384
                    | (composer.changedInstance(state) | composer.changed(strings) | composer.changedInstance(session) | composer.changedInstance(data))
                    | (0x70000 & allDirty) == 131072;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerDefaults.EMPTY) {
                dz2 pageContent = new dz2(state, strings, session, data, onOpenWhatsapp, extraContent);
                composer.updateRememberedValue(pageContent);
                content = pageContent;
            }
            // 0x36 fixes both the constant title and tag, and allDirty << 3 & 0x380 moves state
            // into SettingsPage's third group; SettingsPage probes the content object itself.
            SettingsPage("WhatsApp", "owner_set_whatsapp_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x36 | allDirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new pm(session, state, data, onBack, onOpenWhatsapp, extraContent, changed);
        }
    }
}
