/* Stands in for the session library's cache collaborator that SessionDependencies holds. */
package unnamed;

public final class Cache {
}
