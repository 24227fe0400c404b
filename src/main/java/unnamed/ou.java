/*
 * R8's outlined toString()/hashCode() helpers under another name: the members are Numbers', and the
 * screens' own outlined string steps below.
 */
package unnamed;

public final class ou extends Numbers {
    private ou() {
    }

    /**
     * A row's gap and the weight of what follows (the owner settings rows, ModuleRegistryKt): a
     * Spacer of the given width after base, then the LayoutWeightElement (weight, fill) the next
     * child takes.
     */
    public static androidx.compose.foundation.layout.LayoutWeightElement d(nd2 base, float spacing, zb0 composer, float weight, boolean fill) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, spacing));
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** The length of the text without its leading and trailing whitespace. */
    public static int c(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString().length();
    }

    /** prefix, the number, suffix: e.g. g(3, " (", " tries left)") is " (3 tries left)". */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    /** prefix then the number: i("₹", 499) is "₹499". */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String x(String first, String second, String third) {
        return first + second + third;
    }

    /** The three parts joined: k(number, " · ", customer) is "O-1 · Anita". */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** The four parts joined: l(" · ", "due", " ", "today") is " · due today". */
    public static String l(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Five parts joined (a URL or a sentence built from its pieces). */
    public static String m(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
