/*
 * Static helpers: an offset derived from a packed size, lookup of a keyed local with a fallback,
 * and a merge of providers into a new locals map.
 */
package unnamed;

public abstract class CompositionLocalUtils {
    /**
     * Half of in2.c applied to c76.a of the two bo4 parts; for example 40 gives 20, and flipped
     * adds density.w(10.0F) to that.
     */
    public static final float computeOffset(Density density, boolean flipped, long popupSize) {
        float radius = in2.c(c76.a(bo4.d(popupSize), bo4.b(popupSize))) / 2.0F;
        if (flipped) {
            return density.w(10.0F) + radius;
        }
        return radius;
    }

    public static final Object readLocal(tx3 locals, z54 key) {
        key.getClass();
        Object value = locals.get(key);
        // A missing key falls back to key.b(), and either result is resolved against the same
        // locals.
        return ((cg5) (value == null ? key.b() : value)).a(locals);
    }

    public static final tx3 mergeProviders(c64[] providers, tx3 locals, tx3 parent) {
        tx3 emptyMap = tx3.O;
        sx3 builder = new sx3(emptyMap);
        builder.R = emptyMap;
        for (c64 provider : providers) {
            z54 key = provider.a;
            // Keys already in locals are skipped unless provider.f is set.
            if (provider.f || !locals.containsKey(key)) {
                builder.put(key, key.c(provider, (cg5) parent.get(key)));
            }
        }
        return builder.a();
    }
}
