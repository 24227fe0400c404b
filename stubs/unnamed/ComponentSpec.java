/*
 * Stands in for com.google.firebase.components.Component: the types a component provides, the
 * factory that makes its one instance from the host, and when the host makes it (lazily, always at
 * start, or at start of the default app).
 */
package unnamed;

import com.google.firebase.components.Qualified;
import java.util.Set;

public final class ComponentSpec {
    public static final int LAZY = 0;
    public static final int ALWAYS_EAGER = 1;
    public static final int EAGER_IN_DEFAULT_APP = 2;

    public final Set<Qualified> providedTypes;
    public final ComponentFactory factory;
    public final int instantiation;

    public ComponentSpec(Set<Qualified> providedTypes, ComponentFactory factory, int instantiation) {
        this.providedTypes = providedTypes;
        this.factory = factory;
        this.instantiation = instantiation;
    }

    /** A component whose instance is the given value, provided as the given type. */
    public static ComponentSpec of(Object value, Class type) {
        return new ComponentSpec(Set.of(Qualified.unqualified(type)), container -> value, LAZY);
    }
}
