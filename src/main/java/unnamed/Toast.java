/*
 * A one-off message event of a view model's event flow that the screen shows as a toast;
 * ToastMessage (message, isError) is the one kind.
 */
package unnamed;

public interface Toast {
}
