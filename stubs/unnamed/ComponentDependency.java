/* Stands in for Firebase's Dependency: a type a component needs (required). */
package unnamed;

public final class ComponentDependency {
    public final Class type;

    public ComponentDependency(Class type) {
        this.type = type;
    }

    public static ComponentDependency required(Class type) {
        return new ComponentDependency(type);
    }
}
