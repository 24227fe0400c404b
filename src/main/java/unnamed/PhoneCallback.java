/*
 * The home WhatsApp card's number field change (WhatsAppConnectScreen, kind 12): the typed text
 * goes into the number's state.
 */
package unnamed;

import kotlin.Unit;

public final class PhoneCallback implements ValueCallback {
    private final bg2 phone;
    private final int kind;

    public PhoneCallback(bg2 phone, int kind) {
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.phone.setValue(text);
        return Unit.INSTANCE;
    }
}
