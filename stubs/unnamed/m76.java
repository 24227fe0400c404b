/*
 * Stands in for a material-icons getter under the obfuscated name m76: a() is
 * Filled.ChevronRight, the "Select" mark at the end of a shop choice row (a named vector, see
 * MaterialIcons.named; the path data is not served here).
 */
package unnamed;

public final class m76 {
    private m76() {
    }

    public static ek1 a() {
        return MaterialIcons.named("Filled.ChevronRight");
    }
}
