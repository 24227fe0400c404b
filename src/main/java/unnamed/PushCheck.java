/*
 * The alert check of the notifications panel: whether Firebase is set up on this phone,
 * the phone is registered with the server, the server can send to it, the check is still running,
 * and the problem found, if any.
 */
package unnamed;

public final class PushCheck {
    public final boolean firebaseReady;
    public final boolean registered;
    public final Boolean serverCanSend;
    public final boolean checking;
    public final String problem;

    public PushCheck(boolean firebaseReady, boolean registered, Boolean serverCanSend, boolean checking, String problem) {
        this.firebaseReady = firebaseReady;
        this.registered = registered;
        this.serverCanSend = serverCanSend;
        this.checking = checking;
        this.problem = problem;
    }

    /** Alerts can reach this phone: Firebase is set up, the phone registered and the server able to send. */
    public final boolean isReady() {
        return this.firebaseReady && this.registered && Boolean.TRUE.equals(this.serverCanSend);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushCheck)) {
            return false;
        }
        PushCheck o = (PushCheck) other;
        return this.firebaseReady == o.firebaseReady && this.registered == o.registered && java.util.Objects.equals(this.serverCanSend, o.serverCanSend)
                && this.checking == o.checking && java.util.Objects.equals(this.problem, o.problem);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.firebaseReady, this.registered, this.serverCanSend, this.checking, this.problem);
    }

    @Override
    public final String toString() {
        return "PushCheck(firebaseReady=" + this.firebaseReady + ", registered=" + this.registered + ", serverCanSend=" + this.serverCanSend
                + ", checking=" + this.checking + ", problem=" + this.problem + ")";
    }
}
