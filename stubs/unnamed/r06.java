/* Stands in for androidx.compose.foundation.lazy.layout's findIndexByKey (obfuscated r06.a): the last known index when the key is still there, else the key's index in the provider. */
package unnamed;

public final class r06 {
    private r06() {
    }

    public static int a(int lastKnownIndex, tz1 provider, Object key) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.b(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.c(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
