/* Stands in for Guava's ImmutableCollection under the name ImmutableCollectionBase that ImmutableSetBase extends (see ir5). */
package unnamed;

public abstract class ImmutableCollectionBase extends ir5 {
}
