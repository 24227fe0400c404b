/*
 * Stands in for androidx.compose.ui.text.input.TextInputService as ValueAnimationLambda kind 2
 * starts a session on it: callbacks is the platform input service (PipelineCallbacks), slot the
 * session currently open.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PipelineHolder {
    public final PipelineCallbacks callbacks;
    public final AtomicReference<Object> slot = new AtomicReference<>();

    public PipelineHolder(PipelineCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
