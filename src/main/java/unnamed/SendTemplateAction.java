/*
 * A template button's click in the order-template column (OrderListContent2 kind 0): while no send
 * is running it marks the column busy (every button waits), sends the template through the host on
 * the column's scope, puts the reply in result, tells the notifier and clears busy. busy and result
 * are the column's mutableStateOf holders.
 */
package unnamed;

import kotlin.Unit;

public final class SendTemplateAction implements Action {
    public final TemplateHost host;
    public final String key;
    public final String name;
    public final String text;
    public final TemplateScope scope;
    public final ValueState busy;
    public final TemplateNotifier notifier;
    public final ValueState result;

    public SendTemplateAction(TemplateHost host, String key, String name, String text, TemplateScope scope,
            ValueState busy, TemplateNotifier notifier, ValueState result) {
        this.host = host;
        this.key = key;
        this.name = name;
        this.text = text;
        this.scope = scope;
        this.busy = busy;
        this.notifier = notifier;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.busy.getValue())) {
            return Unit.INSTANCE;
        }
        MutableState busyState = (MutableState) this.busy;
        MutableState resultState = (MutableState) this.result;
        busyState.setValue(Boolean.TRUE);
        this.scope.launch(() -> {
            try {
                String reply = this.host.sendTemplate(this.key, this.name, this.text);
                resultState.setValue(reply);
                this.notifier.templateSent(this.name, reply);
            } catch (RuntimeException e) {
                resultState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
            } finally {
                busyState.setValue(Boolean.FALSE);
            }
        });
        return Unit.INSTANCE;
    }
}
