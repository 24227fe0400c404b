/*
 * Guava's ImmutableCollection under its obfuscated name, as ImmutableAbstractList extends it: the
 * ImmutableCollectionBase stand-in.
 */
package unnamed;

public abstract class ir5 extends ImmutableCollectionBase {
}
