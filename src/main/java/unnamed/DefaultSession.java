/*
 * The session before the start-up check has answered: the splash is shown.
 */
package unnamed;

public final class DefaultSession implements Session {
    public static final DefaultSession INSTANCE = new DefaultSession();

    private DefaultSession() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
