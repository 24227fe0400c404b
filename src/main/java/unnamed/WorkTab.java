/*
 * A tab of the shop-floor queue's filter row (WorkFilterContent): the route screen's tab
 * (TabEntry: key, label, count, test tag) under the name that file gives it.
 */
package unnamed;

public final class WorkTab extends TabEntry {
    public WorkTab(String key, String label, Integer count, String tag) {
        super(key, label, count, tag);
    }
}
