/* Stands in for the app theme's typography local under the holder name TypeScaleKey (TypographyLocals.local: a TypeScale). */
package unnamed;

public final class TypeScaleKey {
    public static final wv4 local = TypographyLocals.local;

    private TypeScaleKey() {
    }
}
