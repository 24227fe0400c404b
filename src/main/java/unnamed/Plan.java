/*
 * The plan the owner's offer card names after the trial (ComposeSectionLambda kind 3): its name, its
 * feature lines and its limits (limit name -> amount).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class Plan {
    public final String name;
    public final List features;
    public final Map limits;

    public Plan(String name, List features, Map limits) {
        name.getClass();
        this.name = name;
        this.features = features == null ? java.util.Collections.emptyList() : features;
        this.limits = limits == null ? java.util.Collections.emptyMap() : limits;
    }
}
