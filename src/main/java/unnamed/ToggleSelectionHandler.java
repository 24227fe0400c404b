/*
 * Toggles an option in a list of names kept in the selection holder, and decides membership by
 * whether selectedSet contains the option object itself. Mode 0 reads the input as a FilterOption,
 * and any other mode reads it as a Selectable. Both paths replace the holder's value with the list
 * that ListOps.minus or ListOps.plus returns.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ToggleSelectionHandler implements ValueCallback {

    public final int mode;
    /**
     * Checked with the option object while the list holds names, so it has to match the list's
     * current contents for a toggle to remove rather than add.
     */
    public final Set selectedSet;
    public final MutableValueHolder selection;

    public ToggleSelectionHandler(Set set, MutableValueHolder selection, int mode) {
        this.mode = mode;
        this.selectedSet = set;
        this.selection = selection;
    }

    // Removes the clicked entry's name from the list when already selected, else adds it.
    @Override
    public final Object invoke(Object selectedOption) {
        Unit unitValue = Unit.INSTANCE;
        MutableValueHolder selection = this.selection;
        Set selectedSet = this.selectedSet;
        switch (mode) {
            case 0:
                FilterOption option = (FilterOption) selectedOption;

                selection.setValue(selectedSet.contains(option) ? ListOps.minus((List) selection.getValue(),  option.name()) : ListOps.plus((List) selection.getValue(), option.name()));
                break;
            default:
                Selectable staff = (Selectable) selectedOption;

                selection.setValue(selectedSet.contains(staff) ? ListOps.minus((List) selection.getValue(), staff.name()) : ListOps.plus((List) selection.getValue(), staff.name()));
                break;
        }
        return unitValue;
    }
}
