/*
 * A layout node that passes every autofill payload it receives, unchanged, to the callback given
 * at construction.
 */
package unnamed;

public final class CallbackForwarder extends LayoutNode implements PayloadHandler
{
    public final ValueCallback callback;
    
    public CallbackForwarder(final ValueCallback callback) {
        this.callback = callback;
    }
    
    @Override
    public final void onEvent(final AutofillPayload autofillPayload) {
        this.callback.invoke(autofillPayload);
    }
}
