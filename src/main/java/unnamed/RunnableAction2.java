/*
 * Adapts an Action to Runnable: run performs a single action.invoke() whatever actionId holds,
 * since every case, default included, makes the same call.
 */
package unnamed;

public final class RunnableAction2 implements Runnable {
    public final int actionId;
    /**
     * action must be non-null, because run calls invoke on it without a check.
     */
    public final Action action;

    public RunnableAction2(int actionId, Action action) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override
    public final void run() {
        int id = actionId;
        Action action = this.action;
        switch (id) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
