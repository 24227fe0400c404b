/* R8's outlined string template of four parts (the UPI payee line: "to " + name + " · " + VPA). */
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
