/*
 * The owner dashboard's item controller, as its header opens the garment tags through it
 * (ControllerAction kind 0).
 */
package unnamed;

public interface DashboardController extends ItemController {
}
