/* Stands in for material3's MaterialTheme.typography getter (obfuscated g36.a): the Typography the composition provides (tc5.a). */
package unnamed;

public final class g36 {
    private g36() {
    }

    public static sc5 a(Composer composer) {
        return (sc5) composer.l(tc5.a);
    }
}
