/*
 * kind picks the behaviour of every onEvent call: 0 treats target as a ReceiverState, and any
 * other value treats it as a SubscriberHolder.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;

/** Either records an entry on a receiver or forwards it to the handlers of every subscriber. */
public final class EventDispatcher extends BaseHandler {
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(int id, EventEntry selState) {
        switch (this.kind) {
            case 0:
                {
                    ReceiverState receiver = (ReceiverState) this.target;
                    Object lock = receiver.lock;
                    // The closed check, the put and notifyChanged all run under receiver.lock, so
                    // once closed reads true, events are dropped.
                    synchronized (lock) {
                        if (!receiver.closed) {
                            receiver.entries.put(selState.key(), new EntryRecord(selState));
                            receiver.notifyChanged();
                        }
                    }
                    return;
                }
            default:
                for (Subscriber subscriber : (HashSet<Subscriber>) ((SubscriberHolder) this.target).subscribers) {
                    UseCaseAttachment route = subscriber.route;
                    for (BaseHandler handler : (List<BaseHandler>) route.config.handlers) {
                        // Every handler on every subscriber's route gets a new PathUpdateState
                        // wrapping the event with the route's tag and -1L. With no subscribers,
                        // nothing is called.
                        handler.onEvent(id, new PathUpdateState(selState, route.config.tag, -1L));
                    }
                }
                return;
        }
    }
}
