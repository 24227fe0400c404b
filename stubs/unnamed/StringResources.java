/* Stands in for material3's getString(Strings) under the holder name DateInputKt reads it by: stringResource(id). */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    public static String get(int id, Composer composer) {
        return em6.g(id, (zb0) composer);
    }
}
