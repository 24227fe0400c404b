/*
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes the open helper for a
 * configuration.
 */
package unnamed;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig config);
}
