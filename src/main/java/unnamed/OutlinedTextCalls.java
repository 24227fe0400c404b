/*
 * R8's outlined text steps under the holder name the owner usage and delivery cards call them by:
 * concat2 (two strings), localizedWithCount (the English "last 7 days" built from its pieces, or
 * the Hindi text already built, as the resolver picks).
 */
package unnamed;

public final class OutlinedTextCalls {
    private OutlinedTextCalls() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String localizedWithCount(String prefix, int count, String suffix, StringResolver resolver, String hindi) {
        return resolver.pick(hindi, prefix + count + suffix);
    }
}
