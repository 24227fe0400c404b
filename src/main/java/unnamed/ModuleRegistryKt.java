/*
 * Builds the owner settings area of a Jetpack Compose app: SettingsRouter picks one of six screens
 * by key, each screen hands its content to SettingsPage, and the cards, sheets and dialogs below
 * them turn BusinessProfile and OwnerSettingsState fields into editable state seeded from saved
 * values. Every UI function has the same shape: it folds one 3-bit group per argument into a dirty
 * int, passes a test on those bits to composer.P, and builds or reuses objects by comparing
 * against the sb0.a marker. Each one ends by storing an object that holds all its arguments in the
 * d field of whatever composer.u() returns. Callers pass a changed int whose groups line up with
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
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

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
        STATUS_LABELS = CollectionsKt.listOf(statuses);
        // KkaiCard tests membership with Integer.valueOf(minutes), so these entries must stay
        // Integer objects for contains to match; a Long 60 would never equal Integer 60. A saved
        // 60 selects a preset, while a saved 45 falls back to the custom mode.
        PRESET_MINUTES = CollectionsKt.listOf(new Integer[]{30, 60, 120, 240});
    }

    /**
     * Shows a sheet through ScreenScaffold.show for recording a payment against one of entries.
     * Four holders come from xh6.d: the selected entry, the amount text, the note text and the
     * method. The amount text is parsed again on every pass, so the block built with PaymentSaveButton receives
     * the current number together with onSave and the other holders.
     */
    public static final void PaymentLedgerSection(StringResolver strings, List entries, boolean busy, Action onDismiss,
            ValueCallback onSave, zb0 composer, int changed) {
        composer.Z(1673020695);
        // Argument k contributes 4 << 3k when its composer check reports a difference and 2 << 3k
        // otherwise: strings gives 4 or 2, entries 32 or 16, and onSave, the fifth argument, 16384
        // or 8192. busy and onDismiss are not probed, so their groups hold only what the caller
        // put in changed.
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(entries) ? 32 : 16)
                | (composer.j(onSave) ? 16384 : 8192);
        // The second argument to composer.P is true unless dirty & 0x2413 equals 9234, that is
        // unless bit 1 is clear and the same-bits 2, 16, 1024 and 8192 are all present. Example:
        // PolisherScreen passes 3072, which supplies 1024 for onDismiss. If strings, entries and
        // onSave all report no change, the masked value is 9234 and the argument is false. A
        // changed entries list gives 32 instead of 16, the masked value drops to 9218 and the
        // argument becomes true.
        if (composer.P(dirty & 1, (dirty & 0x2413) != 9234)) {
            Object[] selectedInputs = new Object[0];
            boolean entriesChanged = composer.j(entries);
            Object selectedInit = composer.M();
            re2 empty = sb0.a;
            // The selected-entry initializer FirstItemStateInit captures entries, so it is rebuilt whenever
            // composer.j(entries) reports a different list. The amount, note and method
            // initializers capture nothing and are built only once, when the read value is the
            // empty marker.
            if (entriesChanged || selectedInit == empty) {
                selectedInit = new FirstItemStateInit(2, entries);
                composer.h0(selectedInit);
            }
            bg2 selected = (bg2) xh6.d(selectedInputs, null, (Action) selectedInit, composer, 0, 6);
            Object[] amountInputs = new Object[0];
            Object amountInit = composer.M();
            if (amountInit == empty) {
                amountInit = new SettingsSheetStateInit(17);
                composer.h0(amountInit);
            }
            gv4 amountText = (bg2) xh6.d(amountInputs, null, (Action) amountInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.M();
            if (noteInit == empty) {
                noteInit = new SettingsSheetStateInit(18);
                composer.h0(noteInit);
            }
            bg2 noteText = (bg2) xh6.d(noteInputs, null, (Action) noteInit, composer, 0, 6);
            Object[] methodInputs = new Object[0];
            Object methodInit = composer.M();
            if (methodInit == empty) {
                methodInit = new SettingsSheetStateInit(19);
                composer.h0(methodInit);
            }
            bg2 method = (bg2) xh6.d(methodInputs, null, (Action) methodInit, composer, 0, 6);
            // A null result from dx4.g becomes 0.0, so the PaymentSaveButton block always receives a double. For
            // example, text that dx4.g parses as 250.5 passes 250.5, and text it rejects passes
            // 0.0.
            Double parsed = dx4.g((String) amountText.getValue());
            double amount = parsed != null ? parsed.doubleValue() : 0.0;
            // The yh6.c blocks follow the order used by every ScreenScaffold.show call in this
            // file: first the block holding the parsed value and the save callback, then the one
            // holding onDismiss and strings, then the one holding only strings, and last the one
            // holding the entries and the input holders.
            ScreenScaffold.show(onDismiss,
                    yh6.c(1934736411, new PaymentSaveButton(amount, onSave, selected, noteText, method, strings), composer), null,
                    yh6.c(-1974368483, new SheetCancelButton(onDismiss, strings, 21), composer),
                    yh6.c(-1781437282, new ComposeSectionContent(strings, 29), composer),
                    yh6.c(-1588506081, new hm(entries, selected, amountText, strings, noteText, method, 15), composer),
                    false, false, composer, 224310, 196);
        } else {
            composer.S();
        }
        // The LedgerSectionRestart object captures the original arguments and the incoming changed value, not
        // dirty. Its trailing 1 tells it apart from the LedgerSectionRestart built by BatchLedgerSection, which
        // passes 0.
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new LedgerSectionRestart(strings, entries, busy, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Wraps label and value in ModuleCompat.Card through ComposeScreenContent kind 6, with top passed into that
     * block. Bit 8 of defaults belongs to top, the fourth parameter; when it is set, top is not
     * probed and is forced to false in the active branch.
     */
    public static final void LabelledValue(String label, String value, qd2 modifier, boolean top, zb0 composer,
            int changed, int defaults) {
        composer.Z(-92936730);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        int topDefault = defaults & 8;
        int allDirty;
        if (topDefault != 0) {
            // 0xc00 fills both bits of top's group, the fourth group, so a defaulted top never
            // counts as changed.
            allDirty = dirty | 0xc00;
        } else {
            allDirty = dirty | (composer.i(top) ? 2048 : 1024);
        }
        // The mask 0x493 keeps the same-bits of label (2), value (16), modifier (128) and top
        // (1024) plus bit 1; the result equals 1170 only when all four report no change.
        if (composer.P(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (topDefault != 0) {
                top = false;
            }
            // modifier's group at 0x380 is shifted right by 6 into Card's first group, 0xe,
            // because modifier is Card's first argument; 0xc00 marks the content block in Card's
            // fourth group.
            ModuleCompat.Card(modifier, 0L, null, yh6.c(806699505, new ComposeScreenContent(top, value, label, 6), composer), composer,
                    allDirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The restart object receives top after the default has been applied, together with
            // the untouched defaults value.
            scope.d = new LabelledValueRestart(label, value, modifier, top, changed, defaults);
        }
    }

    /**
     * Lays out a row with a minus button and a plus button for a duration in minutes. The two StepperButtonClick
     * objects, variant 1 for minus and variant 2 for plus, each capture onMinutes and the current
     * minutes. Whether each button is enabled is recomputed from minutes and maxMinutes on every
     * pass.
     */
    public static final void DurationPicker(int minutes, int maxMinutes, StringResolver strings, ValueCallback onMinutes,
            zb0 composer, int changed) {
        composer.Z(-1823951273);
        int dirty = changed | (composer.f(minutes) ? 4 : 2) | (composer.f(maxMinutes) ? 32 : 16)
                | (composer.h(strings) ? 256 : 128) | (composer.j(onMinutes) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row uses an 8.0 spacing with za.X and the m60.V alignment. The open sequence
            // that follows (b0, then m or k0, then the rs5.c calls) is the same one used by the
            // other inline rows and columns in this file and is closed by composer.q(true) at the
            // end.
            re4 rowPolicy = qe4.a(new sj(8.0F, za.X), m60.V, composer, 6);
            int keyHash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, nd2.a);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, materialized);
            int onMinutesBits = dirty & 0x1c00;
            int minutesBits = dirty & 0xe;
            // minusInvalid is 1 when onMinutes's group reads 2048 or minutes's group reads 4,
            // meaning either was reported changed. Because StepperButtonClick captures both values, reusing the
            // old object after minutes moved from 60 to 90 would leave 60 inside it. The plus
            // object is guarded by the same test.
            int minusInvalid = (onMinutesBits == 2048 ? 1 : 0) | (minutesBits == 4 ? 1 : 0);
            Object minus = composer.M();
            re2 empty = sb0.a;
            if (minusInvalid != 0 || minus == empty) {
                minus = new StepperButtonClick(onMinutes, minutes, 1);
                composer.h0(minus);
            }
            Action onMinus = (Action) minus;
            // Minus is enabled only above zero, so minutes of 0 shows a disabled minus button.
            boolean canDecrease = minutes > 0;
            t96.c(onMinus, null, canDecrease, null, null, null, null, yh6.c(-2082978131, new DurationStepLabel(strings, 17), composer),
                    composer, 805306368, 506);
            int plusInvalid = (minutesBits == 4 ? 1 : 0) | (onMinutesBits == 2048 ? 1 : 0);
            Object plus = composer.M();
            if (plusInvalid != 0 || plus == empty) {
                plus = new StepperButtonClick(onMinutes, minutes, 2);
                composer.h0(plus);
            }
            // Plus stays enabled only while minutes + 30 does not exceed maxMinutes. With a
            // maximum of 120, minutes 90 gives 120 <= 120, so it is enabled; minutes 100 gives 130
            // <= 120, which is false, so it is disabled.
            t96.c((Action) plus, null, minutes + 30 <= maxMinutes, null, null, null, null,
                    yh6.c(1353997988, new DurationStepLabel(strings, 18), composer), composer, 805306368, 506);
            // Pairs with the b0 opening at the start of this branch; every inline row or column in
            // this file ends with a matching q(true).
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // DurationPickerRestart captures minutes and maxMinutes as they were passed in, together with the raw
            // changed value.
            scope.d = new DurationPickerRestart(minutes, maxMinutes, strings, onMinutes, changed);
        }
    }

    /**
     * Seeds one holder per profile field, and each holder is rebuilt whenever composer.h(profile)
     * reports a different profile. A profile that arrives after the first display therefore
     * replaces the seeded values instead of keeping typed edits. All holders go, with onAction,
     * into the sj2 block inside a SettingsCard tagged "set_profile_card".
     */
    public static final void ProfileCard(StringResolver strings, BusinessProfile profile, boolean busy, ValueCallback onAction,
            zb0 composer, int changed) {
        composer.Z(-1779999087);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(profile) ? 32 : 16)
                | (composer.j(onAction) ? 2048 : 1024);
        // The mask 0x413 covers strings, profile and onAction and leaves out busy, so a change to
        // busy alone does not affect the second argument to P.
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean nameChanged = composer.h(profile);
            Object nameState = composer.M();
            re2 empty = sb0.a;
            if (nameChanged || nameState == empty) {
                String value = profile.name;
                // A null name seeds an empty string. The same null-to-empty rule covers tagline,
                // phone, address and email.
                nameState = il6.e(value == null ? "" : value);
                composer.h0(nameState);
            }
            bg2 name = (bg2) nameState;
            boolean taglineChanged = composer.h(profile);
            Object taglineState = composer.M();
            if (taglineChanged || taglineState == empty) {
                String value = profile.tagline;
                taglineState = il6.e(value == null ? "" : value);
                composer.h0(taglineState);
            }
            bg2 tagline = (bg2) taglineState;
            boolean phoneChanged = composer.h(profile);
            Object phoneState = composer.M();
            if (phoneChanged || phoneState == empty) {
                String value = profile.phone;
                phoneState = il6.e(value == null ? "" : value);
                composer.h0(phoneState);
            }
            bg2 phone = (bg2) phoneState;
            boolean addressChanged = composer.h(profile);
            Object addressState = composer.M();
            if (addressChanged || addressState == empty) {
                String value = profile.address;
                addressState = il6.e(value == null ? "" : value);
                composer.h0(addressState);
            }
            bg2 address = (bg2) addressState;
            boolean emailChanged = composer.h(profile);
            Object emailState = composer.M();
            if (emailChanged || emailState == empty) {
                String value = profile.email;
                emailState = il6.e(value != null ? value : "");
                composer.h0(emailState);
            }
            bg2 email = (bg2) emailState;
            boolean widthChanged = composer.h(profile);
            Object widthState = composer.M();
            if (widthChanged || widthState == empty) {
                Double value = profile.paperWidth;
                // Only two widths are ever seeded. A saved 80 or more gives "80", and anything
                // else, including null (read as 58.0), gives "58". For example, 76.0 gives "58"
                // and 112.0 gives "80".
                widthState = il6.e((value != null ? value.doubleValue() : 58.0) >= 80.0 ? "80" : "58");
                composer.h0(widthState);
            }
            bg2 width = (bg2) widthState;
            boolean marginChanged = composer.h(profile);
            Object marginState = composer.M();
            if (marginChanged || marginState == empty) {
                Double value = profile.margin;
                // A null margin is read as 18.0, and formatAmount prints whole numbers without a
                // fraction, so the field starts as "18"; a saved 12.5 starts as "12.5".
                marginState = il6.e(formatAmount(value != null ? value.doubleValue() : 18.0));
                composer.h0(marginState);
            }
            bg2 margin = (bg2) marginState;
            boolean showLogoChanged = composer.h(profile);
            Object showLogoState = composer.M();
            if (showLogoChanged || showLogoState == empty) {
                // showLogo is seeded from a comparison against Boolean.TRUE, while later fields
                // such as autoSendAi use a negated comparison against Boolean.FALSE, so the two
                // forms are not interchangeable when a field is null.
                showLogoState = il6.e(Intrinsics.areEqual(profile.showLogo, Boolean.TRUE));
                composer.h0(showLogoState);
            }
            bg2 showLogo = (bg2) showLogoState;
            // 54 sets both bits of SettingsCard's tag group (6) and content group (48). 54 & 0x13
            // is 18, so SettingsCard's second argument to P is false for every caller passing 54.
            SettingsCard("set_profile_card", yh6.c(-384845246,
                    new ShopProfileLambda(strings, tagline, name, phone, address, email, width, onAction, margin, showLogo), composer),
                    composer, 54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // The ProfileCardsRestart variant number 2 tells this restart object apart from those of
            // DailySummaryCard (0) and AiCard (1), which share the same constructor shape.
            scope.d = new ProfileCardsRestart(strings, profile, busy, onAction, changed, 2);
        }
    }

    /**
     * Presents a new-reward sheet with nine holders, SettingsSheetStateInit variants 6 through 14, for title, note,
     * threshold, valid days, kind, value, limit, enabled and expiry days. The numeric texts are
     * parsed on every pass and the results decide canSave, which is handed to the RewardRuleSaveButton save block
     * together with the parsed numbers and the raw holders.
     */
    public static final void RewardEditor(StringResolver strings, boolean busy, Action onDismiss, ValueCallback onSave,
            zb0 composer, int changed) {
        composer.Z(-2022930691);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(onSave) ? 2048 : 1024);
        // canSave starts true and is lowered only inside the active branch, after validation; it
        // is declared before the branch so it has a value on both paths.
        boolean canSave = true;
        if (composer.P(dirty & 1, (dirty & 0x483) != 1154)) {
            Object[] titleInputs = new Object[0];
            Object titleInit = composer.M();
            re2 empty = sb0.a;
            if (titleInit == empty) {
                titleInit = new SettingsSheetStateInit(6);
                composer.h0(titleInit);
            }
            bg2 title = (bg2) xh6.d(titleInputs, null, (Action) titleInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.M();
            if (noteInit == empty) {
                noteInit = new SettingsSheetStateInit(7);
                composer.h0(noteInit);
            }
            bg2 note = (bg2) xh6.d(noteInputs, null, (Action) noteInit, composer, 0, 6);
            Object[] thresholdInputs = new Object[0];
            Object thresholdInit = composer.M();
            if (thresholdInit == empty) {
                thresholdInit = new SettingsSheetStateInit(8);
                composer.h0(thresholdInit);
            }
            bg2 thresholdText = (bg2) xh6.d(thresholdInputs, null, (Action) thresholdInit, composer, 0, 6);
            Object[] validDaysInputs = new Object[0];
            Object validDaysInit = composer.M();
            if (validDaysInit == empty) {
                validDaysInit = new SettingsSheetStateInit(9);
                composer.h0(validDaysInit);
            }
            bg2 validDaysText = (bg2) xh6.d(validDaysInputs, null, (Action) validDaysInit, composer, 0, 6);
            Object[] kindInputs = new Object[0];
            Object kindInit = composer.M();
            if (kindInit == empty) {
                kindInit = new SettingsSheetStateInit(10);
                composer.h0(kindInit);
            }
            bg2 kind = (bg2) xh6.d(kindInputs, null, (Action) kindInit, composer, 0, 6);
            Object[] valueInputs = new Object[0];
            Object valueInit = composer.M();
            if (valueInit == empty) {
                valueInit = new SettingsSheetStateInit(11);
                composer.h0(valueInit);
            }
            bg2 valueText = (bg2) xh6.d(valueInputs, null, (Action) valueInit, composer, 0, 6);
            Object[] limitInputs = new Object[0];
            Object limitInit = composer.M();
            if (limitInit == empty) {
                limitInit = new SettingsSheetStateInit(12);
                composer.h0(limitInit);
            }
            bg2 limitText = (bg2) xh6.d(limitInputs, null, (Action) limitInit, composer, 0, 6);
            Object[] enabledInputs = new Object[0];
            Object enabledInit = composer.M();
            if (enabledInit == empty) {
                enabledInit = new SettingsSheetStateInit(13);
                composer.h0(enabledInit);
            }
            bg2 enabledState = (bg2) xh6.d(enabledInputs, null, (Action) enabledInit, composer, 0, 6);
            Object[] expiryInputs = new Object[0];
            Object expiryInit = composer.M();
            if (expiryInit == empty) {
                expiryInit = new SettingsSheetStateInit(14);
                composer.h0(expiryInit);
            }
            bg2 expiryDaysText = (bg2) xh6.d(expiryInputs, null, (Action) expiryInit, composer, 0, 6);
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
            // RewardRuleSaveButton receives both the parsed numbers and the raw holders, such as limitText and
            // enabledState, which are passed through unparsed.
            ScreenScaffold.show(onDismiss, yh6.c(-1571738503,
                    new RewardRuleSaveButton(onSave, title, note, validDays, threshold, kind, value, limitText, enabledState,
                    expiryDays, canSave, strings), composer), null,
                    yh6.c(-2112168009, new SheetCancelButton(onDismiss, strings, 19), composer),
                    yh6.c(-234899114, new ComposeSectionContent(strings, 27), composer),
                    yh6.c(1642369781, new RewardRuleFields(title, strings, note, kind, thresholdText, validDaysText, valueText,
                            limitText, enabledState, expiryDaysText), composer), false, false,
                    composer, 224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            // ComposeSwitchLambda mode 1 marks the reward editor; VendorSection builds the same class with 0.
            scope.d = new ComposeSwitchLambda(changed, 1, onDismiss, onSave, strings, busy);
        }
    }

    /**
     * Wraps content in ModuleCompat.Card, using a modifier built from nd2.a and tag and a SettingsCardContent
     * block around content. Every card in this file goes through here with the flags 54.
     */
    public static final void SettingsCard(String tag, ja0 content, zb0 composer, int changed) {
        composer.Z(-192532912);
        // Neither argument is probed here, so the bits come only from changed. 0x13 keeps the
        // same-bits 2 and 16 plus bit 1, and 18 means both were supplied by the caller.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ModuleCompat.Card(androidx.compose.ui.platform.a.a(nd2.a, tag), 0L, null,
                    yh6.c(1926386597, new SettingsCardContent(content, 7), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsCardRestart(tag, content, changed, 1);
        }
    }

    /**
     * Shows a card tagged "settings_locked" whose PlanFeatureContent block holds onUpgrade, feature, strings and
     * plan. The restart object uses a PlanFeatureContent constructor whose arguments follow this function's
     * parameter order instead.
     */
    public static final void LockedSettingsNotice(StringResolver strings, String plan, String feature, Action onUpgrade,
            zb0 composer, int changed) {
        composer.Z(-2143323912);
        int dirty = (composer.h(strings) ? 4 : 2) | changed | (composer.h(plan) ? 32 : 16)
                | (composer.h(feature) ? 256 : 128) | (composer.j(onUpgrade) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // 3078 sets both bits of Card's first group (the modifier) and fourth group (the
            // content block).
            ModuleCompat.Card(androidx.compose.ui.platform.a.a(nd2.a, "settings_locked"), 0L, null,
                    yh6.c(288326467, new PlanFeatureContent(onUpgrade, feature, strings, plan), composer), composer, 3078, 6);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new PlanFeatureContent(strings, plan, feature, onUpgrade, changed);
        }
    }

    /**
     * Hands title, testTag, onBack and onAction to OwnerScreens.Screen, together with an
     * OwnerUiState built from state.error and state.loading and the fixed first value 4089. Every
     * settings screen below goes through here.
     */
    public static final void SettingsPage(String title, String testTag, OwnerSettingsState state, Action onBack,
            ValueCallback onAction, zb0 composer, int changed) {
        composer.Z(474233049);
        int dirty;
        // Each group is probed only when the caller left it at zero. Screens pass 0x30, or 0x36
        // for fixed titles, so testTag, and then title too, are not probed; their onBack group
        // passes straight through.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(testTag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean loading = state.loading;
            String error = state.error;
            // The flags keep the title, testTag, state and onBack groups (0x1c7e) and move
            // onAction from SettingsPage's fifth group to Screen's seventh. dirty << 6 turns 16384
            // into 1048576, which lands in 0x380000.
            OwnerScreens.Screen(title, testTag, new OwnerUiState(4089, error, loading), onBack, null, null, onAction,
                    composer, dirty & 0x1c7e | dirty << 6 & 0x380000, 48);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsPageRestart(title, testTag, state, onBack, onAction, changed);
        }
    }

    /**
     * Builds a row with a title and subtitle column on the left and a material3 control on the
     * right that receives checked, onCheckedChange, the tag modifier and enabled. Bit 8 of
     * defaults belongs to enabled, the fourth parameter.
     */
    public static final void MessageRow(String title, String subtitle, boolean checked, boolean enabled,
            String testTag, ValueCallback onCheckedChange, zb0 composer, int changed, int defaults) {
        composer.Z(1846296846);
        int titleDirty = changed | (composer.h(title) ? 4 : 2);
        // subtitle is probed only when the caller left 0x30 at zero. title and checked are always
        // probed, and testTag has no group at all, so it never takes part in the test below.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.h(subtitle) ? 32 : 16) : titleDirty)
                | (composer.i(checked) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0xc00;
        } else {
            withEnabled = dirty | (composer.i(enabled) ? 2048 : 1024);
        }
        int allDirty = withEnabled | (composer.j(onCheckedChange) ? 131072 : 65536);
        // 0x12493 keeps the same-bits of title, subtitle, checked, enabled and onCheckedChange
        // (the sixth group); the result equals 74898 only when all five report no change.
        if (composer.P(allDirty & 1, (allDirty & 0x12493) != 74898)) {
            // A defaulted enabled becomes true, so rows switch on unless the caller passes false
            // explicitly.
            enabled = enabledDefault != 0 ? true : enabled;
            es centerVertically = m60.W;
            nd2 base = nd2.a;
            qd2 fillWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            tx3 rowLocals = composer.n();
            qd2 rowModifier = ci6.e(composer, fillWidth);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, rowPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, rowLocals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ny.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            qd2 textModifier = androidx.compose.foundation.layout.a.q(
                    ny.h(composer, rowModifier, setModifier, 1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnKeyHash = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnModifier = ci6.e(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, columnPolicy);
            rs5.c(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ny.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, columnModifier);
            z71 titleWeight = z71.P;
            // title's group is already the first one, so allDirty & 0xe passes it through
            // unchanged.
            y65.b(title, null, ThemeColorVals.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty & 0xe | 0x30180, 0, 131034);
            // The subtitle line is added only when xw4.B(subtitle) is false. Both branches call Y
            // with a different number, and the q(false) that follows closes whichever one was
            // opened.
            if (!StringsKt.isBlank(subtitle)) {
                composer.Y(1169548391);
                q75 subtitleStyle = ((sc5) composer.l(tc5.a)).l;
                // allDirty >> 3 & 0xe moves subtitle's group from the second position to the
                // first, the position of y65.b's text argument.
                y65.b(subtitle, null, ThemeColorVals.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, allDirty >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.Y(1154816974);
            }
            composer.q(false);
            composer.q(true);
            // The flags remap three groups: checked moves from 0x380 to 0xe (>> 6),
            // onCheckedChange moves from 0x70000 to 0x70 (>> 12), and enabled moves from 0x1c00 to
            // 0xe000 (<< 3), the fifth group of the called function.
            androidx.compose.material3.a.a(checked, onCheckedChange, androidx.compose.ui.platform.a.a(base, testTag),
                    enabled, null, composer, allDirty >> 6 & 0xe | allDirty >> 12 & 0x70 | 0xe000 & allDirty << 3, 104);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageRowRestart(title, subtitle, checked, enabled, testTag, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Turns each PickupItem into an nu3 pair of id and label, then hands the list to ChipSelector
     * with the tag "pol_vendor_pick". The options list is rebuilt on every active pass.
     */
    public static final void PickupStatusPicker(List items, String current, ValueCallback onPick, zb0 composer, int changed) {
        composer.Z(-624729152);
        int dirty = (composer.j(items) ? 4 : 2) | changed | (composer.h(current) ? 32 : 16)
                | (composer.j(onPick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // f70.e(items, 10) only sets the starting capacity; the loop still adds one pair per
            // item.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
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
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new PickupStatusPickerRestart(items, current, onPick, changed, 0);
        }
    }

    /**
     * Presents a new-vendor sheet with name, phone and cost holders from SettingsSheetStateInit variants 0, 1 and 2.
     * The cost text is parsed on every pass, and a null parse becomes 0.0 before it reaches the
     * NewVendorSaveButton save block along with onSave, name, phone and strings.
     */
    public static final void VendorSection(StringResolver strings, boolean busy, Action onDismiss, ValueCallback onSave,
            zb0 composer, int changed) {
        composer.Z(141103183);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(onSave) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x483) != 1154)) {
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.M();
            re2 empty = sb0.a;
            if (nameInit == empty) {
                nameInit = new SettingsSheetStateInit(0);
                composer.h0(nameInit);
            }
            bg2 name = (bg2) xh6.d(nameInputs, null, (Action) nameInit, composer, 0, 6);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.M();
            if (phoneInit == empty) {
                phoneInit = new SettingsSheetStateInit(1);
                composer.h0(phoneInit);
            }
            bg2 phone = (bg2) xh6.d(phoneInputs, null, (Action) phoneInit, composer, 0, 6);
            Object[] costInputs = new Object[0];
            Object costInit = composer.M();
            if (costInit == empty) {
                costInit = new SettingsSheetStateInit(2);
                composer.h0(costInit);
            }
            bg2 costText = (bg2) xh6.d(costInputs, null, (Action) costInit, composer, 0, 6);
            Double parsed = dx4.g((String) costText.getValue());
            double cost = parsed != null ? parsed.doubleValue() : 0.0;
            ScreenScaffold.show(onDismiss, yh6.c(1243159123, new NewVendorSaveButton(cost, onSave, name, phone, strings), composer),
                    null, yh6.c(1669713621, new SheetCancelButton(onDismiss, strings, 18), composer),
                    yh6.c(-264492778, new ComposeSectionContent(strings, 26), composer),
                    yh6.c(2096268119, new SettingsSheetFields(name, strings, phone, costText, 1), composer), false, false, composer,
                    224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 0, onDismiss, onSave, strings, busy);
        }
    }

    /**
     * Shows a card tagged "settings_write_block" with a background from l70.b(0.4F, ThemeColorVals.warning) and an
     * SettingsDialogContent block holding strings, reason and onUpgrade. onUpgrade is probed only when the caller
     * left 0x180 at zero; BusinessProfileSection passes 0, so it is always probed there.
     */
    public static final void WriteBlockedNotice(StringResolver strings, String reason, Action onUpgrade, zb0 composer,
            int changed) {
        composer.Z(-773805568);
        int dirty = (composer.h(strings) ? 4 : 2) | changed | (composer.h(reason) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onUpgrade) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            long background = l70.b(0.4F, ThemeColorVals.warning);
            // 3126 sets both bits of the first, second and fourth groups of Card: the modifier,
            // the computed background and the content block.
            ModuleCompat.Card(androidx.compose.ui.platform.a.a(nd2.a, "settings_write_block"), background, null,
                    yh6.c(1480596693, new SettingsDialogContent(strings, reason, onUpgrade, 11), composer), composer, 3126, 4);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new WriteBlockedNoticeRestart(strings, reason, onUpgrade, changed);
        }
    }

    /**
     * Returns false with nothing added when settings have not loaded. Returns false after adding a
     * locked notice via p02.n when settingFor(key) is not allowed. Otherwise returns true, after
     * first adding a write-blocked notice when writeBlocked is not blank. The lock is checked
     * before the write block, so a locked key never shows both notices.
     */
    /** ensureConnected for a list builder typed as EffectHandler (ScreenContentBuilder2 kind 3; the lazy list content is both). */
    public static final boolean ensureConnected(EffectHandler scope, OwnerSettingsState state, String key, StringResolver strings, String message, ValueCallback onAction) {
        return ensureConnected((p02) scope, state, key, strings, message, onAction);
    }

    /** ensureConnected under the name the settings' lazy sections call it by (ScreenCallbacks 7, the customer messages). */
    public static final boolean section(ComposerScope scope, OwnerSettingsState state, String key, StringResolver strings, String title, ValueCallback onAction) {
        return ensureConnected((p02) scope, state, key, strings, title, onAction);
    }

    public static final boolean ensureConnected(p02 scope, OwnerSettingsState state, String key,
            StringResolver strings, String message, ValueCallback onAction) {
        OwnerSettings settings = state.settings;
        if (settings == null) {
            return false;
        }
        SettingState lock = settings.settingFor(key);
        if (!lock.allowed) {
            SettingsListContent lockedContent = new SettingsListContent(strings, lock, message, onAction, 21);
            p02.n(scope, null, new ja0(lockedContent, true, 1672801416), 3);
            return false;
        }
        // Unlike the lock, a write block does not stop the method: the notice is added and true is
        // still returned.
        if (!StringsKt.isBlank(settings.writeBlocked)) {
            km blockedContent = new km(strings, settings, onAction, 28);
            p02.n(scope, null, new ja0(blockedContent, true, -147042319), 3);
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
    public static final kotlinx.serialization.json.JsonPrimitive parseNumeric(String input) {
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
        if (Intrinsics.areEqual(value, Math.floor(value))) {
            return String.valueOf((long) value.doubleValue());
        }
        return String.valueOf(value.doubleValue());
    }

    /**
     * Returns a callback built from a launcher that l46.b creates from the b2(2) contract and an
     * PickedImageReader handler. The handler captures a scope created once by n06.h, the Context read through
     * AndroidCompositionLocals_androidKt, and onPicked. The handler is rebuilt when any of these
     * three changes, and the PickImageAction wrapper returned to the caller is rebuilt whenever the launcher
     * object changes.
     */
    public static final Action rememberLocaleAction(ComposableFunction onPicked, zb0 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeState = composer.M();
        re2 empty = sb0.a;
        if (scopeState == empty) {
            scopeState = n06.h(composer);
            composer.h0(scopeState);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeState;
        b2 contract = new b2(2);
        boolean scopeChanged = composer.j(coroutineScope) | composer.j(context);
        // onPicked's group decides the test. 0 gives 0 ^ 6 = 6 > 4, so h(onPicked) is probed. 4
        // (changed) gives a true (changed & 6) == 4. 2 (unchanged) gives 2 ^ 6 = 4, which is not
        // above 4, and 2 != 4, so nothing is probed and the result is false. GoogleSettingsScreen
        // passes 0 for its data-dependent handler and 6 for its handler that is built only once.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.h(onPicked) || (changed & 6) == 4) | scopeChanged;
        Object callback = composer.M();
        if (invalid || callback == empty) {
            callback = new PickedImageReader(coroutineScope, context, onPicked);
            composer.h0(callback);
        }
        s62 launcher = l46.b(contract, (ValueCallback) callback, composer, 0);
        boolean launcherChanged = composer.j(launcher);
        Object launch = composer.M();
        if (launcherChanged || launch == empty) {
            launch = new PickImageAction(launcher, 4);
            composer.h0(launch);
        }
        return (Action) launch;
    }

    /**
     * Seeds holders for sales, orders and margin targets, tone, auto-send and budget from profile,
     * each rebuilt when composer.h(profile) reports a new profile. They go, with onAction, into
     * the AiSettingsContent block of a SettingsCard tagged "set_ai_card".
     */
    public static final void AiCard(StringResolver strings, BusinessProfile profile, boolean busy, ValueCallback onAction,
            zb0 composer, int changed) {
        composer.Z(-763452197);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(profile) ? 32 : 16)
                | (composer.j(onAction) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean salesChanged = composer.h(profile);
            Object salesState = composer.M();
            re2 empty = sb0.a;
            if (salesChanged || salesState == empty) {
                // The number targets go through formatAmount, so an unset target starts as an
                // empty field and 5000.0 starts as "5000".
                salesState = il6.e(formatAmount(profile.targetSales));
                composer.h0(salesState);
            }
            bg2 targetSales = (bg2) salesState;
            boolean ordersChanged = composer.h(profile);
            Object ordersState = composer.M();
            if (ordersChanged || ordersState == empty) {
                ordersState = il6.e(formatAmount(profile.targetOrders));
                composer.h0(ordersState);
            }
            bg2 targetOrders = (bg2) ordersState;
            boolean marginChanged = composer.h(profile);
            Object marginState = composer.M();
            if (marginChanged || marginState == empty) {
                marginState = il6.e(formatAmount(profile.targetMargin));
                composer.h0(marginState);
            }
            bg2 targetMargin = (bg2) marginState;
            boolean toneChanged = composer.h(profile);
            Object toneState = composer.M();
            if (toneChanged || toneState == empty) {
                String value = profile.tone;
                // A null tone seeds "suggest" instead of an empty string, unlike the text fields
                // in ProfileCard.
                toneState = il6.e(value == null ? "suggest" : value);
                composer.h0(toneState);
            }
            bg2 tone = (bg2) toneState;
            boolean autoSendChanged = composer.h(profile);
            Object autoSendState = composer.M();
            if (autoSendChanged || autoSendState == empty) {
                autoSendState = il6.e(!Intrinsics.areEqual(profile.autoSendAi, Boolean.FALSE));
                composer.h0(autoSendState);
            }
            bg2 autoSendAi = (bg2) autoSendState;
            boolean budgetChanged = composer.h(profile);
            Object budgetState = composer.M();
            if (budgetChanged || budgetState == empty) {
                budgetState = il6.e(formatAmount(profile.aiBudget));
                composer.h0(budgetState);
            }
            bg2 aiBudget = (bg2) budgetState;
            SettingsCard("set_ai_card", yh6.c(-397302,
                    new AiSettingsContent(strings, (MutableState) targetSales, (MutableState) tone, (MutableState) autoSendAi, (MutableState) aiBudget, onAction, (MutableState) targetOrders, (MutableState) targetMargin),
                    composer), composer, 54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileCardsRestart(strings, profile, busy, onAction, changed, 1);
        }
    }

    /**
     * Presents a batch sheet with a selected-entry holder (FirstItemStateInit variant 1, rebuilt when entries
     * changes), a days text (SettingsSheetStateInit 15) and a note (SettingsSheetStateInit 16). The days text is parsed on every pass,
     * and a null parse gives 0 before it reaches the SettingsControlContent save block.
     */
    public static final void BatchLedgerSection(StringResolver strings, List entries, boolean busy, Action onDismiss,
            ValueCallback onSave, zb0 composer, int changed) {
        composer.Z(-521938229);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(entries) ? 32 : 16)
                | (composer.j(onSave) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2413) != 9234)) {
            Object[] selectedInputs = new Object[0];
            boolean entriesChanged = composer.j(entries);
            Object selectedInit = composer.M();
            re2 empty = sb0.a;
            if (entriesChanged || selectedInit == empty) {
                selectedInit = new FirstItemStateInit(1, entries);
                composer.h0(selectedInit);
            }
            bg2 selected = (bg2) xh6.d(selectedInputs, null, (Action) selectedInit, composer, 0, 6);
            Object[] daysInputs = new Object[0];
            Object daysInit = composer.M();
            if (daysInit == empty) {
                daysInit = new SettingsSheetStateInit(15);
                composer.h0(daysInit);
            }
            gv4 daysText = (bg2) xh6.d(daysInputs, null, (Action) daysInit, composer, 0, 6);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.M();
            if (noteInit == empty) {
                noteInit = new SettingsSheetStateInit(16);
                composer.h0(noteInit);
            }
            bg2 noteText = (bg2) xh6.d(noteInputs, null, (Action) noteInit, composer, 0, 6);
            Integer parsed = ex4.q((String) daysText.getValue());
            int days = parsed != null ? parsed.intValue() : 0;
            ScreenScaffold.show(onDismiss, yh6.c(1471627983, new SettingsControlContent(days, onSave, selected, noteText, strings), composer),
                    null, yh6.c(-892213679, new SheetCancelButton(onDismiss, strings, 20), composer),
                    yh6.c(73349138, new ComposeSectionContent(strings, 28), composer),
                    yh6.c(1038911955, new OwnerSheetParts(entries, selected, daysText, strings, noteText, 19), composer),
                    false, false, composer, 224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new LedgerSectionRestart(strings, entries, busy, onDismiss, onSave, changed, 0);
        }
    }

    /**
     * Lays out a row with the icon on the left and a weighted column of title and optional
     * subtitle. Bit 4 of defaults belongs to subtitle, the third parameter, which then becomes an
     * empty string and is hidden.
     */
    public static final void IconBadgeRow(ek1 icon, String title, String subtitle, zb0 composer, int changed,
            int defaults) {
        composer.Z(-2114673816);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(title) ? 32 : 16);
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
            allDirty = dirty | (composer.h(subtitle) ? 256 : 128);
        }
        if (composer.P(allDirty & 1, (allDirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                sub = "";
            }
            es centerVertically = m60.W;
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            tx3 rowLocals = composer.n();
            nd2 base = nd2.a;
            qd2 rowModifier = ci6.e(composer, base);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            nb0 setPolicy = ob0.f;
            rs5.c(composer, setPolicy, rowPolicy);
            nb0 setLocals = ob0.e;
            rs5.c(composer, setLocals, rowLocals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                ny.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            nb0 setModifier = ob0.d;
            rs5.c(composer, setModifier, rowModifier);
            // icon's group is already the first one; 0xc00 fixes the fourth group, which holds the
            // constant 36.0F size argument.
            CardWidgets.roundBadge(icon, 0L, 0L, 36.0F, composer, allDirty & 0xe | 0xc00, 6);
            LayoutWeightElement weight = ou.d(base, 10.0F, composer, 1.0F, true);
            a80 columnPolicy = y70.a(uj.c, m60.Y, composer, 0);
            int columnKeyHash = composer.P;
            tx3 columnLocals = composer.n();
            qd2 columnModifier = ci6.e(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, setPolicy, columnPolicy);
            rs5.c(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ny.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            rs5.c(composer, setModifier, columnModifier);
            z71 titleWeight = z71.Q;
            // allDirty >> 3 & 0xe moves title's group from the second position to the first, where
            // y65.b expects its text.
            y65.b(title, null, ThemeColorVals.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    allDirty >> 3 & 0xe | 0x30180, 0, 131034);
            if (!StringsKt.isBlank(sub)) {
                composer.Y(-1494836135);
                q75 subtitleStyle = ((sc5) composer.l(tc5.a)).l;
                y65.b(sub, null, ThemeColorVals.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        allDirty >> 6 & 0xe | 0x180, 0, 65530);
            } else {
                composer.Y(-1508762048);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new IconBadgeRowRestart(icon, title, sub, changed, defaults);
        }
    }

    /**
     * The parameters come in an unusual order (changed first, then composer, onSelect, current,
     * testTag, options), but the dirty groups still follow options, current, testTag, onSelect.
     * That is why callers shift onSelect's bits into 0x1c00.
     */
    public static final void ChipSelector(int changed, zb0 composer, ValueCallback onSelect, String current, String testTag,
            List options) {
        za gap = za.X;
        composer.Z(-37891332);
        // options is probed only when the caller left the first group at zero, current is always
        // probed, and onSelect is probed only when 0xc00 is zero. testTag is never probed, so its
        // bits come only from changed.
        int dirty = ((changed & 6) == 0 ? (composer.j(options) ? 4 : 2) | changed : changed)
                | (composer.h(current) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The chips are laid out by km6.a with spacings of 8 and 4, both using za.X, and the
            // SettingsListContent block receives options, current, onSelect and testTag.
            km6.a(null, new sj(8.0F, gap), new sj(4.0F, gap), null, 0, 0,
                    yh6.c(1042049825, new SettingsListContent(options, current, onSelect, testTag, 20), composer), composer, 1573296,
                    57);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsControlContent(options, current, testTag, onSelect, changed, 5);
        }
    }

    /**
     * Shows a confirm sheet through ScreenScaffold.show, with an ConfirmDialogAction block pairing onConfirm with
     * confirmLabel and two TextSlot blocks for title and message. onDismiss is never probed, so callers
     * pass 24576 to mark its group as unchanged.
     */
    public static final void ConfirmDialog(StringResolver strings, String title, String message, String confirmLabel,
            Action onDismiss, Action onConfirm, zb0 composer, int changed) {
        composer.Z(253351175);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.h(title) ? 32 : 16)
                | (composer.h(message) ? 256 : 128) | (composer.h(confirmLabel) ? 2048 : 1024)
                | (composer.j(onConfirm) ? 131072 : 65536);
        // 0x12493 covers strings, title, message, confirmLabel and onConfirm (the sixth group) and
        // skips onDismiss's group.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            ScreenScaffold.show(onDismiss, yh6.c(-1772222453, new ConfirmDialogAction(onConfirm, confirmLabel, 3), composer), null,
                    yh6.c(-1427394291, new SheetCancelButton(onDismiss, strings, 17), composer),
                    yh6.c(-1254980210, new TextSlot(title, 1, (byte) 0), composer),
                    yh6.c(-1082566129, new TextSlot(message, 2, (byte) 0), composer), false, false, composer, 224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new hm(strings, title, message, confirmLabel, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Seeds eighteen holders from profile, covering targets, discount, switches, SLA figures,
     * footer, tags and one value per status. Each is rebuilt when composer.h(profile) reports a
     * different profile, and all of them go to the bj3 block of a SettingsCard tagged
     * "set_daily_card".
     */
    public static final void DailySummaryCard(StringResolver strings, BusinessProfile profile, boolean busy,
            ValueCallback onAction, zb0 composer, int changed) {
        composer.Z(202084317);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(profile) ? 32 : 16)
                | (composer.j(onAction) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            boolean dailyChanged = composer.h(profile);
            Object dailyState = composer.M();
            re2 empty = sb0.a;
            if (dailyChanged || dailyState == empty) {
                dailyState = il6.e(formatAmount(profile.dailyTarget));
                composer.h0(dailyState);
            }
            bg2 dailyTarget = (bg2) dailyState;
            boolean weeklyChanged = composer.h(profile);
            Object weeklyState = composer.M();
            if (weeklyChanged || weeklyState == empty) {
                weeklyState = il6.e(formatAmount(profile.weeklyTarget));
                composer.h0(weeklyState);
            }
            bg2 weeklyTarget = (bg2) weeklyState;
            boolean kindChanged = composer.h(profile);
            Object kindState = composer.M();
            if (kindChanged || kindState == empty) {
                // Only an exact "flat" keeps the flat kind; null or any other value, such as
                // "percentage", seeds "percent".
                kindState = il6.e(!Intrinsics.areEqual(profile.discountKind, "flat") ? "percent" : "flat");
                composer.h0(kindState);
            }
            bg2 discountKind = (bg2) kindState;
            boolean discountChanged = composer.h(profile);
            Object discountState = composer.M();
            if (discountChanged || discountState == empty) {
                discountState = il6.e(formatAmount(profile.discountValue));
                composer.h0(discountState);
            }
            bg2 discountValue = (bg2) discountState;
            boolean capChanged = composer.h(profile);
            Object capState = composer.M();
            if (capChanged || capState == empty) {
                capState = il6.e(formatAmount(profile.discountCap));
                composer.h0(capState);
            }
            bg2 discountCap = (bg2) capState;
            boolean autoTagsChanged = composer.h(profile);
            Object autoTagsState = composer.M();
            if (autoTagsChanged || autoTagsState == empty) {
                autoTagsState = il6.e(Intrinsics.areEqual(profile.autoTags, Boolean.TRUE));
                composer.h0(autoTagsState);
            }
            bg2 autoTags = (bg2) autoTagsState;
            boolean onlineChanged = composer.h(profile);
            Object onlineState = composer.M();
            if (onlineChanged || onlineState == empty) {
                onlineState = il6.e(!Intrinsics.areEqual(profile.onlineOrders, Boolean.FALSE));
                composer.h0(onlineState);
            }
            bg2 onlineOrders = (bg2) onlineState;
            boolean slaHoursChanged = composer.h(profile);
            Object slaHoursState = composer.M();
            if (slaHoursChanged || slaHoursState == empty) {
                slaHoursState = il6.e(formatAmount(profile.slaHours));
                composer.h0(slaHoursState);
            }
            bg2 slaHours = (bg2) slaHoursState;
            boolean slaMinutesChanged = composer.h(profile);
            Object slaMinutesState = composer.M();
            if (slaMinutesChanged || slaMinutesState == empty) {
                slaMinutesState = il6.e(formatAmount(profile.slaMinutes));
                composer.h0(slaMinutesState);
            }
            bg2 slaMinutes = (bg2) slaMinutesState;
            boolean dispatchChanged = composer.h(profile);
            Object dispatchState = composer.M();
            if (dispatchChanged || dispatchState == empty) {
                dispatchState = il6.e(Intrinsics.areEqual(profile.autoDispatch, Boolean.TRUE));
                composer.h0(dispatchState);
            }
            bg2 autoDispatch = (bg2) dispatchState;
            boolean footerChanged = composer.h(profile);
            Object footerState = composer.M();
            if (footerChanged || footerState == empty) {
                String value = profile.footer;
                footerState = il6.e(value == null ? "" : value);
                composer.h0(footerState);
            }
            bg2 footer = (bg2) footerState;
            boolean offersChanged = composer.h(profile);
            Object offersState = composer.M();
            if (offersChanged || offersState == empty) {
                offersState = il6.e(!Intrinsics.areEqual(profile.offersOn, Boolean.FALSE));
                composer.h0(offersState);
            }
            bg2 offersOn = (bg2) offersState;
            boolean rewardsChanged = composer.h(profile);
            Object rewardsState = composer.M();
            if (rewardsChanged || rewardsState == empty) {
                rewardsState = il6.e(!Intrinsics.areEqual(profile.rewardsOn, Boolean.FALSE));
                composer.h0(rewardsState);
            }
            bg2 rewardsOn = (bg2) rewardsState;
            boolean tagsChanged = composer.h(profile);
            Object tagsState = composer.M();
            if (tagsChanged || tagsState == empty) {
                List tagList = profile.tags;
                // A null tag list is replaced by tz0.L, and the tags are joined with ", ", so
                // ["express", "silk"] seeds "express, silk".
                tagsState = il6.e(CollectionsKt.joinToString(tagList == null ? EmptyList.INSTANCE : tagList, ", ", "", "", -1, "...", null));
                composer.h0(tagsState);
            }
            bg2 tags = (bg2) tagsState;
            boolean statusChanged = composer.h(profile);
            Object statusState = composer.M();
            if (statusChanged || statusState == empty) {
                // Walks STATUS_LABELS in order and looks each key up in profile.statusValues, so
                // the list index matches the status index. If the map holds only READY → 3.0, the
                // list has "3" at index 6 and "" in the other eight slots, because formatAmount
                // turns a missing value into "".
                Iterable statuses = STATUS_LABELS;
                ArrayList formatted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statuses, 10));
                for (Pair status : (Iterable<Pair>) statuses) {
                    String key = (String) status.getFirst();
                    Map values = profile.statusValues;
                    formatted.add(formatAmount(values != null ? (Double) values.get(key) : null));
                }
                String[] formattedArray = (String[]) formatted.toArray(new String[0]);
                Object[] copied = Arrays.copyOf(formattedArray, formattedArray.length);
                gq4 valuesList = new gq4();
                valuesList.addAll(gk.u(copied));
                // Here the gq4 list itself is handed to h0 and kept, unlike the other fields,
                // which wrap a single value through il6.e.
                composer.h0(valuesList);
                statusState = valuesList;
            }
            gq4 statusValues = (gq4) statusState;
            SettingsCard("set_daily_card",
                    yh6.c(502180428,
                    new DailySettingsContent(strings, (MutableValueHolder) discountKind, (MutableValueHolder) autoTags, (MutableValueHolder) onlineOrders, (MutableValueHolder) autoDispatch, (MutableValueHolder) footer, (MutableValueHolder) offersOn, (MutableValueHolder) rewardsOn,
                            (MutableValueHolder) tags, onAction, (MutableValueHolder) dailyTarget, (MutableValueHolder) weeklyTarget, (MutableValueHolder) discountValue, (MutableValueHolder) discountCap, (MutableValueHolder) slaHours, (MutableValueHolder) slaMinutes,
                            statusValues), composer),
                    composer, 54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileCardsRestart(strings, profile, busy, onAction, changed, 0);
        }
    }

    /**
     * Shows a labelled text field through bu2.b whose change callback is a FieldInputFilter object built from
     * limit, onValueChange and decimal. The defaults bits follow parameter positions: 0x10
     * modifier (full width), 0x20 placeholder (""), 0x40 decimal (false), 0x100 maxLines (1),
     * 0x200 supportingText (""). limit has no default bit and no dirty group.
     */
    public static final void LabelledTextField(String value, ValueCallback onValueChange, String label, String testTag,
            qd2 modifier, String placeholder, boolean decimal, int limit, int maxLines, String supportingText,
            zb0 composer, int changed, int defaults) {
        composer.Z(375772991);
        int dirty = (composer.h(value) ? 4 : 2) | changed | (composer.j(onValueChange) ? 32 : 16);
        // label and testTag are probed only when the caller left their groups at zero. value and
        // onValueChange are always probed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(testTag) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        qd2 fieldModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholderText = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        int decimalDefault = defaults & 0x40;
        if (decimalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(decimal) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(maxLines) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        int allDirty;
        if (supportingDefault != 0) {
            allDirty = dirty | 0x30000000;
        } else {
            allDirty = dirty | (composer.h(supportingText) ? 536870912 : 268435456);
        }
        String supporting;
        // 0x12492493 keeps every parameter's same-bit plus bit 1, so any parameter reporting a
        // change makes the second argument to P true.
        if (composer.P(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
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
            ja0 supportingContent;
            // A blank supporting text after defaulting gives a null slot instead of an empty TextSlot
            // block. The Y and q(false) pair is closed inside each branch.
            if (!StringsKt.isBlank(supporting)) {
                composer.Y(340611539);
                supportingContent = yh6.c(533457512, new TextSlot(supporting, 3, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.Y(1969049406);
                composer.q(false);
                supportingContent = null;
            }
            // Single-line mode is switched on only when maxLines is exactly 1, which is also the
            // default.
            boolean singleLine = maxLines == 1;
            // Keyboard type 9 is decimal, 1 is text
            js1 keyboardOptions = new js1(0, decimal ? 9 : 1, 0, 123);
            qd2 taggedModifier = androidx.compose.ui.platform.a.a(fieldModifier, testTag);
            // The FieldInputFilter filter is rebuilt when onValueChange's group reads 32 or decimal's group
            // reads 1048576, meaning either was reported changed; otherwise the earlier filter
            // object is kept.
            int filterInvalid = ((allDirty & 0x70) == 32 ? 1 : 0) | ((0x380000 & allDirty) == 1048576 ? 1 : 0);
            Object filter = composer.M();
            if (filterInvalid != 0 || filter == sb0.a) {
                filter = new FieldInputFilter(limit, onValueChange, decimal);
                composer.h0(filter);
            }
            bu2.b(value, (ValueCallback) filter, taggedModifier, false, null,
                    yh6.c(1400635353, new TextSlot(label, 4, (byte) 0), composer),
                    yh6.c(1703522744, new TextSlot(placeholderText, 5, (byte) 0), composer), null, null, null, null,
                    supportingContent, false, null, keyboardOptions, null, singleLine, 0, maxLines, null, null,
                    composer, allDirty & 0xe | 0xd80000, allDirty << 3 & 0x70000000, 7696184);
        } else {
            composer.S();
            // On this path the defaults are not applied, so supporting keeps the raw argument and
            // the restart object receives exactly what was passed in.
            supporting = supportingText;
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledTextFieldRestart(value, onValueChange, label, testTag, fieldModifier, placeholderText, decimal, limit,
                    maxLines, supporting, changed, defaults);
        }
    }

    /**
     * Shows an edit sheet for one message config. The draft holder gets config.id as its inputs
     * array and an hk(13, config) initializer that is rebuilt when composer.j(config) reports a
     * different object. The draft is shared by the DraftSaveButton save block and the gl body block.
     */
    public static final void MessagesScreenContent(StringResolver strings, MessageFormat config, String shopName,
            boolean busy, Action onDismiss, ValueCallback onSave, Action onReset, zb0 composer, int changed) {
        composer.Z(-807624743);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(config) ? 32 : 16)
                | (composer.h(shopName) ? 256 : 128) | (composer.j(onSave) ? 131072 : 65536)
                | (composer.j(onReset) ? 1048576 : 524288);
        // 0x92093 covers strings, config, shopName, onDismiss, onSave and onReset and skips busy.
        // MessagesScreen passes 24576, marking onDismiss as unchanged.
        if (composer.P(dirty & 1, (0x92093 & dirty) != 598162)) {
            Object[] inputs = {config.id};
            boolean configChanged = composer.j(config);
            Object draftInit = composer.M();
            if (configChanged || draftInit == sb0.a) {
                draftInit = new hk(13, config);
                composer.h0(draftInit);
            }
            bg2 draft = (bg2) xh6.d(inputs, null, (Action) draftInit, composer, 0, 6);
            ScreenScaffold.show(onDismiss, yh6.c(-1237083683, new DraftSaveButton(onSave, draft, strings, 2), composer), null,
                    yh6.c(-1217542561, new SettingsDialogContent(config, onReset, strings, 8), composer),
                    yh6.c(-1207772000, new zl(16, config), composer),
                    yh6.c(-1198001439, new gl(strings, draft, shopName, config, 25), composer), false, false,
                    composer, 224310, 196);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new MessagesScreenRestart(strings, config, shopName, busy, onDismiss, onSave, onReset, changed, 7);
        }
    }

    /**
     * Wraps a TagsCardContent block holding strings, lock, onAction, profile, busy and onNavigate in a
     * SettingsCard tagged "set_tags_card". Unlike the other profile cards, busy here has a dirty
     * group and is probed.
     */
    public static final void TagsCard(StringResolver strings, BusinessProfile profile, SettingState lock,
            boolean busy, ValueCallback onAction, ValueCallback onNavigate, zb0 composer, int changed) {
        composer.Z(-548917862);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(profile) ? 32 : 16)
                | (composer.h(lock) ? 256 : 128) | (composer.i(busy) ? 2048 : 1024)
                | (composer.j(onAction) ? 16384 : 8192) | (composer.j(onNavigate) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            SettingsCard("set_tags_card",
                    yh6.c(1888599435, new TagsCardContent(strings, lock, onAction, profile, busy, onNavigate), composer),
                    composer, 54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new TagsCardRestart(strings, profile, lock, busy, onAction, onNavigate, changed);
        }
    }

    /**
     * Wraps the whatsapp card data, the state and the five callbacks in a WhatsAppConnectScreen block
     * inside a SettingsCard tagged "owner_home_wa_card". The number text holder from SettingsSheetStateInit variant 20
     * is also passed into that block.
     */
    public static final void OwnerHomeWaCard(StringResolver strings, OwnerSettingsState state, Action onConnect,
            ValueCallback onAction, Action onRefresh, Action onSendTest, Action onOpenSettings, zb0 composer, int changed) {
        composer.Z(-1799182770);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(state) ? 32 : 16)
                | (composer.j(onConnect) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024)
                | (composer.j(onRefresh) ? 16384 : 8192) | (composer.j(onSendTest) ? 131072 : 65536);
        // onOpenSettings is probed only when the caller left 0x180000 at zero; OwnerHomePanel
        // fills that group from its own onOpenSettings bits.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(onOpenSettings) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            HomeWaStatus cardData = state.whatsapp;
            Object[] inputs = new Object[0];
            Object expandedInit = composer.M();
            if (expandedInit == sb0.a) {
                expandedInit = new SettingsSheetStateInit(20);
                composer.h0(expandedInit);
            }
            bg2 expanded = (bg2) xh6.d(inputs, null, (Action) expandedInit, composer, 0, 6);
            SettingsCard("owner_home_wa_card", yh6.c(-1686522561,
                    new WhatsAppConnectScreen(strings, cardData, state, onSendTest, onOpenSettings, onConnect, onRefresh, expanded,
                            onAction), composer), composer, 54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ql(strings, state, onConnect, onAction, onRefresh, onSendTest, onOpenSettings, changed);
        }
    }

    /**
     * Shows a row holding a minus button, a weighted hour label and a plus button. The StepperButtonClick
     * variants 3 and 4 capture onChange and the current hour. strings.useTwelveHour decides
     * whether the label uses an AM/PM suffix or a Hindi word placed before the hour number.
     */
    public static final void TimeStepper(StringResolver strings, int hour, String tag, qd2 modifier, ValueCallback onChange,
            zb0 composer, int changed) {
        composer.Z(1994257286);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.f(hour) ? 32 : 16)
                | (composer.h(modifier) ? 2048 : 1024) | (composer.j(onChange) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            qd2 taggedModifier = androidx.compose.ui.platform.a.a(modifier, tag);
            es centerVertically = m60.W;
            re4 rowPolicy = qe4.a(uj.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, taggedModifier);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, rowPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, materialized);
            int onChangeBits = 0xe000 & dirty;
            int hourBits = dirty & 0x70;
            // hour sits in the second group (32 when changed) and onChange in the fifth (16384
            // when changed). Either change rebuilds both StepperButtonClick objects, so neither keeps an earlier
            // hour.
            int minusInvalid = (onChangeBits == 16384 ? 1 : 0) | (hourBits == 32 ? 1 : 0);
            Object minus = composer.M();
            re2 empty = sb0.a;
            if (minusInvalid != 0 || minus == empty) {
                minus = new StepperButtonClick(onChange, hour, 3);
                composer.h0(minus);
            }
            Action onMinus = (Action) minus;
            // All three tags derive from tag, so a caller passing "open" gets open_minus,
            // open_value and open_plus.
            String minusTag = tag.concat("_minus");
            nd2 base = nd2.a;
            t96.d(onMinus, androidx.compose.ui.platform.a.a(base, minusTag), false, null, null, null, TimeStepperLabels.minusLabel, composer,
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
            long color = ThemeColorVals.textPrimary;
            // LayoutWeightElement(1.0F, true) gives the label weight 1 with fill, so it takes the
            // space between the two buttons.
            y65.b(label, androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true), tag.concat("_value")),
                    color, 0L, weight, null, 0L, null, new x45(3), 0L, 0, false, 0, 0, null, composer, 196992, 0,
                    130520);
            int plusInvalid = (onChangeBits == 16384 ? 1 : 0) | (hourBits == 32 ? 1 : 0);
            Object plus = composer.M();
            if (plusInvalid != 0 || plus == empty) {
                plus = new StepperButtonClick(onChange, hour, 4);
                composer.h0(plus);
            }
            t96.d((Action) plus, androidx.compose.ui.platform.a.a(base, tag.concat("_plus")), false, null, null, null,
                    TimeStepperLabels.plusLabel, composer, 805306368, 508);
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsControlContent(strings, hour, tag, modifier, onChange, changed);
        }
    }

    /**
     * Seeds five switch holders, a timer mode, custom minutes and start and end hours from
     * profile, and computes chosenMinutes and validMinutes on every pass. All of these go to the
     * KkaiCardBody block of a SettingsCard tagged "set_kkai_card".
     */
    public static final void KkaiCard(StringResolver strings, BusinessProfile profile, ValueCallback onAction, zb0 composer,
            int changed) {
        composer.Z(688021988);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(profile) ? 32 : 16)
                | (composer.j(onAction) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabledChanged = composer.h(profile);
            Object enabledState = composer.M();
            re2 empty = sb0.a;
            if (enabledChanged || enabledState == empty) {
                enabledState = il6.e(Intrinsics.areEqual(profile.kkaiEnabled, Boolean.TRUE));
                composer.h0(enabledState);
            }
            bg2 enabled = (bg2) enabledState;
            boolean autoChanged = composer.h(profile);
            Object autoState = composer.M();
            if (autoChanged || autoState == empty) {
                autoState = il6.e(!Intrinsics.areEqual(profile.autoKkai, Boolean.FALSE));
                composer.h0(autoState);
            }
            bg2 autoKkai = (bg2) autoState;
            boolean overrideChanged = composer.h(profile);
            Object overrideState = composer.M();
            if (overrideChanged || overrideState == empty) {
                overrideState = il6.e(Intrinsics.areEqual(profile.autoOverride, Boolean.TRUE));
                composer.h0(overrideState);
            }
            bg2 autoOverride = (bg2) overrideState;
            boolean suggestChanged = composer.h(profile);
            Object suggestState = composer.M();
            if (suggestChanged || suggestState == empty) {
                suggestState = il6.e(Intrinsics.areEqual(profile.suggestOn, Boolean.TRUE));
                composer.h0(suggestState);
            }
            bg2 suggestOn = (bg2) suggestState;
            boolean englishChanged = composer.h(profile);
            Object englishState = composer.M();
            if (englishChanged || englishState == empty) {
                englishState = il6.e(!Intrinsics.areEqual(profile.forceEnglish, Boolean.FALSE));
                composer.h0(englishState);
            }
            bg2 forceEnglish = (bg2) englishState;
            Double savedMinutes = profile.timerMinutes;
            // The saved timer (60.0 when null) is cut to int, so 45.9 becomes 45, and then goes
            // through fh6.d with 15 and 1440 before the preset test.
            int minutes = fh6.d((int) (savedMinutes != null ? savedMinutes.doubleValue() : 60.0), 15, 1440);
            boolean modeChanged = composer.h(profile);
            Object modeState = composer.M();
            List presets = PRESET_MINUTES;
            if (modeChanged || modeState == empty) {
                // A saved 120 gives mode "120" and an empty custom text, while 45 gives mode
                // "custom" and custom text "45". The boxed Integer lets contains match the list
                // entries.
                modeState = il6.e(presets.contains(Integer.valueOf(minutes)) ? String.valueOf(minutes) : "custom");
                composer.h0(modeState);
            }
            bg2 timerMode = (bg2) modeState;
            boolean customChanged = composer.h(profile);
            Object customState = composer.M();
            if (customChanged || customState == empty) {
                customState = il6.e(presets.contains(Integer.valueOf(minutes)) ? "" : String.valueOf(minutes));
                composer.h0(customState);
            }
            bg2 customMinutes = (bg2) customState;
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
                // to KkaiCardBody.
                if (15 <= value && value < 1441) {
                    validMinutes = true;
                } else {
                    validMinutes = false;
                }
            } else {
                validMinutes = false;
            }
            boolean startChanged = composer.h(profile);
            Object startState = composer.M();
            if (startChanged || startState == empty) {
                Double saved = profile.startHour;
                // Start defaults to 10 and end to 19, each cut to int and passed through fh6.d
                // with 0 and 23, so a saved 9.5 seeds 9.
                startState = il6.e(fh6.d((int) (saved != null ? saved.doubleValue() : 10.0), 0, 23));
                composer.h0(startState);
            }
            bg2 startHour = (bg2) startState;
            boolean endChanged = composer.h(profile);
            Object endState = composer.M();
            if (endChanged || endState == empty) {
                Double saved = profile.endHour;
                endState = il6.e(fh6.d((int) (saved != null ? saved.doubleValue() : 19.0), 0, 23));
                composer.h0(endState);
            }
            bg2 endHour = (bg2) endState;
            SettingsCard("set_kkai_card",
                    yh6.c(1076476819, new KkaiCardBody(strings, enabled, autoKkai, autoOverride, suggestOn, timerMode,
                            customMinutes, validMinutes, forceEnglish, onAction, chosenMinutes, startHour, endHour),
                            composer), composer,
                    54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDialogContent(strings, profile, onAction, changed, 9);
        }
    }

    /**
     * Shows the logo card with a picker callback from rememberLocaleAction and a confirmRemove
     * flag that starts false. While the flag is true, it also shows a ConfirmDialog whose confirm
     * object am pairs onRemove with the flag.
     */
    public static final void LogoCard(StringResolver strings, byte[] logo, boolean hasLogo, boolean busy,
            ComposableFunction onLogoPicked, Action onRemove, zb0 composer, int changed) {
        composer.Z(712409873);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(logo) ? 32 : 16)
                | (composer.i(hasLogo) ? 256 : 128) | (composer.j(onLogoPicked) ? 16384 : 8192)
                | (composer.j(onRemove) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12093 & dirty) != 73874)) {
            // dirty >> 12 & 0xe moves onLogoPicked's group, the fifth at 0xe000, into
            // rememberLocaleAction's first group.
            Action pickLogo = rememberLocaleAction(onLogoPicked, composer, dirty >> 12 & 0xe);
            Object confirmState = composer.M();
            re2 empty = sb0.a;
            if (confirmState == empty) {
                confirmState = il6.e(Boolean.FALSE);
                composer.h0(confirmState);
            }
            bg2 confirmRemove = (bg2) confirmState;
            SettingsCard("set_logo_card",
                    yh6.c(123260416, new LogoCardContent(logo, strings, pickLogo, hasLogo, confirmRemove, 6), composer), composer,
                    54);
            if ((Boolean) confirmRemove.getValue()) {
                composer.Y(1726149928);
                String title = strings.resolve("\u0932\u094b\u0917\u094b \u0939\u091f\u093e\u090f\u0901?",
                        "Remove the logo?");
                String body = strings.resolve(
                        "\u092c\u093f\u0932 \u0914\u0930 \u0930\u0938\u0940\u0926 \u0938\u0947 \u0932\u094b\u0917\u094b \u0939\u091f \u091c\u093e\u090f\u0917\u093e\u0964",
                        "Bills and receipts will print without it.");
                String confirmLabel = strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Remove");
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(confirmRemove, 10);
                    composer.h0(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The confirm object is rebuilt only when onRemove's group reads 131072, meaning
                // it was reported changed; the dismiss object SettingsSheetDismiss is built once, since the flag
                // holder itself never changes.
                int confirmInvalid = (0x70000 & dirty) != 131072 ? 0 : 1;
                Object confirm = composer.M();
                if (confirmInvalid != 0 || confirm == empty) {
                    confirm = new am(onRemove, confirmRemove, 21);
                    composer.h0(confirm);
                }
                // dirty & 0xe passes strings' group through, and 0x6000 marks the dismiss object
                // as unchanged.
                ConfirmDialog(strings, title, body, confirmLabel, onDismiss, (Action) confirm, composer,
                        dirty & 0xe | 0x6000);
            } else {
                composer.Y(1945647281);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new ct(strings, logo, hasLogo, busy, onLogoPicked, onRemove, changed);
        }
    }

    /**
     * Shows the offers card, and while the adding flag is true also shows a new-offer sheet. That
     * sheet has title, kind and value holders from OwnerStateInit variants 25, 26 and 27. The OfferSaveButton save block
     * receives onAction, offers, the holders, the parsed value, canSave, the adding flag and
     * strings.
     */
    public static final void OffersCard(StringResolver strings, List offers, boolean busy, ValueCallback onAction,
            zb0 composer, int changed) {
        composer.Z(1821838589);
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.j(offers) ? 32 : 16)
                | (composer.j(onAction) ? 2048 : 1024);
        boolean canSave = true;
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            Object addingState = composer.M();
            re2 empty = sb0.a;
            if (addingState == empty) {
                addingState = il6.e(Boolean.FALSE);
                composer.h0(addingState);
            }
            bg2 adding = (bg2) addingState;
            SettingsCard("set_offers_card",
                    yh6.c(1403447982, new SettingsListContent(strings, offers, false, onAction, adding, 19), composer), composer, 54);
            if ((Boolean) adding.getValue()) {
                composer.Y(-1106762326);
                Object[] titleInputs = new Object[0];
                Object titleInit = composer.M();
                if (titleInit == empty) {
                    titleInit = new OwnerStateInit(25);
                    composer.h0(titleInit);
                }
                bg2 title = (bg2) xh6.d(titleInputs, null, (Action) titleInit, composer, 0, 6);
                Object[] kindInputs = new Object[0];
                Object kindInit = composer.M();
                if (kindInit == empty) {
                    kindInit = new OwnerStateInit(26);
                    composer.h0(kindInit);
                }
                bg2 kind = (bg2) xh6.d(kindInputs, null, (Action) kindInit, composer, 0, 6);
                Object[] valueInputs = new Object[0];
                Object valueInit = composer.M();
                if (valueInit == empty) {
                    valueInit = new OwnerStateInit(27);
                    composer.h0(valueInit);
                }
                bg2 valueText = (bg2) xh6.d(valueInputs, null, (Action) valueInit, composer, 0, 6);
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
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(adding, 9);
                    composer.h0(dismiss);
                }
                ScreenScaffold.show((Action) dismiss,
                        yh6.c(-1312789860, new OfferSaveButton(onAction, offers, title, kind, value, canSave, adding, strings),
                                composer),
                        null, yh6.c(618335774, new StateSetButton(adding, strings, 14), composer),
                        yh6.c(1583898591, new ComposeSectionContent(strings, 23), composer),
                        yh6.c(-1745505888, new SettingsSheetFields(title, strings, kind, valueText, 0), composer), false, false,
                        composer, 224310, 196);
            } else {
                composer.Y(-1135222651);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new jt(strings, offers, busy, onAction, changed, 14);
        }
    }

    /**
     * Reads the Context through AndroidCompositionLocals_androidKt and passes it, with strings and
     * orderLink, to the km block of a SettingsCard tagged "set_orderlink_card".
     */
    public static final void OrderLinkCard(StringResolver strings, String orderLink, zb0 composer, int changed) {
        composer.Z(-2133424526);
        int dirty = (composer.h(strings) ? 4 : 2) | changed | (composer.h(orderLink) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SettingsCard("set_orderlink_card", yh6.c(-801424095, new km(strings, orderLink, context), composer),
                    composer, 54);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderLinkCardRestart(strings, orderLink, changed, 6);
        }
    }

    /**
     * Builds the Google settings page. It runs a zj3 load object through n06.c keyed on whether
     * the google setting is allowed, creates two pick callbacks via rememberLocaleAction, and
     * hands a pt1 content object to SettingsPage. It also shows a naming sheet whenever both the
     * pending and linkItem holders carry values.
     */
    public static final void GoogleSettingsScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, zb0 composer, int changed) {
        composer.Z(-1976920003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.j(onAction) ? 16384 : 8192) : dirty;
        if (composer.P(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            OwnerSettings settings = state.settings;
            // allowed stays null until settings exist and then reflects
            // settingFor("google").allowed, so the value handed to n06.c moves from null to true
            // or false once settings load.
            Boolean allowed = settings != null ? Boolean.valueOf(settings.settingFor("google").allowed) : null;
            boolean loadChanged = composer.j(state) | composer.j(data);
            Object load = composer.M();
            re2 empty = sb0.a;
            if (loadChanged || load == empty) {
                load = new zj3(state, data, null, 0);
                composer.h0(load);
            }
            n06.c(composer, (ComposableFunction) load, allowed);
            Object linkState = composer.M();
            if (linkState == empty) {
                linkState = il6.e(null);
                composer.h0(linkState);
            }
            bg2 linkItem = (bg2) linkState;
            Object pendingState = composer.M();
            if (pendingState == empty) {
                pendingState = il6.e(null);
                composer.h0(pendingState);
            }
            bg2 pending = (bg2) pendingState;
            boolean dataChanged = composer.j(data);
            Object firstHandler = composer.M();
            if (dataChanged || firstHandler == empty) {
                firstHandler = new zl(17, data);
                composer.h0(firstHandler);
            }
            Action pickFirst = rememberLocaleAction((ComposableFunction) firstHandler, composer, 0);
            Object secondHandler = composer.M();
            if (secondHandler == empty) {
                secondHandler = new zk(pending, 10);
                composer.h0(secondHandler);
            }
            // The first callback's handler captures data and is rebuilt when data changes, so it
            // is passed with flags 0 for probing. The second handler is built once around pending
            // and passed with 6.
            Action pickSecond = rememberLocaleAction((ComposableFunction) secondHandler, composer, 6);
            // The content is rebuilt when state, strings, data or either pick callback changes, or
            // when onAction's group reads 16384. Otherwise the earlier pt1 object is reused.
            boolean contentChanged = composer.j(state) | composer.h(strings) | (allDirty & 0xe000) == 16384
                    | composer.j(data) | composer.h(pickFirst) | composer.h(pickSecond);
            Object remembered = composer.M();
            Object content;
            if (!contentChanged && remembered != empty) {
                content = remembered;
            } else {
                content = new ScreenContentBuilder2(state, strings, onAction, data, pickFirst, pickSecond, linkItem, 3);
                composer.h0(content);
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
                // Both input holders use that id as their inputs array, with the initializers SettingsSheetStateInit
                // variants 4 and 5.
                String linkId = (String) (nameKeys[0] = linkValue.id);
                composer.Y(-1824314680);
                Object nameInit = composer.M();
                if (nameInit == empty) {
                    nameInit = new SettingsSheetStateInit(4);
                    composer.h0(nameInit);
                }
                bg2 nameInput = (bg2) xh6.d(nameKeys, null, (Action) nameInit, composer, 3072, 6);
                Object[] detailKeys = {linkId};
                Object detailInit = composer.M();
                if (detailInit == empty) {
                    detailInit = new SettingsSheetStateInit(5);
                    composer.h0(detailInit);
                }
                bg2 detailInput = (bg2) xh6.d(detailKeys, null, (Action) detailInit, composer, 3072, 6);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new PairedStateDismiss(pending, linkItem, 6);
                    composer.h0(dismiss);
                }
                ScreenScaffold.show((Action) dismiss,
                        yh6.c(970524798, new PlanCardBody(data, linkValue, pendingValue, nameInput, detailInput, strings,
                                pending, linkItem, 5), composer), null,
                        yh6.c(-1024777924, new GoogleLinkSheetParts(pending, linkItem, strings), composer),
                        yh6.c(125054363, new p63(strings, linkValue, 18), composer),
                        yh6.c(1274886650, new GoogleLinkSheetParts(strings, nameInput, detailInput), composer), false, false, composer,
                        224310, 196);
            } else {
                composer.Y(-1919110107);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(session, state, data, onBack, onAction, changed, 1);
        }
    }

    /**
     * Builds callbacks bound to data and renders OwnerHomeWaCard with them. The lj3 variant 0
     * object is handed to n06.a keyed on data. Connect, action and refresh are rebuilt when data
     * changes, and the send-test object is rebuilt when data or strings changes.
     */
    public static final void OwnerHomePanel(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onOpenSettings, zb0 composer, int changed) {
        composer.Z(-2061074796);
        int dirty = changed | (composer.j(session) ? 4 : 2) | (composer.j(state) ? 32 : 16)
                | (composer.j(data) ? 256 : 128) | (composer.j(onOpenSettings) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean dataChanged = composer.j(data);
            Object disposer = composer.M();
            re2 empty = sb0.a;
            if (dataChanged || disposer == empty) {
                disposer = new lj3(data, 0);
                composer.h0(disposer);
            }
            n06.a(data, (ValueCallback) disposer, composer);
            boolean connectChanged = composer.j(data);
            Object connect = composer.M();
            if (connectChanged || connect == empty) {
                connect = new yi3(data, 2);
                composer.h0(connect);
            }
            Action onConnect = (Action) connect;
            boolean actionChanged = composer.j(data);
            Object action = composer.M();
            if (actionChanged || action == empty) {
                action = new lj3(data, 1);
                composer.h0(action);
            }
            ValueCallback onAction = (ValueCallback) action;
            boolean refreshChanged = composer.j(data);
            Object refresh = composer.M();
            if (refreshChanged || refresh == empty) {
                refresh = new yi3(data, 3);
                composer.h0(refresh);
            }
            Action onRefresh = (Action) refresh;
            boolean testChanged = composer.j(data) | composer.h(strings);
            Object sendTest = composer.M();
            if (testChanged || sendTest == empty) {
                sendTest = new ToastAction(0, strings, (ImageViewModel) data);
                composer.h0(sendTest);
            }
            // dirty & 0x70 keeps state in the second group; dirty << 9 & 0x380000 moves
            // onOpenSettings from the fourth group to OwnerHomeWaCard's seventh, so 2048 becomes
            // 1048576.
            OwnerHomeWaCard(strings, state, onConnect, onAction, onRefresh, (Action) sendTest, onOpenSettings, composer,
                    dirty & 0x70 | dirty << 9 & 0x380000);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new gl(session, state, data, onOpenSettings, changed, 26);
        }
    }

    /**
     * Builds the Messages page. It runs the zj3 variant 1 load keyed on whether "messages" is
     * allowed, and keeps an editing holder that starts null. While editing holds a MessageActions
     * value, it also shows MessagesScreenContent with save and reset objects bound to data, that
     * config and strings.
     */
    public static final void MessagesScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, zb0 composer, int changed) {
        composer.Z(-1225392694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.j(onAction) ? 16384 : 8192) : dirty;
        if (composer.P(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            OwnerSettings settings = state.settings;
            Boolean allowed = settings != null ? Boolean.valueOf(settings.settingFor("messages").allowed) : null;
            boolean loadChanged = composer.j(state) | composer.j(data);
            Object load = composer.M();
            re2 empty = sb0.a;
            if (loadChanged || load == empty) {
                load = new zj3(state, data, null, 1);
                composer.h0(load);
            }
            n06.c(composer, (ComposableFunction) load, allowed);
            Object editingState = composer.M();
            if (editingState == empty) {
                editingState = il6.e(null);
                composer.h0(editingState);
            }
            bg2 editing = (bg2) editingState;
            String title = strings.resolve("\u092e\u0948\u0938\u0947\u091c", "Messages");
            // The page content ScreenCallbacks 7 is rebuilt when state, strings or data changes, or when
            // onAction's group reads 16384.
            boolean contentChanged = composer.j(state) | composer.h(strings) | (0xe000 & allDirty) == 16384
                    | composer.j(data);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                ScreenCallbacks pageContent = new ScreenCallbacks(state, strings, onAction, data, editing, 7);
                composer.h0(pageContent);
                content = pageContent;
            }
            SettingsPage(title, "owner_set_messages_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
            MessageFormat config = (MessageFormat) editing.getValue();
            if (config == null) {
                composer.Y(1551518219);
                composer.q(false);
            } else {
                composer.Y(1551518220);
                String shopName = session.shopName;
                boolean busy = state.busy;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(editing, 25);
                    composer.h0(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The save object bm and the reset object bk2 both capture config, so each is
                // rebuilt when the edited config object differs; otherwise a save would carry the
                // previous config.
                boolean saveChanged = composer.j(data) | composer.j(config) | composer.h(strings);
                Object save = composer.M();
                if (saveChanged || save == empty) {
                    save = new bm(data, config, strings, editing, 4);
                    composer.h0(save);
                }
                ValueCallback onSave = (ValueCallback) save;
                boolean resetChanged = composer.j(data) | composer.j(config) | composer.h(strings);
                Object reset = composer.M();
                if (resetChanged || reset == empty) {
                    bk2 resetAction = new bk2(data, config, strings, editing, 16);
                    composer.h0(resetAction);
                    reset = resetAction;
                }
                // 24576 marks the dismiss object's group, the fifth, as unchanged; it is an SettingsSheetDismiss
                // built once around editing.
                MessagesScreenContent(strings, config, shopName, busy, onDismiss, onSave, (Action) reset, composer,
                        24576);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(session, state, data, onBack, onAction, changed, 2);
        }
    }

    /**
     * Builds the Operations page with a SettingsPageItems content object holding state, strings, onAction,
     * onResult, data and a resolved saved message. The content is rebuilt when any of these
     * changes, or when onAction's group reads 16384 or onResult's reads 131072.
     */
    public static final void OperationsScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, ComposableFunction onResult, zb0 composer, int changed) {
        composer.Z(1111949673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.j(onResult) ? 131072 : 65536) : dirty;
        if (composer.P(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            String savedMessage = strings.resolve(
                    "\u0938\u0947\u0935 \u2014 \u0905\u092d\u0940 \u0938\u0947 \u0932\u093e\u0917\u0942",
                    "Saved \u2014 live now");
            String title = strings.resolve("\u0915\u093e\u092e\u0915\u093e\u091c", "Operations");
            boolean contentChanged = (allDirty & 0xe000) == 16384 | (composer.j(state) | composer.h(strings))
                    | composer.j(data) | composer.h(savedMessage) | (0x70000 & allDirty) == 131072;
            Object content = composer.M();
            if (contentChanged || content == sb0.a) {
                SettingsPageItems pageContent = new SettingsPageItems(state, strings, onAction, onResult, data, savedMessage);
                composer.h0(pageContent);
                content = pageContent;
            }
            SettingsPage(title, "owner_set_ops_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new pm(session, state, data, onBack, onAction, onResult, changed);
        }
    }

    /**
     * Builds the polish ledger page. A tab holder starting at "" opens one of three sheets
     * ("vendor", "payment" or "batch"), and an editing holder starting at null opens a price sheet
     * for one ServiceOption. The PolisherLedgerContent content receives both holders, so it can set them.
     */
    public static final void PolisherScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, boolean staffMode, boolean canWrite, zb0 composer, int changed) {
        PolisherState polisher = state.polisher;
        composer.Z(1949386896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(staffMode) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(canWrite) ? 1048576 : 524288) : dirty;
        if (composer.P(allDirty & 1, (0x92493 & allDirty) != 599186)) {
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
            boolean effectChanged = composer.i(unlocked) | composer.j(data);
            Object effect = composer.M();
            re2 empty = sb0.a;
            if (effectChanged || effect == empty) {
                // The ck3 object captures unlocked and data and is handed to n06.c keyed on the
                // same boolean, so the result moves from false to true once settings arrive.
                effect = new ck3(unlocked, data, null);
                composer.h0(effect);
            }
            n06.c(composer, (ComposableFunction) effect, unlockedKey);
            Object tabState = composer.M();
            if (tabState == empty) {
                tabState = il6.e("");
                composer.h0(tabState);
            }
            bg2 tab = (bg2) tabState;
            Object editingState = composer.M();
            if (editingState == empty) {
                editingState = il6.e(null);
                composer.h0(editingState);
            }
            bg2 editing = (bg2) editingState;
            String title = strings.resolve(
                    "\u0938\u093e\u0921\u093c\u0940 \u092a\u0949\u0932\u093f\u0936 \u0916\u093e\u0924\u093e",
                    "Saree polish ledger");
            boolean contentChanged = (0xe000 & allDirty) == 16384
                    | ((0x70000 & allDirty) == 131072 | composer.j(state) | composer.h(strings))
                    | (0x380000 & allDirty) == 1048576 | composer.j(data);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                PolisherLedgerContent pageContent = new PolisherLedgerContent(staffMode, state, strings, onAction, canWrite, tab, editing, data);
                composer.h0(pageContent);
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
                        composer.Y(755240995);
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
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new SettingsSheetDismiss(tab, 22);
                            composer.h0(dismiss);
                        }
                        Action onDismiss = (Action) dismiss;
                        boolean saveChanged = composer.j(data) | composer.h(strings);
                        Object save = composer.M();
                        if (saveChanged || save == empty) {
                            save = new oj3(data, strings, tab, 2);
                            composer.h0(save);
                        }
                        // 3072 fills both bits of onDismiss's group, the fourth, matching the mask
                        // check inside BatchLedgerSection. PaymentLedgerSection gets the same
                        // value below, and VendorSection gets 384 for its third-group onDismiss.
                        BatchLedgerSection(strings, list, busy, onDismiss, (ValueCallback) save, composer, 3072);
                        composer.q(false);
                    } else {
                        composer.Y(1857729170);
                        composer.q(false);
                    }
                } else {
                    if (currentTab.equals("payment")) {
                        composer.Y(755248400);
                        List entries;
                        if (polisher != null) {
                            entries = polisher.entries;
                        } else {
                            entries = null;
                        }
                        List list = entries == null ? emptyList : entries;
                        boolean busy = state.busy;
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new SettingsSheetDismiss(tab, 23);
                            composer.h0(dismiss);
                        }
                        Action onDismiss = (Action) dismiss;
                        boolean saveChanged = composer.j(data) | composer.h(strings);
                        Object save = composer.M();
                        if (saveChanged || save == empty) {
                            save = new oj3(data, strings, tab, 3);
                            composer.h0(save);
                        }
                        PaymentLedgerSection(strings, list, busy, onDismiss, (ValueCallback) save, composer, 3072);
                    } else {
                        composer.Y(1857729170);
                    }
                    composer.q(false);
                }
            } else if (currentTab.equals("vendor")) {
                composer.Y(755236548);
                boolean busy = state.busy;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(tab, 21);
                    composer.h0(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean saveChanged = composer.j(data) | composer.h(strings);
                Object save = composer.M();
                if (saveChanged || save == empty) {
                    save = new oj3(data, strings, tab, 1);
                    composer.h0(save);
                }
                VendorSection(strings, busy, onDismiss, (ValueCallback) save, composer, 384);
                composer.q(false);
            } else {
                composer.Y(1857729170);
                composer.q(false);
            }
            // The price sheet opens while editing holds an option; option.id keys the price
            // holder, whose hk(14, option) initializer is rebuilt when composer.h(option) reports
            // a different option.
            ServiceOption option = (ServiceOption) editing.getValue();
            if (option == null) {
                composer.Y(1938070040);
            } else {
                composer.Y(1938070041);
                Object[] keys = {option.id};
                boolean optionChanged = composer.h(option);
                Object priceInit = composer.M();
                if (optionChanged || priceInit == empty) {
                    priceInit = new hk(14, option);
                    composer.h0(priceInit);
                }
                gv4 priceText = (bg2) xh6.d(keys, null, (Action) priceInit, composer, 0, 6);
                // The parsed price may be null for empty or non-numeric text, and it is passed to
                // OwnerSheetParts as is, without a default.
                Integer price = ex4.q((String) priceText.getValue());
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(editing, 24);
                    composer.h0(dismiss);
                }
                ScreenScaffold.show((Action) dismiss,
                        yh6.c(1096025905, new OwnerSheetParts(price, option, data, strings, editing, 18), composer), null,
                        yh6.c(560111855, new StateSetButton(editing, strings, 15), composer),
                        yh6.c(-1855328818, new p63(option, strings, 19), composer),
                        yh6.c(24197805, new SettingsDialogContent(priceText, strings, option, 10), composer), false, false, composer,
                        224310, 196);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new PolisherScreenRestart(session, state, data, onBack, onAction, staffMode, canWrite, changed);
        }
    }

    /**
     * Renders the profile column. It runs a zj3 load keyed on the constant he5.a, and then shows
     * either a locked notice or the optional write-block notice followed by the profile, logo,
     * order link and offers cards. Each save object is bound to data and strings.
     */
    public static final void BusinessProfileSection(StaffMeDto session, OwnerSettingsState state,
            OwnerSessionData data, ValueCallback onAction, zb0 composer, int changed) {
        composer.Z(157505300);
        int dirty = changed | (composer.j(session) ? 4 : 2) | (composer.j(state) ? 32 : 16)
                | (composer.j(data) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean loadChanged = composer.j(data) | composer.j(state);
            Object load = composer.M();
            re2 empty = sb0.a;
            if (loadChanged || load == empty) {
                load = new zj3(data, state, null);
                composer.h0(load);
            }
            n06.c(composer, (ComposableFunction) load, Unit.INSTANCE);
            OwnerSettings settings = state.settings;
            // Until settings load, the function stores its restart object and returns before
            // opening the column. This early exit must set scope.d itself, because it skips the
            // block at the end.
            if (settings == null) {
                v84 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new BusinessProfileSectionRestart(session, state, data, onAction, changed, 0);
                }
                return;
            }
            BusinessProfile profile = settings.businessProfile;
            String writeBlocked = settings.writeBlocked;
            SettingState lock = settings.settingFor("profile");
            a80 columnPolicy = y70.a(new sj(10.0F, za.X), m60.Y, composer, 6);
            int keyHash = composer.P;
            tx3 locals = composer.n();
            qd2 materialized = ci6.e(composer, nd2.a);
            mc0 factory = ob0.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, columnPolicy);
            rs5.c(composer, ob0.e, locals);
            nb0 setKeyHash = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ny.p(keyHash, composer, keyHash, setKeyHash);
            }
            rs5.c(composer, ob0.d, materialized);
            composer.Y(1080718409);
            // When the profile setting is locked, only LockedSettingsNotice appears, and none of
            // the editable cards are composed. The OpenPlansAction upgrade object is rebuilt when onAction's
            // group reads 2048.
            if (!lock.allowed) {
                composer.Y(1080705667);
                String plan = lock.planName;
                String feature = strings.resolve(
                        "\u092c\u093f\u091c\u093c\u0928\u0947\u0938 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932, \u0932\u094b\u0917\u094b \u0914\u0930 \u0911\u092b\u093c\u0930",
                        "Business profile, logo and offers");
                int upgradeInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object upgrade = composer.M();
                if (upgradeInvalid != 0 || upgrade == empty) {
                    upgrade = new OpenPlansAction(onAction, 27);
                    composer.h0(upgrade);
                }
                LockedSettingsNotice(strings, plan, feature, (Action) upgrade, composer, 0);
                composer.q(false);
                // The first q(false) closes the inner Y(1080705667) and the second closes the
                // outer Y(1080718409); the unlocked path closes the outer one right after its own
                // Y.
                composer.q(false);
            } else {
                composer.Y(1061308440);
                composer.q(false);
                // A non-blank writeBlocked adds a notice above the cards but does not hide them.
                if (!StringsKt.isBlank(writeBlocked)) {
                    composer.Y(2113078399);
                    int upgradeInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object upgrade = composer.M();
                    if (upgradeInvalid != 0 || upgrade == empty) {
                        upgrade = new OpenPlansAction(onAction, 28);
                        composer.h0(upgrade);
                    }
                    WriteBlockedNotice(strings, writeBlocked, (Action) upgrade, composer, 0);
                } else {
                    composer.Y(1061308440);
                }
                composer.q(false);
                BusinessProfile currentProfile = settings.businessProfile;
                boolean profileBusy = state.busy;
                boolean saveProfileChanged = composer.j(data) | composer.h(strings);
                Object saveProfile = composer.M();
                if (saveProfileChanged || saveProfile == empty) {
                    saveProfile = new xi3(2, strings, data);
                    composer.h0(saveProfile);
                }
                ProfileCard(strings, currentProfile, profileBusy, (ValueCallback) saveProfile, composer, 0);
                byte[] logo = state.logo;
                String logoUrl = profile.logoUrl;
                // hasLogo depends only on profile.logoUrl (null counts as ""), not on whether
                // state.logo holds bytes.
                boolean hasLogo = !StringsKt.isBlank(logoUrl == null ? "" : logoUrl);
                boolean logoBusy = state.busy;
                boolean pickedChanged = composer.j(data) | composer.h(strings);
                Object picked = composer.M();
                if (pickedChanged || picked == empty) {
                    picked = new p63(data, strings, 17);
                    composer.h0(picked);
                }
                ComposableFunction onLogoPicked = (ComposableFunction) picked;
                boolean removeChanged = composer.j(data) | composer.h(strings);
                Object remove = composer.M();
                if (removeChanged || remove == empty) {
                    remove = new ToastAction(1, strings, (ImageViewModel) data);
                    composer.h0(remove);
                }
                LogoCard(strings, logo, hasLogo, logoBusy, onLogoPicked, (Action) remove, composer, 0);
                OrderLinkCard(strings, settings.orderLink, composer, 0);
                // Null offers become tz0.L, so OffersCard always gets a list.
                List offers = profile.offers;
                if (offers == null) {
                    offers = EmptyList.INSTANCE;
                }
                boolean offersBusy = state.busy;
                boolean saveOffersChanged = composer.j(data) | composer.h(strings);
                Object saveOffers = composer.M();
                if (saveOffersChanged || saveOffers == empty) {
                    saveOffers = new xi3(3, strings, data);
                    composer.h0(saveOffers);
                }
                OffersCard(strings, offers, offersBusy, (ValueCallback) saveOffers, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new BusinessProfileSectionRestart(session, state, data, onAction, changed, 1);
        }
    }

    /**
     * Builds the Rewards page. It keeps four holders: adding a rule (starts false), cancelling a
     * coupon (null), deleting a rule (null) and a filter from SettingsSheetStateInit variant 3. The jb1 content sets
     * them, and each one that is set opens its own overlay below, so several can show in the same
     * pass.
     */
    public static final void RewardsScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, ValueCallback onAction, zb0 composer, int changed) {
        composer.Z(530440220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.j(onAction) ? 16384 : 8192) : dirty;
        if (composer.P(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            OwnerSettings settings = state.settings;
            Boolean allowed = settings != null ? Boolean.valueOf(settings.settingFor("rewards").allowed) : null;
            boolean loadChanged = composer.j(state) | composer.j(data);
            Object load = composer.M();
            re2 empty = sb0.a;
            if (loadChanged || load == empty) {
                load = new zj3(state, data, null, 3);
                composer.h0(load);
            }
            n06.c(composer, (ComposableFunction) load, allowed);
            Object addingState = composer.M();
            if (addingState == empty) {
                addingState = il6.e(Boolean.FALSE);
                composer.h0(addingState);
            }
            bg2 addingRule = (bg2) addingState;
            Object couponState = composer.M();
            if (couponState == empty) {
                couponState = il6.e(null);
                composer.h0(couponState);
            }
            bg2 cancellingCoupon = (bg2) couponState;
            Object ruleState = composer.M();
            if (ruleState == empty) {
                ruleState = il6.e(null);
                composer.h0(ruleState);
            }
            bg2 deletingRule = (bg2) ruleState;
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new SettingsSheetStateInit(3);
                composer.h0(filterInit);
            }
            bg2 filter = (bg2) xh6.d(filterInputs, null, (Action) filterInit, composer, 0, 6);
            String title = strings.resolve("\u0907\u0928\u093e\u092e", "Rewards");
            // The filter holder is part of the rebuild test, so the jb1 content is also rebuilt
            // when composer.h(filter) reports a different holder.
            boolean contentChanged = composer.j(state) | composer.h(strings) | (0xe000 & allDirty) == 16384
                    | composer.j(data) | composer.h(filter);
            Object content = composer.M();
            if (contentChanged || content == empty) {
                content = new SubscriptionSectionsLambda(state, strings, onAction, data, deletingRule, addingRule, filter, cancellingCoupon, 3);
                composer.h0(content);
            }
            SettingsPage(title, "owner_set_rewards_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x30 | allDirty & 0x1c00);
            // While addingRule is true, RewardEditor appears; its oj3 save object variant 0 holds
            // data, strings and the adding flag.
            if ((Boolean) addingRule.getValue()) {
                composer.Y(-1347887268);
                boolean busy = state.busy;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(addingRule, 18);
                    composer.h0(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean saveChanged = composer.j(data) | composer.h(strings);
                Object save = composer.M();
                if (saveChanged || save == empty) {
                    save = new oj3(data, strings, addingRule, 0);
                    composer.h0(save);
                }
                RewardEditor(strings, busy, onDismiss, (ValueCallback) save, composer, 384);
            } else {
                composer.Y(1095220742);
            }
            composer.q(false);
            RewardCoupon coupon = (RewardCoupon) cancellingCoupon.getValue();
            if (coupon == null) {
                composer.Y(1165314004);
                composer.q(false);
            } else {
                String code = coupon.code;
                composer.Y(1165314005);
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
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(cancellingCoupon, 19);
                    composer.h0(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The confirm object bk2 variant 15 captures the coupon, so it is rebuilt when
                // composer.h(coupon) reports a different coupon.
                boolean confirmChanged = composer.j(data) | composer.h(coupon) | composer.h(strings);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new bk2(data, coupon, strings, cancellingCoupon, 15);
                    composer.h0(confirm);
                }
                ConfirmDialog(strings, dialogTitle, body, confirmLabel, onDismiss, (Action) confirm, composer, 24576);
                composer.q(false);
            }
            RewardRule rule = (RewardRule) deletingRule.getValue();
            if (rule == null) {
                composer.Y(1165659809);
                composer.q(false);
            } else {
                composer.Y(1165659810);
                String dialogTitle = strings.resolve(
                        "\u0928\u093f\u092f\u092e \u0939\u091f\u093e\u090f\u0901?", "Delete this rule?");
                String body = strings.resolve(
                        "\u091c\u094b \u0907\u0928\u093e\u092e \u092e\u093f\u0932 \u091a\u0941\u0915\u0947 \u0939\u0948\u0902 \u0935\u094b \u092c\u0928\u0947 \u0930\u0939\u0947\u0902\u0917\u0947\u0964",
                        "Rewards already given stay as they are.");
                String confirmLabel = strings.resolve("\u0939\u091f\u093e\u090f\u0901", "Delete");
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new SettingsSheetDismiss(deletingRule, 20);
                    composer.h0(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // zi3 variant 2 captures the rule and is rebuilt when data or the rule changes;
                // strings is not part of this test.
                boolean confirmChanged = composer.j(data) | composer.h(rule);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new zi3(data, rule, deletingRule, 2);
                    composer.h0(confirm);
                }
                ConfirmDialog(strings, dialogTitle, body, confirmLabel, onDismiss, (Action) confirm, composer, 24576);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(session, state, data, onBack, onAction, changed, 0);
        }
    }

    /**
     * Picks the settings screen for the screen key and feeds each one the current
     * OwnerSettingsState read from data.settingsState through yw4.b. It also runs two effects: a
     * cd collector keyed on data, and an rz2 loader keyed on whether a staff user opened the
     * polisher. The switch handles the six keys in SCREEN_KEYS.
     */
    public static final void SettingsRouter(String screen, StaffMeDto session, OwnerSessionData data, Action onBack,
            ValueCallback onAction, ValueCallback onShowMessage, Action onReload, Action onOpenWhatsapp, ja0 extraContent, ComposableFunction onResult,
            zb0 composer, int changed) {
        composer.Z(1466404228);
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.j(session) ? 32 : 16)
                | (composer.j(data) ? 256 : 128) | (composer.j(onBack) ? 2048 : 1024)
                | (composer.j(onAction) ? 16384 : 8192) | (composer.j(onShowMessage) ? 131072 : 65536)
                | (composer.j(onReload) ? 1048576 : 524288) | (composer.j(onOpenWhatsapp) ? 8388608 : 4194304)
                | (composer.j(onResult) ? 536870912 : 268435456);
        // canWrite starts true and changes only in the polisher branch, which is the only place it
        // is read.
        boolean canWrite = true;
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            gv4 settingsState = yw4.b(data.settingsState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            StringResolver strings = ModuleCompat.localeStrings(session);
            // The cd collector is rebuilt when onReload's group reads 1048576, onShowMessage's
            // reads 131072, or data, the Context or strings changes.
            boolean eventsChanged = (0x380000 & dirty) == 1048576 | (composer.j(data) | (dirty & 0x70000) == 131072)
                    | composer.j(context) | composer.h(strings);
            Object events = composer.M();
            re2 empty = sb0.a;
            if (eventsChanged || events == empty) {
                cd collector = new cd(data, onShowMessage, onReload, context, strings, null);
                composer.h0(collector);
                events = collector;
            }
            n06.c(composer, (ComposableFunction) events, data);
            boolean staffPolisher;
            // Only the polisher screen has a staff path, so staffPolisher is false for any other
            // key even for a staff session.
            if (screen.equals("set_polisher") && session.isStaff()) {
                staffPolisher = true;
            } else {
                staffPolisher = false;
            }
            Boolean staffKey = staffPolisher;
            boolean loadChanged = composer.i(staffPolisher) | composer.h(settingsState) | composer.j(data);
            Object load = composer.M();
            String writeBlocked = null;
            if (loadChanged || load == empty) {
                rz2 loader = new rz2(3, null, data, settingsState, staffPolisher);
                composer.h0(loader);
                load = loader;
            }
            n06.c(composer, (ComposableFunction) load, staffKey);
            // childChanged maps the router's groups to each child's: session moves from 0x70 to
            // 0xe (>> 3), while data, onBack and onAction keep 0x380, 0x1c00 and 0xe000. The state
            // group stays zero, so each child probes state itself.
            int childChanged = dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty;
            switch (screen) {
                case "set_google":
                    composer.Y(465249071);
                    GoogleSettingsScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack,
                            onAction, composer, childChanged);
                    composer.q(false);
                    break;
                case "set_messages":
                    composer.Y(465230417);
                    MessagesScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack, onAction,
                            composer, childChanged);
                    composer.q(false);
                    break;
                case "set_polisher":
                    composer.Y(465237812);
                    if (staffPolisher && !session.hasPermission("polisher", false)) {
                        // Staff without polisher permission are sent back
                        composer.Y(465247174);
                        // canWrite is still its starting true here, so backChanged equals (dirty &
                        // 0x1c00) == 2048.
                        boolean backChanged = (dirty & 0x1c00) != 2048 ? false : canWrite;
                        Object leave = composer.M();
                        if (backChanged || leave == empty) {
                            leave = new qt(onBack, null, 10);
                            composer.h0(leave);
                        }
                        // The qt leave object is handed to n06.c keyed on the screen string, and
                        // no page is composed on this path.
                        n06.c(composer, (ComposableFunction) leave, screen);
                        composer.q(false);
                    } else {
                        composer.Y(1537513252);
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
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                case "set_rewards":
                    composer.Y(465235248);
                    RewardsScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack, onAction,
                            composer, childChanged);
                    composer.q(false);
                    break;
                case "set_whatsapp":
                    composer.Y(465227028);
                    // Here the shift is different because WhatsappScreen's fifth parameter is
                    // onOpenWhatsapp: dirty >> 9 moves its 8388608 into 16384, and 0x30000 fixes
                    // extraContent's group.
                    WhatsappScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack,
                            onOpenWhatsapp, extraContent, composer,
                            dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty >> 9 | 0x30000);
                    composer.q(false);
                    break;
                case "set_ops":
                    composer.Y(465232574);
                    // onResult's group, 536870912 when changed, shifts right by 12 into 131072,
                    // OperationsScreen's sixth group; onAction's 0xe000 is kept.
                    OperationsScreen(session, (OwnerSettingsState) settingsState.getValue(), data, onBack, onAction,
                            onResult, composer,
                            0xe000 & dirty | (dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00)
                                    | dirty >> 12 & 0x70000);
                    composer.q(false);
                    break;
                default:
                    {
                        composer.Y(465250956);
                        composer.q(false);
                        // Any key outside the six cases, such as "set_unknown", calls onBack.a()
                        // directly during this call and composes nothing.
                        onBack.invoke();
                        break;
                    }
            }
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new RewardRuleFields(screen, session, data, onBack, onAction, onShowMessage, onReload, onOpenWhatsapp,
                    extraContent, onResult, changed);
        }
    }

    /**
     * Shows the settings header, with a title resolved through strings and a gl block holding
     * strings, onAction, session and settings. A qt object around onStart goes to n06.c keyed on
     * the constant he5.a, and it is rebuilt only when onStart's group reads 256.
     */
    public static final void SettingsHeader(StaffMeDto session, OwnerSettings settings, Action onStart, ValueCallback onAction,
            zb0 composer, int changed) {
        composer.Z(-176470197);
        int dirty = changed | (composer.j(session) ? 4 : 2) | (composer.j(settings) ? 32 : 16)
                | (composer.j(onStart) ? 256 : 128) | (composer.j(onAction) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            int startInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object start = composer.M();
            if (startInvalid != 0 || start == sb0.a) {
                start = new qt(onStart, null, 11);
                composer.h0(start);
            }
            n06.c(composer, (ComposableFunction) start, Unit.INSTANCE);
            TitledSettingsPage.show(strings.resolve("\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938", "Settings"),
                    yh6.c(-62688698, new gl(strings, onAction, session, settings, 27), composer), composer, 48);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new gl(session, settings, onStart, onAction, changed, 28);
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
                return "\ud83d\udd12 ".concat(strings.resolve(v82.joinTwo(plan, " \u092e\u0947\u0902"), "On " + plan));
            }
        }
        return "";
    }

    /**
     * Builds the WhatsApp page with a SettingsPageItems content object holding state, strings, session, data,
     * onOpenWhatsapp and extraContent. The content is rebuilt when any of these changes, or when
     * onOpenWhatsapp's group reads 16384 or extraContent's reads 131072.
     */
    public static final void WhatsappScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data,
            Action onBack, Action onOpenWhatsapp, ja0 extraContent, zb0 composer, int changed) {
        composer.Z(-1996499073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(data) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onOpenWhatsapp) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.j(extraContent) ? 131072 : 65536) : dirty;
        if (composer.P(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            StringResolver strings = ModuleCompat.localeStrings(session);
            boolean contentChanged = (0xe000 & allDirty) == 16384
                    | (composer.j(state) | composer.h(strings) | composer.j(session) | composer.j(data))
                    | (0x70000 & allDirty) == 131072;
            Object content = composer.M();
            if (contentChanged || content == sb0.a) {
                SettingsPageItems pageContent = new SettingsPageItems(state, strings, session, data, onOpenWhatsapp, extraContent);
                composer.h0(pageContent);
                content = pageContent;
            }
            // 0x36 fixes both the constant title and tag, and allDirty << 3 & 0x380 moves state
            // into SettingsPage's third group; SettingsPage probes the content object itself.
            SettingsPage("WhatsApp", "owner_set_whatsapp_screen", state, onBack, (ValueCallback) content, composer,
                    allDirty << 3 & 0x380 | 0x36 | allDirty & 0x1c00);
        } else {
            composer.S();
        }
        v84 scope = composer.u();
        if (scope != null) {
            scope.d = new pm(session, state, data, onBack, onOpenWhatsapp, extraContent, changed);
        }
    }

    /** LabelledValue under the name the polisher summary calls it by (same parameters). */
    public static void labelledValue(String label, String value, qd2 modifier, boolean top, Composer composer, int changed, int defaults) {
        LabelledValue(label, value, modifier, top, (zb0) composer, changed, defaults);
    }

    /** WriteBlockedNotice under the name the home panel's header (ComposeScreenLambda2 kind 8) calls it by. */
    public static void writeBlockedNotice(StringResolver strings, String reason, Action onUpgrade, Composer composer, int changed) {
        WriteBlockedNotice(strings, reason, onUpgrade, (zb0) composer, changed);
    }
}
