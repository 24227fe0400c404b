/*
 * The payment form's fields (OrderScreenLambda case 15) under the holder name it calls them by: the
 * owner settings composables of ModuleRegistryKt with the same slots. labeledField is
 * LabelledTextField, optionPicker is PickupStatusPicker, choiceRow is ChipSelector; the form builds
 * its method choices as KeyLabel (key, label), which the chip selector reads as pairs. (summaryRow,
 * case 14's confirm summary, has no counterpart in the sources and is not written.)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public abstract class PaymentFields extends ModuleRegistryKt {
    public static void labeledField(String value, ValueCallback onValueChange, String label, String testTag, qd2 modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, Composer composer, int changed,
            int defaults) {
        LabelledTextField(value, onValueChange, label, testTag, modifier, placeholder, decimal, limit, maxLines, supportingText,
                (zb0) composer, changed, defaults);
    }

    public static void optionPicker(List items, String current, ValueCallback onPick, Composer composer, int changed) {
        PickupStatusPicker(items, current, onPick, (zb0) composer, changed);
    }

    public static void choiceRow(int changed, Composer composer, ValueCallback onSelect, String current, String testTag, List options) {
        ArrayList pairs = new ArrayList(options.size());
        for (Object option : options) {
            KeyLabel choice = (KeyLabel) option;
            pairs.add(new Pair(choice.key, choice.label));
        }
        ChipSelector(changed, (zb0) composer, onSelect, current, testTag, pairs);
    }
}
