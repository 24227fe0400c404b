/*
 * The lazy lists' outlined key builders (PropertyGetter kinds 9-11): a row-type prefix joined to the
 * row's id, so rows of different types never share a key.
 */
package unnamed;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String concat(String prefix, Object id) {
        return prefix + id;
    }

    /** A prefix, the row's kind and its id ("t_" + kind + "_" + id). */
    public static String concatPair(String prefix, Object kind, Object id) {
        return prefix + kind + "_" + id;
    }
}
