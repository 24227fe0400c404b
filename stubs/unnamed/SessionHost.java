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
}
