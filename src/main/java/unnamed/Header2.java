/*
 * The key of one row of the owner's app sends list (ScreenCallbacks 8, Header2(1)): the send's id.
 * Kind 1 is the only kind constructed.
 */
package unnamed;

public final class Header2 implements ValueCallback {
    public final int kind;

    public Header2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        OwnerAppSend send = (OwnerAppSend) value;
        // A null row throws NullPointerException, as the other key lambdas do.
        send.getClass();
        return send.id;
    }
}
