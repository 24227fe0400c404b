/*
 * R8's outlined string steps of the bilingual labels: a number inside an English text with the
 * Hindi text given ready-made (the resolver picks one), a number before a Hindi suffix, and a plain
 * two-part join.
 */
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** resolver's pick of hindi and start + number + end. */
    public static String localizedNumber(String start, int number, String end, StringResolver resolver, String hindi) {
        return resolver.select(hindi, start + number + end);
    }

    /** number + suffix ("3 \u0918\u0902\u091f\u0947 ..."). */
    public static String withNumber(String suffix, int number) {
        return number + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
