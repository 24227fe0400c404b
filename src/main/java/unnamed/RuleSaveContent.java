/*
 * Composable body for a save button tagged "rule_save". It remembers a click handler built from
 * the save action, the rule's numbers and several MutableState holders. It then passes that
 * handler, $showSave and a label from $content to Buttons.button.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuleSaveContent implements Function2 {
    public final ValueCallback $onSave;
    public final boolean $showSave;
    public final int $threshold;
    public final int $transactionId;
    public final MutableState $onEnabledChanged;
    public final MutableState $onRuleChanged;
    public final MutableState $onSelect;
    public final MutableState $onReset;
    public final MutableState $onConfirm;
    public final double $ratio;
    public final StringResolver $content;
    public final double $secondRatio;

    public RuleSaveContent(ValueCallback action, MutableState mutableState, MutableState mutableState2, int i, double d, MutableState mutableState3, double d2, MutableState mutableState4, MutableState mutableState5, int i2, boolean z, StringResolver stringResolver) {
        this.$onSave = action;
        this.$onRuleChanged = mutableState;
        this.$onEnabledChanged = mutableState2;
        this.$threshold = i;
        this.$ratio = d;
        this.$onSelect = mutableState3;
        this.$secondRatio = d2;
        this.$onReset = mutableState4;
        this.$onConfirm = mutableState5;
        this.$transactionId = i2;
        this.$showSave = z;
        this.$content = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.P allows it; otherwise the whole group is skipped.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifierA = TestTagKt.testTag(Absent.INSTANCE, "rule_save");
            ValueCallback action = this.$onSave;
            boolean zH = composer.changed(action);
            MutableState mutableState = this.$onRuleChanged;
            boolean zH2 = zH | composer.changed(mutableState);
            MutableState mutableState2 = this.$onEnabledChanged;
            // A change in any input the handler captures invalidates the remembered handler.
            // $showSave and $content are not tracked here because the handler does not use them.
            boolean zF = zH2 | composer.changed(mutableState2) | composer.changed(this.$threshold) | composer.changed(this.$ratio) | composer.changed(this.$onSelect) | composer.changed(this.$secondRatio) | composer.changed(this.$onReset) | composer.changed(this.$onConfirm) | composer.changed(this.$transactionId);
            Object onSaveClick = composer.rememberedValue();
            // Rebuilds the handler on first composition, when nothing is remembered yet, or after
            // a tracked input changed, so clicks always see current values.
            if (zF || onSaveClick == ComposerDefaults.EMPTY) {
                onSaveClick = new AdvancePaymentSubmit(action, this.$threshold, this.$ratio, this.$secondRatio, this.$transactionId, mutableState, mutableState2, this.$onSelect, this.$onReset, this.$onConfirm);
                composer.updateRememberedValue(onSaveClick);
            }
            // The label is wrapped in ActionLabelContent through rememberLambda under a fixed key.
            Buttons.button((Action) onSaveClick, modifierA, this.$showSave, null, null, null, null, null, ComposableLambdas.rememberLambda(510477961, new ActionLabelContent(this.$content, 6), composer), composer, 805306416, 504);
        } else {
            // Skipping leaves the button exactly as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
