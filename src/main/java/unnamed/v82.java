/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers', and the
 * screens' outlined step below.
 */
package unnamed;

public final class v82 extends Numbers {
    private v82() {
    }

    /** The vector-path outline that starts a path: moveTo(x, y), then lineTo(x2, y2) (OrderDetailScreen's receipt icon). */
    public static tv3 startPath(float x, float y, float x2, float y2) {
        tv3 path = new tv3();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * An outlined two-part string template ("$first$second"): the urgent marker before a title, an
     * item id before its due text, a plan name before its Hindi suffix.
     */
    public static String joinTwo(String first, String second) {
        return first + second;
    }

    /**
     * An outlined template with a number first ("$value$suffix"): a count before "h ago", a call
     * count before its cost suffix, the current count before "/limit".
     */
    public static String withNumber(String suffix, int value) {
        return value + suffix;
    }

    /**
     * The outlined step between a layout node's setup and its items loop: sets the node's
     * modifier, opens the loop's replace group (the caller ends it with q(false)) and returns the
     * items' iterator.
     */
    public static java.util.Iterator startItemsLoop(Composer composer, Object modifier, nb0 setModifier, int key, java.util.List items) {
        Updater.c(composer, setModifier, modifier);
        composer.Y(key);
        return items.iterator();
    }

    /** Runs a content slot with its changed bits, then ends the group it was called in. */
    public static void runContentAndEnd(int changed, Composer composer, ComposableFunction content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** The outlined append of four parts to a builder. */
    public static void appendFour(StringBuilder builder, Object a0, Object a1, Object a2, Object a3) {
        builder.append(a0).append(a1).append(a2).append(a3);
    }

    /** The two language forms of "prefix, number, suffix": the English one is built here, the Hindi one given. */
    public static String localizedNumber(String prefix, int value, String suffix, StringResolver strings, String hindi) {
        return strings.resolve(hindi, prefix + value + suffix);
    }

    public static RuntimeException toException(Object value) {
        return ExceptionFactory.toException(value);
    }
}
