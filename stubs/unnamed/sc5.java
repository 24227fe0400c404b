/*
 * The obfuscated name of androidx.compose.material3.Typography: e..o are its styles from
 * headlineMedium to labelSmall in declaration order. The theme's typography is made as this class,
 * so it passes as Typography and as sc5.
 */
package unnamed;

public class sc5 extends Typography {
    public final TextStyle e = headlineMedium;
    public final TextStyle f = headlineSmall;
    public final TextStyle g = titleLarge;
    public final TextStyle h = titleMedium;
    public final TextStyle i = titleSmall;
    public final TextStyle j = bodyLarge;
    public final TextStyle k = bodyMedium;
    public final TextStyle l = bodySmall;
    public final TextStyle m = labelLarge;
    public final TextStyle n = labelMedium;
    public final TextStyle o = labelSmall;
}
