/*
 * Zero-argument action with two modes over one session host: kind 0 resumes the host's pending
 * record with its resume token, and any other kind closes the parent session if there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SessionResumeAction extends Lambda<Object> implements Action {
  public final int kind;
  public final SessionHost session;

  public SessionResumeAction(SessionHost sessionHost, int i) {
    super(0);

    this.kind = i;
    this.session = sessionHost;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Unit unitValue = Unit.INSTANCE;
    SessionHost sessionHost = this.session;
    switch (i) {
      case 0:
        SessionRecord sessionRecord = sessionHost.pendingRecord;
        // This throws NullPointerException when no record is pending, so the resume never runs
        // with a null record.
        sessionRecord.getClass();
        sessionHost.resumeSession(sessionRecord, sessionHost.resumeToken);
        break;
      default:
        SessionHost sessionHost2 = sessionHost.parent;
        // With no parent, the action does nothing and still returns the unit value.
        if (sessionHost2 != null) {
          sessionHost2.closeSession();
        }
        break;
    }
    return unitValue;
  }
}
