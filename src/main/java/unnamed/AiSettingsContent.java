/*
 * Composes a settings section for AI and marketing limits: a budget field, a row of two weighted
 * fields, an autonomy choice row, a switch with a conditional hour field, and a save button. Every
 * input reads one MutableState and writes back through a StateSetter remembered in the composer,
 * so edits go straight into the states this lambda holds. Every label is a pair of texts passed to
 * the string resolver. The save action captures all six states and onSave, and is rebuilt whenever
 * any of them changes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class AiSettingsContent implements ComposableContent {
    public final StringResolver strings;
    /**
     * All inputs are edited as strings except socialEnabled, which holds a Boolean.
     */
    public final MutableState aiBudget;
    public final MutableState autonomy;
    public final MutableState socialEnabled;
    public final MutableState socialHour;
    public final ValueCallback onSave;
    public final MutableState frequencyCap;
    public final MutableState messageBudget;

    public AiSettingsContent(StringResolver strings, MutableState aiBudget, MutableState autonomy, MutableState socialEnabled, MutableState socialHour, ValueCallback onSave, MutableState frequencyCap, MutableState messageBudget) {
        this.strings = strings;
        this.aiBudget = aiBudget;
        this.autonomy = autonomy;
        this.socialEnabled = socialEnabled;
        this.socialHour = socialHour;
        this.onSave = onSave;
        this.frequencyCap = frequencyCap;
        this.messageBudget = messageBudget;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ContentScope contentScope = (ContentScope) first;
        Composer composer = (Composer) second;
        int changedFlags = ((Integer) third).intValue();
        // When the composer allows skipping, nothing below runs and the previous output stays.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ComposeComponents.sectionHeader(DeleteOutlineIconCache.get(), this.strings.text("AI और मार्केटिंग की हद", "AI & marketing limits"), null, composer, 0, 4);
            MutableState aiBudget = this.aiBudget;
            String budgetValue = (String) aiBudget.getValue();
            EmptyMarker emptyMarker = SlotMarkers.EMPTY;
            boolean budgetChanged = composer.changed(aiBudget);
            Object budgetSetter = composer.rememberedValue();
            // Each setter is remembered per state. It is recreated only when the composer sees a
            // changed state or the slot is still empty, so recomposition reuses the same callback.
            // The same pattern repeats for every field below.
            if (budgetChanged || budgetSetter == emptyMarker) {
                budgetSetter = new StateSetter(aiBudget, 11);
                composer.updateRememberedValue(budgetSetter);
            }
            ComposeComponents.textField(budgetValue, (ValueCallback) budgetSetter, this.strings.text("AI का महीने का बजट (USD)", "Monthly AI budget (USD)"), "set_ai_budget", null, null, true, 8, 0, this.strings.text("0 = कोई बजट नहीं", "0 = no budget set"), composer, 14158848, 304);
            // The two limit fields share a row measured with 10 units between children and top
            // alignment. The row node is built by hand below.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0f, Alignment3.START), VerticalAlignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 emptyModifier = Modifier2.EMPTY;
            Modifier rowModifier = ModifierResolver.materialize(composer, emptyModifier);
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startNode();
            // On first composition a node is created from the factory; on later passes the
            // existing node is reused. Policy, locals and modifier are then set on it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from it, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils2.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(composer, NodeSetters.setModifier, rowModifier);
            MutableState frequencyCap = this.frequencyCap;
            String frequencyValue = (String) frequencyCap.getValue();
            boolean frequencyChanged = composer.changed(frequencyCap);
            Object frequencySetter = composer.rememberedValue();
            if (frequencyChanged || frequencySetter == emptyMarker) {
                frequencySetter = new StateSetter(frequencyCap, 13);
                composer.updateRememberedValue(frequencySetter);
            }
            ValueCallback onFrequencyChange = (ValueCallback) frequencySetter;
            String frequencyLabel = this.strings.text("ऑफ़र / ग्राहक / महीना", "Offers / customer / month");
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Each field gets weight 1 with fill, so the two fields split the row width equally.
            ComposeComponents.textField(frequencyValue, onFrequencyChange, frequencyLabel, "set_freqcap", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, true, 2, 0, null, composer, 14158848, 800);
            MutableState messageBudget = this.messageBudget;
            String messageValue = (String) messageBudget.getValue();
            boolean messageChanged = composer.changed(messageBudget);
            Object messageSetter = composer.rememberedValue();
            if (messageChanged || messageSetter == emptyMarker) {
                messageSetter = new StateSetter(messageBudget, 13);
                composer.updateRememberedValue(messageSetter);
            }
            ValueCallback onMessageChange = (ValueCallback) messageSetter;
            String messageLabel = this.strings.text("महीने के ऑफ़र मैसेज", "Offer messages / month");
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ComposeComponents.textField(messageValue, onMessageChange, messageLabel, "set_msg_budget", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, true, 6, 0, null, composer, 14158848, 800);
            // Closes the row node opened by startNode above.
            composer.endGroup(true);
            String autonomyTitle = this.strings.text("ऑफ़र कौन भेजे", "Who sends offers");
            TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocal.current)).labelStyle;
            long titleColor = AppColors.subtle;
            TextComposable.text(autonomyTitle, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            String autoLabel = this.strings.text("अपने आप", "Full auto");
            String suggestLabel = this.strings.text("मैं हाँ करूँ", "I approve");
            String offLabel = this.strings.text("बंद", "Off");
            // Each option pairs a stored key with its localized label, in the order shown.
            List options = CollectionsKt.listOf(new Pair("auto", autoLabel), new Pair("suggest", suggestLabel), new Pair("off", offLabel));
            MutableState autonomy = this.autonomy;
            String autonomyValue = (String) autonomy.getValue();
            boolean autonomyChanged = composer.changed(autonomy);
            Object autonomySetter = composer.rememberedValue();
            if (autonomyChanged || autonomySetter == emptyMarker) {
                autonomySetter = new StateSetter(autonomy, 14);
                composer.updateRememberedValue(autonomySetter);
            }
            ComposeComponents.choiceRow(384, composer, (ValueCallback) autonomySetter, autonomyValue, "set_autonomy", options);
            String socialTitle = this.strings.text("रोज़ का सोशल पोस्टर", "Daily social poster");
            String socialSubtitle = this.strings.text("Instagram पर, और Google के लिए आपको WhatsApp पर", "On Instagram, and sent to you on WhatsApp for Google");
            MutableState socialEnabled = this.socialEnabled;
            boolean socialOn = ((Boolean) socialEnabled.getValue()).booleanValue();
            boolean socialChanged = composer.changed(socialEnabled);
            Object socialSetter = composer.rememberedValue();
            if (socialChanged || socialSetter == emptyMarker) {
                socialSetter = new StateSetter(socialEnabled, 12);
                composer.updateRememberedValue(socialSetter);
            }
            ComposeComponents.switchRow(socialTitle, socialSubtitle, socialOn, false, "set_social", (ValueCallback) socialSetter, composer, 24576, 8);
            boolean showHour = ((Boolean) socialEnabled.getValue()).booleanValue();
            MutableState socialHour = this.socialHour;
            // The hour field sits in its own keyed group, and the hidden case opens a group with a
            // different key. Toggling the switch therefore swaps groups instead of shifting slots
            // for the content after it.
            if (showHour) {
                composer.startGroup(-381765823);
                String hourValue = (String) socialHour.getValue();
                boolean hourChanged = composer.changed(socialHour);
                Object hourSetter = composer.rememberedValue();
                if (hourChanged || hourSetter == emptyMarker) {
                    hourSetter = new StateSetter(socialHour, 16);
                    composer.updateRememberedValue(hourSetter);
                }
                ComposeComponents.textField(hourValue, (ValueCallback) hourSetter, this.strings.text("पोस्ट का घंटा", "Post hour"), "set_social_hour", null, null, true, 2, 0, null, composer, 14158848, 816);
            } else {
                composer.startGroup(986421688);
            }
            composer.endGroup(false);
            String saveLabel = this.strings.text("सेव करें", "Save changes");
            ValueCallback onSave = this.onSave;
            // The non-short-circuit | checks every state on each pass. Any change rebuilds the
            // save action over the current states.
            boolean saveChanged = composer.changed(onSave) | composer.changed(aiBudget) | composer.changed(frequencyCap) | composer.changed(messageBudget) | composer.changed(autonomy) | composer.changed(socialEnabled) | composer.changed(socialHour);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == emptyMarker) {
                saveAction = new StateAction(onSave, aiBudget, frequencyCap, messageBudget, autonomy, socialEnabled, socialHour, 3);
                composer.updateRememberedValue(saveAction);
            }
            ButtonActions.primaryButton(saveLabel, (Action) saveAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), "set_ai_save"), false, false, 0.0f, composer, 384, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
