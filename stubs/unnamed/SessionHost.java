/*
 * Stands in for the session host that SessionResumeAction acts on: the record it has pending with
 * the token to resume it by, and its parent host. Resuming and closing are each host's own.
 */
package unnamed;

public abstract class SessionHost {
    public SessionRecord pendingRecord;
    public Object resumeToken;
    public SessionHost parent;

    public abstract void resumeSession(SessionRecord record, Object resumeToken);

    public abstract void closeSession();

    /**
     * R8 gave a CameraX use case this name too (its session error listener is a
     * SessionRefreshAction): the camera it is bound to (null when unbound), its pipeline and the
     * pending requests to run again once the pipeline is rebuilt.
     */
    public Object camera;
    public TaskRegistry registry;

    public Object getCamera() {
        return camera;
    }

    public abstract void clearPipeline();

    public abstract SessionConfig createPipeline(String cameraId, String label, SessionConfig config, StreamSpec streamSpec, StreamSpec secondaryStreamSpec);

    public abstract void updateSessionConfig(SessionConfig config);

    /** Tells the use case's observers that its session was reset. */
    public abstract void notifyReset();
}
