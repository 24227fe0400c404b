/*
 * Stands in for a material-icons getter under the obfuscated name jh6: a() is Icons.Filled.WifiOff, the connection error screen's icon ("Connection Error")
 * (a named vector, see MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class jh6 {
    private jh6() {
    }

    public static ek1 a() {
        return MaterialIcons.named("Filled.WifiOff");
    }
}
