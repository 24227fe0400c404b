/*
 * Stands in for a material-icons getter under the obfuscated name hh6: a() is Icons.Filled.WorkspacePremium, the owner menu's plan entry
 * (a named vector, see MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class hh6 {
    private hh6() {
    }

    public static ek1 a() {
        return MaterialIcons.named("Filled.WorkspacePremium");
    }
}
