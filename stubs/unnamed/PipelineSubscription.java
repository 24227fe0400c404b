/* Stands in for androidx.compose.ui.text.input.TextInputSession: the session a text input service opened for one field; it is open while the service's slot holds it. */
package unnamed;

public final class PipelineSubscription {
    public final PipelineHolder service;
    public final PipelineCallbacks callbacks;

    public PipelineSubscription(PipelineHolder service, PipelineCallbacks callbacks) {
        this.service = service;
        this.callbacks = callbacks;
    }

    public boolean isOpen() {
        return this.service.slot.get() == this;
    }
}
