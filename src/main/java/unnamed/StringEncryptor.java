/*
 * R8's outlined string building under the name SaveExpenseLambda calls it by: a prefix followed by a
 * number (a new expense's temporary id, "pending-" and the clock).
 */
package unnamed;

public final class StringEncryptor {
    private StringEncryptor() {
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}
