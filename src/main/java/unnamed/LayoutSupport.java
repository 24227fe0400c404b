/*
 * R8's outlined layout step under the name LayoutSupport (the AI add-on's month options row): sets the row's
 * modifier, opens the replace group of the loop that follows and gives the items' iterator
 * (SharedHelpers.setModifierAndIterate).
 */
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static java.util.Iterator applyModifierAndIterate(Composer composer, AddOnModifier modifier, kotlin.jvm.functions.Function2 setter,
                                                             int key, java.util.List items) {
        return SharedHelpers.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}
