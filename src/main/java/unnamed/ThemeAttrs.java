/*
 * Exposes one public static array holding two fixed int values.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] themeAttrs = {2130903198, 2130903254};
}
