/*
 * Stands in for com.google.firebase.components.ComponentRuntime: holds the components of the given
 * registrars (through the processor) and the given extra components, makes each one's instance on
 * first lookup (or at start when it is eager) and keeps it; lookups by type, by qualified type, or
 * all instances of a type as a set.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Qualified;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentHost implements ComponentContainer {
    public final Executor executor;
    private final List<ComponentSpec> components = new ArrayList<>();
    private final Map<Qualified, List<ComponentSpec>> providers = new LinkedHashMap<>();
    private final Map<ComponentSpec, Object> instances = new HashMap<>();

    public ComponentHost(Executor executor, List registrars, List extraComponents, RegistrarProcessor processor) {
        this.executor = executor;
        List<ComponentSpec> all = new ArrayList<>();
        for (Object registrar : registrars) {
            all.addAll(processor.processRegistrar((ComponentRegistrar) registrar));
        }
        all.addAll(extraComponents);
        for (ComponentSpec component : all) {
            components.add(component);
            for (Qualified type : component.providedTypes) {
                providers.computeIfAbsent(type, k -> new ArrayList<>()).add(component);
            }
        }
    }

    /** Makes the eager components: those always eager, and those eager in the default app when this is it. */
    public void start(boolean isDefaultApp) {
        for (ComponentSpec component : components) {
            if (component.instantiation == ComponentSpec.ALWAYS_EAGER
                    || component.instantiation == ComponentSpec.EAGER_IN_DEFAULT_APP && isDefaultApp) {
                instanceOf(component);
            }
        }
    }

    @Override
    public Object get(Class type) {
        return getQualified(Qualified.unqualified(type));
    }

    /** The instance of the component providing the type; null when none does. */
    @Override
    public Object getQualified(Qualified qualified) {
        List<ComponentSpec> found = providers.get(qualified);
        return found == null ? null : instanceOf(found.get(0));
    }

    @Override
    public Set setOf(Qualified qualified) {
        Set result = new HashSet();
        List<ComponentSpec> found = providers.get(qualified);
        if (found != null) {
            for (ComponentSpec component : found) {
                result.add(instanceOf(component));
            }
        }
        return result;
    }

    private synchronized Object instanceOf(ComponentSpec component) {
        if (!instances.containsKey(component)) {
            instances.put(component, component.factory.produce(this));
        }
        return instances.get(component);
    }
}
