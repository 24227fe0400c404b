/*
 * The outcome of checking a sign-in code (AuthRepository.mapResult): signed in with the boot
 * reply, a wrong, expired or blocked code, a shop to choose, a subscription to renew, no
 * connection, or another failure with its message.
 */
package unnamed;

public interface WrongCodeContract {
}
