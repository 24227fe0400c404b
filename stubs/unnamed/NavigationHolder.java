/* Stands in for material3's TextFieldColors under the name ShopPlanContent passes them by (ButtonColors is one). */
package unnamed;

public interface NavigationHolder {
}
