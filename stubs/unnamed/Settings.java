/* Stands in for the session library's settings collaborator that SessionDependencies holds. */
package unnamed;

public final class Settings {
}
