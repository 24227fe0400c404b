/*
 * Runs TaskScreens2.StaffSection again when its composition scope restarts, under the name the section
 * calls it by: the first commit's SettingsPairLambda kind 0 (the same arguments in the same order) does it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaffSectionBlock implements Function2 {
    private final SettingsPairLambda block;

    public StaffSectionBlock(String str, String str2, java.util.List list, StringResolver stringResolver, boolean editable, Action action, ValueCallback valueCallback, int flags) {
        this.block = new SettingsPairLambda(str, str2, list, stringResolver, editable, action, valueCallback, flags);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        return this.block.invoke(composer, changedFlags);
    }
}
