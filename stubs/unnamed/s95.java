// Stands in for Firebase messaging's TopicsStore under the obfuscated name s95: the topic operation queue (a), one store shared while it is reachable (b).
package unnamed;

import java.lang.ref.Reference;

public final class s95 {
    public static Reference b;
    public zo a;
}
