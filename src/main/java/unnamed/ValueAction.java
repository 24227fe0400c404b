/*
 * A remembered callback of the staff screens, switched on its kind. Kinds 16, 17, 24 and 27 are
 * the text-change handlers of the discount, charges, bag-search and not-home-note fields: each
 * writes the typed text into the state holder it was built with. Kind 3 is a click that hands
 * the value it was built with to its callback (a marketing type chip passes its type); kind 8, a
 * campaign card's click (MarketingScreens.campaignImageLabel), hands on its campaign's id.
 */
package unnamed;

public final class ValueAction implements Action, ValueCallback {
    public final int kind;
    public final Object target;
    public final Object value;

    public ValueAction(MutableValueHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
        this.value = null;
    }

    public ValueAction(int kind, ValueCallback callback, Object value) {
        this.kind = kind;
        this.target = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((ValueCallback) this.target).invoke(this.kind == 8 ? ((MarketingCampaign) this.value).id : this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableValueHolder) this.target).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
