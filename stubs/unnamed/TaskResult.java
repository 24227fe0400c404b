/*
 * The result that a ResultListener is handed (Play services' Result); no member of it is called.
 */
package unnamed;

public interface TaskResult {
}
