/* Stands in for a text field's container Shape under the name ShopPlanContent passes it by (Shape is one). */
package unnamed;

public interface ThemeStyle {
}
