/*
 * Draws the advance-payment section of a bill as one column: a heading, an optional advance amount
 * field, a row of payment method chips, a split amount field shown only for the split method, a
 * notes field, an optional wallet row with a switch, and an optional referral field. Every input
 * reads one MutableState and writes back through a remembered setter, so typing recomposes this
 * body with the new text. The nested layout nodes must be opened and closed in the exact order
 * shown, because each endGroup(true) closes the most recently opened node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Advance payment + notes + wallet + referral form body.
 */
public final class AdvancePaymentForm implements Function2 {
    public final MutableState advanceAmount;
    public final MutableState splitAmount;
    public final MutableState paymentMethod;
    public final MutableState notes;
    public final MutableState useWallet;
    /**
     * Gates the whole wallet row; walletAmount and balanceDue are read only when this is true.
     */
    public final boolean hasWallet;
    public final double walletAmount;
    public final MutableState referredBy;
    public final boolean showReferral;
    public final double balanceDue;
    /**
     * Drives the switch's checked state, while toggling writes to useWallet; the two agree only if
     * the caller derives this flag from that state.
     */
    public final boolean walletChecked;
    /**
     * Only its isEnabled result is used, to decide whether the advance amount field appears.
     */
    public final StaffMeDto paymentState;

    public AdvancePaymentForm(StaffMeDto paymentState, MutableState advanceAmount, MutableState splitAmount, MutableState notes, boolean hasWallet, boolean showReferral, MutableState referredBy, MutableState paymentMethod, boolean walletChecked, MutableState useWallet, double walletAmount, double balanceDue) {
        this.paymentState = paymentState;
        this.advanceAmount = advanceAmount;
        this.splitAmount = splitAmount;
        this.notes = notes;
        this.hasWallet = hasWallet;
        this.showReferral = showReferral;
        this.referredBy = referredBy;
        this.paymentMethod = paymentMethod;
        this.walletChecked = walletChecked;
        this.useWallet = useWallet;
        this.walletAmount = walletAmount;
        this.balanceDue = balanceDue;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) changedObj).intValue();
        AlignmentPalette_Alignment companion = AlignmentPalette.start;
        // Low bits equal to 2 mean the parent passed nothing new, so the body may be skipped when
        // the composer allows; otherwise the whole tree is emitted.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Children of the outer column sit 10 apart.
            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, Alignment3.standard);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Absent.instance, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicy_Y.create(spacedArrangement, AlignmentPalette.start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionReference localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeNode.instance.getClass();
            ComposeApplier composeApplier = ComposeNodes.constructor;
            // Each layout node follows the same sequence: open a reusable node, create it on first
            // composition or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodes.setLocalMap, localMap);
            UpdateBlock updateBlock = ComposeNodes.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LayoutHelper.updateKeyHash(i, composer, i, updateBlock);
            }
            ComposerSetter.set(composer, ComposeNodes.setModifier, columnModifier);
            // AppText.localized receives a Hindi and an English version of each label.
            String strLocalized = AppText.localized("अग्रिम भुगतान और नोट", "Advance Payment & Notes", composer);
            TypeStyle titleStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).titleStyle;
            long j2 = ColorPalette.textPrimary;
            TextStyles textStyles = TextStyles.heading;
            ActionButton2.text(strLocalized, null, j2, 0L, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            boolean showAdvance = this.paymentState.isEnabled();
            RecomposeScope_EmptyMarker emptyMarker = ComposerConstants.empty;
            if (showAdvance) {
                // Each optional block opens a replace group with its own key when shown and a
                // group keyed 1414800565 when hidden, so the slot table keeps the branches apart;
                // every such group is closed by the endGroup(false) that follows it.
                composer.startReplaceGroup(1488785878);
                MutableState mutableState = this.advanceAmount;
                String str = (String) mutableState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 9, 0, 123);
                Modifier advanceModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Absent.instance, 1.0f), "bill_advance_input");
                boolean advanceChanged = composer.changed(mutableState);
                Object advanceSetter = composer.rememberedValue();
                // The setter is remembered and rebuilt only when the state object itself changes,
                // so the field receives the same callback instance across recompositions.
                if (advanceChanged || advanceSetter == emptyMarker) {
                    advanceSetter = new StateSetter(mutableState, 19);
                    composer.updateRememberedValue(advanceSetter);
                }
                InputField.outlined(str, (ValueCallback) advanceSetter, advanceModifier, false, null, ComposerSetter.advanceLabel, ComposerSetter.advanceHint, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
            } else {
                composer.startReplaceGroup(1414800565);
            }
            composer.endGroup(false);
            // Method chips sit in a row spaced 8 apart, reusing the column's node factory and key
            // hash block.
            RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, Alignment3.standard), AlignmentPalette.top, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionReference localMap2 = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, Absent.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodes.setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                LayoutHelper.updateKeyHash(i2, composer, i2, updateBlock);
            }
            ComposerSetter.set(composer, ComposeNodes.setModifier, rowModifier);
            composer.startReplaceGroup(-1758431800);
            // Each pair holds the stored key and the chip label, so paymentMethod holds "CASH",
            // "UPI" or "SPLIT" while the chip shows the label.
            Iterator it = CollectionsKt.listOf(new Pair2[]{new Pair2("CASH", "Cash"), new Pair2("UPI", "UPI"), new Pair2("SPLIT", "Split")}).iterator();
            while (it.hasNext()) {
                Pair2 option = (Pair2) it.next();
                String str2 = (String) option.first;
                String str3 = (String) option.second;
                // A chip is selected when paymentMethod equals its key; a value matching none of
                // the keys leaves all three chips unselected.
                boolean selected = Intrinsics.areEqual((String) this.paymentMethod.getValue(), str2);
                // The remembered handler is rebuilt when either the state object or the key
                // changes; the loop's three remember calls take slots in list order, so the fixed
                // list keeps them aligned across recompositions.
                boolean optionChanged = composer.changed(this.paymentMethod) | composer.changed(str2);
                Object optionSelect = composer.rememberedValue();
                if (optionChanged || optionSelect == emptyMarker) {
                    optionSelect = new OptionSelect(str2, this.paymentMethod, 2);
                    composer.updateRememberedValue(optionSelect);
                }
                SelectChip.show(selected, (Action) optionSelect, ComposableLambdas.lambda(-469754557, new LabelText(str3, 12), composer), null, false, null, null, null, null, composer, 384, 4088);
            }
            composer.endGroup(false);
            // Closes the chip row node after its inner replace group.
            composer.endGroup(true);
            // Leaving the split method only hides this field; splitAmount keeps its text for when
            // split is picked again.
            if (Intrinsics.areEqual((String) this.paymentMethod.getValue(), "SPLIT")) {
                composer.startReplaceGroup(1490157101);
                MutableState mutableState2 = this.splitAmount;
                String str4 = (String) mutableState2.getValue();
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 9, 0, 123);
                Modifier splitModifier = androidx.compose.foundation.layout.d.d(Absent.instance, 1.0f);
                boolean splitChanged = composer.changed(mutableState2);
                Object splitSetter = composer.rememberedValue();
                if (splitChanged || splitSetter == emptyMarker) {
                    splitSetter = new StateSetter(mutableState2, 20);
                    composer.updateRememberedValue(splitSetter);
                }
                InputField.outlined(str4, (ValueCallback) splitSetter, splitModifier, false, null, ComposerSetter.splitLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            } else {
                composer.startReplaceGroup(1414800565);
            }
            composer.endGroup(false);
            MutableState mutableState3 = this.notes;
            String str5 = (String) mutableState3.getValue();
            boolean notesChanged = composer.changed(mutableState3);
            Object notesSetter = composer.rememberedValue();
            if (notesChanged || notesSetter == emptyMarker) {
                notesSetter = new StateSetter(mutableState3, 21);
                composer.updateRememberedValue(notesSetter);
            }
            // Notes always appear, through a voice-capable input field, whatever the method or
            // flags.
            VoiceChatScreensKt.VoiceInputField(str5, (ValueCallback) notesSetter, false, 0, null, null, false, false, null, composer, 0, 508);
            if (this.hasWallet) {
                composer.startReplaceGroup(1490897753);
                VerticalBias verticalBias = AlignmentPalette.centerVertically;
                Modifier walletRowModifier = androidx.compose.foundation.layout.d.d(Absent.instance, 1.0f);
                // The wallet row centres its children vertically.
                RowMeasurePolicy walletRowPolicy = RowPolicies.create(Arrangements.start, verticalBias, composer, 48);
                int i3 = composer.compoundKeyHash;
                CompositionReference localMap3 = composer.currentLocalMap();
                Modifier walletRowMaterialized = ModifierUtils.materialize(composer, walletRowModifier);
                ComposeNode.instance.getClass();
                ComposeApplier composeApplier2 = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, walletRowPolicy);
                ComposerSetter.set(composer, ComposeNodes.setLocalMap, localMap3);
                UpdateBlock updateBlock2 = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                    LayoutHelper.updateKeyHash(i3, composer, i3, updateBlock2);
                }
                UpdateBlock setModifier = ComposeNodes.setModifier;
                // Weight 1 with fill on the text column makes it take the width the switch does
                // not need, so the switch keeps its own size after it.
                LayoutWeightElement element = LayoutHelper.applyWeight(composer, walletRowMaterialized, setModifier, 1.0f, true);
                ColumnMeasurePolicy walletColumnPolicy = ColumnMeasurePolicy_Y.create(Arrangements.top, companion, composer, 0);
                int i4 = composer.compoundKeyHash;
                CompositionReference localMap4 = composer.currentLocalMap();
                Modifier walletColumnModifier = ModifierUtils.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodes.setMeasurePolicy, walletColumnPolicy);
                ComposerSetter.set(composer, ComposeNodes.setLocalMap, localMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    LayoutHelper.updateKeyHash(i4, composer, i4, updateBlock2);
                }
                ComposerSetter.set(composer, setModifier, walletColumnModifier);
                double walletValue = this.walletAmount;
                double dueValue = this.balanceDue;
                // Both language versions show the same offered amount, computed by
                // BillUtils.clampDiscount from the wallet balance and the balance due and
                // formatted by BillUtils.formatAmount.
                String strLocalized2 = AppText.localized(Numbers.concat("Wallet से ₹", BillUtils.formatAmount(BillUtils.clampDiscount(true, walletValue, dueValue)), " लें"), "Use ₹" + BillUtils.formatAmount(BillUtils.clampDiscount(true, walletValue, dueValue)) + " from wallet", composer);
                ActionButton2.text(strLocalized2, null, ColorPalette.textPrimary, 0L, TextStyles.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                // The second line shows the full wallet balance, which can differ from the offered
                // amount above it.
                String strLocalized3 = AppText.localized(Numbers.concat("Wallet में ", StatusComponents.formatRupees(walletValue), " जमा है"), StatusComponents.formatRupees(walletValue).concat(" in the wallet"), composer);
                TypeStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).bodyStyle;
                ActionButton2.text(strLocalized3, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                // Closes the text column before the switch, so the switch becomes its sibling in
                // the row.
                composer.endGroup(true);
                MutableState walletState = this.useWallet;
                boolean walletChanged = composer.changed(walletState);
                Object walletSetter = composer.rememberedValue();
                if (walletChanged || walletSetter == emptyMarker) {
                    walletSetter = new StateSetter(walletState, 22);
                    composer.updateRememberedValue(walletSetter);
                }
                ValueCallback onCheckedChange = (ValueCallback) walletSetter;
                Modifier walletTag = androidx.compose.ui.platform.a.a(Absent.instance, "bill_use_wallet");
                // The switch shows walletChecked and reports changes through the remembered setter
                // on useWallet; it is marked "bill_use_wallet".
                androidx.compose.material3.a.a(this.walletChecked, onCheckedChange, walletTag, false, null, composer, 384, 120);
                // Closes the wallet row node.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1414800565);
            }
            composer.endGroup(false);
            // The referral field has no keyboard options, unlike the two amount fields.
            if (this.showReferral) {
                composer.startReplaceGroup(1492183261);
                MutableState mutableState4 = this.referredBy;
                String str6 = (String) mutableState4.getValue();
                Modifier referralModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Absent.instance, 1.0f), "bill_referred_by");
                boolean referralChanged = composer.changed(mutableState4);
                Object referralSetter = composer.rememberedValue();
                if (referralChanged || referralSetter == emptyMarker) {
                    referralSetter = new StateSetter(mutableState4, 23);
                    composer.updateRememberedValue(referralSetter);
                }
                InputField.outlined(str6, (ValueCallback) referralSetter, referralModifier, false, null, ComposerSetter.referralLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            } else {
                composer.startReplaceGroup(1414800565);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted tree untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
