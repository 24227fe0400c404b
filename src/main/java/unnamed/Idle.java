/*
 * The owner's one-off event after a bulk change of the customer list: the selection is cleared
 * and the list is back at rest.
 */
package unnamed;

public final class Idle implements UiEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
