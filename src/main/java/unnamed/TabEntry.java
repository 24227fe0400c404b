/*
 * One tab of the route screen's kind tabs (WorkScreenComponents.kindTabs -> tabBar): the key (the
 * OrderKind name), the label, the count shown with it (null: none) and the test tag (work_tab_todo,
 * work_tab_done, work_filter_<KIND>). The owner shell's navigation entries use this name too
 * (ComposeScreenLambda3 case 4: destination, label, icons); that form is not written here.
 * WorkTab (the shop-floor queue's tabs) is one.
 */
package unnamed;

public class TabEntry {
    public final String key;
    public final String label;
    public final Integer count;
    public final String tag;
    /** The tag under the name the route tab row reads it by (ComposeScreenLambda's tab row). */
    public final String testTag;

    public TabEntry(String key, String label, Integer count, String tag) {
        this.key = key;
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.testTag = tag;
    }
}
