/* Stands in for a Firebase components lambda class that R8 merged by kind (kind 5: OptionalProvider's empty provider); only its construction is called. */
package unnamed;

public final class SentinelCache {
    public final int kind;

    public SentinelCache(int kind) {
        this.kind = kind;
    }
}
