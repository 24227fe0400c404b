/*
 * The staff screen's one-off event after a cash handover is recorded (ShopActions 28): the open
 * sheet closes.
 */
package unnamed;

public final class HideEvent implements UiEvent {
    public static final HideEvent INSTANCE = new HideEvent();

    private HideEvent() {
    }
}
