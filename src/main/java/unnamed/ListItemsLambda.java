/*
 * The task thread's message list (ThreadComposable, kind 1): one LazyColumn item per message, in
 * the order the thread holds them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemsLambda implements ValueCallback {
    public final int kind;
    public final List messages;

    public ListItemsLambda(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.messages.size(), null, null, new TaskMessageRow(this.messages));
        return Unit.INSTANCE;
    }
}
