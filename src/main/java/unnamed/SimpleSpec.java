/* The start-wash order action (StartWashAction.INSTANCE) under the name the confirm dialogs' dispatch compares with (ComposeActionLambda). */
package unnamed;

public final class SimpleSpec {
    public static final StartWashAction INSTANCE = StartWashAction.INSTANCE;

    private SimpleSpec() {
    }
}
