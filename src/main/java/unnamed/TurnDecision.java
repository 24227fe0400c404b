/*
 * Enumerates the voice states LISTEN, SEND and NO_SPEECH, in that ordinal order.
 */
package unnamed;

public enum TurnDecision {
    LISTEN,
    SEND,
    NO_SPEECH
}
