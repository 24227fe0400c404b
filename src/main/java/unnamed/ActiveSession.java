/*
 * A signed-in session: the staff member that boot returned.
 */
package unnamed;

public final class ActiveSession implements Session {
    public final StaffMeDto me;

    public ActiveSession(StaffMeDto me) {
        // Throws NullPointerException at construction when me is null, so me is never null
        // afterwards and equals, hashCode and toString can dereference it without checks.
        me.getClass();
        this.me = me;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to another ActiveSession exactly when their members are equal.
        return this == other || (other instanceof ActiveSession && this.me.equals(((ActiveSession) other).me));
    }

    @Override
    public final int hashCode() {
        return this.me.hashCode();
    }

    @Override
    public final String toString() {
        return "Active(me=" + this.me + ")";
    }
}
