/*
 * The controller of an open item panel's three detail actions (ControllerAction, and
 * ControllerResolverAction kinds 0 and 1 with the screen's strings).
 */
package unnamed;

public interface ItemController {
    void onAction(int kind);

    void onAction(int kind, StringResolver strings);
}
