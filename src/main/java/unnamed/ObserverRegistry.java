/*
 * A set of registered observers that a registration's dispose callback (TaggedRunnable kind 3)
 * takes its observer out of again: observers holds them in registration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();
}
