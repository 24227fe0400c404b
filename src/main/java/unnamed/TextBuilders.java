/*
 * R8's outlined string-building steps: the message openers of the add-on links, the marketing
 * subject, and a run of fields of a data class's toString.
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** start + name + middle + count + end, left open for the caller to finish. */
    public static StringBuilder buildMessage(int count, String start, String name, String middle, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(name);
        builder.append(middle);
        builder.append(count);
        builder.append(end);
        return builder;
    }

    public static String joinText(String first, String second) {
        return first + second;
    }

    public static void appendFields(StringBuilder builder, String value, String nextLabel, boolean flag, String lastLabel) {
        builder.append(value);
        builder.append(nextLabel);
        builder.append(flag);
        builder.append(lastLabel);
    }
}
