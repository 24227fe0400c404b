/*
 * The name the owner customer list builds its add button's action under ("owner_customer_add"):
 * NavigationAction case 1, which opens the add-customer form with an empty name.
 */
package unnamed;

public final class AddCustomerAction extends NavigationAction {
    public AddCustomerAction(ValueCallback addCustomer, int n) {
        super(addCustomer, n);
    }
}
