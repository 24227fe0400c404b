/*
 * The marker interface the first commit's NoOpCallback declares (Kotlin's type marker of a lambda class: no
 * members).
 */
package unnamed;

public interface MarkerType {
}
