/*
 * Stands in for Play services' Objects.ToStringHelper: builds "Name{a=1, b=2}" for an object from
 * its named values, in the order they were added (add takes the value first, then its name).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptionBuilder {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public DescriptionBuilder(Object instance) {
        this.instance = instance;
    }

    public DescriptionBuilder add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
