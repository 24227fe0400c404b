/* Stands in for the owner view's onFound lambdas (kinds 0 and 1): the found target takes the focus in the direction (a target that declines still ends the search). */
package unnamed;

public final class FocusMoveAction implements ValueCallback {
    public final FocusDirection direction;
    public final int kind;

    public FocusMoveAction(FocusDirection direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ((FocusOwnerImpl.Target) target).requestFocus(direction.value);
        return Boolean.TRUE;
    }
}
