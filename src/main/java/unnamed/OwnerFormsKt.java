/*
 * The owner form composables of ModuleRegistryKt under the holder name and member names that the
 * restart forms of ScreenContentLambda3 (kinds 5 and 6) call them by: choiceList is the chip
 * selector (ChipSelector), countField the minus/plus hour stepper (TimeStepper).
 */
package unnamed;

import java.util.List;

public abstract class OwnerFormsKt extends ModuleRegistryKt {
    public static void choiceList(int changed, zb0 composer, ValueCallback onSelect, String current, String testTag, List options) {
        ChipSelector(changed, composer, onSelect, current, testTag, options);
    }

    public static void countField(StringResolver strings, int hour, String tag, qd2 modifier, ValueCallback onChange, zb0 composer, int changed) {
        TimeStepper(strings, hour, tag, modifier, onChange, composer, changed);
    }
}
