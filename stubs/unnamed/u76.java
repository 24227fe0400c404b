/*
 * Stands in for a material-icons getter under the obfuscated name u76: a() is Icons.Filled.AutoAwesome,
 * the assistant panel's title icon (a named vector, see MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class u76 {
    private u76() {
    }

    public static ek1 a() {
        return MaterialIcons.named("Filled.AutoAwesome");
    }
}
