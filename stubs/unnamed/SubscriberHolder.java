/* Stands in for the CameraX camera's attached use cases as its repeating capture callback (EventDispatcher) walks them. */
package unnamed;

import java.util.HashSet;

public final class SubscriberHolder {
    public final HashSet<Subscriber> subscribers = new HashSet<>();
}
