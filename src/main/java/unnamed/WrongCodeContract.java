/*
 * The outcome of checking a sign-in code (AuthRepository.mapResult): signed in with the boot
 * data, wrong code, choose a shop, code expired or too many attempts, subscription closed.
 */
package unnamed;

public interface WrongCodeContract {
}
