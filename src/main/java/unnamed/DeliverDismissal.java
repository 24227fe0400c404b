/* The start-wash order action (StartWashAction.INSTANCE) under the name the work card's action dispatch compares with (ActionLambda4 kind 2). */
package unnamed;

public final class DeliverDismissal {
    public static final StartWashAction INSTANCE = StartWashAction.INSTANCE;

    private DeliverDismissal() {
    }
}
