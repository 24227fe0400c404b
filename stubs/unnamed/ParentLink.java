/*
 * The handler DispatchLambda3 case 17 adds to a PathNode's parents under this name, joined by type
 * to NodeHandler: the TaggedRunnable (kind 8) it returns removes it as a NodeHandler.
 */
package unnamed;

public interface ParentLink extends NodeHandler {
}
