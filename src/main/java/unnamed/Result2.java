/*
 * The outcome of one backend request as AuthRepository reports it: the parsed body, or which kind
 * of failure it was with the message to show.
 */
package unnamed;

public sealed interface Result2 permits Success, Error, Failure, Unauthorized, Conflict, ApiLimitError, PasswordChangeRequired, Queued {
}
