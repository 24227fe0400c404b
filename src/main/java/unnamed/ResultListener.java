/*
 * Callback interface that is handed a TaskResult through onResult.
 */
package unnamed;

public interface ResultListener extends BaseListener {
  void onResult(TaskResult paramTaskResult);
}
