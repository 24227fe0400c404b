/*
 * Stands in for Play services' Preconditions under its shipped short name: e refuses the
 * GoogleApiHandler thread (none runs on this host, so only a thread of that name is refused),
 * f and g refuse null references.
 */
package unnamed;

public final class zb6 {
    private zb6() {
    }

    public static void e() {
        if ("GoogleApiHandler".equals(Thread.currentThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }

    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object g(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
