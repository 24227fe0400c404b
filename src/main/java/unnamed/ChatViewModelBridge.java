/*
 * Passes each request's node, context and output sink unchanged to its single ChatHandler
 * instance.
 */
package unnamed;

public final class ChatViewModelBridge extends ViewModelBase {

    public final ChatHandler chatHandler = new ChatHandler();

    public final void handleRequest(final NodeApplier node, final TaskContext context, final OutputSink output) {
        chatHandler.handle(node, context, output);
    }
}
