/*
 * Singleton query that matches nothing. matches is always false and resolve always throws
 * IllegalStateException, so callers must check matches before they resolve.
 */
package unnamed;

public final class EmptyQuery extends QueryBase {
    public static final EmptyQuery INSTANCE = new EmptyQuery();

    @Override
    public final boolean matches(SettingsHolder settingsNavigatableCondition) {
        return false;
    }

    @Override
    public final Object resolve(SettingsHolder settingsNavigatableCondition) {
        throw new IllegalStateException("");
    }
}
