/* Stands in for androidx.compose.runtime's EffectsKt under another obfuscated name: b is DisposableEffect(key1, key2) { effect } with the changed flags (see Effects). R8 gave the same name to Guava's Preconditions, as ImmutableAbstractList calls it: h is checkPositionIndexes, g checkPositionIndex. */
package unnamed;

public final class p16 extends Effects {
    private p16() {
    }

    public static void b(Object key1, Object key2, Object effect, Composer composer, int changed) {
        disposableEffect(key1, key2, effect, composer);
    }

    public static void h(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static int g(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }
}
