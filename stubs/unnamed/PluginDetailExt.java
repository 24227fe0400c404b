/* Stands in for kotlin.collections.ArraysKt (served) under the holder name PluginDetailExt: asList, the array as a fixed-size list. */
package unnamed;

public final class PluginDetailExt {
    private PluginDetailExt() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
