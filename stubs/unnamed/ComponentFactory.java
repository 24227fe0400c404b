/*
 * Stands in for com.google.firebase.components.ComponentFactory: makes a component's instance
 * from the container holding its dependencies.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface ComponentFactory {
    Object produce(ComponentContainer container);
}
