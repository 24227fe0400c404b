/*
 * R8's outlined string helpers that the data classes' toString() calls: the parts joined in order.
 */
package unnamed;

public class Numbers {
    protected Numbers() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
