/*
 * Stand-in for androidx.compose.runtime.Updater under another name (see Updater, whose static
 * members it shares).
 */
package unnamed;

public class NodeUpdates extends Updater {
    protected NodeUpdates() {
    }

    /** Writes the compound key hash onto the node (see ComposeUtils2.applyCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposeUtils2.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** applyCompositeKeyHash under the name the campaign step bar calls it by. */
    public static void setKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
