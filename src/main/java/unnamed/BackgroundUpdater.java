/*
 * Every change notification, whatever its id, runs a new UpdateTask on TaskExecutors' executor.
 */
package unnamed;

public final class BackgroundUpdater extends BaseHandler {

    @Override
    public final void onChanged(int id) {
        TaskExecutors.getExecutor().execute(new UpdateTask(this));
    }

}
