/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are ExceptionFactory's;
 * setKeyHash and testTag are the node key-hash and test-tag helpers the order card calls by this name.
 */
package unnamed;

public final class Extras extends ExceptionFactory {
    private Extras() {
    }

    /** Writes a node's compound key hash (LayoutHelper.setKeyHash). */
    public static void setKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        LayoutHelper.setKeyHash(i, composer, i2, setter);
    }

    /** Tags modifier for tests with prefix + id (e.g. "owner_deliver_" + the order id). */
    public static Modifier testTag(String prefix, String id, AddOnModifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }
}
