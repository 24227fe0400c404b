/*
 * The choices of the owner onboarding sheet (ListConfig.selection): their ids and, at the same
 * index, the label each is shown by (the id itself when there is no label).
 */
package unnamed;

import java.util.List;

public final class ListSelection {
    public final List ids;
    public final List labels;

    public ListSelection(List ids, List labels) {
        this.ids = ids;
        this.labels = labels;
    }

    public String labelOf(int index) {
        Object label = labels != null && index < labels.size() ? labels.get(index) : null;
        return label != null ? label.toString() : String.valueOf(ids.get(index));
    }
}
