/*
 * Stands in for a material-icons getter under the obfuscated name nb6: b() is Icons.Filled.History, the owner menu's old-customers (comeback) entry
 * (a named vector, see MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class nb6 {
    private nb6() {
    }

    public static ek1 b() {
        return MaterialIcons.named("Filled.History");
    }
}
