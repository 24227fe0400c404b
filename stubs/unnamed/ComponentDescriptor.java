/* Stands in for Firebase's Component as ML Kit declares one: the type it provides, the types it depends on and its factory. */
package unnamed;

import java.util.List;

public final class ComponentDescriptor {
    public final Class type;
    public final List dependencies;
    public final Object factory;

    public ComponentDescriptor(Class type, List dependencies, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    /** Component.builder(type). */
    public static ComponentBuilder b(Class type) {
        return new ComponentBuilder(type);
    }
}
