/*
 * Stands in for Guava's RegularImmutableList under its obfuscated name as ImmutableAbstractList
 * reads it: P, the empty list, which is the first commit's ImmutableObjectList.EMPTY.
 */
package unnamed;

public final class cs5 {
    public static final ImmutableObjectList P = ImmutableObjectList.EMPTY;

    private cs5() {
    }
}
