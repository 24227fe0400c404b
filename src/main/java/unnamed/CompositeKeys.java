/*
 * R8's outlined key-hash update under the holder name CompositeKeys (see ComposeUtils2): apply and
 * update set the composite key hash on the node being emitted.
 */
package unnamed;

public abstract class CompositeKeys extends ComposeUtils2 {
    public static void apply(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void update(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }
}
