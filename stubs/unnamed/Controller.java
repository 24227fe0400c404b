// Stands in for the controller that ControllerFactory builds from a context, a name and a log policy; no member of it is used.
package unnamed;

public interface Controller {
}
