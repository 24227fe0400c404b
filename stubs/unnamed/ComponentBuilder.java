/* Stands in for Firebase's Component.Builder (R8 names a = add, b = build, f = factory). */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentBuilder {
    public final Class type;
    public final List dependencies = new ArrayList();
    public Object f;

    public ComponentBuilder(Class type) {
        this.type = type;
    }

    /**
     * Unlike Firebase's add, null or self-dependencies don't throw here.
     */
    public ComponentBuilder a(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentDescriptor b() {
        Checks.checkState("Missing required property: factory.", f != null);
        return new ComponentDescriptor(type, Collections.unmodifiableList(new ArrayList(dependencies)), f);
    }
}
