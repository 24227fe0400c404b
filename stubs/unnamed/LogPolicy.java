// Stands in for the log policy that ControllerFactory passes to the controller it builds; no member of it is used.
package unnamed;

public interface LogPolicy {
}
