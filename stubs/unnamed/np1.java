/*
 * Stands in for kotlinx.coroutines' JobSupport state helpers under the obfuscated name np1: b is
 * COMPLETING_WAITING_CHILDREN, a unboxState (a state boxed as IncompleteStateBox gives its state;
 * no state is boxed here, so each is its own).
 */
package unnamed;

public final class np1 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private np1() {
    }

    public static Object a(Object state) {
        return state;
    }
}
