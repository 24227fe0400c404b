/*
 * R8's outlined two-part string concatenation under the name the task detail screen calls it by
 * (the tags and map links of TaskDetailsScreenKt): concat(a, b) is a followed by b.
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
