/*
 * The home WhatsApp card's "get a code" button (WhatsAppConnectScreen, kind 3): the number typed
 * so far goes to onRequestCode.
 */
package unnamed;

public final class RequestCodeCallback implements Action {
    private final ValueCallback onRequestCode;
    private final bg2 phone;
    private final int kind;

    public RequestCodeCallback(ValueCallback onRequestCode, bg2 phone, int kind) {
        this.onRequestCode = onRequestCode;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onRequestCode.invoke(this.phone.getValue());
    }
}
