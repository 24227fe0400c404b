/* Stands in for the session library's network collaborator that SessionDependencies holds. */
package unnamed;

public final class Network {
}
