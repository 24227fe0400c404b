/* LayoutUtils' amount formatting under the holder name the wallet screens call it by: formatDecimal (whole amounts without decimals). */
package unnamed;

public abstract class DoubleFormat extends LayoutUtils {
}
