/*
 * Stands in for a material-icons getter under the obfuscated name am6: a() is Icons.Filled.Store, the owner menu's shop entry
 * (a named vector, see MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class am6 {
    private am6() {
    }

    public static ek1 a() {
        return MaterialIcons.named("Filled.Store");
    }
}
