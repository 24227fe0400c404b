/* The composite-key-hash update tail (see ComposeUtils2.applyKeyHash) under the name the WhatsApp connection card calls it by. */
package unnamed;

public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    public static void apply(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        ComposeUtils2.applyKeyHash(i, composer, i2, setter);
    }
}
