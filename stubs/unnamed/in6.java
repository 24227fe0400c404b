/*
 * Stands in for a material-icons getter under the obfuscated name in6: b() is Icons.Filled.People, the owner menu's customers entry
 * (a named vector, see MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class in6 {
    private in6() {
    }

    public static ek1 b() {
        return MaterialIcons.named("Filled.People");
    }
}
