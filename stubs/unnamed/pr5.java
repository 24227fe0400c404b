/* Stands in for Guava's ImmutableList under its obfuscated name pr5, as ImmutableAbstractSet caches its asList in it (the first commit's ImmutableAbstractList is the list). */
package unnamed;

public abstract class pr5 extends ImmutableAbstractList {
}
