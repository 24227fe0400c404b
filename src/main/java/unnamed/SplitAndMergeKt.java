/* R8's outlined kotlin joinToString under the holder name SplitAndMergeKt that the cloth pick list calls (see CollectionOps.joinToString). */
package unnamed;

public final class SplitAndMergeKt {
    private SplitAndMergeKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int defaults) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
