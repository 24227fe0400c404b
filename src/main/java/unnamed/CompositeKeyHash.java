/*
 * R8's outlined composite-key-hash update under the name ComposeActionLambda2 calls it by (see
 * ComposeUtils2.applyKeyHash): remembers the hash, then applies it to the current node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        ComposeUtils2.applyKeyHash(hash, composer, value, setter);
    }
}
