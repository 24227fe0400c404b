/*
 * Guava's ImmutableList under the name EvenIndexList extends it: the first commit's
 * ImmutableAbstractList.
 */
package unnamed;

public abstract class BaseImmutableList extends ImmutableAbstractList {
}
