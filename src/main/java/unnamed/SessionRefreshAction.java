/*
 * Rebuilds the session pipeline when applied, but only if the host has a camera; otherwise apply
 * does nothing. The old pipeline is cleared first, then the host installs a new session config
 * built from tag, label, config and both stream specs. After a reset signal, every pending task in
 * the host's registry is processed. The context argument is not used.
 */
package unnamed;

import java.util.HashSet;

public final class SessionRefreshAction implements SessionAction {
    public final SessionHost session;
    public final String tag;
    public final String label;
    public final SessionConfig config;
    public final StreamSpec first;
    public final StreamSpec second;

    public SessionRefreshAction(SessionHost session, String tag, String label, SessionConfig config, StreamSpec first, StreamSpec second) {
        this.session = session;
        this.tag = tag;
        this.label = label;
        this.config = config;
        this.first = first;
        this.second = second;
    }

    public void apply(SessionContext context) {
        if (this.session.getCamera() != null) {
            this.session.clearPipeline();
            this.session.updateSessionConfig(this.session.createPipeline(this.tag, this.label, this.config, this.first, this.second));
            this.session.notifyReset();
            TaskRegistry reg = this.session.registry;
            reg.getClass();
            // The main-thread check comes before walking the registry's pending set, so the task
            // loop only runs on the main thread.
            ThreadGuard.checkMainThread();
            for (PendingTask task : (HashSet<PendingTask>) reg.pending) {
                reg.process(task);
            }

        }
    }
}
