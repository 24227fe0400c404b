/*
 * R8's outlined string helpers under another name: the parts joined in order (concat2/3/5), a
 * builder started with parts (start) and finished with more (finish), a number between two texts.
 */
package unnamed;

public class StringConcat extends Numbers {
    protected StringConcat() {
    }

    public static String concat2(Object a, Object b) {
        return concat(a, b);
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** concat3, as the bill footer's label calls it. */
    public static String join(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /** Two numbers between three texts, as the orders-count summary joins them: "Showing " 3 " of " 10 " orders". */
    public static String join(int a, int b, String before, String between, String after) {
        return before + a + between + b + after;
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder start(Object... parts) {
        return ConcatUtils.concatenateToBuilder(parts);
    }

    public static String finish(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** finish under the name the plan price line calls it by: the builder with the two parts appended. */
    public static String appendAll(StringBuilder sb, String a, String b) {
        return finish(sb, a, b);
    }

    public static String wrapInt(int n, String before, String after) {
        return before + n + after;
    }
}
