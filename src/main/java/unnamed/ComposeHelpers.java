/*
 * R8's outlined Compose helpers under the name some files call them by: the members of
 * ComposeUtils2 (the composite-key-hash update in its forms applyKeyHash, updateKeyHash, ...),
 * with applyCompositeHash as one more form of it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers extends ComposeUtils2 {
    public static void applyCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
