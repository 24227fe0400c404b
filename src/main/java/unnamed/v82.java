/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers', and the
 * screens' outlined step below.
 */
package unnamed;

public final class v82 extends Numbers {
    private v82() {
    }

    /** Runs a content slot with its changed bits, then ends the group it was called in. */
    public static void r(int changed, Composer composer, ComposableFunction content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** The outlined append of four parts to a builder. */
    public static void v(StringBuilder builder, Object a0, Object a1, Object a2, Object a3) {
        builder.append(a0).append(a1).append(a2).append(a3);
    }

    /** The two language forms of "prefix, number, suffix": the English one is built here, the Hindi one given. */
    public static String l(String prefix, int value, String suffix, StringResolver strings, String hindi) {
        return strings.resolve(hindi, prefix + value + suffix);
    }
}
