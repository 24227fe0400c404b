/*
 * The event a saved password change sends to the screen (ViewModelTaskLambda kind 0): the
 * password form's fields are done with.
 */
package unnamed;

public final class ClearFormEvent implements UiEvent {
    public static final ClearFormEvent INSTANCE = new ClearFormEvent();

    private ClearFormEvent() {
    }
}
