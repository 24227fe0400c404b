/* Stands in for the base of the settings queries (EmptyQuery): whether a query matches an owner, and its value there. */
package unnamed;

public abstract class QueryBase {
    public abstract boolean matches(SettingsHolder owner);

    public abstract Object resolve(SettingsHolder owner);
}
