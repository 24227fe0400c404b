/*
 * Stands in for kotlinx.collections.immutable's MutabilityOwnership under the name OwnerToken: the
 * identity of one editing session of a map builder (made as new OwnerToken(15), R8's kind of it).
 */
package unnamed;

public final class OwnerToken {
    public final int kind;

    public OwnerToken(int kind) {
        this.kind = kind;
    }
}
