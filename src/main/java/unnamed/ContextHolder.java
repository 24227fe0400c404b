/*
 * Shared static state: a counter, an initialized flag, a lock object and a session-local lookup.
 */
package unnamed;

public abstract class ContextHolder {

    public static int counter;
    public static boolean initialized;

    public static LocalState getSessionContextElement(zb0 composer) {
        return (LocalState) composer.l(LocalKeys.sessionLocal);
    }

    public static final Object lock = new Object();
}
