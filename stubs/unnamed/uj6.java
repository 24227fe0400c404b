/*
 * Stands in for a material-icons getter under the obfuscated name uj6: c() is Filled.Search, the
 * order search field's leading icon (a named vector, see MaterialIcons.named).
 */
package unnamed;

public final class uj6 {
    private uj6() {
    }

    public static ek1 c() {
        return MaterialIcons.named("Filled.Search");
    }
}
